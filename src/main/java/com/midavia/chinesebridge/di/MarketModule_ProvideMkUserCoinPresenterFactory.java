/*
 * Turns an MkRepository provider into an MkHomePresenter by way of provideMkUserCoinPresenter.
 * get() hands the stored provider to provideInstance, which pulls one repository and passes it to
 * the proxy. The proxy calls the module method and rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.MkHomePresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MkHomePresenter through MarketModule.provideMkUserCoinPresenter; nothing is cached, so every get() makes a new one.
 */
public final class MarketModule_ProvideMkUserCoinPresenterFactory implements Factory<MkHomePresenter> {
  /**
   * Each get() asks this provider for a repository; none is held by the factory.
   */
  private final Provider<MkRepository> repositoryProvider;

  public MarketModule_ProvideMkUserCoinPresenterFactory(
      Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MkHomePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MkHomePresenter provideInstance(
      Provider<MkRepository> repositoryProvider) {
    return proxyProvideMkUserCoinPresenter(repositoryProvider.get());
  }

  public static MarketModule_ProvideMkUserCoinPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new MarketModule_ProvideMkUserCoinPresenterFactory(repositoryProvider);
  }

  public static MkHomePresenter proxyProvideMkUserCoinPresenter(MkRepository repository) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        MarketModule.provideMkUserCoinPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
