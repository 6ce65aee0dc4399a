package com.midavia.chinesebridge.ui.home.club.activity;

import com.midavia.chinesebridge.mvp.club.ClubAuthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of ClubActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class ClubActivity_MembersInjector implements MembersInjector<ClubActivity> {
  private final Provider<ClubAuthPresenter> presenterProvider;

  public ClubActivity_MembersInjector(
      Provider<ClubAuthPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubActivity> create(
      Provider<ClubAuthPresenter> presenterProvider) {
    return new ClubActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubActivity instance, ClubAuthPresenter presenter) {
    instance.presenter = presenter;
  }
}
