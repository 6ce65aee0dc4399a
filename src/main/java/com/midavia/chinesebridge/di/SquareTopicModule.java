package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.square.SquareTopicPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.Provides;

/**
 * Bindings for SquareTopicDetailActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class SquareTopicModule {

    @Provides
    public static SquareTopicPresenter provideSquareTopicPresenter(SquareRepository repository) {
        return new SquareTopicPresenter(repository);
    }
}
