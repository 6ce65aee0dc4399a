/*
 * Builds a ModernChinaPresenter per get() from a CulturalRepository: get() delegates to
 * provideInstance, which resolves the repository, and the proxy calls the module's static method
 * and rejects null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ModernChinaPresenter through ModernChinaModule.provideModernChinaPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ModernChinaModule_ProvideModernChinaPresenterFactory implements Factory<ModernChinaPresenter> {
  /**
   * Kept unresolved so the CulturalRepository is fetched on each request; reuse across presenters
   * follows the provider's scope.
   */
  private final Provider<CulturalRepository> culturalRepositoryProvider;

  public ModernChinaModule_ProvideModernChinaPresenterFactory(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    this.culturalRepositoryProvider = culturalRepositoryProvider;
  }

  @Override
  public ModernChinaPresenter get() {
    return provideInstance(culturalRepositoryProvider);
  }

  public static ModernChinaPresenter provideInstance(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    // Each call resolves the repository once and uses it for exactly one presenter.
    return proxyProvideModernChinaPresenter(culturalRepositoryProvider.get());
  }

  public static ModernChinaModule_ProvideModernChinaPresenterFactory create(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    return new ModernChinaModule_ProvideModernChinaPresenterFactory(culturalRepositoryProvider);
  }

  public static ModernChinaPresenter proxyProvideModernChinaPresenter(CulturalRepository culturalRepository) {
    // Throws NullPointerException with the message below if the module method yields null.
    return Preconditions.checkNotNull(
        ModernChinaModule.provideModernChinaPresenter(culturalRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
