/*
 * Gives Dagger a GetDynamciCommentPresenter: get() fetches a ClubRepository from the stored
 * provider and passes it to TopicDynamicCommentModule.provideGetDynamciCommentPresent, which
 * constructs a new presenter around that repository.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.GetDynamciCommentPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetDynamciCommentPresenter through TopicDynamicCommentModule.provideGetDynamciCommentPresent; nothing is cached, so every get() makes a new one.
 */
public final class TopicDynamicCommentModule_ProvideGetDynamciCommentPresentFactory implements Factory<GetDynamciCommentPresenter> {
  /**
   * The repository is fetched on every get() call, so whether callers share one repository depends
   * only on how its own binding is scoped.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public TopicDynamicCommentModule_ProvideGetDynamciCommentPresentFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDynamciCommentPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GetDynamciCommentPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideGetDynamciCommentPresent(repositoryProvider.get());
  }

  public static TopicDynamicCommentModule_ProvideGetDynamciCommentPresentFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new TopicDynamicCommentModule_ProvideGetDynamciCommentPresentFactory(repositoryProvider);
  }

  public static GetDynamciCommentPresenter proxyProvideGetDynamciCommentPresent(ClubRepository repository) {
    // The module method returns the result of a constructor call, so it cannot be null and this
    // check passes; it still enforces the non-@Nullable contract with a NullPointerException.
    return Preconditions.checkNotNull(
        TopicDynamicCommentModule.provideGetDynamciCommentPresent(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
