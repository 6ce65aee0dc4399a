/*
 * Supplies MkOrderActivity's @Inject presenter field. create wraps a Provider, and injectMembers
 * takes one OrderPresenter from it on each call and stores it through injectPresenter. The field
 * is package-visible, which lets this class, in the same package, assign it directly.
 */
package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.market.OrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MkOrderActivity_MembersInjector implements MembersInjector<MkOrderActivity> {
  private final Provider<OrderPresenter> presenterProvider;

  public MkOrderActivity_MembersInjector(Provider<OrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MkOrderActivity> create(
      Provider<OrderPresenter> presenterProvider) {
    return new MkOrderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MkOrderActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MkOrderActivity instance, OrderPresenter presenter) {
    instance.presenter = presenter;
  }
}
