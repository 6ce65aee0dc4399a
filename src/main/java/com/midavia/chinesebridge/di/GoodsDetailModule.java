package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.MkDetailPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.Provides;

/**
 * Bindings for GoodsDetailActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class GoodsDetailModule {

    @Provides
    public static MkDetailPresenter provideMkDetailPresenter(MkRepository repository) {
        return new MkDetailPresenter(repository);
    }
}
