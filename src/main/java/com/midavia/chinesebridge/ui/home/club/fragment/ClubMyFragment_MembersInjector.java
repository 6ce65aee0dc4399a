package com.midavia.chinesebridge.ui.home.club.fragment;

import com.midavia.chinesebridge.mvp.club.ClubMyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of ClubMyFragment. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class ClubMyFragment_MembersInjector implements MembersInjector<ClubMyFragment> {
  private final Provider<ClubMyPresenter> presenterProvider;

  public ClubMyFragment_MembersInjector(
      Provider<ClubMyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubMyFragment> create(
      Provider<ClubMyPresenter> presenterProvider) {
    return new ClubMyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubMyFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubMyFragment instance, ClubMyPresenter presenter) {
    instance.presenter = presenter;
  }
}
