/*
 * Gives a ClubDetailFragment its ClubPagePresenter. injectMembers asks the provider for a
 * presenter and writes it into the fragment. The static injectPresenter does only that write, for
 * callers that already hold a presenter.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import com.midavia.chinesebridge.mvp.club.ClubPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 社团详情
 */
public final class ClubDetailFragment_MembersInjector implements MembersInjector<ClubDetailFragment> {
    private final Provider<ClubPagePresenter> presenterProvider;

    public ClubDetailFragment_MembersInjector(Provider<ClubPagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ClubDetailFragment> create(Provider<ClubPagePresenter> presenterProvider) {
        return new ClubDetailFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClubDetailFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(ClubDetailFragment instance, ClubPagePresenter presenter) {
        // This is a direct field write, so the fragment's presenter field must stay non-private.
        instance.presenter = presenter;
    }
}
