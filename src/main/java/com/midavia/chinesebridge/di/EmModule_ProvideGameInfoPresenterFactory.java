/*
 * Supplies GameInfoPresenter objects by fetching a SignUpRepository from the held provider and
 * passing it to EmModule.provideGameInfoPresenter, one new presenter per get().
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.GameInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideGameInfoPresenterFactory implements Factory<GameInfoPresenter> {
  /**
   * Depends on SignUpRepository, unlike the EmSaveGameInfoPresenter factory, which takes
   * EmRepository.
   */
  private final Provider<SignUpRepository> repositoryProvider;

  public EmModule_ProvideGameInfoPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GameInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static route shared with get(); usable with just a provider.
   */
  public static GameInfoPresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    return proxyProvideGameInfoPresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideGameInfoPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new EmModule_ProvideGameInfoPresenterFactory(repositoryProvider);
  }

  public static GameInfoPresenter proxyProvideGameInfoPresenter(SignUpRepository repository) {
    // A null from the module surfaces here as NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        EmModule.provideGameInfoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
