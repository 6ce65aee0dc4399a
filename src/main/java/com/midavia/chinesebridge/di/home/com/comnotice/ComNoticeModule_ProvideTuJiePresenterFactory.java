/*
 * Builds the ComDynPresenter that ComNoticeModule registers under provideTuJiePresenter. get asks
 * the two stored Providers for a CompetitionRepository and then a Pagination, hands both to the
 * module method, and rejects a null result. Both Providers are consulted on each get. As a result,
 * each presenter built here receives the Pagination that call produced rather than one held by
 * this factory.
 */
package com.midavia.chinesebridge.di.home.com.comnotice;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComNoticeModule_ProvideTuJiePresenterFactory implements Factory<ComDynPresenter> {
  /**
   * Resolved only inside provideInstance, so the repository is not fetched until a presenter is
   * requested.
   */
  private final Provider<CompetitionRepository> readRepositoryProvider;

  private final Provider<Pagination> paginationProvider;

  public ComNoticeModule_ProvideTuJiePresenterFactory(
      Provider<CompetitionRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
    this.paginationProvider = paginationProvider;
  }

  @Override
  public ComDynPresenter get() {
    return provideInstance(readRepositoryProvider, paginationProvider);
  }

  public static ComDynPresenter provideInstance(
      Provider<CompetitionRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return proxyProvideTuJiePresenter(readRepositoryProvider.get(), paginationProvider.get());
  }

  public static ComNoticeModule_ProvideTuJiePresenterFactory create(
      Provider<CompetitionRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return new ComNoticeModule_ProvideTuJiePresenterFactory(readRepositoryProvider, paginationProvider);
  }

  public static ComDynPresenter proxyProvideTuJiePresenter(
      CompetitionRepository readRepository, Pagination pagination) {
    return Preconditions.checkNotNull(
        ComNoticeModule.provideTuJiePresenter(readRepository, pagination),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
