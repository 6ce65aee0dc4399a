/*
 * Wraps LoginModule.provideObtainInfoPresenter as a Provider. get() draws a LoginRepository from
 * the held provider, builds an ObtainInfoPresenter through the module method, and throws if that
 * returns null. create() builds the factory from a provider, and the static helpers serve callers
 * that already hold a provider or a repository.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.ObtainInfoPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideObtainInfoPresenterFactory implements Factory<ObtainInfoPresenter> {
  /**
   * A Provider is held instead of a repository, so the repository is fetched at each request.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideObtainInfoPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here, so every call yields a new ObtainInfoPresenter.
   */
  @Override
  public ObtainInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ObtainInfoPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideObtainInfoPresenter(repositoryProvider.get());
  }

  /**
   * A static equivalent of the constructor that gives the same result.
   */
  public static LoginModule_ProvideObtainInfoPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideObtainInfoPresenterFactory(repositoryProvider);
  }

  /**
   * checkNotNull turns a null return from the module method into a NullPointerException with this
   * message, so a null presenter never reaches an injection site.
   */
  public static ObtainInfoPresenter proxyProvideObtainInfoPresenter(LoginRepository repository) {
    return Preconditions.checkNotNull(LoginModule.provideObtainInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
