/*
 * Gives a ClubFragment its ClubMyPresenter. On each call, injectMembers fetches one from the
 * provider and stores it through the static injectPresenter, which a caller holding a presenter
 * can also use directly.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import com.midavia.chinesebridge.mvp.club.ClubMyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubFragment_MembersInjector implements MembersInjector<ClubFragment> {
    private final Provider<ClubMyPresenter> presenterProvider;

    public ClubFragment_MembersInjector(Provider<ClubMyPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ClubFragment> create(Provider<ClubMyPresenter> presenterProvider) {
        return new ClubFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClubFragment instance) {
        // Each injection asks the provider again, so whether fragments share a presenter depends
        // on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(ClubFragment instance, ClubMyPresenter presenter) {
        instance.presenter = presenter;
    }
}
