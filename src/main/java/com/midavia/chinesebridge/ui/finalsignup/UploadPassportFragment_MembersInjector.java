/*
 * Sets the injected UploadPassportPresenter on an UploadPassportFragment, taking a presenter from
 * the provider on each injectMembers call and assigning the package-visible field directly.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import com.midavia.chinesebridge.mvp.signup.UploadPassportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadPassportFragment_MembersInjector implements MembersInjector<UploadPassportFragment> {
    private final Provider<UploadPassportPresenter> presenterProvider;

    public UploadPassportFragment_MembersInjector(Provider<UploadPassportPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UploadPassportFragment> create(Provider<UploadPassportPresenter> presenterProvider) {
        return new UploadPassportFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UploadPassportFragment instance) {
        // Whether each get returns a new presenter or a shared one depends on the provider's
        // scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(UploadPassportFragment instance, UploadPassportPresenter presenter) {
        instance.presenter = presenter;
    }
}
