/*
 * Turns a SignUpRepository provider into UploadProofPresenter instances. get() delegates to
 * provideInstance(), which resolves the repository and calls
 * SignUpModule.provideUploadProofPresenter via a null-checking proxy. Each request repeats both
 * the lookup and the module call.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.UploadProofPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state besides the provider set at construction.
 */
public final class SignUpModule_ProvideUploadProofPresenterFactory implements Factory<UploadProofPresenter> {
    private final Provider<SignUpRepository> repositoryProvider;

    public SignUpModule_ProvideUploadProofPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UploadProofPresenter get() {
        return provideInstance(repositoryProvider);
    }

    public static UploadProofPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
        return proxyProvideUploadProofPresenter(repositoryProvider.get());
    }

    public static SignUpModule_ProvideUploadProofPresenterFactory create(Provider<SignUpRepository> repositoryProvider) {
        return new SignUpModule_ProvideUploadProofPresenterFactory(repositoryProvider);
    }

    /**
     * If the module method returns null, checkNotNull throws NullPointerException with the given
     * text rather than returning the null.
     */
    public static UploadProofPresenter proxyProvideUploadProofPresenter(SignUpRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.provideUploadProofPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
