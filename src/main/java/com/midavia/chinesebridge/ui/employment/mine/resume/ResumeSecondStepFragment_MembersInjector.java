/*
 * Fills the presenter field of ResumeSecondStepFragment from a Provider. injectMembers asks the
 * provider for a value on each call and passes it to injectPresenter.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume;

import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResumeSecondStepFragment_MembersInjector implements MembersInjector<ResumeSecondStepFragment> {
  private final Provider<EmSaveBasePresenter> presenterProvider;

  public ResumeSecondStepFragment_MembersInjector(Provider<EmSaveBasePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ResumeSecondStepFragment> create(
      Provider<EmSaveBasePresenter> presenterProvider) {
    return new ResumeSecondStepFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ResumeSecondStepFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so it must not be private, and it can be called alone with an
   * existing presenter.
   */
  public static void injectPresenter(ResumeSecondStepFragment instance,
      EmSaveBasePresenter presenter) {
    instance.presenter = presenter;
  }
}
