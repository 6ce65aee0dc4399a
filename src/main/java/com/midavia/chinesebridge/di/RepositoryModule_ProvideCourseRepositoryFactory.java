/*
 * Creates a CourseRepository from a single CourseService. get() resolves the stored provider
 * through provideInstance, and the proxy method passes the service to
 * RepositoryModule.provideCourseRepository, throwing if that returns null. Each call runs the
 * module method anew.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.CourseService;
import com.midavia.chinesebridge.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCourseRepositoryFactory implements Factory<CourseRepository> {
  private final Provider<CourseService> courseServiceProvider;

  public RepositoryModule_ProvideCourseRepositoryFactory(
      Provider<CourseService> courseServiceProvider) {
    this.courseServiceProvider = courseServiceProvider;
  }

  @Override
  public CourseRepository get() {
    return provideInstance(courseServiceProvider);
  }

  public static CourseRepository provideInstance(Provider<CourseService> courseServiceProvider) {
    return proxyProvideCourseRepository(courseServiceProvider.get());
  }

  public static RepositoryModule_ProvideCourseRepositoryFactory create(
      Provider<CourseService> courseServiceProvider) {
    // create is a static alternative to the constructor and only wraps the given provider, so
    // nothing is resolved yet.
    return new RepositoryModule_ProvideCourseRepositoryFactory(courseServiceProvider);
  }

  public static CourseRepository proxyProvideCourseRepository(CourseService courseService) {
    return Preconditions.checkNotNull(RepositoryModule.provideCourseRepository(courseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
