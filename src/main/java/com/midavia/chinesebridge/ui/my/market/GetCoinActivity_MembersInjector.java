package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.market.GetCoinPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of GetCoinActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class GetCoinActivity_MembersInjector implements MembersInjector<GetCoinActivity> {
  private final Provider<GetCoinPresenter> presenterProvider;

  public GetCoinActivity_MembersInjector(
      Provider<GetCoinPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GetCoinActivity> create(
      Provider<GetCoinPresenter> presenterProvider) {
    return new GetCoinActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GetCoinActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GetCoinActivity instance, GetCoinPresenter presenter) {
    instance.presenter = presenter;
  }
}
