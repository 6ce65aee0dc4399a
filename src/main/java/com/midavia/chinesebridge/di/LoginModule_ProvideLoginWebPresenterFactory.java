/*
 * Wraps LoginModule.provideLoginWebPresenter as a Provider. get() pulls a LoginRepository from the
 * held provider, passes it to the module method, and checks that the result is not null. create()
 * builds the factory from a provider, and provideInstance and the proxy method serve callers that
 * already hold a provider or a repository.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.LoginWebPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginWebPresenterFactory implements Factory<LoginWebPresenter> {
  /**
   * Each get() asks this Provider again, so the factory follows the repository binding's own
   * scoping.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideLoginWebPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new LoginWebPresenter on each call, because the factory keeps no instance.
   */
  @Override
  public LoginWebPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LoginWebPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideLoginWebPresenter(repositoryProvider.get());
  }

  /**
   * A static equivalent of the constructor that gives the same result.
   */
  public static LoginModule_ProvideLoginWebPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideLoginWebPresenterFactory(repositoryProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the module returns null, which
   * keeps null out of injection sites.
   */
  public static LoginWebPresenter proxyProvideLoginWebPresenter(LoginRepository repository) {
    return Preconditions.checkNotNull(LoginModule.provideLoginWebPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
