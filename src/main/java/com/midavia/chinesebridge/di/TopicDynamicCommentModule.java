package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.GetDynamciCommentPresenter;
import com.midavia.chinesebridge.mvp.club.SendTopicCommentPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for TopicDynamicCommentActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class TopicDynamicCommentModule {

    @Provides
    public static GetDynamciCommentPresenter provideGetDynamciCommentPresent(ClubRepository repository) {
        return new GetDynamciCommentPresenter(repository);
    }

    @Provides
    public static SendTopicCommentPresenter provideTopicCommentPresenter(ClubRepository repository) {
        return new SendTopicCommentPresenter(repository);
    }
}
