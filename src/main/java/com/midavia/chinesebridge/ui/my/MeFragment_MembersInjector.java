/*
 * A Dagger members injector that takes an MePresenter from its Provider and puts it into the
 * fragment's package-private presenter field. It must run before onViewCreated, which attaches
 * that presenter.
 */
package com.midavia.chinesebridge.ui.my;

import com.midavia.chinesebridge.mvp.my.me.MePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
    private final Provider<MePresenter> presenterProvider;

    public MeFragment_MembersInjector(Provider<MePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MeFragment> create(Provider<MePresenter> presenterProvider) {
        return new MeFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MeFragment instance) {
        // Asks the provider on every call, so whether the presenter is new or shared depends on
        // the provider's binding.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(MeFragment instance, MePresenter presenter) {
        instance.presenter = presenter;
    }
}
