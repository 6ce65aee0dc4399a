package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.Provides;

/**
 * Bindings for PersonSelfActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class MyAchModule {

    @Provides
    public static SquarePersonPresenter provideSquarePersonPresenter(SquareRepository repository) {
        return new SquarePersonPresenter(repository);
    }
}
