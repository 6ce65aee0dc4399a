/*
 * Gives VlogUploadFragment its presenter. injectMembers takes a value from the held Provider on
 * each call and passes it to the static injectPresenter, which writes the field directly. This
 * only works while the field is not private, and it must happen before onViewCreated calls
 * attachView on it.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VlogUploadFragment_MembersInjector implements MembersInjector<VlogUploadFragment> {
    private final Provider<VlogUploadPresenter> presenterProvider;

    public VlogUploadFragment_MembersInjector(Provider<VlogUploadPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<VlogUploadFragment> create(Provider<VlogUploadPresenter> presenterProvider) {
        return new VlogUploadFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(VlogUploadFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(VlogUploadFragment instance, VlogUploadPresenter presenter) {
        instance.presenter = presenter;
    }
}
