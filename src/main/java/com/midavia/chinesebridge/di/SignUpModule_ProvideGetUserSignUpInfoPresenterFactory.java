/*
 * Builds GetUserSignUpInfoPresenter objects for Dagger by resolving a SignUpRepository through the
 * stored provider and passing it to SignUpModule.provideGetUserSignUpInfoPresenter. The path runs
 * get() to provideInstance() to proxyProvideGetUserSignUpInfoPresenter(), and no result is kept
 * between calls.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.GetUserSignUpInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideGetUserSignUpInfoPresenterFactory implements Factory<GetUserSignUpInfoPresenter> {
    private final Provider<SignUpRepository> repositoryProvider;

    /**
     * Stores the provider without calling it, so the repository is looked up lazily, at the first
     * get().
     */
    public SignUpModule_ProvideGetUserSignUpInfoPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetUserSignUpInfoPresenter get() {
        return provideInstance(repositoryProvider);
    }

    public static GetUserSignUpInfoPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
        return proxyProvideGetUserSignUpInfoPresenter(repositoryProvider.get());
    }

    public static SignUpModule_ProvideGetUserSignUpInfoPresenterFactory create(Provider<SignUpRepository> repositoryProvider) {
        return new SignUpModule_ProvideGetUserSignUpInfoPresenterFactory(repositoryProvider);
    }

    /**
     * A null from the module method becomes a NullPointerException carrying the given message
     * instead of reaching the caller.
     */
    public static GetUserSignUpInfoPresenter proxyProvideGetUserSignUpInfoPresenter(SignUpRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.provideGetUserSignUpInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
