/*
 * Fills GoodsDetailActivity's presenter field. Each injectMembers call takes one presenter from
 * the provider and writes it in through injectPresenter.
 */
package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.market.MkDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailActivity_MembersInjector implements MembersInjector<GoodsDetailActivity> {
  private final Provider<MkDetailPresenter> presenterProvider;

  public GoodsDetailActivity_MembersInjector(Provider<MkDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsDetailActivity> create(
      Provider<MkDetailPresenter> presenterProvider) {
    return new GoodsDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set it directly; this works because the
   * field is package-visible and this class is in the same package.
   */
  public static void injectPresenter(GoodsDetailActivity instance, MkDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
