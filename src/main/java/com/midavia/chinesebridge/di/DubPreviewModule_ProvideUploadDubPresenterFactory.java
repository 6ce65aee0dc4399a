/*
 * Creates UploadDubPresenter objects from a DubRepository provider: get() passes the provider to
 * provideInstance, which resolves one repository and hands it to the proxy that calls the module
 * method and refuses a null presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.UploadDubPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds UploadDubPresenter through DubPreviewModule.provideUploadDubPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubPreviewModule_ProvideUploadDubPresenterFactory implements Factory<UploadDubPresenter> {
  /**
   * Resolution is deferred to each get(); constructing the factory touches no repository.
   */
  private final Provider<DubRepository> repositoryProvider;

  public DubPreviewModule_ProvideUploadDubPresenterFactory(
      Provider<DubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadDubPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static UploadDubPresenter provideInstance(
      Provider<DubRepository> repositoryProvider) {
    return proxyProvideUploadDubPresenter(repositoryProvider.get());
  }

  public static DubPreviewModule_ProvideUploadDubPresenterFactory create(
      Provider<DubRepository> repositoryProvider) {
    // Every call allocates a separate factory around the given provider.
    return new DubPreviewModule_ProvideUploadDubPresenterFactory(repositoryProvider);
  }

  public static UploadDubPresenter proxyProvideUploadDubPresenter(DubRepository repository) {
    // NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        DubPreviewModule.provideUploadDubPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
