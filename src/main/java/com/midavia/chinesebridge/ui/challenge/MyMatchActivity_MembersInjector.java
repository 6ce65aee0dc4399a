/*
 * Fills MyMatchActivity's presenter field from a Provider. create wraps a provider in an injector.
 * injectMembers takes one presenter from the provider on each call and passes it to
 * injectPresenter. injectPresenter only assigns the field, so it can also be called directly with
 * any presenter.
 */
package com.midavia.chinesebridge.ui.challenge;

import com.midavia.chinesebridge.mvp.challenge.MyMatchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMatchActivity_MembersInjector implements MembersInjector<MyMatchActivity> {
  private final Provider<MyMatchPresenter> presenterProvider;

  public MyMatchActivity_MembersInjector(
      Provider<MyMatchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyMatchActivity> create(
      Provider<MyMatchPresenter> presenterProvider) {
    return new MyMatchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyMatchActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyMatchActivity instance,
      MyMatchPresenter presenter) {
    instance.presenter = presenter;
  }
}
