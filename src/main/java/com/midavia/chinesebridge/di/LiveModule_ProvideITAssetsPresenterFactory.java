/*
 * Turns an ITLiveRepository provider into an ITAssetsPresenter. get() passes the stored provider
 * to provideInstance, which takes one repository and hands it to proxyProvideITAssetsPresenter.
 * That proxy calls LiveModule's method and rejects a null result. The static methods can be used
 * without a factory instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ITAssetsPresenter through LiveModule.provideITAssetsPresenter; nothing is cached, so every get() makes a new one.
 */
public final class LiveModule_ProvideITAssetsPresenterFactory implements Factory<ITAssetsPresenter> {
  /**
   * Kept unresolved; each get() asks this provider again for the repository it passes on.
   */
  private final Provider<ITLiveRepository> itLiveRepositoryProvider;

  public LiveModule_ProvideITAssetsPresenterFactory(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    this.itLiveRepositoryProvider = itLiveRepositoryProvider;
  }

  @Override
  public ITAssetsPresenter get() {
    return provideInstance(itLiveRepositoryProvider);
  }

  public static ITAssetsPresenter provideInstance(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    return proxyProvideITAssetsPresenter(itLiveRepositoryProvider.get());
  }

  public static LiveModule_ProvideITAssetsPresenterFactory create(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    return new LiveModule_ProvideITAssetsPresenterFactory(itLiveRepositoryProvider);
  }

  public static ITAssetsPresenter proxyProvideITAssetsPresenter(ITLiveRepository itLiveRepository) {
    // A null from the module method throws a NullPointerException with the message below, instead
    // of being injected.
    return Preconditions.checkNotNull(
        LiveModule.provideITAssetsPresenter(itLiveRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
