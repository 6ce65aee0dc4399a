/*
 * Dagger member injector for ClubInfoFragment: each injectMembers call takes a presenter from the
 * provider and writes it into the fragment's package-visible presenter field.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import com.midavia.chinesebridge.mvp.club.ClubInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubInfoFragment_MembersInjector implements MembersInjector<ClubInfoFragment> {
    private final Provider<ClubInfoPresenter> presenterProvider;

    public ClubInfoFragment_MembersInjector(Provider<ClubInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ClubInfoFragment> create(Provider<ClubInfoPresenter> presenterProvider) {
        return new ClubInfoFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClubInfoFragment instance) {
        // A new get call is made for each injection, so the provider decides whether the instance
        // is shared.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(ClubInfoFragment instance, ClubInfoPresenter presenter) {
        instance.presenter = presenter;
    }
}
