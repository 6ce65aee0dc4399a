/*
 * Lets Dagger obtain a LiveReplayPresenter on demand: get() delegates to the static
 * provideInstance, which resolves the ITLiveRepository from the Provider and passes it to
 * proxyProvideLiveReplayPresenter, the only step that calls ITliveModule.
 */
package com.midavia.chinesebridge.di.itlive;

import com.midavia.chinesebridge.mvp.itlive.LiveReplayPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ITliveModule_ProvideLiveReplayPresenterFactory implements Factory<LiveReplayPresenter> {
  private final Provider<ITLiveRepository> repositoryProvider;

  public ITliveModule_ProvideLiveReplayPresenterFactory(
      Provider<ITLiveRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LiveReplayPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LiveReplayPresenter provideInstance(
      Provider<ITLiveRepository> repositoryProvider) {
    // Being static, this path lets a caller that holds only a Provider build a presenter without
    // creating the factory.
    return proxyProvideLiveReplayPresenter(repositoryProvider.get());
  }

  public static ITliveModule_ProvideLiveReplayPresenterFactory create(
      Provider<ITLiveRepository> repositoryProvider) {
    return new ITliveModule_ProvideLiveReplayPresenterFactory(repositoryProvider);
  }

  public static LiveReplayPresenter proxyProvideLiveReplayPresenter(
      ITLiveRepository itLiveRepository) {
    // A null presenter from the module stops here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        ITliveModule.provideLiveReplayPresenter(itLiveRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
