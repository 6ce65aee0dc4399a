/*
 * Supplies a ClubFollowPresenter on request: get() hands its stored UserRepository provider to
 * provideInstance, which takes one repository from it and passes it to
 * proxyProvideClubFollowPresenter, where the module method builds the presenter and a null check
 * guards the result before it is returned.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubFollowPresenter through PersonalSpaceModule.provideClubFollowPresenter; nothing is cached, so every get() makes a new one.
 */
public final class PersonalSpaceModule_ProvideClubFollowPresenterFactory implements Factory<ClubFollowPresenter> {
  /**
   * Set once by the constructor and read on every get(); the field is final, so a factory stays
   * tied to one provider for its whole life.
   */
  private final Provider<UserRepository> repositoryProvider;

  public PersonalSpaceModule_ProvideClubFollowPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubFollowPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClubFollowPresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    // The repository is taken from the provider before the module method runs, so an exception
    // thrown by the provider surfaces here and no presenter is built.
    return proxyProvideClubFollowPresenter(repositoryProvider.get());
  }

  public static PersonalSpaceModule_ProvideClubFollowPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new PersonalSpaceModule_ProvideClubFollowPresenterFactory(repositoryProvider);
  }

  public static ClubFollowPresenter proxyProvideClubFollowPresenter(UserRepository repository) {
    // If the module method returns null, NullPointerException is thrown with the message below, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        PersonalSpaceModule.provideClubFollowPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
