/*
 * Supplies ClubCalendarPresenter via TopAudioModule.provideClubCalendarPresenter: get() fetches a
 * ClubRepository from the stored provider and the module wraps it in a new presenter. The result
 * is checked for null before it is returned.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubCalendarPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubCalendarPresenter through TopAudioModule.provideClubCalendarPresenter; nothing is cached, so every get() makes a new one.
 */
public final class TopAudioModule_ProvideClubCalendarPresenterFactory implements Factory<ClubCalendarPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public TopAudioModule_ProvideClubCalendarPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubCalendarPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so it works from just a provider without a factory instance; it makes one repository
   * lookup per presenter.
   */
  public static ClubCalendarPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubCalendarPresenter(repositoryProvider.get());
  }

  public static TopAudioModule_ProvideClubCalendarPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new TopAudioModule_ProvideClubCalendarPresenterFactory(repositoryProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, which the
   * module as shown never does.
   */
  public static ClubCalendarPresenter proxyProvideClubCalendarPresenter(ClubRepository repository) {
    return Preconditions.checkNotNull(
        TopAudioModule.provideClubCalendarPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
