/*
 * Dagger factory for AddBrowsePresenter. get() pulls an AddBrowseRepository from the held provider
 * and hands it through proxyProvideAddBrowsePresenter to ZjstudyModule.provideAddBrowsePresenter.
 * The repository is fetched again on every get(), and the module builds a new presenter each time,
 * so nothing is cached here.
 */
package com.midavia.chinesebridge.di.zjstudy;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZjstudyModule_ProvideAddBrowsePresenterFactory implements Factory<AddBrowsePresenter> {
  private final Provider<AddBrowseRepository> addBrowseRepositoryProvider;

  public ZjstudyModule_ProvideAddBrowsePresenterFactory(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    this.addBrowseRepositoryProvider = addBrowseRepositoryProvider;
  }

  @Override
  public AddBrowsePresenter get() {
    return provideInstance(addBrowseRepositoryProvider);
  }

  /**
   * Static form of get(), so the presenter can be built from any repository provider without
   * holding a factory instance.
   */
  public static AddBrowsePresenter provideInstance(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    return proxyProvideAddBrowsePresenter(addBrowseRepositoryProvider.get());
  }

  public static ZjstudyModule_ProvideAddBrowsePresenterFactory create(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    return new ZjstudyModule_ProvideAddBrowsePresenterFactory(addBrowseRepositoryProvider);
  }

  /**
   * Null-checks the module's result, so a null presenter throws NullPointerException with the
   * message below instead of reaching the injection site.
   */
  public static AddBrowsePresenter proxyProvideAddBrowsePresenter(
      AddBrowseRepository addBrowseRepository) {
    return Preconditions.checkNotNull(
        ZjstudyModule.provideAddBrowsePresenter(addBrowseRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
