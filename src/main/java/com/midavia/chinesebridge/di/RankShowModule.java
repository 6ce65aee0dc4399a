package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.vlog.VLogEndPresenter;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.Provides;

/**
 * Bindings for RankShowMainActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class RankShowModule {

    @Provides
    public static VLogEndPresenter provideVLogEndPresenter(VLogRepository repository) {
        return new VLogEndPresenter(repository);
    }
}
