/*
 * Builds GetCompetitionInfoPresenter from a UserRepository. get resolves the repository through
 * its provider and feeds it to HomeModule.provideGetCompetitionInfoPresenter, rejecting a null
 * result.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.home.GetCompetitionInfoPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideGetCompetitionInfoPresenterFactory
    implements Factory<GetCompetitionInfoPresenter> {
  /**
   * Provider of UserRepository, resolved once per get call rather than at construction.
   */
  private final Provider<UserRepository> repositoryProvider;

  public HomeModule_ProvideGetCompetitionInfoPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCompetitionInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Can run without a factory instance, given just the provider.
   */
  public static GetCompetitionInfoPresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    return proxyProvideGetCompetitionInfoPresenter(repositoryProvider.get());
  }

  /**
   * Returns a fresh factory wrapping the given provider, so no instance is shared.
   */
  public static HomeModule_ProvideGetCompetitionInfoPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new HomeModule_ProvideGetCompetitionInfoPresenterFactory(repositoryProvider);
  }

  public static GetCompetitionInfoPresenter proxyProvideGetCompetitionInfoPresenter(
      UserRepository userRepository) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(HomeModule.provideGetCompetitionInfoPresenter(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
