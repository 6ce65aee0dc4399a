/*
 * Makes DubMaterialDetailPresenter objects for the preview module: get() hands the stored
 * DubRepository provider to provideInstance, which resolves a repository and passes it to the
 * proxy that calls the module method and checks for null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.DubMaterialDetailPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DubMaterialDetailPresenter through DubMaterialPreviewModule.provideDubMaterialDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubMaterialPreviewModule_ProvideDubMaterialDetailPresenterFactory implements Factory<DubMaterialDetailPresenter> {
  /**
   * Final and assigned once in the constructor; nothing else is stored.
   */
  private final Provider<DubRepository> repositoryProvider;

  public DubMaterialPreviewModule_ProvideDubMaterialDetailPresenterFactory(
      Provider<DubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DubMaterialDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static DubMaterialDetailPresenter provideInstance(
      Provider<DubRepository> repositoryProvider) {
    // One provider lookup per call; the repository is not kept between calls.
    return proxyProvideDubMaterialDetailPresenter(repositoryProvider.get());
  }

  public static DubMaterialPreviewModule_ProvideDubMaterialDetailPresenterFactory create(
      Provider<DubRepository> repositoryProvider) {
    return new DubMaterialPreviewModule_ProvideDubMaterialDetailPresenterFactory(repositoryProvider);
  }

  public static DubMaterialDetailPresenter proxyProvideDubMaterialDetailPresenter(DubRepository repository) {
    // Turns a null from the module method into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        DubMaterialPreviewModule.provideDubMaterialDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
