package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.Provides;

/**
 * Bindings for DubCycleActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class DubSubmitModule {

    @Provides
    public static VotePresenter provideVotePresenter(DubRepository repository) {
        return new VotePresenter(repository);
    }

    @Provides
    public static DubVoteDetailPresenter provideDubVoteDetailPresenter(DubRepository repository) {
        return new DubVoteDetailPresenter(repository);
    }
}
