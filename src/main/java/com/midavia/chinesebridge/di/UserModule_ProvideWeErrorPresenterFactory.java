/*
 * Produces WeProgressPresenter objects for Dagger, obtained from
 * UserModule.provideWeErrorPresenter. Each get asks the stored Provider for a UserRepository and
 * passes it through provideInstance and the proxy method to that module call. No presenter or
 * repository is cached here.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.we.WeProgressPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideWeErrorPresenterFactory implements Factory<WeProgressPresenter> {
  /**
   * Queried once per get, so repository scoping is decided by the Provider's binding.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideWeErrorPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WeProgressPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static WeProgressPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideWeErrorPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideWeErrorPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    // Builds a new factory on each call around the supplied Provider.
    return new UserModule_ProvideWeErrorPresenterFactory(repositoryProvider);
  }

  public static WeProgressPresenter proxyProvideWeErrorPresenter(UserRepository repository) {
    // The module method's declared result is assigned as a WeProgressPresenter. A null return
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        UserModule.provideWeErrorPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
