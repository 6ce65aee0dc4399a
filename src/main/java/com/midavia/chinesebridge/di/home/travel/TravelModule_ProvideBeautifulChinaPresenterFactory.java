/*
 * Assembles a BeautifulChinaPresenter from two injected dependencies, a CulturalRepository and a
 * Pagination. get() resolves both providers in that order and passes them to
 * TravelModule.provideBeautifulChinaPresenter, which calls the presenter's constructor; the result
 * is checked for null before it is returned.
 */
package com.midavia.chinesebridge.di.home.travel;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TravelModule_ProvideBeautifulChinaPresenterFactory implements Factory<BeautifulChinaPresenter> {
  /**
   * Supplies the CulturalRepository argument, which TravelModule calls repository.
   */
  private final Provider<CulturalRepository> readRepositoryProvider;

  /**
   * When wired to TravelModule's providePagination factory, each get() receives a new Pagination,
   * so presenters do not share a Pagination object.
   */
  private final Provider<Pagination> paginationProvider;

  public TravelModule_ProvideBeautifulChinaPresenterFactory(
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
      Provider<CulturalRepository> readRepositoryProvider, Provider<Pagination> paginationProvider) {
    return proxyProvideBeautifulChinaPresenter(readRepositoryProvider.get(), paginationProvider.get());
  }

  public static TravelModule_ProvideBeautifulChinaPresenterFactory create(
      Provider<CulturalRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    // Provider order matters: the first argument must supply the repository and the second the
    // Pagination.
    return new TravelModule_ProvideBeautifulChinaPresenterFactory(readRepositoryProvider, paginationProvider);
  }

  public static BeautifulChinaPresenter proxyProvideBeautifulChinaPresenter(
      CulturalRepository readRepository, Pagination pagination) {
    return Preconditions.checkNotNull(
        TravelModule.provideBeautifulChinaPresenter(readRepository, pagination), "Cannot return null from a non-@Nullable @Provides method");
  }
}
