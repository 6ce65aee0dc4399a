/*
 * Builds a ComPlayerSpacePresenter on each get. The Provider held as readRepositoryProvider yields
 * a UserRepository, the other Provider yields a Pagination, and both go to
 * ComPlayerSpaceModule.provideComPlayerPresenter, whose result must not be null. The two Providers
 * are read in that order on every call. Nothing is created until a presenter is requested, and
 * this factory caches no presenter.
 */
package com.midavia.chinesebridge.di.home.com.complayerspace;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComPlayerSpaceModule_ProvideComPlayerPresenterFactory implements Factory<ComPlayerSpacePresenter> {
  /**
   * Supplies the UserRepository that becomes the first argument of the presenter's constructor.
   */
  private final Provider<UserRepository> readRepositoryProvider;

  private final Provider<Pagination> paginationProvider;

  public ComPlayerSpaceModule_ProvideComPlayerPresenterFactory(
      Provider<UserRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
    this.paginationProvider = paginationProvider;
  }

  @Override
  public ComPlayerSpacePresenter get() {
    return provideInstance(readRepositoryProvider, paginationProvider);
  }

  public static ComPlayerSpacePresenter provideInstance(
      Provider<UserRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return proxyProvideComPlayerPresenter(readRepositoryProvider.get(), paginationProvider.get());
  }

  public static ComPlayerSpaceModule_ProvideComPlayerPresenterFactory create(
      Provider<UserRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return new ComPlayerSpaceModule_ProvideComPlayerPresenterFactory(readRepositoryProvider, paginationProvider);
  }

  public static ComPlayerSpacePresenter proxyProvideComPlayerPresenter(
      UserRepository userRepository, Pagination pagination) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        ComPlayerSpaceModule.provideComPlayerPresenter(userRepository, pagination),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
