/*
 * Fills CommonTopListFragment's injected fields: the providers given to the constructor or to
 * create are asked for a presenter and an adapter on each injectMembers call, and the static
 * helpers assign the results directly to the fragment's package-visible fields.
 */
package com.midavia.chinesebridge.ui.commonBangdan.top;

import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.ui.commonBangdan.top.adapter.CommonTopListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonTopListFragment_MembersInjector implements MembersInjector<CommonTopListFragment> {
    private final Provider<CommonBangdanPresenter> presenterProvider;

    private final Provider<CommonTopListAdapter> adapterProvider;

    public CommonTopListFragment_MembersInjector(Provider<CommonBangdanPresenter> presenterProvider, Provider<CommonTopListAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<CommonTopListFragment> create(Provider<CommonBangdanPresenter> presenterProvider, Provider<CommonTopListAdapter> adapterProvider) {
        return new CommonTopListFragment_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(CommonTopListFragment instance) {
        // Each call asks the providers again, so whether instances are shared depends on the
        // providers' scope.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(CommonTopListFragment instance, CommonBangdanPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Direct assignment works only because the fragment's adapter and presenter fields are not
     * private.
     */
    public static void injectAdapter(CommonTopListFragment instance, CommonTopListAdapter adapter) {
        instance.adapter = adapter;
    }
}
