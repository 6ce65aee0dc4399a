package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.GetCoinPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.Provides;

/**
 * Bindings for GetCoinActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class GetCoinModule {

    @Provides
    public static GetCoinPresenter provideGetCoinPresenter(MkRepository repository) {
        return new GetCoinPresenter(repository);
    }
}
