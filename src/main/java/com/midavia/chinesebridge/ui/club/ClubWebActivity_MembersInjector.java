/*
 * Sets the presenter field of a ClubWebActivity from a provider. injectMembers asks
 * presenterProvider for a presenter on each call and stores it through injectPresenter, which
 * writes the field directly. It must run before onCreate, because onCreate calls attachView on the
 * presenter.
 */
package com.midavia.chinesebridge.ui.club;

import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubWebActivity_MembersInjector implements MembersInjector<ClubWebActivity> {
    private final Provider<DubPortalPresenter> presenterProvider;

    public ClubWebActivity_MembersInjector(Provider<DubPortalPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ClubWebActivity> create(Provider<DubPortalPresenter> presenterProvider) {
        return new ClubWebActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClubWebActivity instance) {
        injectPresenter(instance, this.presenterProvider.get());
    }

    /**
     * Static, so a given presenter can be set without a provider.
     */
    public static void injectPresenter(ClubWebActivity instance, DubPortalPresenter presenter) {
        instance.presenter = presenter;
    }
}
