package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.vlog.VLogDetailPresenter;
import com.midavia.chinesebridge.mvp.vlog.VotePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.Provides;

/**
 * Bindings for ShowDetailActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class WorkDetailModule {

    @Provides
    public static VotePresenter provideVotePresenter(VLogRepository repository, DubRepository dubRepository) {
        return new VotePresenter(repository, dubRepository);
    }

    @Provides
    public static VLogDetailPresenter provideVoteVLogDetailPresenter(VLogRepository repository) {
        return new VLogDetailPresenter(repository);
    }
}
