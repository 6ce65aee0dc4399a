/*
 * Produces HomePresenter objects from three repositories. Each get resolves a HomeRepository, a
 * CompetitionRepository and a CulturalRepository from their providers, passes them in that order
 * to HomeModule.provideHomePresenter and null-checks the result. The providers are only stored at
 * construction, so no repository is requested until the first get, and nothing is cached between
 * calls.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.home.HomePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomePresenterFactory implements Factory<HomePresenter> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  /**
   * The CompetitionRepository provider. Its generic name comes from the module's parameter name.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  private final Provider<CulturalRepository> culturalRepositoryProvider;

  /**
   * Parameter order must match the module method: home, then competition, then cultural. The three
   * distinct types stop a swapped order from compiling.
   */
  public HomeModule_ProvideHomePresenterFactory(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CompetitionRepository> repositoryProvider,
      Provider<CulturalRepository> culturalRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.culturalRepositoryProvider = culturalRepositoryProvider;
  }

  @Override
  public HomePresenter get() {
    return provideInstance(
        homeRepositoryProvider, repositoryProvider, culturalRepositoryProvider);
  }

  public static HomePresenter provideInstance(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CompetitionRepository> repositoryProvider,
      Provider<CulturalRepository> culturalRepositoryProvider) {
    // Arguments are evaluated left to right, so the three repositories are resolved in the order
    // home, competition, cultural.
    return proxyProvideHomePresenter(homeRepositoryProvider.get(), repositoryProvider.get(), culturalRepositoryProvider.get());
  }

  public static HomeModule_ProvideHomePresenterFactory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CompetitionRepository> repositoryProvider,
      Provider<CulturalRepository> culturalRepositoryProvider) {
    return new HomeModule_ProvideHomePresenterFactory(homeRepositoryProvider, repositoryProvider, culturalRepositoryProvider);
  }

  public static HomePresenter proxyProvideHomePresenter(HomeRepository homeRepository,
      CompetitionRepository repository, CulturalRepository culturalRepository) {
    // A null HomePresenter from the module fails here as a NullPointerException.
    return Preconditions.checkNotNull(HomeModule.provideHomePresenter(homeRepository, repository, culturalRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
