/*
 * Supplies MyCollectPresenter through ModernChinaModule.provideNowChinaMyCollectPresenter. The
 * held CulturalRepository provider is queried on each get(), and the result goes to the module
 * method, which builds a new presenter. The static methods mirror the instance path, so callers
 * holding only a provider, or only a repository, can obtain a presenter.
 */
package com.midavia.chinesebridge.di.home.travel.modernchina;

import com.midavia.chinesebridge.mvp.my.mycollect.MyCollectPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModernChinaModule_ProvideNowChinaMyCollectPresenterFactory implements Factory<MyCollectPresenter> {
  private final Provider<CulturalRepository> repositoryProvider;

  public ModernChinaModule_ProvideNowChinaMyCollectPresenterFactory(
      Provider<CulturalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyCollectPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MyCollectPresenter provideInstance(
      Provider<CulturalRepository> repositoryProvider) {
    return proxyProvideNowChinaMyCollectPresenter(repositoryProvider.get());
  }

  public static ModernChinaModule_ProvideNowChinaMyCollectPresenterFactory create(
      Provider<CulturalRepository> repositoryProvider) {
    return new ModernChinaModule_ProvideNowChinaMyCollectPresenterFactory(repositoryProvider);
  }

  public static MyCollectPresenter proxyProvideNowChinaMyCollectPresenter(
      CulturalRepository culturalRepository) {
    // A null result is rejected with a NullPointerException because the binding is not @Nullable.
    return Preconditions.checkNotNull(ModernChinaModule.provideNowChinaMyCollectPresenter(culturalRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
