/*
 * Dagger Factory that yields a CourseCenterPresenter from a CourseRepository. get() passes the
 * stored provider to the static provideInstance, which pulls a repository from it and hands it to
 * proxyProvideCourseCenterPresenter. That method calls CourseModule.provideCourseCenterPresenter
 * and throws if the result is null. Only the provider is kept, so every get() builds a new
 * presenter.
 */
package com.midavia.chinesebridge.di.course;

import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;
import com.midavia.chinesebridge.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseCenterPresenterFactory implements Factory<CourseCenterPresenter> {
  private final Provider<CourseRepository> repositoryProvider;

  public CourseModule_ProvideCourseCenterPresenterFactory(
      Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseCenterPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CourseCenterPresenter provideInstance(
      Provider<CourseRepository> repositoryProvider) {
    // The repository is requested on each call rather than once at construction, so whether
    // presenters share it is decided by that provider's own binding.
    return proxyProvideCourseCenterPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideCourseCenterPresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseModule_ProvideCourseCenterPresenterFactory(repositoryProvider);
  }

  public static CourseCenterPresenter proxyProvideCourseCenterPresenter(
      CourseRepository repository) {
    return Preconditions.checkNotNull(
        CourseModule.provideCourseCenterPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
