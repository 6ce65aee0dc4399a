/*
 * Dagger members injector for DiscoverComFragment. injectMembers asks its Provider for a
 * HomeDiscoverAdapter and writes it into the fragment's package-private adapter field through
 * injectAdapter, which can also be called directly with a ready adapter.
 */
package com.midavia.chinesebridge.ui.discover;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverComFragment_MembersInjector implements MembersInjector<DiscoverComFragment> {
    private final Provider<HomeDiscoverAdapter> adapterProvider;

    public DiscoverComFragment_MembersInjector(Provider<HomeDiscoverAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<DiscoverComFragment> create(Provider<HomeDiscoverAdapter> adapterProvider) {
        return new DiscoverComFragment_MembersInjector(adapterProvider);
    }

    @Override
    public void injectMembers(DiscoverComFragment instance) {
        // get runs on every injection, so whether fragments share one adapter depends on how the
        // provider's binding is scoped.
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectAdapter(DiscoverComFragment instance, HomeDiscoverAdapter adapter) {
        instance.adapter = adapter;
    }
}
