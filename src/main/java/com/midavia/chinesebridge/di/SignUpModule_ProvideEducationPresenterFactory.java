/*
 * Supplies an EducationPresenter built from a SignUpRepository. get passes the stored provider to
 * provideInstance, which resolves the repository on each call. The proxy method hands the
 * repository to SignUpModule.provideEducationPresenter and throws a NullPointerException if that
 * returns null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.EducationPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideEducationPresenterFactory implements Factory<EducationPresenter> {
  private final Provider<SignUpRepository> repositoryProvider;

  public SignUpModule_ProvideEducationPresenterFactory(
      Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EducationPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static EducationPresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    return proxyProvideEducationPresenter(repositoryProvider.get());
  }

  /**
   * create and the constructor both just keep the provider, so building the factory never resolves
   * the repository.
   */
  public static SignUpModule_ProvideEducationPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new SignUpModule_ProvideEducationPresenterFactory(repositoryProvider);
  }

  public static EducationPresenter proxyProvideEducationPresenter(SignUpRepository repository) {
    return Preconditions.checkNotNull(SignUpModule.provideEducationPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
