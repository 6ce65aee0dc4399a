/*
 * Supplies SquarePublishActivity's presenter through Dagger. create wraps a provider, and
 * injectMembers takes one presenter from it and passes it to injectPresenter, which assigns the
 * field directly. The presenter field must therefore stay non-private and in this package.
 */
package com.midavia.chinesebridge.ui.square.activity;

import com.midavia.chinesebridge.mvp.square.SquarePublishPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SquarePublishActivity_MembersInjector implements MembersInjector<SquarePublishActivity> {
  private final Provider<SquarePublishPresenter> presenterProvider;

  public SquarePublishActivity_MembersInjector(
      Provider<SquarePublishPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SquarePublishActivity> create(
      Provider<SquarePublishPresenter> presenterProvider) {
    return new SquarePublishActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SquarePublishActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SquarePublishActivity instance,
      SquarePublishPresenter presenter) {
    instance.presenter = presenter;
  }
}
