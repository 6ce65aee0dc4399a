/*
 * Turns ClubModule.provideClubCurrentActivityPresenter into an injectable factory. The factory
 * holds a provider for ClubRepository. get() delegates to provideInstance, which pulls the
 * repository and calls proxyProvideClubCurrentActivityPresenter, and that method refuses a null
 * return. Each get() yields a newly constructed presenter, since nothing is cached here and the
 * module method uses new.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubCurrentActivityPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubCurrentActivityPresenterFactory implements Factory<ClubCurrentActivityPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubCurrentActivityPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubCurrentActivityPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static form of get() that takes the provider as an argument instead of reading the field.
   */
  public static ClubCurrentActivityPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubCurrentActivityPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubCurrentActivityPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubCurrentActivityPresenterFactory(repositoryProvider);
  }

  public static ClubCurrentActivityPresenter proxyProvideClubCurrentActivityPresenter(
      ClubRepository repository) {
    return Preconditions.checkNotNull(
        ClubModule.provideClubCurrentActivityPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
