/*
 * Dagger factory for DubVotePresenter. get() hands the provider to static provideInstance. That
 * method takes one DubRepository and feeds it through proxyProvideDubVotePresenter into
 * DubModule.provideDubVotePresenter, and can be called without an instance.
 */
package com.midavia.chinesebridge.di.dub;

import com.midavia.chinesebridge.mvp.dub.DubVotePresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DubVotePresenter through DubModule.provideDubVotePresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubModule_ProvideDubVotePresenterFactory implements Factory<DubVotePresenter> {
  private final Provider<DubRepository> repositoryProvider;

  public DubModule_ProvideDubVotePresenterFactory(
      Provider<DubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DubVotePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static DubVotePresenter provideInstance(
      Provider<DubRepository> repositoryProvider) {
    return proxyProvideDubVotePresenter(repositoryProvider.get());
  }

  /**
   * No check on the provider; a null one breaks only at get().
   */
  public static DubModule_ProvideDubVotePresenterFactory create(
      Provider<DubRepository> repositoryProvider) {
    return new DubModule_ProvideDubVotePresenterFactory(repositoryProvider);
  }

  public static DubVotePresenter proxyProvideDubVotePresenter(DubRepository repository) {
    // A null module result is turned into a NullPointerException with this text.
    return Preconditions.checkNotNull(
        DubModule.provideDubVotePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
