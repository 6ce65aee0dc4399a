/*
 * Supplies GetCommentOfForumPresenter to Dagger: get() pulls a ClubRepository from the stored
 * provider, hands it to the static TopicCommentModule method and checks that the result is not
 * null. The static methods let wiring code build the presenter without a factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.GetCommentOfForumPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetCommentOfForumPresenter through TopicCommentModule.provideGetCommentOfForumPresenter; nothing is cached, so every get() makes a new one.
 */
public final class TopicCommentModule_ProvideGetCommentOfForumPresenterFactory implements Factory<GetCommentOfForumPresenter> {
  /**
   * Kept as a Provider so the repository is requested on each get(), which leaves any reuse of it
   * to its own binding.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public TopicCommentModule_ProvideGetCommentOfForumPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommentOfForumPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCommentOfForumPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideGetCommentOfForumPresenter(repositoryProvider.get());
  }

  public static TopicCommentModule_ProvideGetCommentOfForumPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new TopicCommentModule_ProvideGetCommentOfForumPresenterFactory(repositoryProvider);
  }

  public static GetCommentOfForumPresenter proxyProvideGetCommentOfForumPresenter(ClubRepository repository) {
    // A null from the module method becomes a NullPointerException with the message below, so
    // get() never returns null.
    return Preconditions.checkNotNull(
        TopicCommentModule.provideGetCommentOfForumPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
