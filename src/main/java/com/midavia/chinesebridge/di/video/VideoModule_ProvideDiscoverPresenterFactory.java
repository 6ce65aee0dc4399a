/*
 * Supplies VideoUploadPresenter instances through VideoModule.provideDiscoverPresenter. get
 * forwards the stored VideoRepository provider to provideInstance, which resolves it and calls
 * proxyProvideDiscoverPresenter; that method invokes the module method and rejects null. Each get
 * produces a separate presenter.
 */
package com.midavia.chinesebridge.di.video;

import com.midavia.chinesebridge.mvp.video.VideoUploadPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideDiscoverPresenterFactory implements Factory<VideoUploadPresenter> {
  /**
   * Resolved on every get call rather than once at construction.
   */
  private final Provider<VideoRepository> repositoryProvider;

  public VideoModule_ProvideDiscoverPresenterFactory(
      Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideoUploadPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VideoUploadPresenter provideInstance(
      Provider<VideoRepository> repositoryProvider) {
    return proxyProvideDiscoverPresenter(repositoryProvider.get());
  }

  public static VideoModule_ProvideDiscoverPresenterFactory create(
      Provider<VideoRepository> repositoryProvider) {
    return new VideoModule_ProvideDiscoverPresenterFactory(repositoryProvider);
  }

  public static VideoUploadPresenter proxyProvideDiscoverPresenter(
      VideoRepository videoRepository) {
    // A null from the module method causes a NullPointerException with this message instead of a
    // null being injected.
    return Preconditions.checkNotNull(VideoModule.provideDiscoverPresenter(videoRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
