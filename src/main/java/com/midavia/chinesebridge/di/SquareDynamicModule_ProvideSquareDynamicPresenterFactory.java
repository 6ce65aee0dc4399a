/*
 * Turns a SquareRepository provider into SquareDynamicPresenter instances: get() calls
 * provideInstance, which reads one repository from the provider and passes it to
 * proxyProvideSquareDynamicPresenter, where the module method builds the presenter and the result
 * is null-checked.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.square.SquareDynamicPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SquareDynamicPresenter through SquareDynamicModule.provideSquareDynamicPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SquareDynamicModule_ProvideSquareDynamicPresenterFactory implements Factory<SquareDynamicPresenter> {
  /**
   * Read again on each get(); the provider's builder decides whether it hands back one shared
   * repository or a fresh one.
   */
  private final Provider<SquareRepository> repositoryProvider;

  public SquareDynamicModule_ProvideSquareDynamicPresenterFactory(
      Provider<SquareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SquareDynamicPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SquareDynamicPresenter provideInstance(
      Provider<SquareRepository> repositoryProvider) {
    return proxyProvideSquareDynamicPresenter(repositoryProvider.get());
  }

  public static SquareDynamicModule_ProvideSquareDynamicPresenterFactory create(
      Provider<SquareRepository> repositoryProvider) {
    return new SquareDynamicModule_ProvideSquareDynamicPresenterFactory(repositoryProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module method returns null; the
   * repository argument itself is not checked here.
   */
  public static SquareDynamicPresenter proxyProvideSquareDynamicPresenter(SquareRepository repository) {
    return Preconditions.checkNotNull(
        SquareDynamicModule.provideSquareDynamicPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
