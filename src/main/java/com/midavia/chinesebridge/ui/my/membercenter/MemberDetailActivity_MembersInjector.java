/*
 * Sets the presenter field of MemberDetailActivity from a Provider. injectMembers takes one
 * presenter from the provider per call and passes it to injectPresenter, which can also be called
 * directly with a ready instance.
 */
package com.midavia.chinesebridge.ui.my.membercenter;

import com.midavia.chinesebridge.mvp.my.me.MeMemberPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberDetailActivity_MembersInjector implements MembersInjector<MemberDetailActivity> {
  private final Provider<MeMemberPresenter> presenterProvider;

  public MemberDetailActivity_MembersInjector(Provider<MeMemberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberDetailActivity> create(
      Provider<MeMemberPresenter> presenterProvider) {
    return new MemberDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MemberDetailActivity instance,
      MeMemberPresenter presenter) {
    // The field is package-private, so this class in the same package can assign it directly.
    instance.presenter = presenter;
  }
}
