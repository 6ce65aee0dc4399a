/*
 * Supplies PushListPresenter instances from an EmRepository, routing get() through the static
 * provideInstance so the same path serves both the factory and static callers, and null-checking
 * what EmModule returns.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.PushListPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds PushListPresenter through EmModule.providePushListPresenter; nothing is cached, so every get() makes a new one.
 */
public final class EmModule_ProvidePushListPresenterFactory implements Factory<PushListPresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvidePushListPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PushListPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static PushListPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    return proxyProvidePushListPresenter(repositoryProvider.get());
  }

  public static EmModule_ProvidePushListPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvidePushListPresenterFactory(repositoryProvider);
  }

  /**
   * Entry point for callers that already hold a repository; no Provider is involved, only the
   * module call and the null check.
   */
  public static PushListPresenter proxyProvidePushListPresenter(EmRepository repository) {
    // A null from EmModule becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        EmModule.providePushListPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
