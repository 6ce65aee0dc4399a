package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.Provides;

/**
 * Bindings for JobGuideActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class JobGuideMoudle {

    @Provides
    public static JobGuidePresenter provideJobGuidePresenter(EmRepository repository) {
        return new JobGuidePresenter(repository);
    }
}
