/*
 * Supplies a MeMarketPresenter from a MyRepository through QiaoProductModule, separate from the
 * factory that uses QiaoMarketModule. get() passes the stored provider to provideInstance, which
 * resolves the repository and calls proxyProvideMeMarketPresenter for the build and the null
 * check.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MeMarketPresenter through QiaoProductModule.provideMeMarketPresenter; nothing is cached, so every get() makes a new one.
 */
public final class QiaoProductModule_ProvideMeMarketPresenterFactory implements Factory<MeMarketPresenter> {
  /**
   * Final; the MyRepository source this factory reads once per request.
   */
  private final Provider<MyRepository> repositoryProvider;

  public QiaoProductModule_ProvideMeMarketPresenterFactory(
      Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeMarketPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MeMarketPresenter provideInstance(
      Provider<MyRepository> repositoryProvider) {
    // Because provideInstance is static, a Provider alone is enough to build a presenter, with no
    // factory needed.
    return proxyProvideMeMarketPresenter(repositoryProvider.get());
  }

  public static QiaoProductModule_ProvideMeMarketPresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new QiaoProductModule_ProvideMeMarketPresenterFactory(repositoryProvider);
  }

  public static MeMarketPresenter proxyProvideMeMarketPresenter(MyRepository repository) {
    // A null from the module method results in NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        QiaoProductModule.provideMeMarketPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
