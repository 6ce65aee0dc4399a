package com.midavia.chinesebridge.ui.home.club.activity;

import com.midavia.chinesebridge.mvp.club.ClubChatExitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of ClubChatExitActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class ClubChatExitActivity_MembersInjector implements MembersInjector<ClubChatExitActivity> {
  private final Provider<ClubChatExitPresenter> presenterProvider;

  public ClubChatExitActivity_MembersInjector(
      Provider<ClubChatExitPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubChatExitActivity> create(
      Provider<ClubChatExitPresenter> presenterProvider) {
    return new ClubChatExitActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubChatExitActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubChatExitActivity instance, ClubChatExitPresenter presenter) {
    instance.presenter = presenter;
  }
}
