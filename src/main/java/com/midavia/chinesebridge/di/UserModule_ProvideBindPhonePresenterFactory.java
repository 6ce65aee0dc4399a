/*
 * Gives Dagger a BindPhonePresenter by resolving a UserRepository through the stored provider on
 * each get() and passing it to UserModule.provideBindPhonePresenter, with a null check on the way
 * out.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.safecenter.BindPhonePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds BindPhonePresenter through UserModule.provideBindPhonePresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideBindPhonePresenterFactory implements Factory<BindPhonePresenter> {
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideBindPhonePresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public BindPhonePresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static BindPhonePresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    // provideInstance is static, so wiring code can build a presenter from any provider without
    // creating this factory.
    return proxyProvideBindPhonePresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideBindPhonePresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideBindPhonePresenterFactory(mRepositoryProvider);
  }

  public static BindPhonePresenter proxyProvideBindPhonePresenter(UserRepository mRepository) {
    // A null from the module is turned into a NullPointerException with this message, so no caller
    // receives null.
    return Preconditions.checkNotNull(
        UserModule.provideBindPhonePresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
