/*
 * Supplies AddBrowsePresenter objects through ZjStudyModule.provideAddBrowsePresenter, passing it
 * an AddBrowseRepository taken from the held provider. The module builds the presenter with new.
 * Calls go from get() to provideInstance to proxyProvideAddBrowsePresenter. The same presenter
 * type also has a factory under ZStudyWebModule.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AddBrowsePresenter through ZjStudyModule.provideAddBrowsePresenter; nothing is cached, so every get() makes a new one.
 */
public final class ZjStudyModule_ProvideAddBrowsePresenterFactory implements Factory<AddBrowsePresenter> {
  /**
   * Asked for a repository on every get(). Whether it is shared depends on this provider's
   * binding.
   */
  private final Provider<AddBrowseRepository> repositoryProvider;

  public ZjStudyModule_ProvideAddBrowsePresenterFactory(
      Provider<AddBrowseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBrowsePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AddBrowsePresenter provideInstance(
      Provider<AddBrowseRepository> repositoryProvider) {
    return proxyProvideAddBrowsePresenter(repositoryProvider.get());
  }

  /**
   * Each call yields a new factory wrapping the given provider.
   */
  public static ZjStudyModule_ProvideAddBrowsePresenterFactory create(
      Provider<AddBrowseRepository> repositoryProvider) {
    return new ZjStudyModule_ProvideAddBrowsePresenterFactory(repositoryProvider);
  }

  /**
   * A null result from the module method raises NullPointerException with this message.
   */
  public static AddBrowsePresenter proxyProvideAddBrowsePresenter(AddBrowseRepository repository) {
    return Preconditions.checkNotNull(
        ZjStudyModule.provideAddBrowsePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
