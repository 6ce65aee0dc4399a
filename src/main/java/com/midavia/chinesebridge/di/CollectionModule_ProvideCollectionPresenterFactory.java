/*
 * Supplies a CollectionPresenter on demand. An EmRepository is taken from the stored provider and
 * passed to CollectionModule.provideCollectionPresenter, which wraps it in a new presenter, and
 * the result is checked for null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.CollectionPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CollectionPresenter through CollectionModule.provideCollectionPresenter; nothing is cached, so every get() makes a new one.
 */
public final class CollectionModule_ProvideCollectionPresenterFactory implements Factory<CollectionPresenter> {
  /**
   * Held as a provider, so constructing the factory needs no repository yet.
   */
  private final Provider<EmRepository> repositoryProvider;

  public CollectionModule_ProvideCollectionPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionPresenter get() {
    // Goes through the static path, so instance and static creation match.
    return provideInstance(repositoryProvider);
  }

  public static CollectionPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    // Fetches the repository once per call, and whether calls share one instance depends on the
    // provider's scope.
    return proxyProvideCollectionPresenter(repositoryProvider.get());
  }

  public static CollectionModule_ProvideCollectionPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new CollectionModule_ProvideCollectionPresenterFactory(repositoryProvider);
  }

  public static CollectionPresenter proxyProvideCollectionPresenter(EmRepository repository) {
    // The module builds the presenter with new, so on a normal return this check always passes.
    return Preconditions.checkNotNull(
        CollectionModule.provideCollectionPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
