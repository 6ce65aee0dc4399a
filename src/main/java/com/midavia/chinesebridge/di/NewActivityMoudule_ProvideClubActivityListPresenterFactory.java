/*
 * Supplies a ClubActivityListPresenter for each get(), resolving a ClubRepository from the held
 * provider at that moment and passing it to the module's static method, whose result must not be
 * null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubActivityListPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubActivityListPresenter through NewActivityMoudule.provideClubActivityListPresenter; nothing is cached, so every get() makes a new one.
 */
public final class NewActivityMoudule_ProvideClubActivityListPresenterFactory implements Factory<ClubActivityListPresenter> {
  /**
   * Stored as given; the repository behind it is resolved on every get(), so presenters share one
   * only if the provider returns the same instance.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public NewActivityMoudule_ProvideClubActivityListPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubActivityListPresenter get() {
    // get() keeps no state of its own, so repeated calls yield distinct presenters.
    return provideInstance(repositoryProvider);
  }

  public static ClubActivityListPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubActivityListPresenter(repositoryProvider.get());
  }

  public static NewActivityMoudule_ProvideClubActivityListPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    // Equivalent to the constructor.
    return new NewActivityMoudule_ProvideClubActivityListPresenterFactory(repositoryProvider);
  }

  public static ClubActivityListPresenter proxyProvideClubActivityListPresenter(ClubRepository repository) {
    // checkNotNull throws NullPointerException with the message below if
    // provideClubActivityListPresenter returns null.
    return Preconditions.checkNotNull(
        NewActivityMoudule.provideClubActivityListPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
