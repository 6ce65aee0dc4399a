package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.SchoolDetailPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for SchoolDetailActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class SchoolDetailModule {

    @Provides
    public static SchoolDetailPresenter provideSchoolDetailPresenter(ClubRepository repository) {
        return new SchoolDetailPresenter(repository);
    }
}
