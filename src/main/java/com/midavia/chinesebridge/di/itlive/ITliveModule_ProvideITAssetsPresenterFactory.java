/*
 * Wraps ITliveModule.provideITAssetsPresenter as a Factory: get() pulls an ITLiveRepository from
 * the stored Provider and hands it through provideInstance to the null-checking proxy method.
 * create() and the constructor only store the Provider, so nothing is resolved until get() runs.
 */
package com.midavia.chinesebridge.di.itlive;

import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ITliveModule_ProvideITAssetsPresenterFactory implements Factory<ITAssetsPresenter> {
  /**
   * A Provider rather than a resolved repository, so the lookup happens lazily, once per get().
   */
  private final Provider<ITLiveRepository> repositoryProvider;

  public ITliveModule_ProvideITAssetsPresenterFactory(
      Provider<ITLiveRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ITAssetsPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ITAssetsPresenter provideInstance(Provider<ITLiveRepository> repositoryProvider) {
    return proxyProvideITAssetsPresenter(repositoryProvider.get());
  }

  public static ITliveModule_ProvideITAssetsPresenterFactory create(
      Provider<ITLiveRepository> repositoryProvider) {
    return new ITliveModule_ProvideITAssetsPresenterFactory(repositoryProvider);
  }

  public static ITAssetsPresenter proxyProvideITAssetsPresenter(
      ITLiveRepository itLiveRepository) {
    // Throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(
        ITliveModule.provideITAssetsPresenter(itLiveRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
