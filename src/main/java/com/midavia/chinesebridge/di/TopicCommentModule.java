package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.GetCommentOfForumPresenter;
import com.midavia.chinesebridge.mvp.club.GetForumPresenter;
import com.midavia.chinesebridge.mvp.club.SendTopicCommentPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for TopicCommentActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class TopicCommentModule {

    @Provides
    public static GetCommentOfForumPresenter provideGetCommentOfForumPresenter(ClubRepository repository) {
        return new GetCommentOfForumPresenter(repository);
    }

    @Provides
    public static SendTopicCommentPresenter provideTopicCommentPresenter(ClubRepository repository) {
        return new SendTopicCommentPresenter(repository);
    }

    @Provides
    public static GetForumPresenter provideGetForumPresenter(ClubRepository repository) {
        return new GetForumPresenter(repository);
    }
}
