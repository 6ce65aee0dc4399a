/*
 * Dagger member injector for CampNewsFragment that fills its presenter and adapter fields from two
 * providers. create builds the injector from both providers. injectMembers draws a fresh value
 * from each provider on every call, presenter first, and assigns the values through the static
 * setters, which can also be called on their own.
 */
package com.midavia.chinesebridge.ui.camp;

import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampNewsFragment_MembersInjector implements MembersInjector<CampNewsFragment> {
  private final Provider<CampNewsPresenter> presenterProvider;

  private final Provider<HomeDiscoverAdapter> adapterProvider;

  public CampNewsFragment_MembersInjector(Provider<CampNewsPresenter> presenterProvider,
      Provider<HomeDiscoverAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CampNewsFragment> create(
      Provider<CampNewsPresenter> presenterProvider,
      Provider<HomeDiscoverAdapter> adapterProvider) {
    return new CampNewsFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CampNewsFragment instance) {
    // Both fields must be set before onViewCreated, which attaches the presenter and gives the
    // adapter to the list.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(CampNewsFragment instance, CampNewsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CampNewsFragment instance, HomeDiscoverAdapter adapter) {
    instance.adapter = adapter;
  }
}
