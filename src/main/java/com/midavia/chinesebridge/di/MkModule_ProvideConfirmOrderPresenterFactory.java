/*
 * Turns an MkRepository provider into ConfirmOrderPresenter instances. Each get call runs
 * provideInstance, which fetches a repository and passes it through
 * proxyProvideConfirmOrderPresenter to MkModule.provideConfirmOrderPresenter, so every call yields
 * a new presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.ConfirmOrderPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MkModule_ProvideConfirmOrderPresenterFactory
    implements Factory<ConfirmOrderPresenter> {
  /**
   * Held for the life of the factory and asked for a repository on each get, never at
   * construction.
   */
  private final Provider<MkRepository> repositoryProvider;

  public MkModule_ProvideConfirmOrderPresenterFactory(Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfirmOrderPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ConfirmOrderPresenter provideInstance(Provider<MkRepository> repositoryProvider) {
    return proxyProvideConfirmOrderPresenter(repositoryProvider.get());
  }

  public static MkModule_ProvideConfirmOrderPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new MkModule_ProvideConfirmOrderPresenterFactory(repositoryProvider);
  }

  public static ConfirmOrderPresenter proxyProvideConfirmOrderPresenter(MkRepository repository) {
    // checkNotNull throws NullPointerException on a null presenter.
    return Preconditions.checkNotNull(
        MkModule.provideConfirmOrderPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
