package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.camp.CampPresenter;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.Provides;

/**
 * Bindings for CampActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class CampModule {

    @Provides
    public static CampPresenter provideCampPresenter(HomeRepository repository, CourseRepository courseRepository) {
        return new CampPresenter(repository, courseRepository);
    }
}
