/*
 * Fills the presenter field of ResumeFirstStepFragment. injectMembers takes a value from the
 * stored Provider on every call and hands it to injectPresenter, which writes it straight into the
 * package-private field and can also be called with a presenter obtained elsewhere.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume;

import com.midavia.chinesebridge.mvp.job.ResumePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResumeFirstStepFragment_MembersInjector implements MembersInjector<ResumeFirstStepFragment> {
  /**
   * Asked once per injectMembers call; whether it returns a new or a shared presenter is up to the
   * provider.
   */
  private final Provider<ResumePresenter> presenterProvider;

  public ResumeFirstStepFragment_MembersInjector(Provider<ResumePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ResumeFirstStepFragment> create(
      Provider<ResumePresenter> presenterProvider) {
    return new ResumeFirstStepFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ResumeFirstStepFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ResumeFirstStepFragment instance,
      ResumePresenter presenter) {
    instance.presenter = presenter;
  }
}
