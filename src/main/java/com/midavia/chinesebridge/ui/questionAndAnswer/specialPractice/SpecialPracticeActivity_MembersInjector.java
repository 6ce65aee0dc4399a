/*
 * Supplies SpecialPracticeActivity with its presenter. injectMembers takes an instance from the
 * provider and writes it straight into the activity's field, which therefore cannot be private.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice;

import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialGroupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialPracticeActivity_MembersInjector implements MembersInjector<SpecialPracticeActivity> {
  private final Provider<SpecialGroupPresenter> presenterProvider;

  public SpecialPracticeActivity_MembersInjector(
      Provider<SpecialGroupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpecialPracticeActivity> create(
      Provider<SpecialGroupPresenter> presenterProvider) {
    return new SpecialPracticeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SpecialPracticeActivity instance) {
    // Calls get on each injection, so whether instances are shared depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SpecialPracticeActivity instance,
      SpecialGroupPresenter presenter) {
    instance.presenter = presenter;
  }
}
