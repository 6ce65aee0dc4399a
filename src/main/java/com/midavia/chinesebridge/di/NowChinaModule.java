package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.Provides;

/**
 * Bindings for NowChinaActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class NowChinaModule {

    @Provides
    public static NowChinaPresenter provideNowChinaPresenter(CulturalRepository culturalRepository) {
        return new NowChinaPresenter(culturalRepository);
    }
}
