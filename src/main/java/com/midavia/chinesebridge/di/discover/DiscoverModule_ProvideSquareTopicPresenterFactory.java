/*
 * Dagger factory for SquareTopicPresenter. get() passes its stored provider to the static
 * provideInstance, which takes one SquareRepository from it and sends it through
 * proxyProvideSquareTopicPresenter to DiscoverModule. The static entry points can be called
 * without a factory instance.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.square.SquareTopicPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SquareTopicPresenter through DiscoverModule.provideSquareTopicPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DiscoverModule_ProvideSquareTopicPresenterFactory implements Factory<SquareTopicPresenter> {
  private final Provider<SquareRepository> repositoryProvider;

  public DiscoverModule_ProvideSquareTopicPresenterFactory(
      Provider<SquareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SquareTopicPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SquareTopicPresenter provideInstance(
      Provider<SquareRepository> repositoryProvider) {
    return proxyProvideSquareTopicPresenter(repositoryProvider.get());
  }

  /**
   * Wraps the provider as given, without checking it; a null provider fails only when get()
   * dereferences it.
   */
  public static DiscoverModule_ProvideSquareTopicPresenterFactory create(
      Provider<SquareRepository> repositoryProvider) {
    return new DiscoverModule_ProvideSquareTopicPresenterFactory(repositoryProvider);
  }

  public static SquareTopicPresenter proxyProvideSquareTopicPresenter(SquareRepository repository) {
    // A null result from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        DiscoverModule.provideSquareTopicPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
