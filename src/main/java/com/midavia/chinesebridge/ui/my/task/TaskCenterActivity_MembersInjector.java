/*
 * Fills TaskCenterActivity's presenter field from a Provider. injectMembers takes one presenter
 * from the provider per call and passes it to injectPresenter, which assigns the field directly.
 * That direct assignment is why the field cannot be private.
 */
package com.midavia.chinesebridge.ui.my.task;

import com.midavia.chinesebridge.mvp.my.me.MeTsskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskCenterActivity_MembersInjector implements MembersInjector<TaskCenterActivity> {
  private final Provider<MeTsskPresenter> presenterProvider;

  public TaskCenterActivity_MembersInjector(Provider<MeTsskPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskCenterActivity> create(
      Provider<MeTsskPresenter> presenterProvider) {
    return new TaskCenterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskCenterActivity instance) {
    // get is called once per injection, and whether instances are shared depends on the Provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TaskCenterActivity instance, MeTsskPresenter presenter) {
    instance.presenter = presenter;
  }
}
