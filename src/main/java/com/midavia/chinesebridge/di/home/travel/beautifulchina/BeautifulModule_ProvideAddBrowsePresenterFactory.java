/*
 * Wraps BeautifulModule.provideAddBrowsePresenter as a Dagger Factory. get() pulls an
 * AddBrowseRepository from the stored provider at call time and passes it to the module method.
 * The repository is therefore resolved lazily on each get(), not when the factory is built.
 */
package com.midavia.chinesebridge.di.home.travel.beautifulchina;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BeautifulModule_ProvideAddBrowsePresenterFactory implements Factory<AddBrowsePresenter> {
  private final Provider<AddBrowseRepository> addBrowseRepositoryProvider;

  public BeautifulModule_ProvideAddBrowsePresenterFactory(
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

  public static BeautifulModule_ProvideAddBrowsePresenterFactory create(
      Provider<AddBrowseRepository> addBrowseRepositoryProvider) {
    return new BeautifulModule_ProvideAddBrowsePresenterFactory(addBrowseRepositoryProvider);
  }

  public static AddBrowsePresenter proxyProvideAddBrowsePresenter(
      AddBrowseRepository addBrowseRepository) {
    return Preconditions.checkNotNull(BeautifulModule.provideAddBrowsePresenter(addBrowseRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
