/*
 * Fills ComIdenChooseFragment's presenter and adapter fields from two Providers. injectMembers
 * takes one instance from each provider, presenter first and then adapter, and writes them through
 * the static inject methods. Those methods assign the fields directly, so neither field may be
 * private.
 */
package com.midavia.chinesebridge.ui.home.competition;

import com.midavia.chinesebridge.mvp.home.com.comiden.ComIdenPresenter;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComIdenAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComIdenChooseFragment_MembersInjector implements MembersInjector<ComIdenChooseFragment> {
  /**
   * Supplies a new or shared presenter on each get, depending on how the provider is bound.
   */
  private final Provider<ComIdenPresenter> presenterProvider;

  private final Provider<ComIdenAdapter> adapterProvider;

  public ComIdenChooseFragment_MembersInjector(Provider<ComIdenPresenter> presenterProvider,
      Provider<ComIdenAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ComIdenChooseFragment> create(
      Provider<ComIdenPresenter> presenterProvider, Provider<ComIdenAdapter> adapterProvider) {
    return new ComIdenChooseFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ComIdenChooseFragment instance) {
    // The two fields are independent, so the injection order has no effect on either value.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ComIdenChooseFragment instance, ComIdenPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ComIdenChooseFragment instance, ComIdenAdapter adapter) {
    instance.adapter = adapter;
  }
}
