/*
 * Provides ClubMyPresenter objects, built by ClubModule.provideClubMyPresenter from a
 * ClubRepository obtained through an injected provider.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubMyPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubMyPresenterFactory implements Factory<ClubMyPresenter> {
  /**
   * Set once in the constructor and never reassigned; read on each get().
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubMyPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubMyPresenter get() {
    // Every call repeats the provider lookup and the module call, as this class holds no
    // presenter.
    return provideInstance(repositoryProvider);
  }

  public static ClubMyPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubMyPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubMyPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubMyPresenterFactory(repositoryProvider);
  }

  public static ClubMyPresenter proxyProvideClubMyPresenter(ClubRepository repository) {
    // A null presenter from the module makes checkNotNull throw NullPointerException rather than
    // pass null on.
    return Preconditions.checkNotNull(ClubModule.provideClubMyPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
