/*
 * Supplies RegisterPresenter instances: each get() walks provideInstance and
 * proxyProvideRegisterPresenter, fetching a LoginRepository from the stored provider and passing
 * it to RegisterModule.provideRegisterPresenter, whose result must not be null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.register.RegisterPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds RegisterPresenter through RegisterModule.provideRegisterPresenter; nothing is cached, so every get() makes a new one.
 */
public final class RegisterModule_ProvideRegisterPresenterFactory implements Factory<RegisterPresenter> {
  /**
   * Final and set once in the constructor, so every presenter this factory builds draws its
   * repository from the same provider.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public RegisterModule_ProvideRegisterPresenterFactory(
      Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static RegisterPresenter provideInstance(
      Provider<LoginRepository> repositoryProvider) {
    return proxyProvideRegisterPresenter(repositoryProvider.get());
  }

  public static RegisterModule_ProvideRegisterPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new RegisterModule_ProvideRegisterPresenterFactory(repositoryProvider);
  }

  public static RegisterPresenter proxyProvideRegisterPresenter(LoginRepository repository) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message instead of returning it.
    return Preconditions.checkNotNull(
        RegisterModule.provideRegisterPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
