/*
 * Provides MkHomePresenter instances and is named after MkModule.provideMkUserCoinPresenter rather
 * than after the returned type. get resolves an MkRepository from the stored provider and passes
 * it to that module method through proxyProvideMkUserCoinPresenter, which turns a null result into
 * a NullPointerException.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.MkHomePresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MkModule_ProvideMkUserCoinPresenterFactory implements Factory<MkHomePresenter> {
  private final Provider<MkRepository> repositoryProvider;

  public MkModule_ProvideMkUserCoinPresenterFactory(Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MkHomePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MkHomePresenter provideInstance(Provider<MkRepository> repositoryProvider) {
    // The repository is looked up on each call, not when the factory is created.
    return proxyProvideMkUserCoinPresenter(repositoryProvider.get());
  }

  public static MkModule_ProvideMkUserCoinPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new MkModule_ProvideMkUserCoinPresenterFactory(repositoryProvider);
  }

  public static MkHomePresenter proxyProvideMkUserCoinPresenter(MkRepository repository) {
    return Preconditions.checkNotNull(
        MkModule.provideMkUserCoinPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
