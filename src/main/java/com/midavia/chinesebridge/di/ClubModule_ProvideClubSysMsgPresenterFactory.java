/*
 * Provides ClubSysMsgPresenter instances by taking a ClubRepository from the injected provider and
 * handing it to ClubModule.provideClubSysMsgPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubSysMsgPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubSysMsgPresenterFactory implements Factory<ClubSysMsgPresenter> {
  /**
   * Resolved for each request inside provideInstance, never at construction.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubSysMsgPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubSysMsgPresenter get() {
    // Each get() repeats the lookup and the module call; whether instances are shared depends on
    // the provider and the module, not this factory.
    return provideInstance(repositoryProvider);
  }

  public static ClubSysMsgPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubSysMsgPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubSysMsgPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubSysMsgPresenterFactory(repositoryProvider);
  }

  public static ClubSysMsgPresenter proxyProvideClubSysMsgPresenter(ClubRepository repository) {
    // checkNotNull rejects a null presenter by throwing NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(ClubModule.provideClubSysMsgPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
