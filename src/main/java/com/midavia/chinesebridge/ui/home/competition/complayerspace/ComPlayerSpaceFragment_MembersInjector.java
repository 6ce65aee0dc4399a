/*
 * Fills ComPlayerSpaceFragment's two @Inject fields, presenter and adapter, from Dagger providers:
 * injectMembers calls get() on each provider in that order and hands the results to the static
 * setters, which write the package-visible fields directly. Injection must finish before the
 * fragment's lifecycle methods touch either field.
 */
package com.midavia.chinesebridge.ui.home.competition.complayerspace;

import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.adapter.ComPlayerSpaceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComPlayerSpaceFragment_MembersInjector implements MembersInjector<ComPlayerSpaceFragment> {
  private final Provider<ComPlayerSpacePresenter> presenterProvider;

  private final Provider<ComPlayerSpaceAdapter> adapterProvider;

  public ComPlayerSpaceFragment_MembersInjector(
      Provider<ComPlayerSpacePresenter> presenterProvider,
      Provider<ComPlayerSpaceAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ComPlayerSpaceFragment> create(
      Provider<ComPlayerSpacePresenter> presenterProvider,
      Provider<ComPlayerSpaceAdapter> adapterProvider) {
    return new ComPlayerSpaceFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ComPlayerSpaceFragment instance) {
    // Each injectMembers call asks the providers again, so whether instances are shared between
    // fragments depends on how those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ComPlayerSpaceFragment instance,
      ComPlayerSpacePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ComPlayerSpaceFragment instance,
      ComPlayerSpaceAdapter adapter) {
    instance.adapter = adapter;
  }
}
