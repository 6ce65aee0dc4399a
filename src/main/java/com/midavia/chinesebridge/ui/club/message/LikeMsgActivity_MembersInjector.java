/*
 * Puts a ClubLikeMsgPresenter into LikeMsgActivity's presenter field. The constructor or create
 * stores the Provider, and each injectMembers call takes one presenter from it and assigns it
 * through injectPresenter. This must run before onCreate, which calls presenter.attachView
 * straight away.
 */
package com.midavia.chinesebridge.ui.club.message;

import com.midavia.chinesebridge.mvp.club.ClubLikeMsgPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeMsgActivity_MembersInjector implements MembersInjector<LikeMsgActivity> {
  private final Provider<ClubLikeMsgPresenter> presenterProvider;

  public LikeMsgActivity_MembersInjector(Provider<ClubLikeMsgPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LikeMsgActivity> create(
      Provider<ClubLikeMsgPresenter> presenterProvider) {
    return new LikeMsgActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LikeMsgActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already has a presenter can assign it without a Provider.
   */
  public static void injectPresenter(LikeMsgActivity instance,
      ClubLikeMsgPresenter presenter) {
    instance.presenter = presenter;
  }
}
