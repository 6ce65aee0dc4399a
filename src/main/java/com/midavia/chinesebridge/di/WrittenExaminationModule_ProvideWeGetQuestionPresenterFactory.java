/*
 * Supplies WeGetQuestionPresenter objects by taking a UserRepository from the held provider and
 * passing it to WrittenExaminationModule.provideWeGetQuestionPresenter, which builds the presenter
 * with new. Control goes from get() through provideInstance to proxyProvideWeGetQuestionPresenter.
 * The static pair lets the same construction run without a factory instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds WeGetQuestionPresenter through WrittenExaminationModule.provideWeGetQuestionPresenter; nothing is cached, so every get() makes a new one.
 */
public final class WrittenExaminationModule_ProvideWeGetQuestionPresenterFactory implements Factory<WeGetQuestionPresenter> {
  /**
   * Queried on every get(). Reuse of one repository across presenters follows from the binding
   * behind this provider.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public WrittenExaminationModule_ProvideWeGetQuestionPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public WeGetQuestionPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static WeGetQuestionPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    return proxyProvideWeGetQuestionPresenter(mRepositoryProvider.get());
  }

  /**
   * Each call makes a new factory holding the given provider.
   */
  public static WrittenExaminationModule_ProvideWeGetQuestionPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new WrittenExaminationModule_ProvideWeGetQuestionPresenterFactory(mRepositoryProvider);
  }

  /**
   * A null from the module method raises NullPointerException with the given message instead of
   * being returned.
   */
  public static WeGetQuestionPresenter proxyProvideWeGetQuestionPresenter(UserRepository mRepository) {
    return Preconditions.checkNotNull(
        WrittenExaminationModule.provideWeGetQuestionPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
