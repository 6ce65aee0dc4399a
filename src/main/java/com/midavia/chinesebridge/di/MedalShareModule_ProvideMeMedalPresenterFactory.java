/*
 * Turns a MyRepository provider into a MeMedalPresenter through MedalShareModule, not MedalModule.
 * get() passes the stored provider to provideInstance, which pulls one repository and hands it to
 * proxyProvideMeMedalPresenter. That proxy calls the module method and rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.me.MeMedalPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MeMedalPresenter through MedalShareModule.provideMeMedalPresenter; nothing is cached, so every get() makes a new one.
 */
public final class MedalShareModule_ProvideMeMedalPresenterFactory implements Factory<MeMedalPresenter> {
  /**
   * Each get() asks this provider for the repository it passes on.
   */
  private final Provider<MyRepository> repositoryProvider;

  public MedalShareModule_ProvideMeMedalPresenterFactory(
      Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeMedalPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MeMedalPresenter provideInstance(
      Provider<MyRepository> repositoryProvider) {
    return proxyProvideMeMedalPresenter(repositoryProvider.get());
  }

  public static MedalShareModule_ProvideMeMedalPresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new MedalShareModule_ProvideMeMedalPresenterFactory(repositoryProvider);
  }

  public static MeMedalPresenter proxyProvideMeMedalPresenter(MyRepository repository) {
    // If MedalShareModule's method returns null, this throws a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        MedalShareModule.provideMeMedalPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
