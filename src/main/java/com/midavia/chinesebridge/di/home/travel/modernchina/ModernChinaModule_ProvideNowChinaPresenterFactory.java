/*
 * Dagger Factory for NowChinaPresenter. get() fetches a CulturalRepository from the stored
 * provider and passes it to ModernChinaModule.provideNowChinaPresenter, producing a new presenter
 * on each call.
 */
package com.midavia.chinesebridge.di.home.travel.modernchina;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModernChinaModule_ProvideNowChinaPresenterFactory implements Factory<NowChinaPresenter> {
  private final Provider<CulturalRepository> repositoryProvider;

  public ModernChinaModule_ProvideNowChinaPresenterFactory(
      Provider<CulturalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NowChinaPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Takes the provider rather than the repository, so the repository is resolved only when this
   * method runs.
   */
  public static NowChinaPresenter provideInstance(Provider<CulturalRepository> repositoryProvider) {
    return proxyProvideNowChinaPresenter(repositoryProvider.get());
  }

  public static ModernChinaModule_ProvideNowChinaPresenterFactory create(
      Provider<CulturalRepository> repositoryProvider) {
    return new ModernChinaModule_ProvideNowChinaPresenterFactory(repositoryProvider);
  }

  public static NowChinaPresenter proxyProvideNowChinaPresenter(
      CulturalRepository culturalRepository) {
    // The module method must not return null. If it does, checkNotNull throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(ModernChinaModule.provideNowChinaPresenter(culturalRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
