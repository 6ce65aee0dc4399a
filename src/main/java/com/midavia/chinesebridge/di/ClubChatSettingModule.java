package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubChatSettingPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for ClubChatSettingActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ClubChatSettingModule {

    @Provides
    public static ClubChatSettingPresenter provideClubChatSettingPresenter(ClubRepository repository) {
        return new ClubChatSettingPresenter(repository);
    }
}
