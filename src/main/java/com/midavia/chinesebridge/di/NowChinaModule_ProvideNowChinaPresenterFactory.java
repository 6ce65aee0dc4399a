/*
 * Hands out a fresh NowChinaPresenter on each get(), built from the CulturalRepository the
 * provider returns at that call, with a null result rejected.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds NowChinaPresenter through NowChinaModule.provideNowChinaPresenter; nothing is cached, so every get() makes a new one.
 */
public final class NowChinaModule_ProvideNowChinaPresenterFactory implements Factory<NowChinaPresenter> {
  /**
   * Final and set once; whether presenters share a repository is decided by this provider, not by
   * the factory.
   */
  private final Provider<CulturalRepository> culturalRepositoryProvider;

  public NowChinaModule_ProvideNowChinaPresenterFactory(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    this.culturalRepositoryProvider = culturalRepositoryProvider;
  }

  @Override
  public NowChinaPresenter get() {
    return provideInstance(culturalRepositoryProvider);
  }

  public static NowChinaPresenter provideInstance(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    // Resolving here, per call, keeps construction of the factory free of any repository lookup.
    return proxyProvideNowChinaPresenter(culturalRepositoryProvider.get());
  }

  public static NowChinaModule_ProvideNowChinaPresenterFactory create(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    // Same result as calling the constructor directly.
    return new NowChinaModule_ProvideNowChinaPresenterFactory(culturalRepositoryProvider);
  }

  public static NowChinaPresenter proxyProvideNowChinaPresenter(CulturalRepository culturalRepository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        NowChinaModule.provideNowChinaPresenter(culturalRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
