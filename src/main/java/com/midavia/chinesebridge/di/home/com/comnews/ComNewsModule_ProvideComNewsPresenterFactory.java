/*
 * Builds a ComNewsPresenter on demand. get pulls a CompetitionRepository from the stored Provider,
 * passes it to ComNewsModule.provideComNewsPresenter, and checks that the result is not null. The
 * repository is fetched again on every get, so each presenter receives whatever that Provider
 * supplies at that moment.
 */
package com.midavia.chinesebridge.di.home.com.comnews;

import com.midavia.chinesebridge.mvp.home.com.comnews.ComNewsPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComNewsModule_ProvideComNewsPresenterFactory implements Factory<ComNewsPresenter> {
  /**
   * Kept as a Provider rather than a repository, so the lookup waits until get is called.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public ComNewsModule_ProvideComNewsPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComNewsPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ComNewsPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    return proxyProvideComNewsPresenter(repositoryProvider.get());
  }

  public static ComNewsModule_ProvideComNewsPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new ComNewsModule_ProvideComNewsPresenterFactory(repositoryProvider);
  }

  public static ComNewsPresenter proxyProvideComNewsPresenter(CompetitionRepository repository) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        ComNewsModule.provideComNewsPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
