/*
 * Dagger members injector for DiscoverNotionFragment. injectMembers gets a DisDynPresenter and a
 * ComNoticeAdapter from its two Providers and writes each into the fragment's package-private
 * field through the matching static helper. Each helper sets a single field, so callers can also
 * inject one dependency by hand.
 */
package com.midavia.chinesebridge.ui.discover;

import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynPresenter;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComNoticeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverNotionFragment_MembersInjector implements MembersInjector<DiscoverNotionFragment> {
    private final Provider<DisDynPresenter> presenterProvider;

    private final Provider<ComNoticeAdapter> adapterProvider;

    public DiscoverNotionFragment_MembersInjector(Provider<DisDynPresenter> presenterProvider, Provider<ComNoticeAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<DiscoverNotionFragment> create(Provider<DisDynPresenter> presenterProvider, Provider<ComNoticeAdapter> adapterProvider) {
        return new DiscoverNotionFragment_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(DiscoverNotionFragment instance) {
        // The presenter is injected before the adapter, and both are in place before onViewCreated
        // calls attachView and initLoad uses the adapter.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(DiscoverNotionFragment instance, DisDynPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(DiscoverNotionFragment instance, ComNoticeAdapter adapter) {
        instance.adapter = adapter;
    }
}
