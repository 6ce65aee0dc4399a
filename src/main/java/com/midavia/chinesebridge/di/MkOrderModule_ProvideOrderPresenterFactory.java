/*
 * Gives out a new OrderPresenter on every get(), building it from an MkRepository drawn from the
 * provider at that moment and refusing a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.OrderPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds OrderPresenter through MkOrderModule.provideOrderPresenter; nothing is cached, so every get() makes a new one.
 */
public final class MkOrderModule_ProvideOrderPresenterFactory implements Factory<OrderPresenter> {
  private final Provider<MkRepository> repositoryProvider;

  public MkOrderModule_ProvideOrderPresenterFactory(
      Provider<MkRepository> repositoryProvider) {
    // No null check on the provider; a null one surfaces as a NullPointerException on the first
    // get().
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderPresenter get() {
    // Delegates to the static path so get() and direct static calls build presenters the same way.
    return provideInstance(repositoryProvider);
  }

  public static OrderPresenter provideInstance(
      Provider<MkRepository> repositoryProvider) {
    return proxyProvideOrderPresenter(repositoryProvider.get());
  }

  public static MkOrderModule_ProvideOrderPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new MkOrderModule_ProvideOrderPresenterFactory(repositoryProvider);
  }

  public static OrderPresenter proxyProvideOrderPresenter(MkRepository repository) {
    // Preconditions.checkNotNull passes a non-null presenter through unchanged and throws
    // NullPointerException with this text otherwise.
    return Preconditions.checkNotNull(
        MkOrderModule.provideOrderPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
