/*
 * Supplies CollectionPresenter objects to the injection graph: get() asks the held provider for an
 * EmRepository and passes it to EmModule.provideCollectionPresenter, which builds a new presenter,
 * so every call returns a distinct instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.CollectionPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideCollectionPresenterFactory implements Factory<CollectionPresenter> {
  /**
   * Resolved lazily, on each get() rather than at construction, so creating the factory does not
   * build a repository.
   */
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideCollectionPresenterFactory(Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CollectionPresenter provideInstance(Provider<EmRepository> repositoryProvider) {
    return proxyProvideCollectionPresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideCollectionPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideCollectionPresenterFactory(repositoryProvider);
  }

  public static CollectionPresenter proxyProvideCollectionPresenter(EmRepository repository) {
    // Fails with NullPointerException and this message if the module ever returns null.
    return Preconditions.checkNotNull(
        EmModule.provideCollectionPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
