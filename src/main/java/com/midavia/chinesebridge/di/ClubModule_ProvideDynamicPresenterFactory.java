/*
 * Produces a DynamicPresenter by giving a ClubRepository to ClubModule.provideDynamicPresenter.
 * get() passes to the static provideInstance, which asks the stored Provider for the repository.
 * It then passes the repository to proxyProvideDynamicPresenter for the module call and the null
 * check.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DynamicPresenter through ClubModule.provideDynamicPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideDynamicPresenterFactory implements Factory<DynamicPresenter> {
  /**
   * Resolved on each get(), not when the factory is made.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideDynamicPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DynamicPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static DynamicPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideDynamicPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideDynamicPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideDynamicPresenterFactory(repositoryProvider);
  }

  public static DynamicPresenter proxyProvideDynamicPresenter(ClubRepository repository) {
    // A null presenter from ClubModule throws a NullPointerException with the message below, so
    // get() never returns null.
    return Preconditions.checkNotNull(
        ClubModule.provideDynamicPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
