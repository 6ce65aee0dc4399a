package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubCalendarPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for CalendarActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class TopAudioModule {

    @Provides
    public static ClubCalendarPresenter provideClubCalendarPresenter(ClubRepository repository) {
        return new ClubCalendarPresenter(repository);
    }
}
