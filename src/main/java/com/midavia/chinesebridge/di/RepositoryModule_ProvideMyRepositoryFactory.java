/*
 * Creates a MyRepository from a MyService. get() hands the stored provider to provideInstance,
 * which resolves it and calls the proxy method. The proxy passes the service to
 * RepositoryModule.provideMyRepository and throws an exception on a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.MyService;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMyRepositoryFactory implements Factory<MyRepository> {
  /**
   * Holds the MyService provider, which is resolved on every get() rather than once.
   */
  private final Provider<MyService> videoServiceProvider;

  public RepositoryModule_ProvideMyRepositoryFactory(Provider<MyService> videoServiceProvider) {
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public MyRepository get() {
    return provideInstance(videoServiceProvider);
  }

  public static MyRepository provideInstance(Provider<MyService> videoServiceProvider) {
    return proxyProvideMyRepository(videoServiceProvider.get());
  }

  public static RepositoryModule_ProvideMyRepositoryFactory create(
      Provider<MyService> videoServiceProvider) {
    return new RepositoryModule_ProvideMyRepositoryFactory(videoServiceProvider);
  }

  public static MyRepository proxyProvideMyRepository(MyService videoService) {
    // Only a non-null repository leaves this method.
    return Preconditions.checkNotNull(RepositoryModule.provideMyRepository(videoService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
