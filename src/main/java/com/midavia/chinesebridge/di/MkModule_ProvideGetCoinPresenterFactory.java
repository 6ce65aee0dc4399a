/*
 * Creates GetCoinPresenter objects backed by an MkRepository. The constructor only stores the
 * provider. The repository is fetched when get runs, and MkModule.provideGetCoinPresenter then
 * wraps it in a new presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.GetCoinPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MkModule_ProvideGetCoinPresenterFactory
    implements Factory<GetCoinPresenter> {
  private final Provider<MkRepository> repositoryProvider;

  public MkModule_ProvideGetCoinPresenterFactory(Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCoinPresenter get() {
    // Delegates to the static path so that instance callers and static callers share one code
    // path.
    return provideInstance(repositoryProvider);
  }

  public static GetCoinPresenter provideInstance(Provider<MkRepository> repositoryProvider) {
    return proxyProvideGetCoinPresenter(repositoryProvider.get());
  }

  public static MkModule_ProvideGetCoinPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new MkModule_ProvideGetCoinPresenterFactory(repositoryProvider);
  }

  public static GetCoinPresenter proxyProvideGetCoinPresenter(MkRepository repository) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        MkModule.provideGetCoinPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
