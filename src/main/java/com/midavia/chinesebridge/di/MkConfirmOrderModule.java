package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.ConfirmOrderPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.Provides;

/**
 * Bindings for ConfirmOrderActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class MkConfirmOrderModule {

    @Provides
    public static ConfirmOrderPresenter provideConfirmOrderPresenter(MkRepository repository) {
        return new ConfirmOrderPresenter(repository);
    }
}
