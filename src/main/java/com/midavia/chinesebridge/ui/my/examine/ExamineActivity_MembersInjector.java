/*
 * Supplies an ExamineActivity with its GetCurrentCompetitionPresenter. The injector keeps a
 * Provider, and each injectMembers call asks it for a presenter, then hands that presenter to the
 * static injectPresenter to write into the activity's presenter field. injectPresenter can also be
 * called directly with a presenter that is already built.
 */
package com.midavia.chinesebridge.ui.my.examine;

import com.midavia.chinesebridge.mvp.signup.GetCurrentCompetitionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamineActivity_MembersInjector implements MembersInjector<ExamineActivity> {
  private final Provider<GetCurrentCompetitionPresenter> presenterProvider;

  public ExamineActivity_MembersInjector(Provider<GetCurrentCompetitionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExamineActivity> create(
      Provider<GetCurrentCompetitionPresenter> presenterProvider) {
    return new ExamineActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExamineActivity instance) {
    // get() runs on every injection, so whether separate activities share one presenter depends
    // only on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ExamineActivity instance,
      GetCurrentCompetitionPresenter presenter) {
    instance.presenter = presenter;
  }
}
