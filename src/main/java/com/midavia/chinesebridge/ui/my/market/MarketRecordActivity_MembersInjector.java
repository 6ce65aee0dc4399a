/*
 * Sets the presenter field of MarketRecordActivity from a Dagger provider. create wraps the
 * provider, and injectMembers fetches a presenter from it on each call and passes it to
 * injectPresenter. injectPresenter writes the package-visible field directly, so that field cannot
 * be private.
 */
package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketRecordActivity_MembersInjector implements MembersInjector<MarketRecordActivity> {
  private final Provider<MeMarketPresenter> presenterProvider;

  public MarketRecordActivity_MembersInjector(Provider<MeMarketPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MarketRecordActivity> create(
      Provider<MeMarketPresenter> presenterProvider) {
    return new MarketRecordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MarketRecordActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MarketRecordActivity instance,
      MeMarketPresenter presenter) {
    instance.presenter = presenter;
  }
}
