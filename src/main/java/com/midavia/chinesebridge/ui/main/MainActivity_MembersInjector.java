/*
 * Fills MainActivity's presenter field from a provider. injectMembers asks the provider for a
 * MainPresenter on each call and writes it straight into the field, so that field cannot be
 * private.
 */
package com.midavia.chinesebridge.ui.main;

import com.midavia.chinesebridge.mvp.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> presenterProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The presenter is fetched from the provider on every call, so whether it is shared or new
    // depends on how the provider is set up.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }
}
