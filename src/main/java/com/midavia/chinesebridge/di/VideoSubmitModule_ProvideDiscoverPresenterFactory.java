/*
 * Supplies VideoUploadPresenter objects through VideoSubmitModule.provideDiscoverPresenter,
 * feeding it a VideoRepository pulled from the held provider. Despite the method name, the type
 * built here is VideoUploadPresenter. get() delegates to provideInstance, which resolves the
 * repository and calls the static proxy.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.video.VideoUploadPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VideoUploadPresenter through VideoSubmitModule.provideDiscoverPresenter; nothing is cached, so every get() makes a new one.
 */
public final class VideoSubmitModule_ProvideDiscoverPresenterFactory implements Factory<VideoUploadPresenter> {
  /**
   * Asked for a repository on each get(). Sharing across presenters depends on how this provider
   * is bound.
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  public VideoSubmitModule_ProvideDiscoverPresenterFactory(
      Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public VideoUploadPresenter get() {
    return provideInstance(videoRepositoryProvider);
  }

  public static VideoUploadPresenter provideInstance(
      Provider<VideoRepository> videoRepositoryProvider) {
    return proxyProvideDiscoverPresenter(videoRepositoryProvider.get());
  }

  /**
   * Each call makes a new factory around the given provider.
   */
  public static VideoSubmitModule_ProvideDiscoverPresenterFactory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new VideoSubmitModule_ProvideDiscoverPresenterFactory(videoRepositoryProvider);
  }

  /**
   * The module method constructs the presenter with new. The check raises NullPointerException
   * with the message only on a null result.
   */
  public static VideoUploadPresenter proxyProvideDiscoverPresenter(VideoRepository videoRepository) {
    return Preconditions.checkNotNull(
        VideoSubmitModule.provideDiscoverPresenter(videoRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
