/*
 * Builds a MeMemberPresenter on each get(): the stored Provider yields a MyRepository inside
 * provideInstance, which passes it to proxyProvideMeMemberPresenter, the one step that calls
 * MyModule and enforces a non-null result. create() is the static entry that wraps a Provider in
 * this factory.
 */
package com.midavia.chinesebridge.di.my;

import com.midavia.chinesebridge.mvp.my.me.MeMemberPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyModule_ProvideMeMemberPresenterFactory implements Factory<MeMemberPresenter> {
  /**
   * Resolved lazily per request rather than once at construction.
   */
  private final Provider<MyRepository> repositoryProvider;

  public MyModule_ProvideMeMemberPresenterFactory(Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeMemberPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MeMemberPresenter provideInstance(Provider<MyRepository> repositoryProvider) {
    // Each call asks the Provider again, so the repository's lifetime is set by that Provider's
    // scope.
    return proxyProvideMeMemberPresenter(repositoryProvider.get());
  }

  public static MyModule_ProvideMeMemberPresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new MyModule_ProvideMeMemberPresenterFactory(repositoryProvider);
  }

  public static MeMemberPresenter proxyProvideMeMemberPresenter(MyRepository repository) {
    // Throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(
        MyModule.provideMeMemberPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
