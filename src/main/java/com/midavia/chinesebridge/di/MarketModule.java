package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.MkHomePresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.Provides;

/**
 * Bindings for MarketActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class MarketModule {

    @Provides
    public static MkHomePresenter provideMkUserCoinPresenter(MkRepository repository) {
        return new MkHomePresenter(repository);
    }
}
