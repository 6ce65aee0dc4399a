/*
 * Supplies a RegisterPresenter on demand by pulling a LoginRepository from the stored provider and
 * passing it to LoginModule.provideRegisterPresenter. The instance method get delegates to the
 * static provideInstance, which delegates to proxyProvideRegisterPresenter, so code that already
 * holds a repository can skip the provider entirely.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.register.RegisterPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideRegisterPresenterFactory implements Factory<RegisterPresenter> {
  /**
   * Queried once per get call; this class does not cache the repository.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideRegisterPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static RegisterPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideRegisterPresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideRegisterPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideRegisterPresenterFactory(repositoryProvider);
  }

  public static RegisterPresenter proxyProvideRegisterPresenter(LoginRepository repository) {
    // A null result from the module method raises NullPointerException with this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(
        LoginModule.provideRegisterPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
