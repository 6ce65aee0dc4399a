/*
 * Dagger MembersInjector for VideoFragment. injectMembers takes one HomePresenter from the
 * provider and writes it through injectPresenter into the fragment's presenter field. That field
 * is assigned directly from this same-package class, so it must stay non-private.
 */
package com.midavia.chinesebridge.ui.video;

import com.midavia.chinesebridge.mvp.home.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  private final Provider<HomePresenter> presenterProvider;

  public VideoFragment_MembersInjector(Provider<HomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoFragment> create(
      Provider<HomePresenter> presenterProvider) {
    return new VideoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VideoFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }
}
