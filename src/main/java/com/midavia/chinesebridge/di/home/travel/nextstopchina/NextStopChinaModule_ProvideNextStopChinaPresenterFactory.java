/*
 * Adapts the static NextStopChinaModule provider method to Dagger's Factory interface: get() hands
 * the stored Provider to provideInstance, which fetches a CulturalRepository and passes it to
 * proxyProvideNextStopChinaPresenter, where the module is called and a null result is rejected.
 * Nothing is cached, so each get() yields a new presenter.
 */
package com.midavia.chinesebridge.di.home.travel.nextstopchina;

import com.midavia.chinesebridge.mvp.home.travel.nextstopchina.NextStopChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NextStopChinaModule_ProvideNextStopChinaPresenterFactory implements Factory<NextStopChinaPresenter> {
  private final Provider<CulturalRepository> repositoryProvider;

  public NextStopChinaModule_ProvideNextStopChinaPresenterFactory(
      Provider<CulturalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NextStopChinaPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static NextStopChinaPresenter provideInstance(
      Provider<CulturalRepository> repositoryProvider) {
    // The repository is fetched on every call, so its lifetime follows whatever scope the Provider
    // carries.
    return proxyProvideNextStopChinaPresenter(repositoryProvider.get());
  }

  public static NextStopChinaModule_ProvideNextStopChinaPresenterFactory create(
      Provider<CulturalRepository> repositoryProvider) {
    return new NextStopChinaModule_ProvideNextStopChinaPresenterFactory(repositoryProvider);
  }

  public static NextStopChinaPresenter proxyProvideNextStopChinaPresenter(
      CulturalRepository culturalRepository) {
    // A null from the module method throws NullPointerException with this message instead of being
    // handed on.
    return Preconditions.checkNotNull(
        NextStopChinaModule.provideNextStopChinaPresenter(culturalRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
