/*
 * Turns a LoginRepository provider into a LoginPresenter by way of provideYuTiaoPresenter. get()
 * passes the stored provider to provideInstance, which takes one repository and hands it to
 * proxyProvideYuTiaoPresenter. That proxy calls the module method and rejects a null result. The
 * static methods keep no state.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.LoginPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds LoginPresenter through LoginOrRegisterModule.provideYuTiaoPresenter; nothing is cached, so every get() makes a new one.
 */
public final class LoginOrRegisterModule_ProvideYuTiaoPresenterFactory implements Factory<LoginPresenter> {
  /**
   * Resolved lazily, at each get(), not when the factory is built.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginOrRegisterModule_ProvideYuTiaoPresenterFactory(
      Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LoginPresenter provideInstance(
      Provider<LoginRepository> repositoryProvider) {
    return proxyProvideYuTiaoPresenter(repositoryProvider.get());
  }

  public static LoginOrRegisterModule_ProvideYuTiaoPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginOrRegisterModule_ProvideYuTiaoPresenterFactory(repositoryProvider);
  }

  public static LoginPresenter proxyProvideYuTiaoPresenter(LoginRepository repository) {
    // A null from the module method throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        LoginOrRegisterModule.provideYuTiaoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
