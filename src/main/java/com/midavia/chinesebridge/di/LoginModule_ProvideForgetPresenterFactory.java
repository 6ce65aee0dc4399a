/*
 * Wraps LoginModule.provideForgetPresenter as a Provider. Each get() draws a LoginRepository from
 * the held provider, builds a ForgetPresenter from it, and rejects a null result. create() builds
 * the factory from a provider, and provideInstance and the proxy method serve callers that already
 * hold a provider or a repository.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideForgetPresenterFactory implements Factory<ForgetPresenter> {
  /**
   * Kept as a Provider, so the repository is drawn when a presenter is requested, not when the
   * factory is built.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideForgetPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached, so each call yields a new ForgetPresenter.
   */
  @Override
  public ForgetPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ForgetPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideForgetPresenter(repositoryProvider.get());
  }

  /**
   * A static equivalent of the constructor that gives the same result.
   */
  public static LoginModule_ProvideForgetPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideForgetPresenterFactory(repositoryProvider);
  }

  /**
   * A null return from the module method fails here with a NullPointerException that carries the
   * message, instead of being injected.
   */
  public static ForgetPresenter proxyProvideForgetPresenter(LoginRepository repository) {
    return Preconditions.checkNotNull(LoginModule.provideForgetPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
