/*
 * Supplies EmSearchHistroyPresenter objects to the injection graph by pulling an EmRepository from
 * the held provider and passing it to EmModule.provideEmSearchHistroyPresenter; every get() yields
 * a separate new presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.EmSearchHistroyPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideEmSearchHistroyPresenterFactory implements Factory<EmSearchHistroyPresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideEmSearchHistroyPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmSearchHistroyPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Reads the provider exactly once per call, so each presenter is paired with one repository
   * lookup.
   */
  public static EmSearchHistroyPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    return proxyProvideEmSearchHistroyPresenter(repositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same effect; the provider is stored unchecked
   * and first used on get().
   */
  public static EmModule_ProvideEmSearchHistroyPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideEmSearchHistroyPresenterFactory(repositoryProvider);
  }

  public static EmSearchHistroyPresenter proxyProvideEmSearchHistroyPresenter(
      EmRepository repository) {
    return Preconditions.checkNotNull(
        EmModule.provideEmSearchHistroyPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
