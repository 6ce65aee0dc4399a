/*
 * Fills the @Inject fields of CommonProceedBangDanFragment. injectMembers takes one presenter and
 * one adapter from the two Providers given at construction and writes them straight into the
 * fragment's package-visible fields. The static injectPresenter and injectAdapter each make a
 * single assignment and can also be called on their own. Injection has to finish before
 * onViewCreated, because that method uses both fields.
 */
package com.midavia.chinesebridge.ui.commonBangdan;

import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.ui.commonBangdan.adapter.CommonProceedBangAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonProceedBangDanFragment_MembersInjector implements MembersInjector<CommonProceedBangDanFragment> {
  private final Provider<CommonBangdanPresenter> presenterProvider;

  private final Provider<CommonProceedBangAdapter> adapterProvider;

  public CommonProceedBangDanFragment_MembersInjector(
      Provider<CommonBangdanPresenter> presenterProvider,
      Provider<CommonProceedBangAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CommonProceedBangDanFragment> create(
      Provider<CommonBangdanPresenter> presenterProvider,
      Provider<CommonProceedBangAdapter> adapterProvider) {
    return new CommonProceedBangDanFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CommonProceedBangDanFragment instance) {
    // Each call asks its Provider again, so whether the fragment gets a shared or a fresh
    // presenter and adapter depends on how those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(CommonProceedBangDanFragment instance,
      CommonBangdanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CommonProceedBangDanFragment instance,
      CommonProceedBangAdapter adapter) {
    instance.adapter = adapter;
  }
}
