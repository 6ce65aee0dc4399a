/*
 * Supplies a PushListPresenter backed by an EmRepository. The call path runs get() to
 * provideInstance to proxyProvidePushListPresenter, and the repository is resolved in the middle
 * step. The last step calls PushListModule and refuses a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.PushListPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds PushListPresenter through PushListModule.providePushListPresenter; nothing is cached, so every get() makes a new one.
 */
public final class PushListModule_ProvidePushListPresenterFactory implements Factory<PushListPresenter> {
  /**
   * Fixed in the constructor; each get() pulls a repository from it afresh.
   */
  private final Provider<EmRepository> repositoryProvider;

  public PushListModule_ProvidePushListPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PushListPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static PushListPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    // The repository is resolved here, so a provider failure stops the chain before the module
    // method is reached.
    return proxyProvidePushListPresenter(repositoryProvider.get());
  }

  public static PushListModule_ProvidePushListPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new PushListModule_ProvidePushListPresenterFactory(repositoryProvider);
  }

  public static PushListPresenter proxyProvidePushListPresenter(EmRepository repository) {
    // Throws NullPointerException with the message below when the module method yields null.
    return Preconditions.checkNotNull(
        PushListModule.providePushListPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
