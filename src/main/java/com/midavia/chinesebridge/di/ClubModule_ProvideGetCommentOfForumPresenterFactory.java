/*
 * Supplies a GetCommentOfForumPresenter built by ClubModule.provideGetCommentOfForumPresenter from
 * a ClubRepository. A factory made by create() holds the repository Provider. Every get() resolves
 * it, calls the module through proxyProvideGetCommentOfForumPresenter and returns the result only
 * if it is not null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.GetCommentOfForumPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetCommentOfForumPresenter through ClubModule.provideGetCommentOfForumPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideGetCommentOfForumPresenterFactory implements Factory<GetCommentOfForumPresenter> {
  /**
   * The one dependency, kept as a Provider so the lookup waits until get().
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideGetCommentOfForumPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommentOfForumPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCommentOfForumPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // A caller with a Provider but no factory can build a presenter through this static method
    // directly.
    return proxyProvideGetCommentOfForumPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideGetCommentOfForumPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideGetCommentOfForumPresenterFactory(repositoryProvider);
  }

  public static GetCommentOfForumPresenter proxyProvideGetCommentOfForumPresenter(ClubRepository repository) {
    // A null from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ClubModule.provideGetCommentOfForumPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
