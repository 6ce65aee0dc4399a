package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.DubVotePresenter;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.Provides;

/**
 * Bindings for DubVoteActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class DubVoteModule {

    @Provides
    public static DubVotePresenter provideDubVotePresenter(DubRepository repository) {
        return new DubVotePresenter(repository);
    }

    @Provides
    public static VotePresenter provideVotePresenter(DubRepository repository) {
        return new VotePresenter(repository);
    }
}
