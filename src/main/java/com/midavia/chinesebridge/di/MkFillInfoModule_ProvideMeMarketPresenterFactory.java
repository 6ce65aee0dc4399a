/*
 * Produces a MeMarketPresenter from a MyRepository each time get() runs; the static
 * provideInstance and proxy methods carry the work so they can also be used without a factory
 * object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MeMarketPresenter through MkFillInfoModule.provideMeMarketPresenter; nothing is cached, so every get() makes a new one.
 */
public final class MkFillInfoModule_ProvideMeMarketPresenterFactory implements Factory<MeMarketPresenter> {
  private final Provider<MyRepository> repositoryProvider;

  public MkFillInfoModule_ProvideMeMarketPresenterFactory(
      Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeMarketPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MeMarketPresenter provideInstance(
      Provider<MyRepository> repositoryProvider) {
    // Calls repositoryProvider.get() once per presenter; a null provider fails here, not in the
    // constructor, which stores it unchecked.
    return proxyProvideMeMarketPresenter(repositoryProvider.get());
  }

  /**
   * Same effect as the constructor, offered as a static entry point.
   */
  public static MkFillInfoModule_ProvideMeMarketPresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new MkFillInfoModule_ProvideMeMarketPresenterFactory(repositoryProvider);
  }

  public static MeMarketPresenter proxyProvideMeMarketPresenter(MyRepository repository) {
    // A null result from provideMeMarketPresenter throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        MkFillInfoModule.provideMeMarketPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
