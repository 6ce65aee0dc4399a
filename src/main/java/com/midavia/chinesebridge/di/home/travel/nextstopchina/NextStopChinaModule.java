/*
 * Supplies a NextStopChinaPresenter built from the CulturalRepository the graph injects; the
 * method is static, so no module instance is needed.
 */
package com.midavia.chinesebridge.di.home.travel.nextstopchina;

import com.midavia.chinesebridge.mvp.home.travel.nextstopchina.NextStopChinaPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.Provides;

@dagger.Module
public class NextStopChinaModule {
    @Provides
    public static NextStopChinaPresenter provideNextStopChinaPresenter(CulturalRepository culturalRepository) {
        return new NextStopChinaPresenter(culturalRepository);
    }
}
