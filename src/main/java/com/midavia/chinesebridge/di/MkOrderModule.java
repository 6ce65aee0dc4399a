package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.OrderPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.Provides;

/**
 * Bindings for MkOrderActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class MkOrderModule {

    @Provides
    public static OrderPresenter provideOrderPresenter(MkRepository repository) {
        return new OrderPresenter(repository);
    }
}
