/*
 * Dagger factory for FocusMyPresenter: it stores providers for the user repository and a
 * Pagination, and on each get pulls one value from each and passes them to
 * FocusModule.provideFocusMyPresenter. The static provideInstance and proxy methods let callers
 * run the same path without a factory object, and the proxy turns a null result into a
 * NullPointerException carrying the given message.
 */
package com.midavia.chinesebridge.di.my.focus;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.my.myfocus.FocusMyPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FocusModule_ProvideFocusMyPresenterFactory implements Factory<FocusMyPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Pagination> paginationProvider;

  public FocusModule_ProvideFocusMyPresenterFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.paginationProvider = paginationProvider;
  }

  @Override
  public FocusMyPresenter get() {
    return provideInstance(userRepositoryProvider, paginationProvider);
  }

  public static FocusMyPresenter provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    // Both providers are queried on every call, so whether this presenter shares a repository or
    // Pagination with other objects depends on how those providers are bound, not on this factory.
    return proxyProvideFocusMyPresenter(userRepositoryProvider.get(), paginationProvider.get());
  }

  public static FocusModule_ProvideFocusMyPresenterFactory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Pagination> paginationProvider) {
    return new FocusModule_ProvideFocusMyPresenterFactory(userRepositoryProvider, paginationProvider);
  }

  public static FocusMyPresenter proxyProvideFocusMyPresenter(UserRepository iUserModel,
      Pagination pagination) {
    return Preconditions.checkNotNull(FocusModule.provideFocusMyPresenter(iUserModel, pagination), "Cannot return null from a non-@Nullable @Provides method");
  }
}
