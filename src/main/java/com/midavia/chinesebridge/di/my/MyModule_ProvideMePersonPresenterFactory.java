/*
 * Adapts MyModule.provideMePersonPresenter into a Factory of MePersonPresenter: get() forwards the
 * held Provider to provideInstance, which resolves a MyRepository and sends it through the
 * null-checking proxy into the module. Nothing is cached, so each get() produces a new presenter.
 */
package com.midavia.chinesebridge.di.my;

import com.midavia.chinesebridge.mvp.my.me.MePersonPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyModule_ProvideMePersonPresenterFactory implements Factory<MePersonPresenter> {
  /**
   * A Provider rather than a resolved repository, so lookup waits until a presenter is requested.
   */
  private final Provider<MyRepository> repositoryProvider;

  public MyModule_ProvideMePersonPresenterFactory(Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MePersonPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MePersonPresenter provideInstance(Provider<MyRepository> repositoryProvider) {
    // The static form lets a caller with only a Provider create the presenter without constructing
    // this factory.
    return proxyProvideMePersonPresenter(repositoryProvider.get());
  }

  public static MyModule_ProvideMePersonPresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new MyModule_ProvideMePersonPresenterFactory(repositoryProvider);
  }

  public static MePersonPresenter proxyProvideMePersonPresenter(MyRepository repository) {
    // Stops a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        MyModule.provideMePersonPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
