/*
 * Supplies a ClubPersonalInfoPresenter, which needs two repositories: get() passes both stored
 * providers to provideInstance, which takes one ClubRepository and one UserRepository and hands
 * them, in that order, to proxyProvideClubPersonalInfoPresenter. That method builds the presenter
 * through the module method and rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubPersonalInfoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubPersonalInfoPresenter through PersonalSpaceModule.provideClubPersonalInfoPresenter; nothing is cached, so every get() makes a new one.
 */
public final class PersonalSpaceModule_ProvideClubPersonalInfoPresenterFactory implements Factory<ClubPersonalInfoPresenter> {
  /**
   * Source of the first module argument, the ClubRepository; consulted on every get().
   */
  private final Provider<ClubRepository> repositoryProvider;

  /**
   * Source of the second module argument, the UserRepository; also consulted on every get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public PersonalSpaceModule_ProvideClubPersonalInfoPresenterFactory(
      Provider<ClubRepository> repositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ClubPersonalInfoPresenter get() {
    return provideInstance(repositoryProvider, userRepositoryProvider);
  }

  public static ClubPersonalInfoPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    // Java evaluates arguments left to right, so the ClubRepository provider is always asked
    // first; if it throws, the UserRepository provider is never called.
    return proxyProvideClubPersonalInfoPresenter(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static PersonalSpaceModule_ProvideClubPersonalInfoPresenterFactory create(
      Provider<ClubRepository> repositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    // The club-repository provider must come first; swapping the two arguments fails to compile
    // because the Provider types differ.
    return new PersonalSpaceModule_ProvideClubPersonalInfoPresenterFactory(repositoryProvider, userRepositoryProvider);
  }

  public static ClubPersonalInfoPresenter proxyProvideClubPersonalInfoPresenter(ClubRepository repository, UserRepository userRepository) {
    // A null from the module method raises NullPointerException carrying the message below,
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(
        PersonalSpaceModule.provideClubPersonalInfoPresenter(repository, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
