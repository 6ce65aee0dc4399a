/*
 * Wraps LoginModule.provideAuthLoginPresenter as a Provider. get() draws a LoginRepository from
 * the held provider, passes it to the module method, and throws if the result is null. create()
 * builds the factory from a provider, and the static helpers serve callers that already hold a
 * provider or a repository.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.AuthLoginPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideAuthLoginPresenterFactory implements Factory<AuthLoginPresenter> {
  /**
   * A Provider is held instead of a repository, so each get() asks it again and follows whatever
   * scoping that provider applies.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideAuthLoginPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here, so every call builds a new AuthLoginPresenter from the repository the
   * provider returns at that moment.
   */
  @Override
  public AuthLoginPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AuthLoginPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideAuthLoginPresenter(repositoryProvider.get());
  }

  /**
   * A static equivalent of the constructor that gives the same result.
   */
  public static LoginModule_ProvideAuthLoginPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideAuthLoginPresenterFactory(repositoryProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message when the module method returns
   * null, so a null presenter never reaches an injection site.
   */
  public static AuthLoginPresenter proxyProvideAuthLoginPresenter(LoginRepository repository) {
    return Preconditions.checkNotNull(LoginModule.provideAuthLoginPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
