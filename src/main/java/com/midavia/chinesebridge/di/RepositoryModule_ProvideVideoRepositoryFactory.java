/*
 * Supplies a VideoRepository from a single VideoService. get forwards the stored provider to
 * provideInstance, which resolves the service and passes it to
 * RepositoryModule.provideVideoRepository through a proxy that refuses a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.VideoService;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVideoRepositoryFactory implements Factory<VideoRepository> {
  private final Provider<VideoService> videoServiceProvider;

  public RepositoryModule_ProvideVideoRepositoryFactory(
      Provider<VideoService> videoServiceProvider) {
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public VideoRepository get() {
    return provideInstance(videoServiceProvider);
  }

  public static VideoRepository provideInstance(Provider<VideoService> videoServiceProvider) {
    return proxyProvideVideoRepository(videoServiceProvider.get());
  }

  /**
   * Static entry point for building the factory; it stores the provider without resolving it, so
   * the VideoService is first requested on the first call to get.
   */
  public static RepositoryModule_ProvideVideoRepositoryFactory create(
      Provider<VideoService> videoServiceProvider) {
    return new RepositoryModule_ProvideVideoRepositoryFactory(videoServiceProvider);
  }

  public static VideoRepository proxyProvideVideoRepository(VideoService videoService) {
    return Preconditions.checkNotNull(RepositoryModule.provideVideoRepository(videoService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
