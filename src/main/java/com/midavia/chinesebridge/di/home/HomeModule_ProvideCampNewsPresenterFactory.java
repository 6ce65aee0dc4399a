/*
 * Supplies CampNewsPresenter objects by resolving a HomeRepository per request and running it
 * through HomeModule.provideCampNewsPresenter and a non-null check.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideCampNewsPresenterFactory
    implements Factory<CampNewsPresenter> {
  private final Provider<HomeRepository> repositoryProvider;

  /**
   * The provider is stored but not called, so building the factory requests no repository.
   */
  public HomeModule_ProvideCampNewsPresenterFactory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CampNewsPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CampNewsPresenter provideInstance(Provider<HomeRepository> repositoryProvider) {
    return proxyProvideCampNewsPresenter(repositoryProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the no-argument adapter factories, which reuse one
   * instance.
   */
  public static HomeModule_ProvideCampNewsPresenterFactory create(
      Provider<HomeRepository> repositoryProvider) {
    return new HomeModule_ProvideCampNewsPresenterFactory(repositoryProvider);
  }

  public static CampNewsPresenter proxyProvideCampNewsPresenter(HomeRepository repository) {
    // Throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(HomeModule.provideCampNewsPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
