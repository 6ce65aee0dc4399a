/*
 * Supplies MyPresenter objects by taking a UserRepository from the held provider and passing it to
 * UserModule.provideMyPresenter. get() calls the static provideInstance, which resolves the
 * repository and then calls the static proxy. The statics let the same construction run without a
 * factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.MyPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MyPresenter through UserModule.provideMyPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideMyPresenterFactory implements Factory<MyPresenter> {
  /**
   * Asked for a repository on each get(). Whether the same repository comes back each time depends
   * on how that provider is bound.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideMyPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public MyPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static MyPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    return proxyProvideMyPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideMyPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideMyPresenterFactory(mRepositoryProvider);
  }

  /**
   * If the module method returns null, this throws NullPointerException with the given message, so
   * no null reaches an injection site.
   */
  public static MyPresenter proxyProvideMyPresenter(UserRepository mRepository) {
    return Preconditions.checkNotNull(
        UserModule.provideMyPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
