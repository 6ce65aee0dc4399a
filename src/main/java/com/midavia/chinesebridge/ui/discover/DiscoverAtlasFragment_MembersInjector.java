/*
 * Dagger members injector for DiscoverAtlasFragment. injectMembers asks its Provider for a
 * HomeDiscoverAdapter and writes it into the fragment's package-private adapter field through
 * injectAdapter, which can also be called directly with a ready adapter.
 */
package com.midavia.chinesebridge.ui.discover;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverAtlasFragment_MembersInjector implements MembersInjector<DiscoverAtlasFragment> {
    private final Provider<HomeDiscoverAdapter> adapterProvider;

    public DiscoverAtlasFragment_MembersInjector(Provider<HomeDiscoverAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<DiscoverAtlasFragment> create(Provider<HomeDiscoverAdapter> adapterProvider) {
        return new DiscoverAtlasFragment_MembersInjector(adapterProvider);
    }

    @Override
    public void injectMembers(DiscoverAtlasFragment instance) {
        // get is called on every injection, so whether two fragments share one adapter depends on
        // how the provider's binding is scoped.
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectAdapter(DiscoverAtlasFragment instance, HomeDiscoverAdapter adapter) {
        instance.adapter = adapter;
    }
}
