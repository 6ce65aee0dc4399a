/*
 * Dagger members injector for ChangePwFragment. It takes one ChangePasswordPresenter from the
 * Provider on each injectMembers call and writes it into the fragment's presenter field.
 */
package com.midavia.chinesebridge.ui.safecenter;

import com.midavia.chinesebridge.mvp.safecenter.ChangePasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePwFragment_MembersInjector implements MembersInjector<ChangePwFragment> {
  private final Provider<ChangePasswordPresenter> presenterProvider;

  public ChangePwFragment_MembersInjector(Provider<ChangePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePwFragment> create(
      Provider<ChangePasswordPresenter> presenterProvider) {
    return new ChangePwFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangePwFragment instance) {
    // This must run before onViewCreated, which calls attachView on the field.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ChangePwFragment instance, ChangePasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
