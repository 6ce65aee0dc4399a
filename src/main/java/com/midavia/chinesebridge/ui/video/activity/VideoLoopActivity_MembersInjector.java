/*
 * Sets the presenter field of a VideoLoopActivity from a Provider of VideoRecommendPresenter,
 * which is given once at construction and queried on every injection.
 */
package com.midavia.chinesebridge.ui.video.activity;

import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoLoopActivity_MembersInjector implements MembersInjector<VideoLoopActivity> {
  private final Provider<VideoRecommendPresenter> presenterProvider;

  public VideoLoopActivity_MembersInjector(Provider<VideoRecommendPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoLoopActivity> create(
      Provider<VideoRecommendPresenter> presenterProvider) {
    return new VideoLoopActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VideoLoopActivity instance) {
    // Each injection asks the provider again, so whether activities share a presenter depends on
    // that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the assignment can be performed without an injector instance.
   */
  public static void injectPresenter(
      VideoLoopActivity instance, VideoRecommendPresenter presenter) {
    instance.presenter = presenter;
  }
}
