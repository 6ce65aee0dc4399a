/*
 * Supplies SquareTopicPresenter to the injector by chaining get() to provideInstance and then
 * proxyProvideSquareTopicPresenter. That chain fetches one SquareRepository and wraps it in a
 * presenter through SquareModule.provideSquareTopicPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.square.SquareTopicPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SquareTopicPresenter through SquareModule.provideSquareTopicPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SquareModule_ProvideSquareTopicPresenterFactory implements Factory<SquareTopicPresenter> {
  private final Provider<SquareRepository> repositoryProvider;

  public SquareModule_ProvideSquareTopicPresenterFactory(
      Provider<SquareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SquareTopicPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SquareTopicPresenter provideInstance(
      Provider<SquareRepository> repositoryProvider) {
    // Makes exactly one repositoryProvider.get() call per presenter, so two get() calls also query
    // the provider twice.
    return proxyProvideSquareTopicPresenter(repositoryProvider.get());
  }

  public static SquareModule_ProvideSquareTopicPresenterFactory create(
      Provider<SquareRepository> repositoryProvider) {
    return new SquareModule_ProvideSquareTopicPresenterFactory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this directly. The module method always returns
   * a new object, so the null check passes for the module as shown.
   */
  public static SquareTopicPresenter proxyProvideSquareTopicPresenter(SquareRepository repository) {
    return Preconditions.checkNotNull(
        SquareModule.provideSquareTopicPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
