/*
 * Fills CourseCenterFragment's presenter field. injectMembers takes one presenter from the
 * provider per call and writes it through injectPresenter, which assigns the package-private field
 * directly.
 */
package com.midavia.chinesebridge.ui.course;

import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseCenterFragment_MembersInjector implements MembersInjector<CourseCenterFragment> {
  private final Provider<CourseCenterPresenter> presenterProvider;

  public CourseCenterFragment_MembersInjector(Provider<CourseCenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CourseCenterFragment> create(
      Provider<CourseCenterPresenter> presenterProvider) {
    return new CourseCenterFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CourseCenterFragment instance) {
    // Each call asks the provider again, so whether fragments share a presenter depends on how the
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CourseCenterFragment instance,
      CourseCenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
