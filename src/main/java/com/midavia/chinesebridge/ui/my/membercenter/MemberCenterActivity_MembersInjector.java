/*
 * Supplies MemberCenterActivity with its presenter. The factory or constructor stores a Provider,
 * and each injectMembers call takes one presenter from it and writes it into the activity's
 * package-private field. The static injectPresenter lets a caller set an instance it already
 * holds.
 */
package com.midavia.chinesebridge.ui.my.membercenter;

import com.midavia.chinesebridge.mvp.my.me.MeMemberPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCenterActivity_MembersInjector implements MembersInjector<MemberCenterActivity> {
  private final Provider<MeMemberPresenter> presenterProvider;

  public MemberCenterActivity_MembersInjector(Provider<MeMemberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberCenterActivity> create(
      Provider<MeMemberPresenter> presenterProvider) {
    return new MemberCenterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberCenterActivity instance) {
    // get() is called once per injection, so whether activities share a presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MemberCenterActivity instance, MeMemberPresenter presenter) {
    instance.presenter = presenter;
  }
}
