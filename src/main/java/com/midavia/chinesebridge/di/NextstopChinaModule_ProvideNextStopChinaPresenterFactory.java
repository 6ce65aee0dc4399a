/*
 * Creates a NextStopChinaPresenter on every get(): the static provideInstance pulls a
 * CulturalRepository from the provider and the proxy feeds it to the module's static method,
 * failing on null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.travel.nextstopchina.NextStopChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds NextStopChinaPresenter through NextstopChinaModule.provideNextStopChinaPresenter; nothing is cached, so every get() makes a new one.
 */
public final class NextstopChinaModule_ProvideNextStopChinaPresenterFactory implements Factory<NextStopChinaPresenter> {
  /**
   * The one dependency; it is queried per presenter, not cached by this factory.
   */
  private final Provider<CulturalRepository> culturalRepositoryProvider;

  public NextstopChinaModule_ProvideNextStopChinaPresenterFactory(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    // No validation here; a null provider only fails when get() first calls it.
    this.culturalRepositoryProvider = culturalRepositoryProvider;
  }

  @Override
  public NextStopChinaPresenter get() {
    return provideInstance(culturalRepositoryProvider);
  }

  public static NextStopChinaPresenter provideInstance(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    // Exactly one repository lookup per presenter built.
    return proxyProvideNextStopChinaPresenter(culturalRepositoryProvider.get());
  }

  public static NextstopChinaModule_ProvideNextStopChinaPresenterFactory create(
      Provider<CulturalRepository> culturalRepositoryProvider) {
    return new NextstopChinaModule_ProvideNextStopChinaPresenterFactory(culturalRepositoryProvider);
  }

  public static NextStopChinaPresenter proxyProvideNextStopChinaPresenter(CulturalRepository culturalRepository) {
    // NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        NextstopChinaModule.provideNextStopChinaPresenter(culturalRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
