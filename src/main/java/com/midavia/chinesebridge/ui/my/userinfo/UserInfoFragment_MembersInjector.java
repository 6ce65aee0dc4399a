/*
 * Supplies UserInfoFragment's presenter: injectMembers takes one UserInfoPresenter from the
 * provider and hands it to the static injectPresenter, which assigns the non-private field
 * directly.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoFragment_MembersInjector implements MembersInjector<UserInfoFragment> {
  private final Provider<UserInfoPresenter> presenterProvider;

  public UserInfoFragment_MembersInjector(Provider<UserInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserInfoFragment> create(
      Provider<UserInfoPresenter> presenterProvider) {
    return new UserInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserInfoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This can set the presenter on its own, without going through a provider.
   */
  public static void injectPresenter(UserInfoFragment instance, UserInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
