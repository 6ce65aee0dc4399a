/*
 * Supplies SaveBaseInfoPresenter to Dagger by combining a SignUpRepository provider with
 * SignUpModule.provideSaveBaseInfoPresenter. A call to get() looks up the repository, builds the
 * presenter through the module method and verifies that it is non-null. Nothing is remembered
 * between calls.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideSaveBaseInfoPresenterFactory implements Factory<SaveBaseInfoPresenter> {
    private final Provider<SignUpRepository> repositoryProvider;

    public SignUpModule_ProvideSaveBaseInfoPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SaveBaseInfoPresenter get() {
        return provideInstance(repositoryProvider);
    }

    /**
     * The provider is asked for a repository each time, before the module method runs.
     */
    public static SaveBaseInfoPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
        return proxyProvideSaveBaseInfoPresenter(repositoryProvider.get());
    }

    public static SignUpModule_ProvideSaveBaseInfoPresenterFactory create(Provider<SignUpRepository> repositoryProvider) {
        return new SignUpModule_ProvideSaveBaseInfoPresenterFactory(repositoryProvider);
    }

    /**
     * A null from the module surfaces here as NullPointerException rather than as a null
     * presenter.
     */
    public static SaveBaseInfoPresenter proxyProvideSaveBaseInfoPresenter(SignUpRepository repository) {
        return Preconditions.checkNotNull(SignUpModule.provideSaveBaseInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
