/*
 * Creates a SquarePersonPresenter from a SquareRepository on every get(); nothing is held between
 * calls except the provider itself.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SquarePersonPresenter through MyAchModule.provideSquarePersonPresenter; nothing is cached, so every get() makes a new one.
 */
public final class MyAchModule_ProvideSquarePersonPresenterFactory implements Factory<SquarePersonPresenter> {
  /**
   * The only state; final, so one factory always draws from the same provider.
   */
  private final Provider<SquareRepository> repositoryProvider;

  public MyAchModule_ProvideSquarePersonPresenterFactory(
      Provider<SquareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SquarePersonPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SquarePersonPresenter provideInstance(
      Provider<SquareRepository> repositoryProvider) {
    // Resolves the repository at call time; two get() calls may share a repository or not,
    // depending on what the provider returns.
    return proxyProvideSquarePersonPresenter(repositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same effect.
   */
  public static MyAchModule_ProvideSquarePersonPresenterFactory create(
      Provider<SquareRepository> repositoryProvider) {
    return new MyAchModule_ProvideSquarePersonPresenterFactory(repositoryProvider);
  }

  public static SquarePersonPresenter proxyProvideSquarePersonPresenter(SquareRepository repository) {
    // A null from provideSquarePersonPresenter becomes a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        MyAchModule.provideSquarePersonPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
