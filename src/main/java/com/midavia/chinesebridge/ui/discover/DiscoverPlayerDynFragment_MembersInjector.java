/*
 * Dagger members injector for DiscoverPlayerDynFragment. injectMembers pulls a
 * ComPlayerSpacePresenter and a PlayerDynAdapter from its Providers and writes each into the
 * fragment's package-private field through its own static helper. The helpers each set one field,
 * so a caller can also supply either dependency directly.
 */
package com.midavia.chinesebridge.ui.discover;

import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.ui.discover.adapter.PlayerDynAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverPlayerDynFragment_MembersInjector implements MembersInjector<DiscoverPlayerDynFragment> {
    private final Provider<ComPlayerSpacePresenter> presenterProvider;
    private final Provider<PlayerDynAdapter> adapterProvider;

    public DiscoverPlayerDynFragment_MembersInjector(Provider<ComPlayerSpacePresenter> presenterProvider, Provider<PlayerDynAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<DiscoverPlayerDynFragment> create(Provider<ComPlayerSpacePresenter> presenterProvider, Provider<PlayerDynAdapter> adapterProvider) {
        return new DiscoverPlayerDynFragment_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(DiscoverPlayerDynFragment instance) {
        // Both fields are filled before onViewCreated, which attaches the presenter and requests
        // the first page, and before initLoad registers the item listener on the adapter.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(DiscoverPlayerDynFragment instance, ComPlayerSpacePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(DiscoverPlayerDynFragment instance, PlayerDynAdapter adapter) {
        instance.adapter = adapter;
    }
}
