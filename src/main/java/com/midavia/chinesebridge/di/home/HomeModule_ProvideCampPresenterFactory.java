/*
 * Produces CampPresenter instances from two repositories. Each get resolves a HomeRepository and a
 * CourseRepository from their providers, passes both to HomeModule.provideCampPresenter and
 * null-checks the result. Nothing is cached, so every call yields a new presenter.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.camp.CampPresenter;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideCampPresenterFactory implements Factory<CampPresenter> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<CourseRepository> courseRepositoryProvider;

  /**
   * Argument order must match the field types. Both providers are only stored here, not resolved.
   */
  public HomeModule_ProvideCampPresenterFactory(
      Provider<HomeRepository> repositoryProvider,
      Provider<CourseRepository> courseRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public CampPresenter get() {
    return provideInstance(repositoryProvider, courseRepositoryProvider);
  }

  public static CampPresenter provideInstance(
      Provider<HomeRepository> repositoryProvider,
      Provider<CourseRepository> courseRepositoryProvider) {
    // Java evaluates arguments left to right, so the home repository is resolved before the course
    // repository.
    return proxyProvideCampPresenter(repositoryProvider.get(), courseRepositoryProvider.get());
  }

  public static HomeModule_ProvideCampPresenterFactory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<CourseRepository> courseRepositoryProvider) {
    return new HomeModule_ProvideCampPresenterFactory(repositoryProvider, courseRepositoryProvider);
  }

  public static CampPresenter proxyProvideCampPresenter(
      HomeRepository repository, CourseRepository courseRepository) {
    // A null presenter fails here with a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(HomeModule.provideCampPresenter(repository, courseRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
