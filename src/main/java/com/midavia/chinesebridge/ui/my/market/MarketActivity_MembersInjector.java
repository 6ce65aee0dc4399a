/*
 * Supplies MarketActivity's presenter field. injectMembers takes a presenter from the provider and
 * passes it to injectPresenter, which assigns it. The field has to be set before
 * MarketActivity.onCreate reaches presenter.attachView.
 */
package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.market.MkHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketActivity_MembersInjector implements MembersInjector<MarketActivity> {
  private final Provider<MkHomePresenter> presenterProvider;

  public MarketActivity_MembersInjector(Provider<MkHomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MarketActivity> create(
      Provider<MkHomePresenter> presenterProvider) {
    return new MarketActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MarketActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MarketActivity instance, MkHomePresenter presenter) {
    instance.presenter = presenter;
  }
}
