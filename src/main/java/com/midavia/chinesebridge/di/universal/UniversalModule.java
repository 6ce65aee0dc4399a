/*
 * Dagger module supplying a MatchSwitchPresenter, constructing a new one around the injected
 * UniversalRepository each time it is requested.
 */
package com.midavia.chinesebridge.di.universal;

import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.repository.UniversalRepository;

import dagger.Provides;

@dagger.Module
public class UniversalModule {

    @Provides
    public static MatchSwitchPresenter provideMatchSwitchPresenter(
            UniversalRepository repository
    ) {
        return new MatchSwitchPresenter(repository);
    }

}
