/*
 * Supplies ZjstudyPresenter objects by taking a ZjstudyRepository from the held provider and
 * handing it to ZjStudyModule.provideZjstudyPresenter, which constructs the presenter with new.
 * Control goes from get() through provideInstance to proxyProvideZjstudyPresenter. The statics let
 * callers build a presenter without a factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.zjstudy.ZjstudyPresenter;
import com.midavia.chinesebridge.repository.ZjstudyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ZjstudyPresenter through ZjStudyModule.provideZjstudyPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ZjStudyModule_ProvideZjstudyPresenterFactory implements Factory<ZjstudyPresenter> {
  /**
   * Resolved once per get(). Sharing across presenters comes from this provider's binding.
   */
  private final Provider<ZjstudyRepository> repositoryProvider;

  public ZjStudyModule_ProvideZjstudyPresenterFactory(
      Provider<ZjstudyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZjstudyPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ZjstudyPresenter provideInstance(
      Provider<ZjstudyRepository> repositoryProvider) {
    return proxyProvideZjstudyPresenter(repositoryProvider.get());
  }

  /**
   * Each call returns a new factory holding the given provider.
   */
  public static ZjStudyModule_ProvideZjstudyPresenterFactory create(
      Provider<ZjstudyRepository> repositoryProvider) {
    return new ZjStudyModule_ProvideZjstudyPresenterFactory(repositoryProvider);
  }

  /**
   * A null from the module method raises NullPointerException with this message instead of being
   * returned.
   */
  public static ZjstudyPresenter proxyProvideZjstudyPresenter(ZjstudyRepository repository) {
    return Preconditions.checkNotNull(
        ZjStudyModule.provideZjstudyPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
