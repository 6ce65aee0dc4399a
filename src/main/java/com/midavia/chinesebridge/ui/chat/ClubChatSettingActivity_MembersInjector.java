package com.midavia.chinesebridge.ui.chat;

import com.midavia.chinesebridge.mvp.club.ClubChatSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of ClubChatSettingActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class ClubChatSettingActivity_MembersInjector implements MembersInjector<ClubChatSettingActivity> {
  private final Provider<ClubChatSettingPresenter> presenterProvider;

  public ClubChatSettingActivity_MembersInjector(
      Provider<ClubChatSettingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubChatSettingActivity> create(
      Provider<ClubChatSettingPresenter> presenterProvider) {
    return new ClubChatSettingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubChatSettingActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubChatSettingActivity instance, ClubChatSettingPresenter presenter) {
    instance.presenter = presenter;
  }
}
