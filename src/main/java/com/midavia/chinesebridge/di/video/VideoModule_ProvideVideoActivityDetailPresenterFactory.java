/*
 * Supplies VideoActivityDetailPresenter instances. get passes the VideoRepository provider to
 * provideInstance, which resolves a repository and calls proxyProvideVideoActivityDetailPresenter;
 * that method builds the presenter through VideoModule and rejects null. Because no result is
 * stored, every get creates a new presenter.
 */
package com.midavia.chinesebridge.di.video;

import com.midavia.chinesebridge.mvp.video.VideoActivityDetailPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideVideoActivityDetailPresenterFactory implements Factory<VideoActivityDetailPresenter> {
  private final Provider<VideoRepository> repositoryProvider;

  public VideoModule_ProvideVideoActivityDetailPresenterFactory(
      Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideoActivityDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VideoActivityDetailPresenter provideInstance(
      Provider<VideoRepository> repositoryProvider) {
    // The repository is fetched here, at call time, so a failure in its own provider surfaces from
    // get.
    return proxyProvideVideoActivityDetailPresenter(repositoryProvider.get());
  }

  public static VideoModule_ProvideVideoActivityDetailPresenterFactory create(
      Provider<VideoRepository> repositoryProvider) {
    return new VideoModule_ProvideVideoActivityDetailPresenterFactory(repositoryProvider);
  }

  public static VideoActivityDetailPresenter proxyProvideVideoActivityDetailPresenter(
      VideoRepository repository) {
    // Throws a NullPointerException with this message if VideoModule returns null.
    return Preconditions.checkNotNull(VideoModule.provideVideoActivityDetailPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
