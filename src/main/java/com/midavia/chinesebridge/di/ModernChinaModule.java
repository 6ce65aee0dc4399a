package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.Provides;

/**
 * Bindings for ModernChinaActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ModernChinaModule {

    @Provides
    public static ModernChinaPresenter provideModernChinaPresenter(CulturalRepository culturalRepository) {
        return new ModernChinaPresenter(culturalRepository);
    }
}
