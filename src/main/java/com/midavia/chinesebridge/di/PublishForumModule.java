package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.PublishForumPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for PublishForumActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class PublishForumModule {

    @Provides
    public static PublishForumPresenter providePublishForumPresenter(ClubRepository repository) {
        return new PublishForumPresenter(repository);
    }
}
