/*
 * Produces ScheduleEndPresenter objects for injection. get() calls provideInstance, which resolves
 * the CompetitionRepository provider and passes the repository to
 * proxyProvideScheduleEndPresenter, which calls RetrospectModule.provideScheduleEndPresenter and
 * checks that the result is not null.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.ScheduleEndPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideScheduleEndPresenterFactory implements Factory<ScheduleEndPresenter> {
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideScheduleEndPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScheduleEndPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ScheduleEndPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // The repository is resolved before the module method runs, so a failure in that provider
    // surfaces here and no presenter is built; callers that already hold a repository can skip
    // this and call the proxy method directly.
    return proxyProvideScheduleEndPresenter(repositoryProvider.get());
  }

  public static RetrospectModule_ProvideScheduleEndPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RetrospectModule_ProvideScheduleEndPresenterFactory(repositoryProvider);
  }

  public static ScheduleEndPresenter proxyProvideScheduleEndPresenter(
      CompetitionRepository repository) {
    return Preconditions.checkNotNull(
        RetrospectModule.provideScheduleEndPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
