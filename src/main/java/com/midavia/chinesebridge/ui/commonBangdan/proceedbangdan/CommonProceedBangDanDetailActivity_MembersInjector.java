/*
 * Injects a CommonBangdanPresenter into the activity's presenter field for Dagger. A Provider is
 * held, and injectMembers asks it for a presenter each time the activity is injected. The field
 * can't be private, because the static injectPresenter writes to it directly.
 */
package com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan;

import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonProceedBangDanDetailActivity_MembersInjector implements MembersInjector<CommonProceedBangDanDetailActivity> {
  private final Provider<CommonBangdanPresenter> presenterProvider;

  public CommonProceedBangDanDetailActivity_MembersInjector(
      Provider<CommonBangdanPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommonProceedBangDanDetailActivity> create(
      Provider<CommonBangdanPresenter> presenterProvider) {
    return new CommonProceedBangDanDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommonProceedBangDanDetailActivity instance) {
    // Calls get() on every injection, so whether activities share one presenter depends on how the
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Lets callers set the field without a provider, the same way injectMembers does.
   */
  public static void injectPresenter(CommonProceedBangDanDetailActivity instance,
      CommonBangdanPresenter presenter) {
    instance.presenter = presenter;
  }
}
