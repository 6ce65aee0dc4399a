/*
 * Builds WeGetQuestionPresenter objects for Dagger. A UserRepository Provider is captured when the
 * factory is created. Each get pulls a repository from it and hands it through provideInstance and
 * the proxy method to UserModule.provideWeGetQuestionPresenter. Callers holding a repository can
 * call the static proxy directly and skip the Provider.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideWeGetQuestionPresenterFactory implements Factory<WeGetQuestionPresenter> {
  /**
   * Read on every get rather than once, so each request resolves its repository afresh through the
   * Provider.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideWeGetQuestionPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WeGetQuestionPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static WeGetQuestionPresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    return proxyProvideWeGetQuestionPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideWeGetQuestionPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    // Each call yields a distinct factory bound to the Provider given.
    return new UserModule_ProvideWeGetQuestionPresenterFactory(repositoryProvider);
  }

  public static WeGetQuestionPresenter proxyProvideWeGetQuestionPresenter(
      UserRepository repository) {
    // Throws NullPointerException with the message below if the module method returns null, so a
    // null presenter is never injected.
    return Preconditions.checkNotNull(
        UserModule.provideWeGetQuestionPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
