package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.travel.nextstopchina.NextStopChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.Provides;

/**
 * Bindings for NextstopChinaActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class NextstopChinaModule {

    @Provides
    public static NextStopChinaPresenter provideNextStopChinaPresenter(CulturalRepository culturalRepository) {
        return new NextStopChinaPresenter(culturalRepository);
    }
}
