package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.challenge.MyMatchPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Provides;

/**
 * Bindings for MyMatchActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class MyRaceModule {

    @Provides
    public static MyMatchPresenter provideMyMatchPresenter(ChallengeRepository repository, UserRepository userRepository) {
        return new MyMatchPresenter(repository, userRepository);
    }
}
