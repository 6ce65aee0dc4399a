/*
 * Supplies the competition notice screen with three objects: a ComDynPresenter built from a
 * CompetitionRepository and a Pagination, the Pagination itself, and a ComNoticeAdapter. The
 * Pagination comes from providePagination in this module, which makes a new one on each call.
 */
package com.midavia.chinesebridge.di.home.com.comnotice;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComNoticeAdapter;

import dagger.Provides;

@dagger.Module
public class ComNoticeModule {
    @Provides
    public static ComDynPresenter provideTuJiePresenter(CompetitionRepository readRepository, Pagination pagination) {
        return new ComDynPresenter(readRepository,pagination);
    }

    @Provides
    public static Pagination providePagination() {
        return new Pagination();
    }

    @Provides
    public static ComNoticeAdapter provideComNoticeAdapter(){
        return new ComNoticeAdapter();
    }
}
