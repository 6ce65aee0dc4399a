/*
 * Dagger factory for DubMaterialCollectedPresenter. get() hands the stored provider to the static
 * provideInstance, which pulls one DubRepository and passes it through
 * proxyProvideDubMaterialCollectedPresenter into DubModule. create() and the static methods let a
 * caller obtain the presenter without keeping a factory around.
 */
package com.midavia.chinesebridge.di.dub;

import com.midavia.chinesebridge.mvp.dub.DubMaterialCollectedPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DubMaterialCollectedPresenter through DubModule.provideDubMaterialCollectedPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubModule_ProvideDubMaterialCollectedPresenterFactory implements Factory<DubMaterialCollectedPresenter> {
  private final Provider<DubRepository> repositoryProvider;

  public DubModule_ProvideDubMaterialCollectedPresenterFactory(
      Provider<DubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DubMaterialCollectedPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static DubMaterialCollectedPresenter provideInstance(
      Provider<DubRepository> repositoryProvider) {
    return proxyProvideDubMaterialCollectedPresenter(repositoryProvider.get());
  }

  /**
   * Performs no check on the provider; a null one surfaces only at the first get().
   */
  public static DubModule_ProvideDubMaterialCollectedPresenterFactory create(
      Provider<DubRepository> repositoryProvider) {
    return new DubModule_ProvideDubMaterialCollectedPresenterFactory(repositoryProvider);
  }

  public static DubMaterialCollectedPresenter proxyProvideDubMaterialCollectedPresenter(DubRepository repository) {
    // Rejects a null from the module method with a NullPointerException bearing this message.
    return Preconditions.checkNotNull(
        DubModule.provideDubMaterialCollectedPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
