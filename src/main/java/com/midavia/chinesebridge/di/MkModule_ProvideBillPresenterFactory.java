/*
 * Produces a BillPresenter for the graph: get asks the stored provider for an MkRepository and
 * hands it to MkModule.provideBillPresenter, which constructs a new presenter. The static create
 * method builds the factory, and the static provideInstance and proxy methods run the same steps
 * without an instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.BillPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MkModule_ProvideBillPresenterFactory implements Factory<BillPresenter> {
  private final Provider<MkRepository> repositoryProvider;

  public MkModule_ProvideBillPresenterFactory(Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BillPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static BillPresenter provideInstance(Provider<MkRepository> repositoryProvider) {
    return proxyProvideBillPresenter(repositoryProvider.get());
  }

  public static MkModule_ProvideBillPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new MkModule_ProvideBillPresenterFactory(repositoryProvider);
  }

  public static BillPresenter proxyProvideBillPresenter(MkRepository repository) {
    // Guards the module result against null, throwing NullPointerException with the message below.
    return Preconditions.checkNotNull(
        MkModule.provideBillPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
