/*
 * Supplies a new ObtainInfoPresenter on each get(), built from the LoginRepository its provider
 * returns at that moment and passed through the module's static method with a null check.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.ObtainInfoPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ObtainInfoPresenter through ObtainInfoModule.provideObtainInfoPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ObtainInfoModule_ProvideObtainInfoPresenterFactory implements Factory<ObtainInfoPresenter> {
  /**
   * Provides a LoginRepository, not the UserRepository the other ObtainInfoModule factories use.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public ObtainInfoModule_ProvideObtainInfoPresenterFactory(
      Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObtainInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ObtainInfoPresenter provideInstance(
      Provider<LoginRepository> repositoryProvider) {
    // The repository is resolved per call, so reuse across presenters depends on the provider's
    // scope.
    return proxyProvideObtainInfoPresenter(repositoryProvider.get());
  }

  public static ObtainInfoModule_ProvideObtainInfoPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new ObtainInfoModule_ProvideObtainInfoPresenterFactory(repositoryProvider);
  }

  public static ObtainInfoPresenter proxyProvideObtainInfoPresenter(LoginRepository repository) {
    // Null from provideObtainInfoPresenter throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ObtainInfoModule.provideObtainInfoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
