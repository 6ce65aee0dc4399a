/*
 * Supplies SendTopicCommentPresenter for the dynamic-comment bindings: get() obtains a
 * ClubRepository from the stored provider and runs
 * TopicDynamicCommentModule.provideTopicCommentPresenter, which wraps it in a new presenter. It
 * builds the same presenter type as the TopicCommentModule factory, but through a separate module
 * method.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.SendTopicCommentPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SendTopicCommentPresenter through TopicDynamicCommentModule.provideTopicCommentPresenter; nothing is cached, so every get() makes a new one.
 */
public final class TopicDynamicCommentModule_ProvideTopicCommentPresenterFactory implements Factory<SendTopicCommentPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public TopicDynamicCommentModule_ProvideTopicCommentPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendTopicCommentPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SendTopicCommentPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // Resolving the repository here, not in the constructor, means each presenter gets whatever
    // the repository binding returns at that moment.
    return proxyProvideTopicCommentPresenter(repositoryProvider.get());
  }

  public static TopicDynamicCommentModule_ProvideTopicCommentPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new TopicDynamicCommentModule_ProvideTopicCommentPresenterFactory(repositoryProvider);
  }

  public static SendTopicCommentPresenter proxyProvideTopicCommentPresenter(ClubRepository repository) {
    // The module method uses new, so its result is never null and this check always passes.
    return Preconditions.checkNotNull(
        TopicDynamicCommentModule.provideTopicCommentPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
