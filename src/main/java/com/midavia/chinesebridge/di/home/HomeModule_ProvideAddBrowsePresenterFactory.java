/*
 * Dagger factory that produces an AddBrowsePresenter by fetching an AddBrowseRepository from its
 * provider and handing it to HomeModule.provideAddBrowsePresenter. Each get builds a new
 * presenter.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideAddBrowsePresenterFactory
    implements Factory<AddBrowsePresenter> {
  private final Provider<AddBrowseRepository> addBrowseRepositoryProvider;

  public HomeModule_ProvideAddBrowsePresenterFactory(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    this.addBrowseRepositoryProvider = addBrowseRepositoryProvider;
  }

  @Override
  public AddBrowsePresenter get() {
    // The repository is pulled only now, on each call, so its own binding decides whether the same
    // instance comes back.
    return provideInstance(addBrowseRepositoryProvider);
  }

  public static AddBrowsePresenter provideInstance(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    return proxyProvideAddBrowsePresenter(addBrowseRepositoryProvider.get());
  }

  public static HomeModule_ProvideAddBrowsePresenterFactory create(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    return new HomeModule_ProvideAddBrowsePresenterFactory(addBrowseRepositoryProvider);
  }

  public static AddBrowsePresenter proxyProvideAddBrowsePresenter(
      AddBrowseRepository addBrowseRepository) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so injection sites never receive null.
    return Preconditions.checkNotNull(HomeModule.provideAddBrowsePresenter(addBrowseRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
