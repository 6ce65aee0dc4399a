/*
 * Supplies a PublishForumPresenter from a ClubRepository. get() delegates to the static
 * provideInstance, which resolves the repository and passes it to
 * proxyProvidePublishForumPresenter. That last step calls PublishForumModule and checks the
 * presenter for null before returning it.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.PublishForumPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds PublishForumPresenter through PublishForumModule.providePublishForumPresenter; nothing is cached, so every get() makes a new one.
 */
public final class PublishForumModule_ProvidePublishForumPresenterFactory implements Factory<PublishForumPresenter> {
  /**
   * Final; holds the one ClubRepository source this factory draws from on every request.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public PublishForumModule_ProvidePublishForumPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PublishForumPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static PublishForumPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvidePublishForumPresenter(repositoryProvider.get());
  }

  /**
   * Same result as calling the public constructor; offered as a static entry point next to
   * provideInstance.
   */
  public static PublishForumModule_ProvidePublishForumPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new PublishForumModule_ProvidePublishForumPresenterFactory(repositoryProvider);
  }

  public static PublishForumPresenter proxyProvidePublishForumPresenter(ClubRepository repository) {
    // The module method is called first and its return value is checked; null leads to
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        PublishForumModule.providePublishForumPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
