/*
 * Bridges MyModule.provideMeMedalPresenter to Dagger's Factory interface; the constructor and
 * create() only store a Provider of MyRepository, and get() resolves it through provideInstance
 * and the proxy method, which builds and null-checks a new MeMedalPresenter each time.
 */
package com.midavia.chinesebridge.di.my;

import com.midavia.chinesebridge.mvp.my.me.MeMedalPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyModule_ProvideMeMedalPresenterFactory implements Factory<MeMedalPresenter> {
  /**
   * Holding the Provider, not the repository, defers resolution to each get().
   */
  private final Provider<MyRepository> repositoryProvider;

  public MyModule_ProvideMeMedalPresenterFactory(Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeMedalPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MeMedalPresenter provideInstance(Provider<MyRepository> repositoryProvider) {
    // Static so callers with only a Provider can build the presenter without an instance of this
    // factory.
    return proxyProvideMeMedalPresenter(repositoryProvider.get());
  }

  public static MyModule_ProvideMeMedalPresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new MyModule_ProvideMeMedalPresenterFactory(repositoryProvider);
  }

  public static MeMedalPresenter proxyProvideMeMedalPresenter(MyRepository repository) {
    // Rejects a null result from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        MyModule.provideMeMedalPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
