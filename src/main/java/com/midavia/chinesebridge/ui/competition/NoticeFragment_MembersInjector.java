package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.LatestNewsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of NoticeFragment. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class NoticeFragment_MembersInjector implements MembersInjector<NoticeFragment> {
  private final Provider<LatestNewsPresenter> presenterProvider;

  public NoticeFragment_MembersInjector(
      Provider<LatestNewsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoticeFragment> create(
      Provider<LatestNewsPresenter> presenterProvider) {
    return new NoticeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoticeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NoticeFragment instance, LatestNewsPresenter presenter) {
    instance.presenter = presenter;
  }
}
