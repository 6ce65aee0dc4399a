/*
 * Fills the activity's presenter field from a provider. create wraps a provider, and injectMembers
 * asks it for a presenter and hands that to injectPresenter, which writes the package-visible
 * field directly.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NowChinaDetailActivity_MembersInjector implements MembersInjector<NowChinaDetailActivity> {
  private final Provider<NowChinaDetailPresenter> presenterProvider;

  public NowChinaDetailActivity_MembersInjector(Provider<NowChinaDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NowChinaDetailActivity> create(
      Provider<NowChinaDetailPresenter> presenterProvider) {
    return new NowChinaDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NowChinaDetailActivity instance) {
    // Calls get() on each injection. Whether this yields a new or a shared presenter depends on
    // the provider it was given.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NowChinaDetailActivity instance,
      NowChinaDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
