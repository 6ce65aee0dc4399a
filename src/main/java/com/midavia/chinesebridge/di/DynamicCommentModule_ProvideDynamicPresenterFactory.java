/*
 * Creates DynamicPresenter instances from a ClubRepository for DynamicCommentModule's bindings:
 * get() resolves the repository, the module constructs a new presenter around it, and the result
 * passes a null check before being returned.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DynamicPresenter through DynamicCommentModule.provideDynamicPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DynamicCommentModule_ProvideDynamicPresenterFactory implements Factory<DynamicPresenter> {
  /**
   * Typed on ClubRepository, unlike the sibling factory for the comment presenter in the same
   * module, which needs UserRepository.
   */
  private final Provider<ClubRepository> mRepositoryProvider;

  public DynamicCommentModule_ProvideDynamicPresenterFactory(
      Provider<ClubRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public DynamicPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static DynamicPresenter provideInstance(
      Provider<ClubRepository> mRepositoryProvider) {
    return proxyProvideDynamicPresenter(mRepositoryProvider.get());
  }

  public static DynamicCommentModule_ProvideDynamicPresenterFactory create(
      Provider<ClubRepository> mRepositoryProvider) {
    return new DynamicCommentModule_ProvideDynamicPresenterFactory(mRepositoryProvider);
  }

  public static DynamicPresenter proxyProvideDynamicPresenter(ClubRepository mRepository) {
    // Because the module method constructs with new, this check never triggers for the shown
    // module; a null would otherwise raise NullPointerException with the message below.
    return Preconditions.checkNotNull(
        DynamicCommentModule.provideDynamicPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
