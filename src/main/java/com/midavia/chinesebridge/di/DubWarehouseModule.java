package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.MyDubPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.Provides;

/**
 * Bindings for MyDubActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class DubWarehouseModule {

    @Provides
    public static MyDubPresenter provideMyDubPresenter(DubRepository repository) {
        return new MyDubPresenter(repository);
    }
}
