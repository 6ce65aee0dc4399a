package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.market.ConfirmOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of ConfirmOrderActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class ConfirmOrderActivity_MembersInjector implements MembersInjector<ConfirmOrderActivity> {
  private final Provider<ConfirmOrderPresenter> presenterProvider;

  public ConfirmOrderActivity_MembersInjector(
      Provider<ConfirmOrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmOrderActivity> create(
      Provider<ConfirmOrderPresenter> presenterProvider) {
    return new ConfirmOrderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ConfirmOrderActivity instance, ConfirmOrderPresenter presenter) {
    instance.presenter = presenter;
  }
}
