/*
 * Supplies the fragment's presenter field from a Dagger Provider. injectMembers takes one
 * presenter from the provider per call and assigns it through injectPresenter.
 */
package com.midavia.chinesebridge.ui.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeFragment_MembersInjector implements MembersInjector<ChallengeFragment> {
    private final Provider<ChallengeActivityPresenter> presenterProvider;

    public ChallengeFragment_MembersInjector(Provider<ChallengeActivityPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChallengeFragment> create(Provider<ChallengeActivityPresenter> presenterProvider) {
        return new ChallengeFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ChallengeFragment instance) {
        injectPresenter(instance, presenterProvider.get() );

    }

    /**
     * Writes the package-visible field directly, so this class must stay in the fragment's
     * package.
     */
    public static void injectPresenter(ChallengeFragment instance, ChallengeActivityPresenter presenter) {
        instance.presenter = presenter;
    }
}
