/*
 * Lets the dependency graph obtain a SchedulePresenter. The factory keeps only a
 * CompetitionRepository provider, and every get() call resolves it and passes the repository to
 * RetrospectModule.provideSchedulePresenter, failing fast if that returns null.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.SchedulePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideSchedulePresenterFactory implements Factory<SchedulePresenter> {
  /**
   * The only state; set once in the constructor and never reassigned, so one instance can serve
   * any number of get() calls.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideSchedulePresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SchedulePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SchedulePresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    return proxyProvideSchedulePresenter(repositoryProvider.get());
  }

  public static RetrospectModule_ProvideSchedulePresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    // Each call makes a new factory wrapping the given provider.
    return new RetrospectModule_ProvideSchedulePresenterFactory(repositoryProvider);
  }

  public static SchedulePresenter proxyProvideSchedulePresenter(
      CompetitionRepository repository) {
    return Preconditions.checkNotNull(
        RetrospectModule.provideSchedulePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
