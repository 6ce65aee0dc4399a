/*
 * Supplies an ExamineStatePresenter from a SignUpRepository by chaining get, provideInstance and
 * the proxy method. Each get resolves the repository anew and builds a new presenter through
 * SignUpModule.provideExamineStatePresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.ExamineStatePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideExamineStatePresenterFactory implements Factory<ExamineStatePresenter> {
  private final Provider<SignUpRepository> repositoryProvider;

  public SignUpModule_ProvideExamineStatePresenterFactory(
      Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExamineStatePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ExamineStatePresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    // provideInstance is the only step that calls the provider, so it decides when the repository
    // is obtained.
    return proxyProvideExamineStatePresenter(repositoryProvider.get());
  }

  public static SignUpModule_ProvideExamineStatePresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new SignUpModule_ProvideExamineStatePresenterFactory(repositoryProvider);
  }

  public static ExamineStatePresenter proxyProvideExamineStatePresenter(
      SignUpRepository repository) {
    // A null from the module produces a NullPointerException with this message.
    return Preconditions.checkNotNull(SignUpModule.provideExamineStatePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
