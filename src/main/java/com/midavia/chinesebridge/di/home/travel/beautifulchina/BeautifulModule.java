/*
 * Tells Dagger how to build the adapters and presenters for the beautiful-China travel screens.
 * Every provider method is static and unscoped, so Dagger calls it again and gets a new object for
 * each injection point. The two presenter providers take their repositories as parameters. This
 * module does not bind CulturalRepository or AddBrowseRepository, so the component must resolve
 * them from elsewhere in its graph.
 */
package com.midavia.chinesebridge.di.home.travel.beautifulchina;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.midavia.chinesebridge.ui.home.travel.adapter.BeautifulChinaAreaAdapter;
import com.midavia.chinesebridge.ui.home.travel.adapter.BeautifulChinaColumnAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class BeautifulModule {


    @Provides
    public static BeautifulChinaAreaAdapter provideBeautifulChinaAreaAdapter() {
        return new BeautifulChinaAreaAdapter();
    }

    @Provides
    public static BeautifulChinaColumnAdapter provideBeautifulChinaColumnAdapter() {
        return new BeautifulChinaColumnAdapter();
    }

    /**
     * The Pagination argument is an unscoped binding, so each presenter gets its own Pagination
     * rather than one shared with another consumer.
     */
    @Provides
    public static BeautifulChinaPresenter provideBeautifulChinaPresenter(CulturalRepository culturalRepository, Pagination pagination) {
        return new BeautifulChinaPresenter(culturalRepository, pagination);
    }

    @Provides
    public static Pagination providePagination() {
        return new Pagination();
    }

    @Provides
    public static HomeDiscoverAdapter provideHomeDiscoverAdapter() {
        return new HomeDiscoverAdapter();
    }

    @Provides
    public static AddBrowsePresenter provideAddBrowsePresenter(AddBrowseRepository addBrowseRepository){
        return new AddBrowsePresenter(addBrowseRepository);
    }

}
