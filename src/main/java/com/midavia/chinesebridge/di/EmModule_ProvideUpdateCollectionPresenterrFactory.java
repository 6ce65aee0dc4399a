/*
 * Supplies UpdateCollectionPresenter instances through EmModule's
 * provideUpdateCollectionPresenterr method: each get() resolves an EmRepository from the stored
 * provider, passes it in and null-checks the result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.UpdateCollectionPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds UpdateCollectionPresenter through EmModule.provideUpdateCollectionPresenterr; nothing is cached, so every get() makes a new one.
 */
public final class EmModule_ProvideUpdateCollectionPresenterrFactory implements Factory<UpdateCollectionPresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideUpdateCollectionPresenterrFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCollectionPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static UpdateCollectionPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    // The repository lookup precedes the module call on each invocation.
    return proxyProvideUpdateCollectionPresenterr(repositoryProvider.get());
  }

  public static EmModule_ProvideUpdateCollectionPresenterrFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideUpdateCollectionPresenterrFactory(repositoryProvider);
  }

  /**
   * Named after the module method's exact spelling, so callers must use
   * provideUpdateCollectionPresenterr as written; it skips the Provider and only adds the null
   * check.
   */
  public static UpdateCollectionPresenter proxyProvideUpdateCollectionPresenterr(EmRepository repository) {
    // A null result raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        EmModule.provideUpdateCollectionPresenterr(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
