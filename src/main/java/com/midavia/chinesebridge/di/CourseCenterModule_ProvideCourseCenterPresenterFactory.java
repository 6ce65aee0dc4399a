/*
 * Produces CourseCenterPresenter objects from a CourseRepository provider: get() passes the stored
 * provider to provideInstance, which asks it for one repository and hands that to the proxy that
 * calls the module method and checks the result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;
import com.midavia.chinesebridge.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CourseCenterPresenter through CourseCenterModule.provideCourseCenterPresenter; nothing is cached, so every get() makes a new one.
 */
public final class CourseCenterModule_ProvideCourseCenterPresenterFactory implements Factory<CourseCenterPresenter> {
  private final Provider<CourseRepository> repositoryProvider;

  public CourseCenterModule_ProvideCourseCenterPresenterFactory(
      Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseCenterPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CourseCenterPresenter provideInstance(
      Provider<CourseRepository> repositoryProvider) {
    // The provider is queried on every call, so each presenter receives whatever repository
    // instance the provider yields at that moment.
    return proxyProvideCourseCenterPresenter(repositoryProvider.get());
  }

  /**
   * Wraps the given provider in a fresh factory on each call.
   */
  public static CourseCenterModule_ProvideCourseCenterPresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseCenterModule_ProvideCourseCenterPresenterFactory(repositoryProvider);
  }

  public static CourseCenterPresenter proxyProvideCourseCenterPresenter(CourseRepository repository) {
    // Fails with NullPointerException and this message if the module method ever returns null.
    return Preconditions.checkNotNull(
        CourseCenterModule.provideCourseCenterPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
