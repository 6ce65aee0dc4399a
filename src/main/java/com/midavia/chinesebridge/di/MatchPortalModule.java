package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.repository.UniversalRepository;

import dagger.Provides;

/**
 * Bindings for MatchPortalActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class MatchPortalModule {

    @Provides
    public static MatchSwitchPresenter provideMatchSwitchPresenter(UniversalRepository repository) {
        return new MatchSwitchPresenter(repository);
    }
}
