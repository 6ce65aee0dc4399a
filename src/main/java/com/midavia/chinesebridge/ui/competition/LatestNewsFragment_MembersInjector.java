/*
 * Fills the presenter field of a LatestNewsFragment from a Dagger Provider. The constructor and
 * create only keep the provider. Each injectMembers call takes one presenter from it and passes it
 * to injectPresenter, which assigns the package-private field directly. onViewCreated calls
 * attachView on that field, so injection must happen first.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.LatestNewsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LatestNewsFragment_MembersInjector implements MembersInjector<LatestNewsFragment> {
  private final Provider<LatestNewsPresenter> presenterProvider;

  public LatestNewsFragment_MembersInjector(Provider<LatestNewsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LatestNewsFragment> create(
      Provider<LatestNewsPresenter> presenterProvider) {
    return new LatestNewsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LatestNewsFragment instance) {
    // get() is called once per injection, so whether two fragments share a presenter depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LatestNewsFragment instance, LatestNewsPresenter presenter) {
    instance.presenter = presenter;
  }
}
