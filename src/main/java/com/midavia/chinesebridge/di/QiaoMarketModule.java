package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.Provides;

/**
 * Bindings for QiaoMarketActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class QiaoMarketModule {

    @Provides
    public static MeMarketPresenter provideMeMarketPresenter(MyRepository repository) {
        return new MeMarketPresenter(repository);
    }
}
