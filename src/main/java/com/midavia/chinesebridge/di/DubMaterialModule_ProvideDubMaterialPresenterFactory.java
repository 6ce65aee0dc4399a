/*
 * Makes DubMaterialPresenter objects from a DubRepository provider, passing from get() through
 * provideInstance, which resolves the repository, to the proxy that calls the module method and
 * verifies the presenter is not null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DubMaterialPresenter through DubMaterialModule.provideDubMaterialPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubMaterialModule_ProvideDubMaterialPresenterFactory implements Factory<DubMaterialPresenter> {
  private final Provider<DubRepository> repositoryProvider;

  public DubMaterialModule_ProvideDubMaterialPresenterFactory(
      Provider<DubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DubMaterialPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static DubMaterialPresenter provideInstance(
      Provider<DubRepository> repositoryProvider) {
    // The repository is fetched here on each call, so a provider that yields new instances gives
    // each presenter its own repository.
    return proxyProvideDubMaterialPresenter(repositoryProvider.get());
  }

  public static DubMaterialModule_ProvideDubMaterialPresenterFactory create(
      Provider<DubRepository> repositoryProvider) {
    return new DubMaterialModule_ProvideDubMaterialPresenterFactory(repositoryProvider);
  }

  public static DubMaterialPresenter proxyProvideDubMaterialPresenter(DubRepository repository) {
    // NullPointerException with this message replaces a null return from the module method.
    return Preconditions.checkNotNull(
        DubMaterialModule.provideDubMaterialPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
