package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.square.SquarePublishPresenter;
import com.midavia.chinesebridge.mvp.square.SquareReportPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.Provides;

/**
 * Bindings for SquarePublishActivity, SquareReportActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class SquarePublishModule {

    @Provides
    public static SquarePublishPresenter provideSquarePublishPresenter(SquareRepository repository) {
        return new SquarePublishPresenter(repository);
    }

    @Provides
    public static SquareReportPresenter provideSquareReportPresenter(SquareRepository repository) {
        return new SquareReportPresenter(repository);
    }
}
