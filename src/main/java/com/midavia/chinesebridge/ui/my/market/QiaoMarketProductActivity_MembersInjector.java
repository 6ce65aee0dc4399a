package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of QiaoMarketProductActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class QiaoMarketProductActivity_MembersInjector implements MembersInjector<QiaoMarketProductActivity> {
  private final Provider<MeMarketPresenter> presenterProvider;

  public QiaoMarketProductActivity_MembersInjector(
      Provider<MeMarketPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QiaoMarketProductActivity> create(
      Provider<MeMarketPresenter> presenterProvider) {
    return new QiaoMarketProductActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QiaoMarketProductActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QiaoMarketProductActivity instance, MeMarketPresenter presenter) {
    instance.presenter = presenter;
  }
}
