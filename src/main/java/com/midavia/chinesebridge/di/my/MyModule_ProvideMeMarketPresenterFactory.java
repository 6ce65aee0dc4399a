/*
 * Exposes MyModule.provideMeMarketPresenter as a Factory: get() passes the stored Provider to
 * provideInstance, which fetches a MyRepository and hands it to the proxy method that calls the
 * module and checks the result for null. No presenter is kept, so repeated get() calls return
 * distinct instances.
 */
package com.midavia.chinesebridge.di.my;

import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyModule_ProvideMeMarketPresenterFactory implements Factory<MeMarketPresenter> {
  /**
   * Kept unresolved so the repository is looked up only when get() runs.
   */
  private final Provider<MyRepository> repositoryProvider;

  public MyModule_ProvideMeMarketPresenterFactory(Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeMarketPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MeMarketPresenter provideInstance(Provider<MyRepository> repositoryProvider) {
    // The repository is obtained fresh on each call, following the Provider's own scope.
    return proxyProvideMeMarketPresenter(repositoryProvider.get());
  }

  public static MyModule_ProvideMeMarketPresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new MyModule_ProvideMeMarketPresenterFactory(repositoryProvider);
  }

  public static MeMarketPresenter proxyProvideMeMarketPresenter(MyRepository repository) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        MyModule.provideMeMarketPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
