/*
 * Supplies GetCoinPresenter instances to the component: the component makes this factory with
 * create(), and each get() fetches a MkRepository from the stored provider, passes it to
 * GetCoinModule.provideGetCoinPresenter and rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.GetCoinPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetCoinPresenter through GetCoinModule.provideGetCoinPresenter; nothing is cached, so every get() makes a new one.
 */
public final class GetCoinModule_ProvideGetCoinPresenterFactory implements Factory<GetCoinPresenter> {
  /**
   * Kept as a provider so the repository is looked up on each get(), not once at construction.
   */
  private final Provider<MkRepository> repositoryProvider;

  public GetCoinModule_ProvideGetCoinPresenterFactory(
      Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCoinPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so callers can build a presenter without a factory instance.
   */
  public static GetCoinPresenter provideInstance(
      Provider<MkRepository> repositoryProvider) {
    return proxyProvideGetCoinPresenter(repositoryProvider.get());
  }

  public static GetCoinModule_ProvideGetCoinPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new GetCoinModule_ProvideGetCoinPresenterFactory(repositoryProvider);
  }

  public static GetCoinPresenter proxyProvideGetCoinPresenter(MkRepository repository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        GetCoinModule.provideGetCoinPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
