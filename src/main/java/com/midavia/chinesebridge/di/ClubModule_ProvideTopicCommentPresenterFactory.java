/*
 * Supplies SendTopicCommentPresenter instances to the injection graph: get() pulls a
 * ClubRepository from the held provider on each call and hands it to
 * ClubModule.provideTopicCommentPresenter, rejecting a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.SendTopicCommentPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideTopicCommentPresenterFactory implements Factory<SendTopicCommentPresenter> {
  /**
   * Queried anew on every get(), so whether presenters share a repository depends on how
   * ClubRepository is bound.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideTopicCommentPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendTopicCommentPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SendTopicCommentPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideTopicCommentPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideTopicCommentPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideTopicCommentPresenterFactory(repositoryProvider);
  }

  public static SendTopicCommentPresenter proxyProvideTopicCommentPresenter(
      ClubRepository repository) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // never receive a null presenter.
    return Preconditions.checkNotNull(
        ClubModule.provideTopicCommentPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
