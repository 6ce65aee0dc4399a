/*
 * Declares how the travel-section presenters, adapters and paging helper are built, each through a
 * static @Provides method that calls a constructor with the arguments Dagger resolves. Presenters
 * take their repositories as arguments, while the two adapters and Pagination need nothing.
 * BeautifulChinaPresenter depends on the Pagination binding declared here, so removing
 * providePagination would leave that presenter unresolvable unless Pagination is bound elsewhere.
 */
package com.midavia.chinesebridge.di.home.travel;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.ContentPresenter;
import com.midavia.chinesebridge.mvp.home.travel.TravelPresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.midavia.chinesebridge.ui.home.travel.adapter.TravelAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class TravelModule {
    @Provides
    public static TravelPresenter provideTravelPresenter(CulturalRepository repository,BangdanRepository bangdanRepository) {
        return new TravelPresenter(repository,bangdanRepository);
    }
    @Provides
    public static ContentPresenter provideContentPresenter(CulturalRepository repository) {
        return new ContentPresenter(repository);
    }
    /**
     * Takes no arguments, so its factory can be one shared instance; the adapter itself is still
     * new on every call.
     */
    @Provides
    public static TravelAdapter provideTravelAdapter() {
        return new TravelAdapter();
    }
    @Provides
    public static HomeDiscoverAdapter provideHomeDiscoverAdapter() {
        return new HomeDiscoverAdapter();
    }
    @Provides
    public static BeautifulChinaPresenter provideBeautifulChinaPresenter(CulturalRepository repository, Pagination pagination) {
        return new BeautifulChinaPresenter(repository,pagination);
    }
    /**
     * Carries no scope annotation, so each request for Pagination, including each
     * BeautifulChinaPresenter build, gets a new object.
     */
    @Provides
    public static Pagination providePagination() {
        return new Pagination();
    }
    @Provides
    public static AddBrowsePresenter provideAddBrowsePresenter(AddBrowseRepository repository){
        return new AddBrowsePresenter(repository);
    }
}
