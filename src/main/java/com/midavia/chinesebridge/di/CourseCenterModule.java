package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;
import com.midavia.chinesebridge.repository.CourseRepository;

import dagger.Provides;

/**
 * Bindings for CourseCenterMainActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class CourseCenterModule {

    @Provides
    public static CourseCenterPresenter provideCourseCenterPresenter(CourseRepository repository) {
        return new CourseCenterPresenter(repository);
    }
}
