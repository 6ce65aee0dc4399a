/*
 * Sets SchoolDetailActivity's presenter field from a Provider. injectMembers gets a value from
 * presenterProvider on each call and hands it to the static injectPresenter, which assigns the
 * package-visible field. SchoolDetailActivity.onCreate calls the presenter right away, so this
 * must run before it.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import com.midavia.chinesebridge.mvp.club.group.SchoolDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolDetailActivity_MembersInjector implements MembersInjector<SchoolDetailActivity> {
  private final Provider<SchoolDetailPresenter> presenterProvider;

  public SchoolDetailActivity_MembersInjector(Provider<SchoolDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SchoolDetailActivity> create(
      Provider<SchoolDetailPresenter> presenterProvider) {
    return new SchoolDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SchoolDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It assigns the field directly, so
   * presenter cannot be private.
   */
  public static void injectPresenter(SchoolDetailActivity instance,
      SchoolDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
