/*
 * Declares Dagger bindings for four presenters, each built from a CulturalRepository. This module
 * does not bind CulturalRepository, so it must come from elsewhere in the component. No method is
 * scoped, so each injection receives a new presenter.
 */
package com.midavia.chinesebridge.di.home.travel.modernchina;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaDetailPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;
import com.midavia.chinesebridge.mvp.my.mycollect.MyCollectPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class ModernChinaModule {

    @Provides
    public static ModernChinaPresenter provideModernChinaPresenter(CulturalRepository culturalRepository) {
        return new ModernChinaPresenter(culturalRepository);
    }

    @Provides
    public static NowChinaPresenter provideNowChinaPresenter(CulturalRepository culturalRepository) {
        return new NowChinaPresenter(culturalRepository);
    }

    @Provides
    public static NowChinaDetailPresenter provideNowChinaDetailPresenter(CulturalRepository culturalRepository) {
        return new NowChinaDetailPresenter(culturalRepository);
    }

    /**
     * MyCollectPresenter is bound here. A component that installs this module therefore cannot
     * bind it in another module without a duplicate-binding error.
     */
    @Provides
    public static MyCollectPresenter provideNowChinaMyCollectPresenter(CulturalRepository culturalRepository) {
        return new MyCollectPresenter(culturalRepository);
    }
}
