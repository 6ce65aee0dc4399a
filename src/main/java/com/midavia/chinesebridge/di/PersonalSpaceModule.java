package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPersonalInfoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Provides;

/**
 * Bindings for PersonalSpaceActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class PersonalSpaceModule {

    @Provides
    public static ClubPersonalInfoPresenter provideClubPersonalInfoPresenter(ClubRepository repository, UserRepository userRepository) {
        return new ClubPersonalInfoPresenter(repository, userRepository);
    }

    @Provides
    public static ClubFollowPresenter provideClubFollowPresenter(UserRepository repository) {
        return new ClubFollowPresenter(repository);
    }
}
