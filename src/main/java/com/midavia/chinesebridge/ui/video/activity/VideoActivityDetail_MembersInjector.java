/*
 * Dagger MembersInjector for VideoActivityDetail. injectMembers takes one
 * VideoActivityDetailPresenter from the provider and passes it to injectPresenter, which assigns
 * the activity's presenter field directly. Injection must run before onCreate calls
 * presenter.attachView, or that call meets a null field.
 */
package com.midavia.chinesebridge.ui.video.activity;

import com.midavia.chinesebridge.mvp.video.VideoActivityDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoActivityDetail_MembersInjector implements MembersInjector<VideoActivityDetail> {
  private final Provider<VideoActivityDetailPresenter> presenterProvider;

  public VideoActivityDetail_MembersInjector(
      Provider<VideoActivityDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoActivityDetail> create(
      Provider<VideoActivityDetailPresenter> presenterProvider) {
    return new VideoActivityDetail_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VideoActivityDetail instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VideoActivityDetail instance,
      VideoActivityDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
