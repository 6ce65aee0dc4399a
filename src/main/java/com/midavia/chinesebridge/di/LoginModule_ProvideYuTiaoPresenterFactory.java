/*
 * Supplies a LoginPresenter each time get is called: the stored provider yields a LoginRepository,
 * and LoginModule.provideYuTiaoPresenter turns it into the presenter. The static create and
 * provideInstance methods let callers use the same path without holding an instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.LoginPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideYuTiaoPresenterFactory implements Factory<LoginPresenter> {
  /**
   * Read on every get call, so the repository used is whatever the provider hands out at that
   * moment.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideYuTiaoPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LoginPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideYuTiaoPresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideYuTiaoPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideYuTiaoPresenterFactory(repositoryProvider);
  }

  public static LoginPresenter proxyProvideYuTiaoPresenter(LoginRepository repository) {
    // Fails fast with NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(
        LoginModule.provideYuTiaoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
