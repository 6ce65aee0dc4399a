/*
 * Creates a ComPresenter when requested. A CompetitionRepository from the held provider is passed
 * to ComModule.provideComPresenter, which constructs a new presenter from it, and the result must
 * be non-null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.com.ComPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ComPresenter through ComModule.provideComPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ComModule_ProvideComPresenterFactory implements Factory<ComPresenter> {
  /**
   * Kept unresolved until a presenter is asked for.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public ComModule_ProvideComPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComPresenter get() {
    // Delegates to the static helper so there is a single creation route.
    return provideInstance(repositoryProvider);
  }

  public static ComPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // The provider is called on every request, and its scope decides whether a repository is
    // reused.
    return proxyProvideComPresenter(repositoryProvider.get());
  }

  public static ComModule_ProvideComPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new ComModule_ProvideComPresenterFactory(repositoryProvider);
  }

  public static ComPresenter proxyProvideComPresenter(CompetitionRepository repository) {
    // Since the module method uses new, this guard only fails if that method changes to return
    // null.
    return Preconditions.checkNotNull(
        ComModule.provideComPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
