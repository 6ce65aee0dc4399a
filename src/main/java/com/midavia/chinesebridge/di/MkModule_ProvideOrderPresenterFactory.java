/*
 * Hands out OrderPresenter instances built around an MkRepository. Calling get resolves the
 * repository from the provider given to the constructor or to create.
 * MkModule.provideOrderPresenter then constructs a new presenter, which is checked for null before
 * it is returned.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.OrderPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MkModule_ProvideOrderPresenterFactory implements Factory<OrderPresenter> {
  private final Provider<MkRepository> repositoryProvider;

  public MkModule_ProvideOrderPresenterFactory(Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static OrderPresenter provideInstance(Provider<MkRepository> repositoryProvider) {
    // Static, so code that has only a provider can build a presenter without a factory object.
    return proxyProvideOrderPresenter(repositoryProvider.get());
  }

  public static MkModule_ProvideOrderPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new MkModule_ProvideOrderPresenterFactory(repositoryProvider);
  }

  public static OrderPresenter proxyProvideOrderPresenter(MkRepository repository) {
    return Preconditions.checkNotNull(
        MkModule.provideOrderPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
