/*
 * Fills ClubJoinActivity's injected presenter field: injectMembers takes one ClubChatExitPresenter
 * from the provider and hands it to injectPresenter, which assigns the package-visible field
 * directly.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import com.midavia.chinesebridge.mvp.club.ClubChatExitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubJoinActivity_MembersInjector implements MembersInjector<ClubJoinActivity> {
    private final Provider<ClubChatExitPresenter> presenterProvider;

    public ClubJoinActivity_MembersInjector(Provider<ClubChatExitPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ClubJoinActivity> create(
            Provider<ClubChatExitPresenter> presenterProvider) {
        return new ClubJoinActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClubJoinActivity instance) {
        // The provider is asked on every call, so whether activities share a presenter depends on
        // the provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(ClubJoinActivity instance,
            ClubChatExitPresenter presenter) {
        instance.presenter = presenter;
    }
}
