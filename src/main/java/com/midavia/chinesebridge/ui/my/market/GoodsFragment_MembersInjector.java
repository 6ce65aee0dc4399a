/*
 * Fills GoodsFragment's presenter field. Each injectMembers call takes one presenter from the
 * provider and writes it in through injectPresenter.
 */
package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.market.MkGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsFragment_MembersInjector implements MembersInjector<GoodsFragment> {
  private final Provider<MkGoodsPresenter> presenterProvider;

  public GoodsFragment_MembersInjector(Provider<MkGoodsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsFragment> create(
      Provider<MkGoodsPresenter> presenterProvider) {
    return new GoodsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so an existing presenter can be set directly; this works because the field is
   * package-visible and this class is in the same package.
   */
  public static void injectPresenter(GoodsFragment instance, MkGoodsPresenter presenter) {
    instance.presenter = presenter;
  }
}
