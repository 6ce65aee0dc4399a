/*
 * Builds EmSaveBasePresenter objects: get() draws an EmRepository from the held provider and
 * passes it to EmModule.provideEmSaveBasePresenter, which constructs a fresh presenter each time.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideEmSaveBasePresenterFactory implements Factory<EmSaveBasePresenter> {
  /**
   * Final and set once in the constructor; one factory instance can serve many get() calls, each
   * of which queries this provider again.
   */
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideEmSaveBasePresenterFactory(Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmSaveBasePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static EmSaveBasePresenter provideInstance(Provider<EmRepository> repositoryProvider) {
    return proxyProvideEmSaveBasePresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideEmSaveBasePresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideEmSaveBasePresenterFactory(repositoryProvider);
  }

  public static EmSaveBasePresenter proxyProvideEmSaveBasePresenter(EmRepository repository) {
    // Throws NullPointerException with this message if the module returns null instead of a
    // presenter.
    return Preconditions.checkNotNull(
        EmModule.provideEmSaveBasePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
