/*
 * Supplies EmSaveEducationPresenter objects to the injection graph; each get() obtains an
 * EmRepository from the stored provider and passes it to EmModule.provideEmSaveEducationPresenter,
 * returning the new presenter it builds.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.EmSaveEducationPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideEmSaveEducationPresenterFactory implements Factory<EmSaveEducationPresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideEmSaveEducationPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to the static provideInstance, so both routes share one construction path and the
   * same null check.
   */
  @Override
  public EmSaveEducationPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static EmSaveEducationPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    return proxyProvideEmSaveEducationPresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideEmSaveEducationPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideEmSaveEducationPresenterFactory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository, for callers that skip the provider; the result passes
   * the same null check as get().
   */
  public static EmSaveEducationPresenter proxyProvideEmSaveEducationPresenter(
      EmRepository repository) {
    return Preconditions.checkNotNull(
        EmModule.provideEmSaveEducationPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
