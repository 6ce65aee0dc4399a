/*
 * Produces a NowChinaDetailPresenter per get() from a CulturalRepository resolved at that moment;
 * get() forwards to provideInstance, which calls the null-checked proxy around the module's static
 * method.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaDetailPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds NowChinaDetailPresenter through NowChinaDetailModule.provideNowChinaDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class NowChinaDetailModule_ProvideNowChinaDetailPresenterFactory implements Factory<NowChinaDetailPresenter> {
  /**
   * Not resolved at construction; each presenter triggers its own lookup.
   */
  private final Provider<CulturalRepository> culturalRepositoryProvider;

  public NowChinaDetailModule_ProvideNowChinaDetailPresenterFactory(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    this.culturalRepositoryProvider = culturalRepositoryProvider;
  }

  @Override
  public NowChinaDetailPresenter get() {
    // No instance is cached, so two calls return two different presenters.
    return provideInstance(culturalRepositoryProvider);
  }

  public static NowChinaDetailPresenter provideInstance(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    return proxyProvideNowChinaDetailPresenter(culturalRepositoryProvider.get());
  }

  public static NowChinaDetailModule_ProvideNowChinaDetailPresenterFactory create(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    // Static counterpart of the constructor.
    return new NowChinaDetailModule_ProvideNowChinaDetailPresenterFactory(culturalRepositoryProvider);
  }

  public static NowChinaDetailPresenter proxyProvideNowChinaDetailPresenter(CulturalRepository culturalRepository) {
    // A null return from provideNowChinaDetailPresenter becomes a NullPointerException carrying
    // this message rather than a null injection.
    return Preconditions.checkNotNull(
        NowChinaDetailModule.provideNowChinaDetailPresenter(culturalRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
