/*
 * Supplies ExamineStatePresenter instances from a SignUpRepository: get() resolves the repository
 * via the stored provider and ExamineStateModule constructs a new presenter around it, which is
 * null-checked before return.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.ExamineStatePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ExamineStatePresenter through ExamineStateModule.provideExamineStatePresenter; nothing is cached, so every get() makes a new one.
 */
public final class ExamineStateModule_ProvideExamineStatePresenterFactory implements Factory<ExamineStatePresenter> {
  /**
   * Read once per get(); the factory holds no other state.
   */
  private final Provider<SignUpRepository> repositoryProvider;

  public ExamineStateModule_ProvideExamineStatePresenterFactory(
      Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExamineStatePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ExamineStatePresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    // The presenter receives whatever repository object the provider returns at this moment;
    // whether it is shared depends on the parent component's binding.
    return proxyProvideExamineStatePresenter(repositoryProvider.get());
  }

  public static ExamineStateModule_ProvideExamineStatePresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new ExamineStateModule_ProvideExamineStatePresenterFactory(repositoryProvider);
  }

  public static ExamineStatePresenter proxyProvideExamineStatePresenter(SignUpRepository repository) {
    // The shown module uses new, so this never fails for it; a null would raise
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        ExamineStateModule.provideExamineStatePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
