/*
 * Supplies a DubPresenter from a SignUpRepository. get goes to provideInstance, which resolves the
 * repository, and then to the proxy, which calls SignUpModule.provideDubPresenter and rejects a
 * null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.DubPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideDubPresenterFactory implements Factory<DubPresenter> {
  private final Provider<SignUpRepository> repositoryProvider;

  /**
   * Only stores the provider; the repository is first requested when get is called.
   */
  public SignUpModule_ProvideDubPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DubPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static DubPresenter provideInstance(Provider<SignUpRepository> repositoryProvider) {
    return proxyProvideDubPresenter(repositoryProvider.get());
  }

  public static SignUpModule_ProvideDubPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new SignUpModule_ProvideDubPresenterFactory(repositoryProvider);
  }

  public static DubPresenter proxyProvideDubPresenter(SignUpRepository repository) {
    // checkNotNull throws with this message on a null result; the module method builds a new
    // DubPresenter, so the check passes.
    return Preconditions.checkNotNull(SignUpModule.provideDubPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
