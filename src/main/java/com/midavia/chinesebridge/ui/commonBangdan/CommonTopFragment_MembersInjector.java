/*
 * Fills the @Inject fields of CommonTopFragment. injectMembers takes a presenter and an adapter
 * from the two Providers given at construction and assigns them directly to the fragment's
 * package-visible fields. The static injectPresenter and injectAdapter each set one field and can
 * be used on their own. Both fields must be set before onViewCreated, which attaches the presenter
 * and sets the adapter on the list.
 */
package com.midavia.chinesebridge.ui.commonBangdan;

import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.ui.commonBangdan.adapter.CommonTopAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonTopFragment_MembersInjector implements MembersInjector<CommonTopFragment> {
  private final Provider<CommonBangdanPresenter> presenterProvider;

  private final Provider<CommonTopAdapter> adapterProvider;

  public CommonTopFragment_MembersInjector(Provider<CommonBangdanPresenter> presenterProvider,
      Provider<CommonTopAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CommonTopFragment> create(
      Provider<CommonBangdanPresenter> presenterProvider,
      Provider<CommonTopAdapter> adapterProvider) {
    return new CommonTopFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CommonTopFragment instance) {
    // Each call asks its Provider again, so whether the presenter and adapter are shared with
    // other screens depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(CommonTopFragment instance,
      CommonBangdanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CommonTopFragment instance, CommonTopAdapter adapter) {
    instance.adapter = adapter;
  }
}
