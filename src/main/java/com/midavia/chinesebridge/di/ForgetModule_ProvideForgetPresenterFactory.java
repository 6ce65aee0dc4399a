/*
 * Adapts ForgetModule's static LoginRepository-to-ForgetPresenter method to Dagger's Factory.
 * get() delegates to provideInstance, which resolves the repository and hands it to
 * proxyProvideForgetPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ForgetPresenter through ForgetModule.provideForgetPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ForgetModule_ProvideForgetPresenterFactory implements Factory<ForgetPresenter> {
  /**
   * Not resolved at construction; get() asks it for a LoginRepository each time.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public ForgetModule_ProvideForgetPresenterFactory(
      Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ForgetPresenter provideInstance(
      Provider<LoginRepository> repositoryProvider) {
    return proxyProvideForgetPresenter(repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the provider and builds nothing yet.
   */
  public static ForgetModule_ProvideForgetPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new ForgetModule_ProvideForgetPresenterFactory(repositoryProvider);
  }

  /**
   * Calls ForgetModule directly and throws NullPointerException with the message if the module
   * returns null.
   */
  public static ForgetPresenter proxyProvideForgetPresenter(LoginRepository repository) {
    return Preconditions.checkNotNull(
        ForgetModule.provideForgetPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
