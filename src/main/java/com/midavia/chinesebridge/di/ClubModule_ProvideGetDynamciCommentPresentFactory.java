/*
 * Supplies a GetDynamciCommentPresenter on demand. A ClubRepository is pulled from the stored
 * provider and passed to ClubModule.provideGetDynamciCommentPresent, and a null check guards the
 * result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.GetDynamciCommentPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetDynamciCommentPresenter through ClubModule.provideGetDynamciCommentPresent; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideGetDynamciCommentPresentFactory implements Factory<GetDynamciCommentPresenter> {
  /**
   * Kept unresolved, so no repository is requested until get() or provideInstance runs.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideGetDynamciCommentPresentFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDynamciCommentPresenter get() {
    // Routes through the static path, so injected and static callers build the presenter the same
    // way.
    return provideInstance(repositoryProvider);
  }

  public static GetDynamciCommentPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // Asks the provider again on every call, so the provider's own scope decides whether
    // presenters share one repository.
    return proxyProvideGetDynamciCommentPresent(repositoryProvider.get());
  }

  public static ClubModule_ProvideGetDynamciCommentPresentFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideGetDynamciCommentPresentFactory(repositoryProvider);
  }

  public static GetDynamciCommentPresenter proxyProvideGetDynamciCommentPresent(ClubRepository repository) {
    // A null from the module method becomes a NullPointerException with this message rather than
    // an injected null.
    return Preconditions.checkNotNull(
        ClubModule.provideGetDynamciCommentPresent(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
