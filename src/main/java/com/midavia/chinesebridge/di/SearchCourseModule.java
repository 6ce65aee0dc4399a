package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.GroupSearchPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for CourseSearchActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class SearchCourseModule {

    @Provides
    public static GroupSearchPresenter provideGroupSearchPresenter(ClubRepository repository) {
        return new GroupSearchPresenter(repository);
    }
}
