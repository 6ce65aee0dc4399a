package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Provides;

/**
 * Bindings for FeedBackActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class FeedBackModule {

    @Provides
    public static FeedBackPresenter provideFeedBackPresenter(UserRepository mRepository) {
        return new FeedBackPresenter(mRepository);
    }
}
