/*
 * Fills the fragment's presenter and adapter fields from two providers. injectMembers takes one
 * get() from each provider per call and assigns the results. The static helpers write the fields
 * directly, which works because those fields are package-private and this class is in the same
 * package. Injection must happen before onViewCreated, because that method and initView use both
 * fields.
 */
package com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan;

import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.adapter.CommonProceedListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonProceedBangDanListFragment_MembersInjector implements
        MembersInjector<CommonProceedBangDanListFragment> {
    private final Provider<CommonBangdanPresenter> presenterProvider;
    private final Provider<CommonProceedListAdapter> adapterProvider;

    public CommonProceedBangDanListFragment_MembersInjector(
            Provider<CommonBangdanPresenter> presenterProvider,
            Provider<CommonProceedListAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Same as calling the constructor, offered as a static factory that takes the same two
     * providers.
     */
    public static MembersInjector<CommonProceedBangDanListFragment> create(
            Provider<CommonBangdanPresenter> presenterProvider,
            Provider<CommonProceedListAdapter> adapterProvider) {
        return new CommonProceedBangDanListFragment_MembersInjector(presenterProvider,
                adapterProvider);
    }

    @Override
    public void injectMembers(CommonProceedBangDanListFragment instance) {
        // The presenter is assigned before the adapter, and the two assignments do not depend on
        // each other.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(
            CommonProceedBangDanListFragment instance, CommonBangdanPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(
            CommonProceedBangDanListFragment instance, CommonProceedListAdapter adapter) {
        instance.adapter = adapter;
    }
}
