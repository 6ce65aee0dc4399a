/*
 * Produces ActivityDetailPresenter objects for injection by resolving ClubRepository from a
 * provider and passing it to ClubModule.provideActivityDetailPresenter. get() forwards to
 * provideInstance, which calls the provider on each use and then
 * proxyProvideActivityDetailPresenter, where the result is checked for null. No instance is kept,
 * so two get() calls run the module method twice.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ActivityDetailPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideActivityDetailPresenterFactory implements Factory<ActivityDetailPresenter> {
  /**
   * Resolved inside provideInstance on each call, not at construction.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideActivityDetailPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivityDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ActivityDetailPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideActivityDetailPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideActivityDetailPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideActivityDetailPresenterFactory(repositoryProvider);
  }

  public static ActivityDetailPresenter proxyProvideActivityDetailPresenter(
      ClubRepository repository) {
    return Preconditions.checkNotNull(
        ClubModule.provideActivityDetailPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
