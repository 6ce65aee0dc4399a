/*
 * Dagger factory for MyFocusPresenter: it keeps providers for the user repository and a
 * Pagination, and each get draws one value from each and hands them to
 * FocusModule.provideMyFocusPresenter. provideInstance and the proxy expose the same steps
 * statically, and the proxy throws NullPointerException with the given message if the module
 * method returns null.
 */
package com.midavia.chinesebridge.di.my.focus;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.my.myfocus.MyFocusPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FocusModule_ProvideMyFocusPresenterFactory implements Factory<MyFocusPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Pagination> paginationProvider;

  public FocusModule_ProvideMyFocusPresenterFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.paginationProvider = paginationProvider;
  }

  @Override
  public MyFocusPresenter get() {
    return provideInstance(userRepositoryProvider, paginationProvider);
  }

  public static MyFocusPresenter provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    // Nothing is cached here; every get asks both providers again, so sharing of the repository or
    // Pagination between presenters is decided by those providers' bindings alone.
    return proxyProvideMyFocusPresenter(userRepositoryProvider.get(), paginationProvider.get());
  }

  public static FocusModule_ProvideMyFocusPresenterFactory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Pagination> paginationProvider) {
    return new FocusModule_ProvideMyFocusPresenterFactory(userRepositoryProvider, paginationProvider);
  }

  public static MyFocusPresenter proxyProvideMyFocusPresenter(UserRepository iUserModel,
      Pagination pagination) {
    return Preconditions.checkNotNull(FocusModule.provideMyFocusPresenter(iUserModel, pagination), "Cannot return null from a non-@Nullable @Provides method");
  }
}
