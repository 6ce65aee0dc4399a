/*
 * Sets MyDubActivity's presenter field from a Dagger Provider. injectMembers takes one presenter
 * from the provider on each call and hands it to the static injectPresenter, which only assigns
 * the field. This must happen before onCreate calls attachView on it.
 */
package com.midavia.chinesebridge.ui.dub;

import com.midavia.chinesebridge.mvp.dub.MyDubPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDubActivity_MembersInjector implements MembersInjector<MyDubActivity> {
  private final Provider<MyDubPresenter> presenterProvider;

  public MyDubActivity_MembersInjector(Provider<MyDubPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyDubActivity> create(Provider<MyDubPresenter> presenterProvider) {
    return new MyDubActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyDubActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyDubActivity instance, MyDubPresenter presenter) {
    instance.presenter = presenter;
  }
}
