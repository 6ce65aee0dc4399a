/*
 * Hands out GuardianInfoPresenter objects on request. get() delegates to provideInstance(), which
 * fetches a SignUpRepository from the held provider and forwards it to
 * SignUpModule.provideGuardianInfoPresenter through a null check. No state changes after
 * construction.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.GuardianInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideGuardianInfoPresenterFactory implements Factory<GuardianInfoPresenter> {
    private final Provider<SignUpRepository> repositoryProvider;

    public SignUpModule_ProvideGuardianInfoPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GuardianInfoPresenter get() {
        return provideInstance(repositoryProvider);
    }

    /**
     * Static, so it can be called with any provider and needs no factory instance. It calls
     * repositoryProvider.get() exactly once per call.
     */
    public static GuardianInfoPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
        return proxyProvideGuardianInfoPresenter(repositoryProvider.get());
    }

    public static SignUpModule_ProvideGuardianInfoPresenterFactory create(Provider<SignUpRepository> repositoryProvider) {
        return new SignUpModule_ProvideGuardianInfoPresenterFactory(repositoryProvider);
    }

    /**
     * Fails with NullPointerException if SignUpModule returns null, so callers never receive a
     * null presenter.
     */
    public static GuardianInfoPresenter proxyProvideGuardianInfoPresenter(SignUpRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.provideGuardianInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
