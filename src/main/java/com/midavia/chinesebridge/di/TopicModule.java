package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.TopicDetailPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for TopicDetailActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class TopicModule {

    @Provides
    public static TopicDetailPresenter provideTopicDetailPresenter(ClubRepository repository) {
        return new TopicDetailPresenter(repository);
    }
}
