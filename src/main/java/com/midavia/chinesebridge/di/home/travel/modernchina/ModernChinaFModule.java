/*
 * Declares Dagger bindings for ModernChinaFPresenter, HomeDiscoverAdapter and Pagination. No
 * method carries a scope, so each static method constructs a new object for every request.
 */
package com.midavia.chinesebridge.di.home.travel.modernchina;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaFPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ModernChinaFModule {

    /**
     * CulturalRepository is not bound in this module, so the component must get it from another
     * module.
     */
    @Provides
    public static ModernChinaFPresenter provideTuJiePresenter(CulturalRepository culturalRepository, Pagination pagination) {
        return new ModernChinaFPresenter(culturalRepository, pagination);
    }

    @Provides
    public static HomeDiscoverAdapter provideCollectionAdapter() {
        return new HomeDiscoverAdapter();
    }

    @Provides
    public static Pagination providePagination() {
        return new Pagination();
    }

}
