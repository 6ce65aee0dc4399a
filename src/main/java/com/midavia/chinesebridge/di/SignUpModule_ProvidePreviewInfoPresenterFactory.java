/*
 * Creates PreviewInfoPresenter objects on demand from a SignUpRepository, which is fetched via a
 * provider and handed to SignUpModule.providePreviewInfoPresenter. Control passes from get() to
 * provideInstance() and then to proxyProvidePreviewInfoPresenter(). The only state is the final
 * provider field.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.PreviewInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvidePreviewInfoPresenterFactory implements Factory<PreviewInfoPresenter> {
    /**
     * Set once in the constructor and never reassigned. Each presenter request calls its get().
     */
    private final Provider<SignUpRepository> repositoryProvider;

    public SignUpModule_ProvidePreviewInfoPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PreviewInfoPresenter get() {
        return provideInstance(repositoryProvider);
    }

    public static PreviewInfoPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
        return proxyProvidePreviewInfoPresenter(repositoryProvider.get());
    }

    public static SignUpModule_ProvidePreviewInfoPresenterFactory create(Provider<SignUpRepository> repositoryProvider) {
        return new SignUpModule_ProvidePreviewInfoPresenterFactory(repositoryProvider);
    }

    /**
     * Refuses a null module result by throwing NullPointerException with the message shown.
     */
    public static PreviewInfoPresenter proxyProvidePreviewInfoPresenter(SignUpRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.providePreviewInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
