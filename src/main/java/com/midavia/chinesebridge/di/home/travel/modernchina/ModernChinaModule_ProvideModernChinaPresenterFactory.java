/*
 * Dagger Factory that turns ModernChinaModule.provideModernChinaPresenter into an injectable
 * binding. get() draws a CulturalRepository from the stored provider at call time and passes it to
 * the module method. create() builds a new factory around a given provider, and provideInstance
 * lets callers skip the factory object entirely.
 */
package com.midavia.chinesebridge.di.home.travel.modernchina;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModernChinaModule_ProvideModernChinaPresenterFactory implements Factory<ModernChinaPresenter> {
  private final Provider<CulturalRepository> repositoryProvider;

  public ModernChinaModule_ProvideModernChinaPresenterFactory(
      Provider<CulturalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ModernChinaPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ModernChinaPresenter provideInstance(
      Provider<CulturalRepository> repositoryProvider) {
    return proxyProvideModernChinaPresenter(repositoryProvider.get());
  }

  public static ModernChinaModule_ProvideModernChinaPresenterFactory create(
      Provider<CulturalRepository> repositoryProvider) {
    return new ModernChinaModule_ProvideModernChinaPresenterFactory(repositoryProvider);
  }

  public static ModernChinaPresenter proxyProvideModernChinaPresenter(
      CulturalRepository culturalRepository) {
    // The module method is not @Nullable, so a null presenter raises a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(ModernChinaModule.provideModernChinaPresenter(culturalRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
