/*
 * Tells the injector how to build the ranking presenters and the list adapters used by the rank
 * screens and the common ranking screens. Presenters get their repositories as arguments, while
 * the adapters need nothing and are built with no-argument constructors. Each method is static and
 * calls a constructor, so every request yields a new object and the module keeps no state of its
 * own.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.ui.commonBangdan.adapter.CommonProceedBangAdapter;
import com.midavia.chinesebridge.ui.commonBangdan.adapter.CommonTopAdapter;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.adapter.CommonProceedListAdapter;
import com.midavia.chinesebridge.ui.commonBangdan.top.adapter.CommonTopListAdapter;
import com.midavia.chinesebridge.ui.home.rank.adapter.ProceedBangAdapter;
import com.midavia.chinesebridge.ui.home.rank.adapter.TopAdapter;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.adapter.ProceedListAdapter;
import com.midavia.chinesebridge.ui.home.rank.top.adapter.TopListAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class BangdanModule {
    /**
     * Takes only the BangdanRepository, unlike the common presenter below, which also needs a
     * DubRepository.
     */
    @Provides
    public static BangdanPresenter provideBangdanPresenter(BangdanRepository repository) {
        return new BangdanPresenter(repository);
    }

    /**
     * With no dependencies, its factory is a single shared stateless instance, yet each request
     * still gets a fresh adapter, so two screens never share one.
     */
    @Provides
    public static TopAdapter provideTopAdapter() {
        return new TopAdapter();
    }

    @Provides
    public static ProceedBangAdapter provideProceedBangAdapter() {
        return new ProceedBangAdapter();
    }

    @Provides
    public static TopListAdapter provideTopListAdapter() {
        return new TopListAdapter();
    }

    @Provides
    public static ProceedListAdapter provideProceedListAdapter() {
        return new ProceedListAdapter();
    }

    /**
     * The only provider here needing two repositories, and both must be bound in the graph or the
     * component will not build.
     */
    @Provides
    public static CommonBangdanPresenter provideCommonBangdanPresenter(BangdanRepository repository, DubRepository dubRepository) {
        return new CommonBangdanPresenter(repository, dubRepository);
    }

    @Provides
    public static CommonTopAdapter provideCommonTopAdapter() {
        return new CommonTopAdapter();
    }

    @Provides
    public static CommonProceedBangAdapter provideCommonProceedBangAdapter() {
        return new CommonProceedBangAdapter();
    }

    @Provides
    public static CommonTopListAdapter provideCommonTopListAdapter() {
        return new CommonTopListAdapter();
    }

    @Provides
    public static CommonProceedListAdapter provideCommonProceedListAdapter() {
        return new CommonProceedListAdapter();
    }

}
