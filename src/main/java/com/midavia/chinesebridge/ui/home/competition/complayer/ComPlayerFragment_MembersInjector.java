/*
 * Fills ComPlayerFragment's injected adapter and presenter from providers supplied at
 * construction. injectMembers takes one value from each provider per call, adapter first and
 * presenter second, and writes it into the fragment's package-private field. The static inject
 * methods each set a single field, and create is a factory equivalent to the constructor.
 */
package com.midavia.chinesebridge.ui.home.competition.complayer;

import com.midavia.chinesebridge.mvp.home.com.complayer.ComPlayerPresenter;
import com.midavia.chinesebridge.ui.home.competition.complayer.adapter.ComPlayerRVAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComPlayerFragment_MembersInjector
    implements MembersInjector<ComPlayerFragment> {
  private final Provider<ComPlayerRVAdapter> adapterProvider;

  private final Provider<ComPlayerPresenter> presenterProvider;

  public ComPlayerFragment_MembersInjector(Provider<ComPlayerRVAdapter> adapterProvider,
      Provider<ComPlayerPresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ComPlayerFragment> create(
      Provider<ComPlayerRVAdapter> adapterProvider,
      Provider<ComPlayerPresenter> presenterProvider) {
    return new ComPlayerFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ComPlayerFragment instance) {
    // Each injection calls get() again, so whether fragments share an adapter depends on the
    // provider's scoping.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(ComPlayerFragment instance,
      ComPlayerRVAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(ComPlayerFragment instance,
      ComPlayerPresenter presenter) {
    instance.presenter = presenter;
  }
}
