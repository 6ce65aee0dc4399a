/*
 * Fills the two @Inject fields of ComNewsFragment. It holds one Provider per field, and
 * injectMembers takes an instance from each, presenter first and then adapter. It writes each
 * instance straight into the fragment's field, and the static inject methods set a single field.
 */
package com.midavia.chinesebridge.ui.home.competition.comnews;

import com.midavia.chinesebridge.mvp.home.com.comnews.ComNewsPresenter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComNewsFragment_MembersInjector implements MembersInjector<ComNewsFragment> {
  private final Provider<ComNewsPresenter> presenterProvider;

  private final Provider<HomeDiscoverAdapter> adapterProvider;

  public ComNewsFragment_MembersInjector(Provider<ComNewsPresenter> presenterProvider,
      Provider<HomeDiscoverAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ComNewsFragment> create(
      Provider<ComNewsPresenter> presenterProvider,
      Provider<HomeDiscoverAdapter> adapterProvider) {
    return new ComNewsFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ComNewsFragment instance) {
    // Each injection takes a new get() from the provider, so sharing across fragments follows the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ComNewsFragment instance, ComNewsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ComNewsFragment instance, HomeDiscoverAdapter adapter) {
    instance.adapter = adapter;
  }
}
