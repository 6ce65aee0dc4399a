package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for SchoolActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class SchoolModule {

    @Provides
    public static SchoolPresenter provideGetSchoolPresenter(ClubRepository repository) {
        return new SchoolPresenter(repository);
    }
}
