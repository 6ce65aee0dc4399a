/*
 * Provides SignUpPresenter objects. Unlike the other sign-up factories here, it depends on
 * UserRepository rather than SignUpRepository. get() pulls a repository from the provider, passes
 * it to SignUpModule.provideSignUpPresenter, and then null-checks the result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.SignUpPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideSignUpPresenterFactory implements Factory<SignUpPresenter> {
    /**
     * Queried on every get(), so each presenter receives whatever UserRepository the provider
     * yields at that moment.
     */
    private final Provider<UserRepository> repositoryProvider;

    public SignUpModule_ProvideSignUpPresenterFactory(Provider<UserRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SignUpPresenter get() {
        return provideInstance(repositoryProvider);
    }

    public static SignUpPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
        return proxyProvideSignUpPresenter(repositoryProvider.get());
    }

    public static SignUpModule_ProvideSignUpPresenterFactory create(Provider<UserRepository> repositoryProvider) {
        return new SignUpModule_ProvideSignUpPresenterFactory(repositoryProvider);
    }

    /**
     * A null result throws NullPointerException with the message shown.
     */
    public static SignUpPresenter proxyProvideSignUpPresenter(UserRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.provideSignUpPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
