/*
 * Produces SquarePublishPresenter on demand: each get() passes a repository from the held provider
 * through provideInstance and proxyProvideSquarePublishPresenter into
 * SquarePublishModule.provideSquarePublishPresenter, then rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.square.SquarePublishPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SquarePublishPresenter through SquarePublishModule.provideSquarePublishPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SquarePublishModule_ProvideSquarePublishPresenterFactory implements Factory<SquarePublishPresenter> {
  private final Provider<SquareRepository> repositoryProvider;

  public SquarePublishModule_ProvideSquarePublishPresenterFactory(
      Provider<SquareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to the static path so that instance callers and static callers build the presenter
   * the same way.
   */
  @Override
  public SquarePublishPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SquarePublishPresenter provideInstance(
      Provider<SquareRepository> repositoryProvider) {
    return proxyProvideSquarePublishPresenter(repositoryProvider.get());
  }

  public static SquarePublishModule_ProvideSquarePublishPresenterFactory create(
      Provider<SquareRepository> repositoryProvider) {
    return new SquarePublishModule_ProvideSquarePublishPresenterFactory(repositoryProvider);
  }

  /**
   * The module method wraps the given repository in a new presenter; a null repository is passed
   * along unchecked, since only the return value is tested.
   */
  public static SquarePublishPresenter proxyProvideSquarePublishPresenter(SquareRepository repository) {
    return Preconditions.checkNotNull(
        SquarePublishModule.provideSquarePublishPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
