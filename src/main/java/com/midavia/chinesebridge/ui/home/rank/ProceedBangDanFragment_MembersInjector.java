/*
 * Sets the fragment's injected presenter and adapter fields from two Providers. injectMembers
 * takes one instance from each provider, presenter first and then adapter, and writes them
 * straight into the fields. The static inject methods let a component set either field by itself.
 * The fields are written directly, so they cannot be private.
 */
package com.midavia.chinesebridge.ui.home.rank;

import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.ui.home.rank.adapter.ProceedBangAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProceedBangDanFragment_MembersInjector implements MembersInjector<ProceedBangDanFragment> {
  private final Provider<BangdanPresenter> presenterProvider;

  private final Provider<ProceedBangAdapter> adapterProvider;

  public ProceedBangDanFragment_MembersInjector(Provider<BangdanPresenter> presenterProvider,
      Provider<ProceedBangAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory matching the constructor.
   */
  public static MembersInjector<ProceedBangDanFragment> create(
      Provider<BangdanPresenter> presenterProvider, Provider<ProceedBangAdapter> adapterProvider) {
    return new ProceedBangDanFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProceedBangDanFragment instance) {
    // Each call asks the providers again, so whether the fragment shares instances depends on the
    // providers' scoping.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ProceedBangDanFragment instance,
      BangdanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ProceedBangDanFragment instance, ProceedBangAdapter adapter) {
    instance.adapter = adapter;
  }
}
