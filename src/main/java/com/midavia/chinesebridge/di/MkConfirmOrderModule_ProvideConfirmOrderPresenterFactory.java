/*
 * Turns an MkRepository provider into a fresh ConfirmOrderPresenter per request: get() hands off
 * to static provideInstance, which resolves the repository and passes it to the null-checked
 * proxy.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.ConfirmOrderPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ConfirmOrderPresenter through MkConfirmOrderModule.provideConfirmOrderPresenter; nothing is cached, so every get() makes a new one.
 */
public final class MkConfirmOrderModule_ProvideConfirmOrderPresenterFactory implements Factory<ConfirmOrderPresenter> {
  /**
   * Only stored here; the repository is looked up on each get(), so whether presenters share one
   * depends on the provider's scope.
   */
  private final Provider<MkRepository> repositoryProvider;

  public MkConfirmOrderModule_ProvideConfirmOrderPresenterFactory(
      Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfirmOrderPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ConfirmOrderPresenter provideInstance(
      Provider<MkRepository> repositoryProvider) {
    return proxyProvideConfirmOrderPresenter(repositoryProvider.get());
  }

  public static MkConfirmOrderModule_ProvideConfirmOrderPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new MkConfirmOrderModule_ProvideConfirmOrderPresenterFactory(repositoryProvider);
  }

  public static ConfirmOrderPresenter proxyProvideConfirmOrderPresenter(MkRepository repository) {
    // If the module method returned null, checkNotNull throws a NullPointerException with this
    // message rather than letting a null presenter through.
    return Preconditions.checkNotNull(
        MkConfirmOrderModule.provideConfirmOrderPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
