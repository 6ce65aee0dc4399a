/*
 * Supplies VideoRecommendPresenter instances. get calls provideInstance with the stored
 * VideoRepository provider; the repository is resolved there and passed to
 * proxyProvideVideoRecommendPresenter, which calls VideoModule.provideVideoRecommendPresenter and
 * rejects null. Each get yields a fresh presenter since nothing is cached.
 */
package com.midavia.chinesebridge.di.video;

import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideVideoRecommendPresenterFactory implements Factory<VideoRecommendPresenter> {
  /**
   * Holds the provider, not a repository, so each get resolves a repository anew from its binding.
   */
  private final Provider<VideoRepository> repositoryProvider;

  public VideoModule_ProvideVideoRecommendPresenterFactory(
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

  public static VideoModule_ProvideVideoRecommendPresenterFactory create(
      Provider<VideoRepository> repositoryProvider) {
    return new VideoModule_ProvideVideoRecommendPresenterFactory(repositoryProvider);
  }

  public static VideoRecommendPresenter proxyProvideVideoRecommendPresenter(
      VideoRepository repository) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(VideoModule.provideVideoRecommendPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
