/*
 * Fills ForgetActivity's presenter field: create wraps a ForgetPresenter provider, and
 * injectMembers takes one presenter from it on each call and hands it to injectPresenter, which
 * assigns the field directly.
 */
package com.midavia.chinesebridge.ui.login.forget;

import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetActivity_MembersInjector implements MembersInjector<ForgetActivity> {
  private final Provider<ForgetPresenter> presenterProvider;

  public ForgetActivity_MembersInjector(Provider<ForgetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetActivity> create(
      Provider<ForgetPresenter> presenterProvider) {
    return new ForgetActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetActivity instance) {
    // A new get() happens on every injection, so whether activities share a presenter depends on
    // the provider passed in.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ForgetActivity instance, ForgetPresenter presenter) {
    instance.presenter = presenter;
  }
}
