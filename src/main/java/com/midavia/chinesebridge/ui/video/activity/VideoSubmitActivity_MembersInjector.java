/*
 * Supplies VideoSubmitActivity with its presenter: injectMembers pulls one instance from the
 * provider and hands it to injectPresenter, which writes it straight into the activity's field.
 */
package com.midavia.chinesebridge.ui.video.activity;

import com.midavia.chinesebridge.mvp.video.VideoUploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoSubmitActivity_MembersInjector implements MembersInjector<VideoSubmitActivity> {
  private final Provider<VideoUploadPresenter> presenterProvider;

  public VideoSubmitActivity_MembersInjector(Provider<VideoUploadPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoSubmitActivity> create(
      Provider<VideoUploadPresenter> presenterProvider) {
    return new VideoSubmitActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VideoSubmitActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      VideoSubmitActivity instance, VideoUploadPresenter presenter) {
    // Direct field assignment needs the presenter field to stay non-private in this package, and
    // it must happen before onCreate calls attachView.
    instance.presenter = presenter;
  }
}
