/*
 * Turns a Provider of AddBrowseRepository into AddBrowsePresenter instances by delegating to
 * AddBrowseModule. Each get() pulls a repository, passes it through the static proxy method and
 * returns the checked result, so every call yields a fresh presenter.
 */
package com.midavia.chinesebridge.di.addbrowse;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddBrowseModule_ProvideAddBrowsePresenterFactory implements Factory<AddBrowsePresenter> {
  /**
   * Kept for the factory's whole life and queried on every get(), not once at construction.
   */
  private final Provider<AddBrowseRepository> addBrowseRepositoryProvider;

  public AddBrowseModule_ProvideAddBrowsePresenterFactory(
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

  public static AddBrowseModule_ProvideAddBrowsePresenterFactory create(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    return new AddBrowseModule_ProvideAddBrowsePresenterFactory(addBrowseRepositoryProvider);
  }

  public static AddBrowsePresenter proxyProvideAddBrowsePresenter(
      AddBrowseRepository addBrowseRepository) {
    // If the module method returns null, this throws a NullPointerException carrying the message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(
        AddBrowseModule.provideAddBrowsePresenter(addBrowseRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
