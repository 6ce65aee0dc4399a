/*
 * Wraps MyModule.provideMePresenter as a Factory: create() or the constructor stores a Provider of
 * MyRepository, and each get() resolves it through provideInstance and hands the repository to the
 * proxy method, which builds a new MePresenter and rejects null.
 */
package com.midavia.chinesebridge.di.my;

import com.midavia.chinesebridge.mvp.my.me.MePresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyModule_ProvideMePresenterFactory implements Factory<MePresenter> {
  /**
   * Left unresolved so the repository is fetched once per get().
   */
  private final Provider<MyRepository> repositoryProvider;

  public MyModule_ProvideMePresenterFactory(Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MePresenter provideInstance(Provider<MyRepository> repositoryProvider) {
    // The repository comes from the Provider on every call, so any sharing depends on that
    // Provider's scope.
    return proxyProvideMePresenter(repositoryProvider.get());
  }

  public static MyModule_ProvideMePresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new MyModule_ProvideMePresenterFactory(repositoryProvider);
  }

  public static MePresenter proxyProvideMePresenter(MyRepository repository) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        MyModule.provideMePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
