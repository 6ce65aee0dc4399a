/*
 * Fills the fragment's presenter field. injectMembers pulls one presenter from the provider and
 * assigns it through the static injectPresenter, which also accepts an existing instance.
 */
package com.midavia.chinesebridge.ui.course;

import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCourseFragment_MembersInjector implements MembersInjector<MyCourseFragment> {
  private final Provider<CourseCenterPresenter> presenterProvider;

  public MyCourseFragment_MembersInjector(Provider<CourseCenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyCourseFragment> create(
      Provider<CourseCenterPresenter> presenterProvider) {
    return new MyCourseFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyCourseFragment instance) {
    // get() is called once per injection. This must run before onViewCreated attaches the view to
    // the presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyCourseFragment instance, CourseCenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
