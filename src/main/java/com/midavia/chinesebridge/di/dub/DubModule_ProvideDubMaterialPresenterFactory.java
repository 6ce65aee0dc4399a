/*
 * Dagger factory for DubMaterialPresenter. get() passes its provider to static provideInstance,
 * which takes one DubRepository and routes it via proxyProvideDubMaterialPresenter to
 * DubModule.provideDubMaterialPresenter. The statics are usable without building a factory.
 */
package com.midavia.chinesebridge.di.dub;

import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DubMaterialPresenter through DubModule.provideDubMaterialPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubModule_ProvideDubMaterialPresenterFactory implements Factory<DubMaterialPresenter> {
  private final Provider<DubRepository> repositoryProvider;

  public DubModule_ProvideDubMaterialPresenterFactory(
      Provider<DubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DubMaterialPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static DubMaterialPresenter provideInstance(
      Provider<DubRepository> repositoryProvider) {
    return proxyProvideDubMaterialPresenter(repositoryProvider.get());
  }

  /**
   * No validation happens here; a null provider only fails once get() runs.
   */
  public static DubModule_ProvideDubMaterialPresenterFactory create(
      Provider<DubRepository> repositoryProvider) {
    return new DubModule_ProvideDubMaterialPresenterFactory(repositoryProvider);
  }

  public static DubMaterialPresenter proxyProvideDubMaterialPresenter(DubRepository repository) {
    // If the module method returns null, this throws NullPointerException with the given text.
    return Preconditions.checkNotNull(
        DubModule.provideDubMaterialPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
