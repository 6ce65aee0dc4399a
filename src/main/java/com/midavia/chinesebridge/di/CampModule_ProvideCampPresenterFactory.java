/*
 * Creates a CampPresenter from a HomeRepository and a CourseRepository through
 * CampModule.provideCampPresenter, which passes both to the presenter's constructor. The two
 * repository Providers are stored when the factory is made and resolved together on each get()
 * through provideInstance. proxyProvideCampPresenter then calls the module and rejects a null
 * result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.camp.CampPresenter;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CampPresenter through CampModule.provideCampPresenter; nothing is cached, so every get() makes a new one.
 */
public final class CampModule_ProvideCampPresenterFactory implements Factory<CampPresenter> {
  /**
   * Supplies the first constructor argument, the HomeRepository.
   */
  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Supplies the second constructor argument, the CourseRepository.
   */
  private final Provider<CourseRepository> courseRepositoryProvider;

  public CampModule_ProvideCampPresenterFactory(
      Provider<HomeRepository> repositoryProvider, Provider<CourseRepository> courseRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public CampPresenter get() {
    return provideInstance(repositoryProvider, courseRepositoryProvider);
  }

  public static CampPresenter provideInstance(
      Provider<HomeRepository> repositoryProvider, Provider<CourseRepository> courseRepositoryProvider) {
    // Java evaluates arguments from left to right, so the HomeRepository is fetched before the
    // CourseRepository. If the first Provider throws, the second is never asked.
    return proxyProvideCampPresenter(repositoryProvider.get(), courseRepositoryProvider.get());
  }

  public static CampModule_ProvideCampPresenterFactory create(
      Provider<HomeRepository> repositoryProvider, Provider<CourseRepository> courseRepositoryProvider) {
    return new CampModule_ProvideCampPresenterFactory(repositoryProvider, courseRepositoryProvider);
  }

  public static CampPresenter proxyProvideCampPresenter(HomeRepository repository, CourseRepository courseRepository) {
    // CampModule.provideCampPresenter returns a new object, so this check passes there; a null
    // would throw a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        CampModule.provideCampPresenter(repository, courseRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
