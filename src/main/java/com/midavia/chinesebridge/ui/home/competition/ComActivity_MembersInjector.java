/*
 * Fills ComActivity's presenter field from a Provider. injectMembers asks the provider for one
 * presenter and hands it to injectPresenter, which writes the field directly. For that reason the
 * field must not be private. create is a static factory for the injector.
 */
package com.midavia.chinesebridge.ui.home.competition;

import com.midavia.chinesebridge.mvp.home.com.ComPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComActivity_MembersInjector implements MembersInjector<ComActivity> {
  private final Provider<ComPresenter> presenterProvider;

  public ComActivity_MembersInjector(Provider<ComPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ComActivity> create(
      Provider<ComPresenter> presenterProvider) {
    return new ComActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ComActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field without any checks, so a null presenter would be stored as it is.
   */
  public static void injectPresenter(ComActivity instance, ComPresenter presenter) {
    instance.presenter = presenter;
  }
}
