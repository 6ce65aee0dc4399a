/*
 * Makes a HotTopicPresenter on request. A ClubRepository comes from the held provider,
 * ClubModule.provideHotTopicPresenter builds the presenter, and a null result is refused.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.HotTopicPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds HotTopicPresenter through ClubModule.provideHotTopicPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideHotTopicPresenterFactory implements Factory<HotTopicPresenter> {
  /**
   * Stored unresolved, which defers repository creation until a presenter is wanted.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideHotTopicPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotTopicPresenter get() {
    // Hands off to the static helper so there is a single build path.
    return provideInstance(repositoryProvider);
  }

  public static HotTopicPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // One provider lookup per presenter, so sharing of the repository depends on the provider's
    // scope.
    return proxyProvideHotTopicPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideHotTopicPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideHotTopicPresenterFactory(repositoryProvider);
  }

  public static HotTopicPresenter proxyProvideHotTopicPresenter(ClubRepository repository) {
    // Turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ClubModule.provideHotTopicPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
