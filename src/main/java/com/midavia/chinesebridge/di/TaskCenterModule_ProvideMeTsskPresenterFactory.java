/*
 * Builds MeTsskPresenter from a MyRepository: get() asks the held provider for a repository and
 * TaskCenterModule.provideMeTsskPresenter wraps it. The result must be non-null, or a
 * NullPointerException with the message below is thrown.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.me.MeTsskPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MeTsskPresenter through TaskCenterModule.provideMeTsskPresenter; nothing is cached, so every get() makes a new one.
 */
public final class TaskCenterModule_ProvideMeTsskPresenterFactory implements Factory<MeTsskPresenter> {
  /**
   * Read once per get(); whether presenters share a repository depends on the provider.
   */
  private final Provider<MyRepository> repositoryProvider;

  public TaskCenterModule_ProvideMeTsskPresenterFactory(
      Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeTsskPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MeTsskPresenter provideInstance(
      Provider<MyRepository> repositoryProvider) {
    return proxyProvideMeTsskPresenter(repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static TaskCenterModule_ProvideMeTsskPresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new TaskCenterModule_ProvideMeTsskPresenterFactory(repositoryProvider);
  }

  /**
   * Skips the provider entirely; a null repository is passed on unchecked.
   */
  public static MeTsskPresenter proxyProvideMeTsskPresenter(MyRepository repository) {
    return Preconditions.checkNotNull(
        TaskCenterModule.provideMeTsskPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
