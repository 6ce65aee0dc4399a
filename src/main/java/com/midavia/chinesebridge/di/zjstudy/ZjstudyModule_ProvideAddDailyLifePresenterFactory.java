/*
 * Dagger factory for AddDailyLifePresenter. get() asks the held provider for a UserRepository and
 * passes it through proxyProvideAddDailyLifePresenter to
 * ZjstudyModule.provideAddDailyLifePresenter. A new repository lookup and a new presenter happen
 * on each call, so this factory keeps no instance.
 */
package com.midavia.chinesebridge.di.zjstudy;

import com.midavia.chinesebridge.mvp.adddailylife.AddDailyLifePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZjstudyModule_ProvideAddDailyLifePresenterFactory implements Factory<AddDailyLifePresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ZjstudyModule_ProvideAddDailyLifePresenterFactory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AddDailyLifePresenter get() {
    return provideInstance(userRepositoryProvider);
  }

  public static AddDailyLifePresenter provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return proxyProvideAddDailyLifePresenter(userRepositoryProvider.get());
  }

  /**
   * Static constructor used to wire the factory to whatever UserRepository provider the graph has.
   */
  public static ZjstudyModule_ProvideAddDailyLifePresenterFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ZjstudyModule_ProvideAddDailyLifePresenterFactory(userRepositoryProvider);
  }

  /**
   * Wraps the module call in a null check; a null presenter fails here with NullPointerException
   * and the message below.
   */
  public static AddDailyLifePresenter proxyProvideAddDailyLifePresenter(
      UserRepository userRepository) {
    return Preconditions.checkNotNull(
        ZjstudyModule.provideAddDailyLifePresenter(userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
