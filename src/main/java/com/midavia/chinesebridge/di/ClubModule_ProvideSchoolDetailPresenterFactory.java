/*
 * Yields a SchoolDetailPresenter each time one is needed. The stored provider supplies a
 * ClubRepository, ClubModule.provideSchoolDetailPresenter builds the presenter, and the result is
 * checked for null before being returned.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.SchoolDetailPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SchoolDetailPresenter through ClubModule.provideSchoolDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideSchoolDetailPresenterFactory implements Factory<SchoolDetailPresenter> {
  /**
   * Left as a provider, so constructing the factory does not construct a repository.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideSchoolDetailPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SchoolDetailPresenter get() {
    // Routes through the static helper, so there is one place where the presenter is built.
    return provideInstance(repositoryProvider);
  }

  public static SchoolDetailPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // Requests the repository on each call, and whether it is shared depends on the provider's
    // scope.
    return proxyProvideSchoolDetailPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideSchoolDetailPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideSchoolDetailPresenterFactory(repositoryProvider);
  }

  public static SchoolDetailPresenter proxyProvideSchoolDetailPresenter(ClubRepository repository) {
    // Converts a null return from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ClubModule.provideSchoolDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
