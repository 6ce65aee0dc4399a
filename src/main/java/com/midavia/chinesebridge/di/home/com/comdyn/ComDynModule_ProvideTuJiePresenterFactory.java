/*
 * Supplies ComDynPresenter instances. Calling get reads a CompetitionRepository and a Pagination
 * from the two held providers and hands them to ComDynModule.provideTuJiePresenter. A null result
 * is rejected. The static create, provideInstance and proxy methods expose the same path to
 * callers holding either providers or ready-made values.
 */
package com.midavia.chinesebridge.di.home.com.comdyn;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComDynModule_ProvideTuJiePresenterFactory implements Factory<ComDynPresenter> {
  /**
   * This field feeds the repository argument of provideTuJiePresenter even though its name differs
   * from that parameter.
   */
  private final Provider<CompetitionRepository> readRepositoryProvider;

  private final Provider<Pagination> paginationProvider;

  public ComDynModule_ProvideTuJiePresenterFactory(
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
    // Both providers are queried afresh on each call, repository first. When paginationProvider is
    // ComDynModule_ProvidePaginationFactory, every presenter receives its own new Pagination.
    return proxyProvideTuJiePresenter(
        readRepositoryProvider.get(),
        paginationProvider.get());
  }

  public static ComDynModule_ProvideTuJiePresenterFactory create(
      Provider<CompetitionRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return new ComDynModule_ProvideTuJiePresenterFactory(readRepositoryProvider, paginationProvider);
  }

  public static ComDynPresenter proxyProvideTuJiePresenter(
      CompetitionRepository readRepository, Pagination pagination) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        ComDynModule.provideTuJiePresenter(readRepository, pagination), "Cannot return null from a non-@Nullable @Provides method");
  }
}
