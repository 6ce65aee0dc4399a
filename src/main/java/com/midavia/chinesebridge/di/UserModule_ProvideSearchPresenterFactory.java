/*
 * Builds SearchPresenter objects for Dagger from a UserRepository. The factory keeps the
 * repository Provider passed to create or the constructor. Each get asks that Provider for a
 * repository at call time and passes it through provideInstance and the proxy to
 * UserModule.provideSearchPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.search.SearchPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideSearchPresenterFactory implements Factory<SearchPresenter> {
  /**
   * Queried on every get rather than once, so the Provider's own scoping decides whether
   * presenters share a repository.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideSearchPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SearchPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideSearchPresenter(repositoryProvider.get());
  }

  /**
   * Unlike the adapter factories, this returns a new factory per call because each one holds its
   * own Provider.
   */
  public static UserModule_ProvideSearchPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideSearchPresenterFactory(repositoryProvider);
  }

  public static SearchPresenter proxyProvideSearchPresenter(UserRepository repository) {
    // A null presenter from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
        UserModule.provideSearchPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
