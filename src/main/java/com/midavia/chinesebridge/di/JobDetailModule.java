package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.JobDetailPresenter;
import com.midavia.chinesebridge.mvp.job.UpdateCollectionPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.Provides;

/**
 * Bindings for JobDetailActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class JobDetailModule {

    @Provides
    public static JobDetailPresenter provideJobDetailPresenter(EmRepository repository) {
        return new JobDetailPresenter(repository);
    }

    @Provides
    public static UpdateCollectionPresenter provideUpdateCollectionPresenterr(EmRepository repository) {
        return new UpdateCollectionPresenter(repository);
    }
}
