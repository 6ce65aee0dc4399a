/*
 * Injects CustomerServiceFragment's presenter field from a Dagger Provider. injectMembers takes a
 * presenter from the provider on each call and assigns it through the static injectPresenter.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.ServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerServiceFragment_MembersInjector implements MembersInjector<CustomerServiceFragment> {
  private final Provider<ServicePresenter> presenterProvider;

  public CustomerServiceFragment_MembersInjector(Provider<ServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerServiceFragment> create(
      Provider<ServicePresenter> presenterProvider) {
    return new CustomerServiceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerServiceFragment instance) {
    // presenterProvider.get() runs on every injection, so scoping in the provider decides whether
    // fragments share one presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter to stay non-private in the fragment.
   */
  public static void injectPresenter(CustomerServiceFragment instance,
      ServicePresenter presenter) {
    instance.presenter = presenter;
  }
}
