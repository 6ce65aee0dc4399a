/*
 * Turns a LoginRepository provider into a LoginWebPresenter. get() passes the stored provider to
 * provideInstance, which pulls one repository and hands it to proxyProvideLoginWebPresenter. That
 * proxy calls the module method and rejects a null result. The static methods need no factory
 * instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.LoginWebPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds LoginWebPresenter through LoginOrRegisterModule.provideLoginWebPresenter; nothing is cached, so every get() makes a new one.
 */
public final class LoginOrRegisterModule_ProvideLoginWebPresenterFactory implements Factory<LoginWebPresenter> {
  /**
   * Not read at construction; each get() obtains a repository from it.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginOrRegisterModule_ProvideLoginWebPresenterFactory(
      Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginWebPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LoginWebPresenter provideInstance(
      Provider<LoginRepository> repositoryProvider) {
    return proxyProvideLoginWebPresenter(repositoryProvider.get());
  }

  public static LoginOrRegisterModule_ProvideLoginWebPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginOrRegisterModule_ProvideLoginWebPresenterFactory(repositoryProvider);
  }

  public static LoginWebPresenter proxyProvideLoginWebPresenter(LoginRepository repository) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        LoginOrRegisterModule.provideLoginWebPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
