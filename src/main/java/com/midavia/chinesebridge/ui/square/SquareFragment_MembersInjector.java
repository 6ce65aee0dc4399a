/*
 * Injects a HomePresenter into an already constructed SquareFragment. injectMembers takes one
 * instance from the provider and passes it to injectPresenter, which assigns the fragment's
 * package-visible presenter field. Injection must happen before the fragment first reads
 * presenter.
 */
package com.midavia.chinesebridge.ui.square;

import com.midavia.chinesebridge.mvp.home.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SquareFragment_MembersInjector implements MembersInjector<SquareFragment> {
  private final Provider<HomePresenter> presenterProvider;

  public SquareFragment_MembersInjector(Provider<HomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SquareFragment> create(
      Provider<HomePresenter> presenterProvider) {
    return new SquareFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SquareFragment instance) {
    // Calls get on every injection; whether this returns a shared instance depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SquareFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }
}
