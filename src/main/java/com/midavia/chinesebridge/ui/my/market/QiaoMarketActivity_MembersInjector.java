/*
 * Supplies QiaoMarketActivity's @Inject presenter field. create wraps a Provider, and
 * injectMembers takes one MeMarketPresenter from it on each call and stores it through
 * injectPresenter. The field is package-visible, which lets this class, in the same package,
 * assign it directly.
 */
package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiaoMarketActivity_MembersInjector implements MembersInjector<QiaoMarketActivity> {
  private final Provider<MeMarketPresenter> presenterProvider;

  public QiaoMarketActivity_MembersInjector(Provider<MeMarketPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QiaoMarketActivity> create(
      Provider<MeMarketPresenter> presenterProvider) {
    return new QiaoMarketActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QiaoMarketActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QiaoMarketActivity instance, MeMarketPresenter presenter) {
    instance.presenter = presenter;
  }
}
