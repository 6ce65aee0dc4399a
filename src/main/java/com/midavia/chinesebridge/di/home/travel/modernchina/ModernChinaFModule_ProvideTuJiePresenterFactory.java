/*
 * Produces ModernChinaFPresenter for Dagger. The factory stores a CulturalRepository provider and
 * a Pagination provider. Each get() resolves both, repository first, then hands them to
 * ModernChinaFModule.provideTuJiePresenter. The static provideInstance and proxy methods let
 * callers build a presenter from providers or from ready values without creating a factory.
 */
package com.midavia.chinesebridge.di.home.travel.modernchina;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaFPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModernChinaFModule_ProvideTuJiePresenterFactory implements Factory<ModernChinaFPresenter> {
  /**
   * Providers, not resolved values, are stored so that each get() obtains its dependencies afresh.
   * The factory holds no other state.
   */
  private final Provider<CulturalRepository> readRepositoryProvider;

  private final Provider<Pagination> paginationProvider;

  public ModernChinaFModule_ProvideTuJiePresenterFactory(
      Provider<CulturalRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
    this.paginationProvider = paginationProvider;
  }

  @Override
  public ModernChinaFPresenter get() {
    return provideInstance(readRepositoryProvider, paginationProvider);
  }

  public static ModernChinaFPresenter provideInstance(
      Provider<CulturalRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return proxyProvideTuJiePresenter(readRepositoryProvider.get(), paginationProvider.get());
  }

  public static ModernChinaFModule_ProvideTuJiePresenterFactory create(
      Provider<CulturalRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return new ModernChinaFModule_ProvideTuJiePresenterFactory(readRepositoryProvider, paginationProvider);
  }

  public static ModernChinaFPresenter proxyProvideTuJiePresenter(
      CulturalRepository culturalRepository, Pagination pagination) {
    // The null check turns a null presenter into a NullPointerException with the message below, so
    // null is never injected.
    return Preconditions.checkNotNull(ModernChinaFModule.provideTuJiePresenter(culturalRepository, pagination), "Cannot return null from a non-@Nullable @Provides method");
  }
}
