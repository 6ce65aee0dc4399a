/*
 * Supplies WeGetQuestionPresenter objects to the dependency graph by taking a UserRepository from
 * the stored provider and handing it to HomeModule.provideWeGetQuestionPresenter. The instance
 * method get() and the static provideInstance and proxy methods form one call chain, so code that
 * holds only a provider can build a presenter.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideWeGetQuestionPresenterFactory implements Factory<WeGetQuestionPresenter> {
  /**
   * Read on every get() call, so the provider's own scoping decides whether presenters share one
   * repository.
   */
  private final Provider<UserRepository> repositoryProvider;

  public HomeModule_ProvideWeGetQuestionPresenterFactory(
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

  public static HomeModule_ProvideWeGetQuestionPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new HomeModule_ProvideWeGetQuestionPresenterFactory(repositoryProvider);
  }

  public static WeGetQuestionPresenter proxyProvideWeGetQuestionPresenter(
      UserRepository repository) {
    // A null result from the module method becomes a NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(
        HomeModule.provideWeGetQuestionPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
