/*
 * Supplies GetUserSignUpInfoPresenter instances from a SignUpRepository: get() resolves the
 * repository, ExamineDataModule wraps it in a newly constructed presenter, and the result is
 * null-checked before it is returned.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.GetUserSignUpInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetUserSignUpInfoPresenter through ExamineDataModule.provideGetUserSignUpInfoPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ExamineDataModule_ProvideGetUserSignUpInfoPresenterFactory implements Factory<GetUserSignUpInfoPresenter> {
  /**
   * Kept as a Provider so the repository is looked up per request rather than at wiring time.
   */
  private final Provider<SignUpRepository> repositoryProvider;

  public ExamineDataModule_ProvideGetUserSignUpInfoPresenterFactory(
      Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserSignUpInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GetUserSignUpInfoPresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    // The module method always calls new with the repository, so each invocation here yields a
    // distinct presenter.
    return proxyProvideGetUserSignUpInfoPresenter(repositoryProvider.get());
  }

  public static ExamineDataModule_ProvideGetUserSignUpInfoPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new ExamineDataModule_ProvideGetUserSignUpInfoPresenterFactory(repositoryProvider);
  }

  public static GetUserSignUpInfoPresenter proxyProvideGetUserSignUpInfoPresenter(SignUpRepository repository) {
    // Since the shown module never returns null, this check only enforces the non-null rule.
    return Preconditions.checkNotNull(
        ExamineDataModule.provideGetUserSignUpInfoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
