/*
 * Supplies ClubPersonalInfoPresenter instances built from two repositories. get() obtains a
 * ClubRepository and a UserRepository from their separate providers and passes both to
 * ClubModule.provideClubPersonalInfoPresenter. The constructor and create() only store the two
 * providers, so nothing is resolved until a presenter is requested.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubPersonalInfoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubPersonalInfoPresenterFactory implements Factory<ClubPersonalInfoPresenter> {
  /**
   * Source of the ClubRepository, which is passed first to the module method.
   */
  private final Provider<ClubRepository> repositoryProvider;

  /**
   * Source of the UserRepository, which is passed second; create() and the constructor take the
   * providers in the same club-then-user order.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ClubModule_ProvideClubPersonalInfoPresenterFactory(
      Provider<ClubRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ClubPersonalInfoPresenter get() {
    return provideInstance(repositoryProvider, userRepositoryProvider);
  }

  public static ClubPersonalInfoPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Java evaluates arguments left to right, so on every call the ClubRepository provider is
    // queried before the UserRepository provider.
    return proxyProvideClubPersonalInfoPresenter(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ClubModule_ProvideClubPersonalInfoPresenterFactory create(
      Provider<ClubRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ClubModule_ProvideClubPersonalInfoPresenterFactory(repositoryProvider, userRepositoryProvider);
  }

  public static ClubPersonalInfoPresenter proxyProvideClubPersonalInfoPresenter(
      ClubRepository repository, UserRepository userRepository) {
    // checkNotNull throws NullPointerException with this message if the module returns null;
    // otherwise the presenter is returned unchanged.
    return Preconditions.checkNotNull(ClubModule.provideClubPersonalInfoPresenter(repository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
