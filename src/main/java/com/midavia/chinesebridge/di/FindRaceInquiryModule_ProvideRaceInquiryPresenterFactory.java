/*
 * Exposes FindRaceInquiryModule's static provider as a Dagger Factory. get() passes the stored
 * ClubRepository provider to provideInstance, which resolves it and calls
 * proxyProvideRaceInquiryPresenter, where the module method runs under a null check.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.RaceInquiryPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds RaceInquiryPresenter through FindRaceInquiryModule.provideRaceInquiryPresenter; nothing is cached, so every get() makes a new one.
 */
public final class FindRaceInquiryModule_ProvideRaceInquiryPresenterFactory implements Factory<RaceInquiryPresenter> {
  /**
   * Stored unresolved; the ClubRepository is fetched on each get(), not at construction.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public FindRaceInquiryModule_ProvideRaceInquiryPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RaceInquiryPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so a presenter can be built from a bare provider without a factory instance.
   */
  public static RaceInquiryPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideRaceInquiryPresenter(repositoryProvider.get());
  }

  public static FindRaceInquiryModule_ProvideRaceInquiryPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new FindRaceInquiryModule_ProvideRaceInquiryPresenterFactory(repositoryProvider);
  }

  /**
   * A null from the module method is not returned; it throws NullPointerException carrying the
   * given message.
   */
  public static RaceInquiryPresenter proxyProvideRaceInquiryPresenter(ClubRepository repository) {
    return Preconditions.checkNotNull(
        FindRaceInquiryModule.provideRaceInquiryPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
