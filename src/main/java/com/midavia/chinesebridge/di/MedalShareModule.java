package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.me.MeMedalPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.Provides;

/**
 * Bindings for MedalShareActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class MedalShareModule {

    @Provides
    public static MeMedalPresenter provideMeMedalPresenter(MyRepository repository) {
        return new MeMedalPresenter(repository);
    }
}
