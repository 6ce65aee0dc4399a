/*
 * Supplies MkDetailPresenter instances: get forwards the stored provider to provideInstance, which
 * resolves one MkRepository and passes it to MkModule.provideMkDetailPresenter through the
 * null-checking proxy. The create method is the static way to build this factory from a provider.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.MkDetailPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MkModule_ProvideMkDetailPresenterFactory implements Factory<MkDetailPresenter> {
  private final Provider<MkRepository> repositoryProvider;

  public MkModule_ProvideMkDetailPresenterFactory(Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MkDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MkDetailPresenter provideInstance(Provider<MkRepository> repositoryProvider) {
    // The provider is resolved here, once per presenter request, so a provider that throws makes
    // this call fail.
    return proxyProvideMkDetailPresenter(repositoryProvider.get());
  }

  public static MkModule_ProvideMkDetailPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new MkModule_ProvideMkDetailPresenterFactory(repositoryProvider);
  }

  public static MkDetailPresenter proxyProvideMkDetailPresenter(MkRepository repository) {
    return Preconditions.checkNotNull(
        MkModule.provideMkDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
