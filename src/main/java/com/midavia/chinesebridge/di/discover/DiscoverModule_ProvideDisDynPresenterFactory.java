/*
 * Dagger Factory that yields a DisDynPresenter from a CompetitionRepository and a Pagination.
 * get() passes both stored providers to the static provideInstance, which resolves each and hands
 * them to proxyProvideDisDynPresenter. That method calls DiscoverModule.provideDisDynPresenter and
 * throws if it returns null. The factory keeps only providers, so each get() builds a new
 * presenter with freshly resolved arguments.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscoverModule_ProvideDisDynPresenterFactory implements Factory<DisDynPresenter> {
  /**
   * Supplies the CompetitionRepository passed as the presenter's first argument.
   */
  private final Provider<CompetitionRepository> readRepositoryProvider;

  /**
   * Through providePagination this yields a new Pagination on every get(), so presenters do not
   * share one.
   */
  private final Provider<Pagination> paginationProvider;

  public DiscoverModule_ProvideDisDynPresenterFactory(
      Provider<CompetitionRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
    this.paginationProvider = paginationProvider;
  }

  @Override
  public DisDynPresenter get() {
    return provideInstance(readRepositoryProvider, paginationProvider);
  }

  public static DisDynPresenter provideInstance(
      Provider<CompetitionRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    // Java evaluates arguments left to right, so the repository is resolved before the Pagination.
    return proxyProvideDisDynPresenter(readRepositoryProvider.get(), paginationProvider.get());
  }

  public static DiscoverModule_ProvideDisDynPresenterFactory create(
      Provider<CompetitionRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return new DiscoverModule_ProvideDisDynPresenterFactory(readRepositoryProvider, paginationProvider);
  }

  public static DisDynPresenter proxyProvideDisDynPresenter(CompetitionRepository repository,
      Pagination pagination) {
    return Preconditions.checkNotNull(
        DiscoverModule.provideDisDynPresenter(repository, pagination), "Cannot return null from a non-@Nullable @Provides method");
  }
}
