/*
 * Provides NowChinaDetailPresenter to Dagger. Each get() resolves a CulturalRepository from the
 * held provider and delegates to ModernChinaModule.provideNowChinaDetailPresenter. The repository
 * lookup is therefore deferred until a presenter is requested, and it is repeated each time.
 */
package com.midavia.chinesebridge.di.home.travel.modernchina;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaDetailPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModernChinaModule_ProvideNowChinaDetailPresenterFactory implements Factory<NowChinaDetailPresenter> {
  /**
   * The only field, set once in the constructor and read on every get().
   */
  private final Provider<CulturalRepository> repositoryProvider;

  public ModernChinaModule_ProvideNowChinaDetailPresenterFactory(
      Provider<CulturalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NowChinaDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static NowChinaDetailPresenter provideInstance(
      Provider<CulturalRepository> repositoryProvider) {
    return proxyProvideNowChinaDetailPresenter(repositoryProvider.get());
  }

  public static ModernChinaModule_ProvideNowChinaDetailPresenterFactory create(
      Provider<CulturalRepository> repositoryProvider) {
    return new ModernChinaModule_ProvideNowChinaDetailPresenterFactory(repositoryProvider);
  }

  public static NowChinaDetailPresenter proxyProvideNowChinaDetailPresenter(
      CulturalRepository culturalRepository) {
    // Guards against a null presenter by throwing a NullPointerException with this message.
    return Preconditions.checkNotNull(ModernChinaModule.provideNowChinaDetailPresenter(culturalRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
