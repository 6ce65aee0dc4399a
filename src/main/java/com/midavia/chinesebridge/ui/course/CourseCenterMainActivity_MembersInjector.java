/*
 * Fills CourseCenterMainActivity's presenter field for Dagger: injectMembers takes a presenter
 * from the provider on each call and assigns it. Injection must happen before onCreate, because
 * onCreate calls attachView on that presenter.
 */
package com.midavia.chinesebridge.ui.course;

import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseCenterMainActivity_MembersInjector implements MembersInjector<CourseCenterMainActivity> {
  private final Provider<CourseCenterPresenter> presenterProvider;

  public CourseCenterMainActivity_MembersInjector(
      Provider<CourseCenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CourseCenterMainActivity> create(
      Provider<CourseCenterPresenter> presenterProvider) {
    return new CourseCenterMainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CourseCenterMainActivity instance) {
    // A fresh get() runs per injection, and whether it returns the same presenter each time
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CourseCenterMainActivity instance,
      CourseCenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
