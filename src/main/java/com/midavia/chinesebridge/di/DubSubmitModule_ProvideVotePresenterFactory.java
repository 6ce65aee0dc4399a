/*
 * Creates VotePresenter objects through DubSubmitModule from a DubRepository provider, routing
 * get() through provideInstance to the proxy that calls the module method with the resolved
 * repository and checks for null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.VotePresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VotePresenter through DubSubmitModule.provideVotePresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubSubmitModule_ProvideVotePresenterFactory implements Factory<VotePresenter> {
  /**
   * Read on each get(), never during construction.
   */
  private final Provider<DubRepository> repositoryProvider;

  public DubSubmitModule_ProvideVotePresenterFactory(
      Provider<DubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VotePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VotePresenter provideInstance(
      Provider<DubRepository> repositoryProvider) {
    // One repository lookup per call, so two presenters share a repository only if the provider
    // returns the same one.
    return proxyProvideVotePresenter(repositoryProvider.get());
  }

  public static DubSubmitModule_ProvideVotePresenterFactory create(
      Provider<DubRepository> repositoryProvider) {
    return new DubSubmitModule_ProvideVotePresenterFactory(repositoryProvider);
  }

  public static VotePresenter proxyProvideVotePresenter(DubRepository repository) {
    // Null results throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        DubSubmitModule.provideVotePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
