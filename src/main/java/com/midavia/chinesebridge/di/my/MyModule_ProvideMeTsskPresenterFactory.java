/*
 * Supplies MeTsskPresenter instances on demand: get() calls the static provideInstance, which
 * pulls a MyRepository from the stored Provider and passes it to proxyProvideMeTsskPresenter,
 * where MyModule builds the presenter and a null result is rejected. No instance is retained
 * between calls.
 */
package com.midavia.chinesebridge.di.my;

import com.midavia.chinesebridge.mvp.my.me.MeTsskPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyModule_ProvideMeTsskPresenterFactory implements Factory<MeTsskPresenter> {
  /**
   * Held as a Provider so resolution is deferred to each get().
   */
  private final Provider<MyRepository> repositoryProvider;

  public MyModule_ProvideMeTsskPresenterFactory(Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeTsskPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MeTsskPresenter provideInstance(Provider<MyRepository> repositoryProvider) {
    // Static so a presenter can be built from a Provider alone, without this factory.
    return proxyProvideMeTsskPresenter(repositoryProvider.get());
  }

  public static MyModule_ProvideMeTsskPresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new MyModule_ProvideMeTsskPresenterFactory(repositoryProvider);
  }

  public static MeTsskPresenter proxyProvideMeTsskPresenter(MyRepository repository) {
    // Raises NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        MyModule.provideMeTsskPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
