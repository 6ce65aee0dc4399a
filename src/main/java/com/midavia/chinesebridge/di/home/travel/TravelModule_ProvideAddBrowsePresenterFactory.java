/*
 * Gives the dependency graph AddBrowsePresenter instances. get() asks the AddBrowseRepository
 * provider for a repository and passes it to TravelModule.provideAddBrowsePresenter, which
 * constructs the presenter; the result is checked for null before it is returned.
 */
package com.midavia.chinesebridge.di.home.travel;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TravelModule_ProvideAddBrowsePresenterFactory implements Factory<AddBrowsePresenter> {
  /**
   * Resolved anew on every get(), so one factory can hand out many presenters.
   */
  private final Provider<AddBrowseRepository> addBrowseRepositoryProvider;

  public TravelModule_ProvideAddBrowsePresenterFactory(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    this.addBrowseRepositoryProvider = addBrowseRepositoryProvider;
  }

  @Override
  public AddBrowsePresenter get() {
    return provideInstance(addBrowseRepositoryProvider);
  }

  public static AddBrowsePresenter provideInstance(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    return proxyProvideAddBrowsePresenter(addBrowseRepositoryProvider.get());
  }

  public static TravelModule_ProvideAddBrowsePresenterFactory create(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    return new TravelModule_ProvideAddBrowsePresenterFactory(addBrowseRepositoryProvider);
  }

  public static AddBrowsePresenter proxyProvideAddBrowsePresenter(
      AddBrowseRepository addBrowseRepository) {
    // TravelModule.provideAddBrowsePresenter returns a freshly constructed presenter, so this
    // check cannot fail while that method stays as it is.
    return Preconditions.checkNotNull(
        TravelModule.provideAddBrowsePresenter(addBrowseRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
