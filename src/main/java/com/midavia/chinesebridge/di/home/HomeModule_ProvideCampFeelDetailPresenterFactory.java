/*
 * Builds a CampFeelDetailPresenter on demand. get resolves a HomeRepository from the held provider
 * and passes it to HomeModule.provideCampFeelDetailPresenter, then null-checks the result.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.camp.CampFeelDetailPresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideCampFeelDetailPresenterFactory
    implements Factory<CampFeelDetailPresenter> {
  /**
   * Kept as a Provider rather than a repository, so resolution waits until each get call.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public HomeModule_ProvideCampFeelDetailPresenterFactory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CampFeelDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so code holding only the provider can build a presenter without a factory instance.
   */
  public static CampFeelDetailPresenter provideInstance(
      Provider<HomeRepository> repositoryProvider) {
    return proxyProvideCampFeelDetailPresenter(repositoryProvider.get());
  }

  public static HomeModule_ProvideCampFeelDetailPresenterFactory create(
      Provider<HomeRepository> repositoryProvider) {
    return new HomeModule_ProvideCampFeelDetailPresenterFactory(repositoryProvider);
  }

  public static CampFeelDetailPresenter proxyProvideCampFeelDetailPresenter(
      HomeRepository repository) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNull(HomeModule.provideCampFeelDetailPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
