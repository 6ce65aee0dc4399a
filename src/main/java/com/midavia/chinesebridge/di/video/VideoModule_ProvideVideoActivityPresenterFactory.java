/*
 * Supplies VideoActivityPresenter instances by routing get through provideInstance, which resolves
 * the VideoRepository provider. It then calls proxyProvideVideoActivityPresenter, which calls
 * VideoModule.provideVideoActivityPresenter and checks for null. No instance is kept, so each get
 * returns a new presenter.
 */
package com.midavia.chinesebridge.di.video;

import com.midavia.chinesebridge.mvp.video.VideoActivityPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideVideoActivityPresenterFactory implements Factory<VideoActivityPresenter> {
  private final Provider<VideoRepository> repositoryProvider;

  public VideoModule_ProvideVideoActivityPresenterFactory(
      Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideoActivityPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VideoActivityPresenter provideInstance(
      Provider<VideoRepository> repositoryProvider) {
    return proxyProvideVideoActivityPresenter(repositoryProvider.get());
  }

  public static VideoModule_ProvideVideoActivityPresenterFactory create(
      Provider<VideoRepository> repositoryProvider) {
    // Stores the provider only; nothing is resolved until get is called.
    return new VideoModule_ProvideVideoActivityPresenterFactory(repositoryProvider);
  }

  public static VideoActivityPresenter proxyProvideVideoActivityPresenter(
      VideoRepository repository) {
    // A null presenter from VideoModule raises a NullPointerException with this message.
    return Preconditions.checkNotNull(VideoModule.provideVideoActivityPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
