/*
 * Provides StudyChinaPresenter built from a HomeRepository: get() reads the repository from the
 * stored provider and StudyChinaListModule.provideStudyChinaPresenter wraps it. The non-null check
 * runs before the presenter is returned.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds StudyChinaPresenter through StudyChinaListModule.provideStudyChinaPresenter; nothing is cached, so every get() makes a new one.
 */
public final class StudyChinaListModule_ProvideStudyChinaPresenterFactory implements Factory<StudyChinaPresenter> {
  /**
   * Final and set once in the constructor; each get() reads it again.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public StudyChinaListModule_ProvideStudyChinaPresenterFactory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudyChinaPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static StudyChinaPresenter provideInstance(
      Provider<HomeRepository> repositoryProvider) {
    return proxyProvideStudyChinaPresenter(repositoryProvider.get());
  }

  public static StudyChinaListModule_ProvideStudyChinaPresenterFactory create(
      Provider<HomeRepository> repositoryProvider) {
    return new StudyChinaListModule_ProvideStudyChinaPresenterFactory(repositoryProvider);
  }

  /**
   * Throws NullPointerException carrying the message below on a null module result. The module as
   * shown cannot produce one, because it returns a new object.
   */
  public static StudyChinaPresenter proxyProvideStudyChinaPresenter(HomeRepository repository) {
    return Preconditions.checkNotNull(
        StudyChinaListModule.provideStudyChinaPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
