package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.vlog.VLogingPresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.Provides;

/**
 * Bindings for ShowActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class Grade3ShowModule {

    @Provides
    public static VLogingPresenter provideVLogingPresenter(VLogRepository repository, DubRepository dubRepository) {
        return new VLogingPresenter(repository, dubRepository);
    }
}
