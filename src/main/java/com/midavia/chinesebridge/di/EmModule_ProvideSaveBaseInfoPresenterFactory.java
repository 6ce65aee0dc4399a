/*
 * Supplies SaveBaseInfoPresenter instances through EmModule, yet the dependency is a
 * SignUpRepository rather than the EmRepository the other EmModule factories take, so the
 * component must be able to provide SignUpRepository here.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveBaseInfoPresenter through EmModule.provideSaveBaseInfoPresenter; nothing is cached, so every get() makes a new one.
 */
public final class EmModule_ProvideSaveBaseInfoPresenterFactory implements Factory<SaveBaseInfoPresenter> {
  private final Provider<SignUpRepository> repositoryProvider;

  public EmModule_ProvideSaveBaseInfoPresenterFactory(
      Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveBaseInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SaveBaseInfoPresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    // Resolves the SignUpRepository per call and passes it straight to the module method.
    return proxyProvideSaveBaseInfoPresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideSaveBaseInfoPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    // Only stores the provider; the repository is not touched until get().
    return new EmModule_ProvideSaveBaseInfoPresenterFactory(repositoryProvider);
  }

  public static SaveBaseInfoPresenter proxyProvideSaveBaseInfoPresenter(SignUpRepository repository) {
    // A null from EmModule.provideSaveBaseInfoPresenter throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        EmModule.provideSaveBaseInfoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
