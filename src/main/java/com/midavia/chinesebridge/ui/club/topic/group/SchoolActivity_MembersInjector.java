/*
 * Sets SchoolActivity's presenter field from a Provider. injectMembers asks presenterProvider for
 * a value on each call and passes it to the static injectPresenter, which writes the
 * package-visible field directly. SchoolActivity.onCreate uses that field at once, so injection
 * has to happen before then.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolActivity_MembersInjector implements MembersInjector<SchoolActivity> {
  private final Provider<SchoolPresenter> presenterProvider;

  public SchoolActivity_MembersInjector(Provider<SchoolPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SchoolActivity> create(
      Provider<SchoolPresenter> presenterProvider) {
    return new SchoolActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SchoolActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the field can be set without holding an injector instance. It writes the field
   * directly, so presenter must not be private.
   */
  public static void injectPresenter(SchoolActivity instance, SchoolPresenter presenter) {
    instance.presenter = presenter;
  }
}
