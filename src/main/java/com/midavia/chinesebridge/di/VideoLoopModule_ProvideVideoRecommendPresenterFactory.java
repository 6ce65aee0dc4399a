/*
 * Supplies VideoRecommendPresenter objects by taking a VideoRepository from the held provider and
 * passing it to VideoLoopModule.provideVideoRecommendPresenter, which builds the presenter with
 * new. Control runs get() to provideInstance to proxyProvideVideoRecommendPresenter. The statics
 * let the same construction run without a factory instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VideoRecommendPresenter through VideoLoopModule.provideVideoRecommendPresenter; nothing is cached, so every get() makes a new one.
 */
public final class VideoLoopModule_ProvideVideoRecommendPresenterFactory implements Factory<VideoRecommendPresenter> {
  /**
   * Queried on every get(), so any reuse of the repository is decided by the binding behind this
   * provider.
   */
  private final Provider<VideoRepository> repositoryProvider;

  public VideoLoopModule_ProvideVideoRecommendPresenterFactory(
      Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideoRecommendPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VideoRecommendPresenter provideInstance(
      Provider<VideoRepository> repositoryProvider) {
    return proxyProvideVideoRecommendPresenter(repositoryProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory.
   */
  public static VideoLoopModule_ProvideVideoRecommendPresenterFactory create(
      Provider<VideoRepository> repositoryProvider) {
    return new VideoLoopModule_ProvideVideoRecommendPresenterFactory(repositoryProvider);
  }

  /**
   * The module method returns the result of new, so the check passes. A null would raise
   * NullPointerException with the message.
   */
  public static VideoRecommendPresenter proxyProvideVideoRecommendPresenter(VideoRepository repository) {
    return Preconditions.checkNotNull(
        VideoLoopModule.provideVideoRecommendPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
