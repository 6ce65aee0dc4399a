/*
 * Dagger members injector for BindPhoneFragment. Each injectMembers call takes one presenter from
 * the Provider and assigns it to the fragment's presenter field.
 */
package com.midavia.chinesebridge.ui.safecenter;

import com.midavia.chinesebridge.mvp.safecenter.BindPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneFragment_MembersInjector implements MembersInjector<BindPhoneFragment> {
  private final Provider<BindPhonePresenter> presenterProvider;

  public BindPhoneFragment_MembersInjector(Provider<BindPhonePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BindPhoneFragment> create(
      Provider<BindPhonePresenter> presenterProvider) {
    return new BindPhoneFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BindPhoneFragment instance) {
    // The presenter field must be set before onViewCreated, where attachView is called on it.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BindPhoneFragment instance, BindPhonePresenter presenter) {
    instance.presenter = presenter;
  }
}
