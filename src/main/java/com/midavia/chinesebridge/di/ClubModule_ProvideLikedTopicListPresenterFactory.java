/*
 * Produces a LikedTopicListPresenter per request. The held provider gives a ClubRepository,
 * ClubModule.provideLikedTopicListPresenter builds the presenter from it, and a non-null check
 * guards what is returned.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.LikedTopicListPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds LikedTopicListPresenter through ClubModule.provideLikedTopicListPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideLikedTopicListPresenterFactory implements Factory<LikedTopicListPresenter> {
  /**
   * Kept as a provider, so the repository is resolved lazily at presenter creation, not at factory
   * construction.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideLikedTopicListPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LikedTopicListPresenter get() {
    // Runs the static path so the instance and static entry points share behaviour.
    return provideInstance(repositoryProvider);
  }

  public static LikedTopicListPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // Looks up the repository on each call, so any reuse across presenters comes from the
    // provider's scope.
    return proxyProvideLikedTopicListPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideLikedTopicListPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideLikedTopicListPresenterFactory(repositoryProvider);
  }

  public static LikedTopicListPresenter proxyProvideLikedTopicListPresenter(ClubRepository repository) {
    // Throws NullPointerException with the stated message when the module method returns null.
    return Preconditions.checkNotNull(
        ClubModule.provideLikedTopicListPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
