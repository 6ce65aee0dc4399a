package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.square.SquareDynamicPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.Provides;

/**
 * Bindings for SquareDynamicActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class SquareDynamicModule {

    @Provides
    public static SquareDynamicPresenter provideSquareDynamicPresenter(SquareRepository repository) {
        return new SquareDynamicPresenter(repository);
    }
}
