/*
 * Feeds GetForumPresenter into the Dagger graph: each get() resolves a ClubRepository through the
 * stored provider, then calls TopicCommentModule.provideGetForumPresenter with it and rejects a
 * null return.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.GetForumPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetForumPresenter through TopicCommentModule.provideGetForumPresenter; nothing is cached, so every get() makes a new one.
 */
public final class TopicCommentModule_ProvideGetForumPresenterFactory implements Factory<GetForumPresenter> {
  /**
   * Resolved lazily in provideInstance rather than in the constructor, so creating the factory
   * needs no repository yet.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public TopicCommentModule_ProvideGetForumPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetForumPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GetForumPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideGetForumPresenter(repositoryProvider.get());
  }

  public static TopicCommentModule_ProvideGetForumPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new TopicCommentModule_ProvideGetForumPresenterFactory(repositoryProvider);
  }

  public static GetForumPresenter proxyProvideGetForumPresenter(ClubRepository repository) {
    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // method yields null; otherwise the presenter passes through unchanged.
    return Preconditions.checkNotNull(
        TopicCommentModule.provideGetForumPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
