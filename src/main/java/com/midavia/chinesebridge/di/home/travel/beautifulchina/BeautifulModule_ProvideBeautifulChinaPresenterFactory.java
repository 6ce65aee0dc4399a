/*
 * Builds BeautifulChinaPresenter for Dagger from two providers held by the factory. On each get()
 * it asks the CulturalRepository provider for a value, then the Pagination provider, and passes
 * both to BeautifulModule.provideBeautifulChinaPresenter. The static provideInstance and proxy
 * methods let a caller build a presenter from providers or from ready values without keeping a
 * factory.
 */
package com.midavia.chinesebridge.di.home.travel.beautifulchina;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BeautifulModule_ProvideBeautifulChinaPresenterFactory implements Factory<BeautifulChinaPresenter> {
  /**
   * Kept as a provider rather than a value so the repository is looked up again on every get().
   */
  private final Provider<CulturalRepository> readRepositoryProvider;

  private final Provider<Pagination> paginationProvider;

  public BeautifulModule_ProvideBeautifulChinaPresenterFactory(
      Provider<CulturalRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
    this.paginationProvider = paginationProvider;
  }

  @Override
  public BeautifulChinaPresenter get() {
    return provideInstance(readRepositoryProvider, paginationProvider);
  }

  public static BeautifulChinaPresenter provideInstance(
      Provider<CulturalRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    // Java evaluates arguments left to right, so the repository is resolved before the Pagination.
    return proxyProvideBeautifulChinaPresenter(readRepositoryProvider.get(), paginationProvider.get());
  }

  public static BeautifulModule_ProvideBeautifulChinaPresenterFactory create(
      Provider<CulturalRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return new BeautifulModule_ProvideBeautifulChinaPresenterFactory(readRepositoryProvider, paginationProvider);
  }

  public static BeautifulChinaPresenter proxyProvideBeautifulChinaPresenter(
      CulturalRepository culturalRepository, Pagination pagination) {
    // A null presenter from the module method fails here with a NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(BeautifulModule.provideBeautifulChinaPresenter(culturalRepository, pagination), "Cannot return null from a non-@Nullable @Provides method");
  }
}
