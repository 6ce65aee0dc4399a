/*
 * Produces DubVoteDetailPresenter objects through DubVoteDetailModule: get() passes the stored
 * DubRepository provider to provideInstance, which resolves one repository and gives it to the
 * proxy that calls the module method and refuses null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DubVoteDetailPresenter through DubVoteDetailModule.provideDubVoteDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubVoteDetailModule_ProvideDubVoteDetailPresenterFactory implements Factory<DubVoteDetailPresenter> {
  /**
   * Held as a provider so the repository is resolved lazily, once per get().
   */
  private final Provider<DubRepository> repositoryProvider;

  public DubVoteDetailModule_ProvideDubVoteDetailPresenterFactory(
      Provider<DubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DubVoteDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static DubVoteDetailPresenter provideInstance(
      Provider<DubRepository> repositoryProvider) {
    return proxyProvideDubVoteDetailPresenter(repositoryProvider.get());
  }

  public static DubVoteDetailModule_ProvideDubVoteDetailPresenterFactory create(
      Provider<DubRepository> repositoryProvider) {
    // New factory each call; no shared instance because each one holds its own provider.
    return new DubVoteDetailModule_ProvideDubVoteDetailPresenterFactory(repositoryProvider);
  }

  public static DubVoteDetailPresenter proxyProvideDubVoteDetailPresenter(DubRepository repository) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        DubVoteDetailModule.provideDubVoteDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
