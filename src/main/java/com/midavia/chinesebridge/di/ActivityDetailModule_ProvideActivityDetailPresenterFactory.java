/*
 * Supplies ActivityDetailPresenter to the component: get() takes a ClubRepository from its
 * provider and passes it to ActivityDetailModule.provideActivityDetailPresenter through
 * proxyProvideActivityDetailPresenter, which refuses a null result. The static create wraps a
 * provider in a factory, while provideInstance and the proxy let the component call the module
 * method without holding a factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ActivityDetailPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ActivityDetailPresenter through ActivityDetailModule.provideActivityDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ActivityDetailModule_ProvideActivityDetailPresenterFactory implements Factory<ActivityDetailPresenter> {
  /**
   * Queried on every get(); whether the same repository comes back each time depends on how the
   * parent component binds ClubRepository.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ActivityDetailModule_ProvideActivityDetailPresenterFactory(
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

  public static ActivityDetailModule_ProvideActivityDetailPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ActivityDetailModule_ProvideActivityDetailPresenterFactory(repositoryProvider);
  }

  public static ActivityDetailPresenter proxyProvideActivityDetailPresenter(ClubRepository repository) {
    // A null from the module method throws NullPointerException with the message below, instead of
    // reaching an injected field.
    return Preconditions.checkNotNull(
        ActivityDetailModule.provideActivityDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
