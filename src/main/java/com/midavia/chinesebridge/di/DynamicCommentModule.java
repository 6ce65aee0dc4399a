package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.mvp.my.dynamic.DynamicCommentPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Provides;

/**
 * Bindings for DynamicCommentActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class DynamicCommentModule {

    @Provides
    public static DynamicCommentPresenter provideDynamicCommentPresenter(UserRepository mRepository) {
        return new DynamicCommentPresenter(mRepository);
    }

    @Provides
    public static DynamicPresenter provideDynamicPresenter(ClubRepository mRepository) {
        return new DynamicPresenter(mRepository);
    }
}
