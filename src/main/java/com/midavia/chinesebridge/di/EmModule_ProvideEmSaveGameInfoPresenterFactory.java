/*
 * Supplies EmSaveGameInfoPresenter objects: get() resolves an EmRepository through the held
 * provider and hands it to EmModule.provideEmSaveGameInfoPresenter, which creates a new presenter
 * per call.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.EmSaveGameInfoPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideEmSaveGameInfoPresenterFactory implements Factory<EmSaveGameInfoPresenter> {
  /**
   * The repository is not cached here; each presenter receives whatever the provider returns at
   * the moment get() runs.
   */
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideEmSaveGameInfoPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmSaveGameInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static EmSaveGameInfoPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    return proxyProvideEmSaveGameInfoPresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideEmSaveGameInfoPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideEmSaveGameInfoPresenterFactory(repositoryProvider);
  }

  public static EmSaveGameInfoPresenter proxyProvideEmSaveGameInfoPresenter(
      EmRepository repository) {
    // Guards against a null from the module method, raising NullPointerException with the message
    // below rather than returning null.
    return Preconditions.checkNotNull(
        EmModule.provideEmSaveGameInfoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
