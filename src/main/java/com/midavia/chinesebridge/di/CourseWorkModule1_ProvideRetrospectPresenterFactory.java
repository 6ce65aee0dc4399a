/*
 * Builds RetrospectPresenter objects from a CompetitionRepository provider: get() forwards the
 * stored provider to provideInstance, which resolves one repository and passes it to the proxy
 * that calls the module method and null-checks the presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.retrospect.RetrospectPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds RetrospectPresenter through CourseWorkModule1.provideRetrospectPresenter; nothing is cached, so every get() makes a new one.
 */
public final class CourseWorkModule1_ProvideRetrospectPresenterFactory implements Factory<RetrospectPresenter> {
  /**
   * Kept as a provider so the repository is looked up lazily, once per get(), not when the factory
   * is created.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public CourseWorkModule1_ProvideRetrospectPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RetrospectPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static RetrospectPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    return proxyProvideRetrospectPresenter(repositoryProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory; unlike the no-argument factories there is
   * no shared instance.
   */
  public static CourseWorkModule1_ProvideRetrospectPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new CourseWorkModule1_ProvideRetrospectPresenterFactory(repositoryProvider);
  }

  public static RetrospectPresenter proxyProvideRetrospectPresenter(CompetitionRepository repository) {
    return Preconditions.checkNotNull(
        CourseWorkModule1.provideRetrospectPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
