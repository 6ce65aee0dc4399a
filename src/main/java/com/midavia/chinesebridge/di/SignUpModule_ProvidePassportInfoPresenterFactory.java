/*
 * Wires PassportInfoPresenter into Dagger. Each get() resolves a SignUpRepository from the stored
 * provider, passes it to SignUpModule.providePassportInfoPresenter, and checks that the result is
 * not null before returning it. Repeated calls do not reuse an earlier presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.PassportInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvidePassportInfoPresenterFactory implements Factory<PassportInfoPresenter> {
    private final Provider<SignUpRepository> repositoryProvider;

    public SignUpModule_ProvidePassportInfoPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Runs the whole chain on every call. Any exception from the provider or the module method
     * propagates unchanged.
     */
    @Override
    public PassportInfoPresenter get() {
        return provideInstance(repositoryProvider);
    }

    public static PassportInfoPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
        return proxyProvidePassportInfoPresenter(repositoryProvider.get());
    }

    public static SignUpModule_ProvidePassportInfoPresenterFactory create(Provider<SignUpRepository> repositoryProvider) {
        return new SignUpModule_ProvidePassportInfoPresenterFactory(repositoryProvider);
    }

    /**
     * Usable directly when a repository is already in hand. A null return raises
     * NullPointerException.
     */
    public static PassportInfoPresenter proxyProvidePassportInfoPresenter(SignUpRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.providePassportInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
