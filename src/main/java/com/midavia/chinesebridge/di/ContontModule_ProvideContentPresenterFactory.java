/*
 * Supplies a ContentPresenter on request. The stored provider yields a CulturalRepository,
 * ContontModule.provideContentPresenter constructs a new presenter with it, and the result is
 * checked for null before return.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.travel.ContentPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ContentPresenter through ContontModule.provideContentPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ContontModule_ProvideContentPresenterFactory implements Factory<ContentPresenter> {
  /**
   * Stored lazily, so creating the factory builds no repository.
   */
  private final Provider<CulturalRepository> repositoryProvider;

  public ContontModule_ProvideContentPresenterFactory(
      Provider<CulturalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContentPresenter get() {
    // Routes through provideInstance, so both entry points share the same steps.
    return provideInstance(repositoryProvider);
  }

  public static ContentPresenter provideInstance(
      Provider<CulturalRepository> repositoryProvider) {
    // Fetches the repository on each call, and the provider's scope decides whether presenters
    // share it.
    return proxyProvideContentPresenter(repositoryProvider.get());
  }

  public static ContontModule_ProvideContentPresenterFactory create(
      Provider<CulturalRepository> repositoryProvider) {
    return new ContontModule_ProvideContentPresenterFactory(repositoryProvider);
  }

  public static ContentPresenter proxyProvideContentPresenter(CulturalRepository repository) {
    // Because the module method uses new, this check passes on any normal return from it.
    return Preconditions.checkNotNull(
        ContontModule.provideContentPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
