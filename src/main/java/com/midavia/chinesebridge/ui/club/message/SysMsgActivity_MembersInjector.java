/*
 * Puts a ClubSysMsgPresenter into SysMsgActivity's presenter field. create or the constructor
 * keeps the Provider, and each injectMembers call takes one presenter from it and assigns it
 * through injectPresenter. This has to happen before onCreate, which calls presenter.attachView.
 */
package com.midavia.chinesebridge.ui.club.message;

import com.midavia.chinesebridge.mvp.club.ClubSysMsgPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SysMsgActivity_MembersInjector implements MembersInjector<SysMsgActivity> {
  private final Provider<ClubSysMsgPresenter> presenterProvider;

  public SysMsgActivity_MembersInjector(Provider<ClubSysMsgPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SysMsgActivity> create(
      Provider<ClubSysMsgPresenter> presenterProvider) {
    return new SysMsgActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SysMsgActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a presenter can be assigned directly without a Provider.
   */
  public static void injectPresenter(SysMsgActivity instance,
      ClubSysMsgPresenter presenter) {
    instance.presenter = presenter;
  }
}
