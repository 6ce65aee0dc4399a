/*
 * Fills the presenter field of a ModernChinaActivity. injectMembers takes one presenter from the
 * provider on each call and assigns it through injectPresenter, which can also be called directly
 * with an existing presenter.
 */
package com.midavia.chinesebridge.ui.home.travel.modernchina;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModernChinaActivity_MembersInjector
    implements MembersInjector<ModernChinaActivity> {
  /**
   * Whether get returns a new presenter or a shared one depends on how the provider is bound.
   */
  private final Provider<ModernChinaPresenter> presenterProvider;

  public ModernChinaActivity_MembersInjector(Provider<ModernChinaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModernChinaActivity> create(
      Provider<ModernChinaPresenter> presenterProvider) {
    return new ModernChinaActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ModernChinaActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ModernChinaActivity instance,
      ModernChinaPresenter presenter) {
    instance.presenter = presenter;
  }
}
