/*
 * Dagger members injector for DiscoverFragment. injectMembers asks its Provider for a
 * DiscoverPresenter and stores it in the fragment's package-private presenter field through
 * injectPresenter, which callers can also use directly.
 */
package com.midavia.chinesebridge.ui.discover;

import com.midavia.chinesebridge.mvp.discover.DiscoverPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
    private final Provider<DiscoverPresenter> presenterProvider;

    public DiscoverFragment_MembersInjector(Provider<DiscoverPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DiscoverFragment> create(Provider<DiscoverPresenter> presenterProvider) {
        return new DiscoverFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DiscoverFragment instance) {
        // This must run before onViewCreated, which calls attachView and getColumn on the
        // presenter field.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(DiscoverFragment instance, DiscoverPresenter presenter) {
        instance.presenter = presenter;
    }
}
