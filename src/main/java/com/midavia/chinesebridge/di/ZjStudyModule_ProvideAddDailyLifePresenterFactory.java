/*
 * Supplies AddDailyLifePresenter objects by resolving a UserRepository from the held provider and
 * passing it to ZjStudyModule.provideAddDailyLifePresenter, which builds the presenter with new.
 * get() delegates to provideInstance, which resolves the repository and then calls the static
 * proxy.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.adddailylife.AddDailyLifePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AddDailyLifePresenter through ZjStudyModule.provideAddDailyLifePresenter; nothing is cached, so every get() makes a new one.
 */
public final class ZjStudyModule_ProvideAddDailyLifePresenterFactory implements Factory<AddDailyLifePresenter> {
  /**
   * Queried on each get(). Any reuse of a single repository follows from how this provider is
   * bound.
   */
  private final Provider<UserRepository> repositoryProvider;

  public ZjStudyModule_ProvideAddDailyLifePresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddDailyLifePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AddDailyLifePresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    return proxyProvideAddDailyLifePresenter(repositoryProvider.get());
  }

  /**
   * Makes a new factory around the given provider on every call.
   */
  public static ZjStudyModule_ProvideAddDailyLifePresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new ZjStudyModule_ProvideAddDailyLifePresenterFactory(repositoryProvider);
  }

  /**
   * If the module method returns null, this throws NullPointerException with the given message.
   */
  public static AddDailyLifePresenter proxyProvideAddDailyLifePresenter(UserRepository repository) {
    return Preconditions.checkNotNull(
        ZjStudyModule.provideAddDailyLifePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
