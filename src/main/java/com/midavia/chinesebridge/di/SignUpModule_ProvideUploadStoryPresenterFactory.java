/*
 * Supplies UploadStoryPresenter objects for injection by resolving a SignUpRepository and handing
 * it to SignUpModule.provideUploadStoryPresenter. The call runs get(), then provideInstance(),
 * then proxyProvideUploadStoryPresenter(), which null-checks the module's result. The factory
 * keeps no presenter between calls.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.UploadStoryPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideUploadStoryPresenterFactory implements Factory<UploadStoryPresenter> {
    private final Provider<SignUpRepository> repositoryProvider;

    public SignUpModule_ProvideUploadStoryPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UploadStoryPresenter get() {
        return provideInstance(repositoryProvider);
    }

    /**
     * Fetches one repository per call. Exceptions from the provider pass straight to the caller.
     */
    public static UploadStoryPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
        return proxyProvideUploadStoryPresenter(repositoryProvider.get());
    }

    public static SignUpModule_ProvideUploadStoryPresenterFactory create(Provider<SignUpRepository> repositoryProvider) {
        return new SignUpModule_ProvideUploadStoryPresenterFactory(repositoryProvider);
    }

    /**
     * A null presenter from the module raises NullPointerException.
     */
    public static UploadStoryPresenter proxyProvideUploadStoryPresenter(SignUpRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.provideUploadStoryPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
