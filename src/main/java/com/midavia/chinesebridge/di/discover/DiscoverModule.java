/*
 * Dagger module wiring the discover and square screens. It builds two presenters from
 * CompetitionRepository and seven from SquareRepository, plus a Pagination and three list adapters
 * that need no dependencies. Every method is static and unscoped, so each injection calls it again
 * and gets a new object. DisDynPresenter is the only binding here that depends on another binding
 * of this module: its Pagination comes from providePagination, so every DisDynPresenter starts
 * with a Pagination of its own.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.discover.DiscoverPresenter;
import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynPresenter;
import com.midavia.chinesebridge.mvp.square.SquareDiscoverPresenter;
import com.midavia.chinesebridge.mvp.square.SquareDynamicPresenter;
import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.mvp.square.SquarePublishPresenter;
import com.midavia.chinesebridge.mvp.square.SquareRecommendPresenter;
import com.midavia.chinesebridge.mvp.square.SquareReportPresenter;
import com.midavia.chinesebridge.mvp.square.SquareTopicPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.ui.discover.adapter.PlayerDynAdapter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComNoticeAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class DiscoverModule {

    @Provides
    public static DiscoverPresenter provideDiscoverPresenter(CompetitionRepository repository) {
        return new DiscoverPresenter(repository);
    }

    /**
     * Dagger resolves both arguments before the call, the repository from elsewhere in the graph
     * and the Pagination from providePagination below.
     */
    @Provides
    public static DisDynPresenter provideDisDynPresenter(CompetitionRepository repository, Pagination pagination) {
        return new DisDynPresenter(repository, pagination);
    }

    /**
     * Supplies SquareRecommendPresenter; the factory that calls it takes the method's name,
     * DiscoverModule_ProvideSquarePresenterFactory.
     */
    @Provides
    public static SquareRecommendPresenter provideSquarePresenter(SquareRepository repository) {
        return new SquareRecommendPresenter(repository);
    }

    @Provides
    public static SquareDiscoverPresenter provideSquareDiscoverPresenter(SquareRepository repository) {
        return new SquareDiscoverPresenter(repository);
    }
    @Provides
    public static SquareTopicPresenter provideSquareTopicPresenter(SquareRepository repository) {
        return new SquareTopicPresenter(repository);
    }

    @Provides
    public static SquareReportPresenter provideSquareReportPresenter(SquareRepository repository) {
        return new SquareReportPresenter(repository);
    }

    @Provides
    public static SquarePersonPresenter provideSquarePersonPresenter(SquareRepository repository){
        return new SquarePersonPresenter(repository);
    }

    @Provides
    public static SquareDynamicPresenter provideSquareDynamicPresenter(SquareRepository repository){
        return new SquareDynamicPresenter(repository);
    }

    @Provides
    public static SquarePublishPresenter provideSquarePublishPresenter(SquareRepository repository){
        return new SquarePublishPresenter(repository);
    }

    /**
     * Unscoped, so each request for Pagination, including the one made for every DisDynPresenter,
     * receives a separate instance and no Pagination object is shared between them.
     */
    @Provides
    public static Pagination providePagination() {
        return new Pagination();
    }

    /**
     * Supplies HomeDiscoverAdapter; the factory calling it is named after the method,
     * DiscoverModule_ProvideCollectionAdapterFactory.
     */
    @Provides
    public static HomeDiscoverAdapter provideCollectionAdapter() {
        return new HomeDiscoverAdapter();
    }

    /**
     * Like the other adapter bindings here it takes no arguments, so its factory needs no
     * providers.
     */
    @Provides
    public static ComNoticeAdapter provideComNoticeAdapter() {
        return new ComNoticeAdapter();
    }

    @Provides
    public static PlayerDynAdapter providePlayerDynAdapter() {
        return new PlayerDynAdapter();
    }
}
