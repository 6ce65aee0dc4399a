/*
 * Constructs TravelPresenter objects for the dependency graph from a CulturalRepository and a
 * BangdanRepository. get() resolves the two providers, the cultural one first, and passes both
 * repositories to TravelModule.provideTravelPresenter, which calls the presenter's constructor
 * with them in the same order. A null result would be turned into a NullPointerException, though a
 * constructor call cannot yield null.
 */
package com.midavia.chinesebridge.di.home.travel;

import com.midavia.chinesebridge.mvp.home.travel.TravelPresenter;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TravelModule_ProvideTravelPresenterFactory implements Factory<TravelPresenter> {
  /**
   * Feeds the first constructor argument; swapping it with the other provider would not compile,
   * since their type arguments differ.
   */
  private final Provider<CulturalRepository> repositoryProvider;

  private final Provider<BangdanRepository> bangdanRepositoryProvider;

  public TravelModule_ProvideTravelPresenterFactory(
      Provider<CulturalRepository> repositoryProvider,
      Provider<BangdanRepository> bangdanRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.bangdanRepositoryProvider = bangdanRepositoryProvider;
  }

  @Override
  public TravelPresenter get() {
    return provideInstance(repositoryProvider, bangdanRepositoryProvider);
  }

  public static TravelPresenter provideInstance(
      Provider<CulturalRepository> repositoryProvider,
      Provider<BangdanRepository> bangdanRepositoryProvider) {
    // Both providers are asked on every call, so each new presenter receives whatever repositories
    // they supply at that time.
    return proxyProvideTravelPresenter(repositoryProvider.get(), bangdanRepositoryProvider.get());
  }

  public static TravelModule_ProvideTravelPresenterFactory create(
      Provider<CulturalRepository> repositoryProvider,
      Provider<BangdanRepository> bangdanRepositoryProvider) {
    return new TravelModule_ProvideTravelPresenterFactory(repositoryProvider, bangdanRepositoryProvider);
  }

  public static TravelPresenter proxyProvideTravelPresenter(CulturalRepository repository,
      BangdanRepository bangdanRepository) {
    return Preconditions.checkNotNull(
        TravelModule.provideTravelPresenter(repository, bangdanRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
