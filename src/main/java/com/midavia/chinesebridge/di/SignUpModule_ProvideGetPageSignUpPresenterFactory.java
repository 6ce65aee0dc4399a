/*
 * Supplies GetPageSignUpPresenter instances to Dagger. get() asks the held SignUpRepository
 * provider for a repository, hands it to SignUpModule.provideGetPageSignUpPresenter, and rejects a
 * null result. Nothing is cached, so every get() repeats both steps.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.GetPageSignUpPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideGetPageSignUpPresenterFactory implements Factory<GetPageSignUpPresenter> {
    /**
     * Source of the repository. Its get() runs on each presenter request, so whether presenters
     * share a repository depends on that provider's binding.
     */
    private final Provider<SignUpRepository> repositoryProvider;

    public SignUpModule_ProvideGetPageSignUpPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetPageSignUpPresenter get() {
        return provideInstance(repositoryProvider);
    }

    public static GetPageSignUpPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
        return proxyProvideGetPageSignUpPresenter(repositoryProvider.get());
    }

    public static SignUpModule_ProvideGetPageSignUpPresenterFactory create(Provider<SignUpRepository> repositoryProvider) {
        return new SignUpModule_ProvideGetPageSignUpPresenterFactory(repositoryProvider);
    }

    /**
     * Throws NullPointerException with the quoted message if the module method returns null.
     */
    public static GetPageSignUpPresenter proxyProvideGetPageSignUpPresenter(SignUpRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.provideGetPageSignUpPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
