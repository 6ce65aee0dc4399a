/*
 * Dagger members injector for the activity's presenter field. injectMembers pulls a presenter from
 * the provider and assigns it through the static injectPresenter, which writes the package-private
 * field directly.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest;

import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityGroupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbilityTestActivity_MembersInjector implements MembersInjector<AbilityTestActivity> {
  private final Provider<AbilityGroupPresenter> presenterProvider;

  public AbilityTestActivity_MembersInjector(Provider<AbilityGroupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbilityTestActivity> create(
      Provider<AbilityGroupPresenter> presenterProvider) {
    return new AbilityTestActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbilityTestActivity instance) {
    // Calls get() on every injection; whether that yields a shared or new instance depends on the
    // provider's binding scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbilityTestActivity instance,
      AbilityGroupPresenter presenter) {
    instance.presenter = presenter;
  }
}
