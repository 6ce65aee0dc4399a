/*
 * Produces OtherInfoPresenter instances for Dagger from a SignUpRepository obtained through a
 * provider. Each get() fetches the repository again and calls
 * SignUpModule.provideOtherInfoPresenter, so the factory itself holds only the provider.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.OtherInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideOtherInfoPresenterFactory implements Factory<OtherInfoPresenter> {
    private final Provider<SignUpRepository> repositoryProvider;

    public SignUpModule_ProvideOtherInfoPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public OtherInfoPresenter get() {
        return provideInstance(repositoryProvider);
    }

    public static OtherInfoPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
        return proxyProvideOtherInfoPresenter(repositoryProvider.get());
    }

    /**
     * Static entry point that wraps the given provider. It does not call the provider, so the
     * repository is not touched until get().
     */
    public static SignUpModule_ProvideOtherInfoPresenterFactory create(Provider<SignUpRepository> repositoryProvider) {
        return new SignUpModule_ProvideOtherInfoPresenterFactory(repositoryProvider);
    }

    /**
     * A null from the module is turned into a NullPointerException.
     */
    public static OtherInfoPresenter proxyProvideOtherInfoPresenter(SignUpRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.provideOtherInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
