/*
 * Makes ClubCalendarPresenter available to the injector. get() passes the held ClubRepository
 * provider to provideInstance, which fetches the repository and calls
 * proxyProvideClubCalendarPresenter. That method calls ClubModule.provideClubCalendarPresenter and
 * checks that it returned an object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubCalendarPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubCalendarPresenterFactory implements Factory<ClubCalendarPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubCalendarPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A fresh presenter on every call; nothing is kept between calls.
   */
  @Override
  public ClubCalendarPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClubCalendarPresenter provideInstance(Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubCalendarPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubCalendarPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubCalendarPresenterFactory(repositoryProvider);
  }

  /**
   * If the module method returns null, this throws NullPointerException with the quoted message
   * instead of letting null reach the injection site.
   */
  public static ClubCalendarPresenter proxyProvideClubCalendarPresenter(ClubRepository repository) {
    return Preconditions.checkNotNull(
        ClubModule.provideClubCalendarPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
