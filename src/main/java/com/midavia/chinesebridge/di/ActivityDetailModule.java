package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ActivityDetailPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for ActivityDetailActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ActivityDetailModule {

    @Provides
    public static ActivityDetailPresenter provideActivityDetailPresenter(ClubRepository repository) {
        return new ActivityDetailPresenter(repository);
    }

    @Provides
    public static GetImInfoPresenter provideGetImInfoPresenter(ClubRepository repository) {
        return new GetImInfoPresenter(repository);
    }
}
