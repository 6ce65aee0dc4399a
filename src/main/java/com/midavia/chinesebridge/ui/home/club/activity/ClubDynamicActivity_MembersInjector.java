package com.midavia.chinesebridge.ui.home.club.activity;

import com.midavia.chinesebridge.mvp.club.ClubDynamicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of ClubDynamicActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class ClubDynamicActivity_MembersInjector implements MembersInjector<ClubDynamicActivity> {
  private final Provider<ClubDynamicPresenter> presenterProvider;

  public ClubDynamicActivity_MembersInjector(
      Provider<ClubDynamicPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubDynamicActivity> create(
      Provider<ClubDynamicPresenter> presenterProvider) {
    return new ClubDynamicActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubDynamicActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubDynamicActivity instance, ClubDynamicPresenter presenter) {
    instance.presenter = presenter;
  }
}
