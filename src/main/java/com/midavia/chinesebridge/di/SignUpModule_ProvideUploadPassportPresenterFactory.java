/*
 * Makes UploadPassportPresenter available to Dagger. Every get() fetches a SignUpRepository from
 * the stored provider and passes it to SignUpModule.provideUploadPassportPresenter, returning the
 * result only if it is non-null. No presenter is cached by this class.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.UploadPassportPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideUploadPassportPresenterFactory implements Factory<UploadPassportPresenter> {
    private final Provider<SignUpRepository> repositoryProvider;

    public SignUpModule_ProvideUploadPassportPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UploadPassportPresenter get() {
        return provideInstance(repositoryProvider);
    }

    public static UploadPassportPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
        return proxyProvideUploadPassportPresenter(repositoryProvider.get());
    }

    /**
     * Wraps the provider in a new factory without resolving it; resolution waits for get().
     */
    public static SignUpModule_ProvideUploadPassportPresenterFactory create(Provider<SignUpRepository> repositoryProvider) {
        return new SignUpModule_ProvideUploadPassportPresenterFactory(repositoryProvider);
    }

    /**
     * Can be called directly with an existing repository. Throws NullPointerException when the
     * module returns null.
     */
    public static UploadPassportPresenter proxyProvideUploadPassportPresenter(SignUpRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.provideUploadPassportPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
