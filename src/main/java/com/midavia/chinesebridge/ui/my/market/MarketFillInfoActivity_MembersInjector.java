/*
 * Sets the presenter field of MarketFillInfoActivity from a Dagger provider. create wraps the
 * provider, and injectMembers fetches a presenter from it on each call and passes it to
 * injectPresenter. injectPresenter writes the package-visible field directly, so that field cannot
 * be private.
 */
package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketFillInfoActivity_MembersInjector implements MembersInjector<MarketFillInfoActivity> {
  private final Provider<MeMarketPresenter> presenterProvider;

  public MarketFillInfoActivity_MembersInjector(Provider<MeMarketPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MarketFillInfoActivity> create(
      Provider<MeMarketPresenter> presenterProvider) {
    return new MarketFillInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MarketFillInfoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MarketFillInfoActivity instance, MeMarketPresenter presenter) {
    instance.presenter = presenter;
  }
}
