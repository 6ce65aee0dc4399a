package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaDetailPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.Provides;

/**
 * Bindings for NowChinaDetailActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class NowChinaDetailModule {

    @Provides
    public static NowChinaDetailPresenter provideNowChinaDetailPresenter(CulturalRepository culturalRepository) {
        return new NowChinaDetailPresenter(culturalRepository);
    }
}
