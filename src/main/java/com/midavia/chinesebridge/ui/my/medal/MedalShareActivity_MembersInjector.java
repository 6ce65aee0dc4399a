/*
 * Injects MedalShareActivity's presenter. injectMembers takes an instance from the provider on
 * every call and writes it into the activity's package-visible presenter field. This has to happen
 * before onCreate, because onCreate calls attachView on that field.
 */
package com.midavia.chinesebridge.ui.my.medal;

import com.midavia.chinesebridge.mvp.my.me.MeMedalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedalShareActivity_MembersInjector implements MembersInjector<MedalShareActivity> {
  private final Provider<MeMedalPresenter> presenterProvider;

  public MedalShareActivity_MembersInjector(Provider<MeMedalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MedalShareActivity> create(
      Provider<MeMedalPresenter> presenterProvider) {
    return new MedalShareActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MedalShareActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and in the same package as the activity, so it can assign the field directly without a
   * setter.
   */
  public static void injectPresenter(MedalShareActivity instance, MeMedalPresenter presenter) {
    instance.presenter = presenter;
  }
}
