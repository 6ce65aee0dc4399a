/*
 * Dagger factory that builds MyAttPresenter: get pulls a user repository from the stored provider
 * and passes it to MyAttModule.provideMyAttPresenter, and the proxy throws NullPointerException
 * with the given message if the module method returns null.
 */
package com.midavia.chinesebridge.di.my.myatt;

import com.midavia.chinesebridge.mvp.my.myatt.MyAttPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAttModule_ProvideMyAttPresenterFactory implements Factory<MyAttPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MyAttModule_ProvideMyAttPresenterFactory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyAttPresenter get() {
    return provideInstance(userRepositoryProvider);
  }

  public static MyAttPresenter provideInstance(Provider<UserRepository> userRepositoryProvider) {
    // The provider is consulted on every call instead of its value being kept, so each get yields
    // a new presenter and repository sharing depends on the provider's binding.
    return proxyProvideMyAttPresenter(userRepositoryProvider.get());
  }

  public static MyAttModule_ProvideMyAttPresenterFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MyAttModule_ProvideMyAttPresenterFactory(userRepositoryProvider);
  }

  public static MyAttPresenter proxyProvideMyAttPresenter(UserRepository iUserModel) {
    return Preconditions.checkNotNull(MyAttModule.provideMyAttPresenter(iUserModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
