/*
 * Creates ClubJoinPresenter objects. get fetches a ClubRepository from the stored provider and
 * passes it to HomeModule.provideClubJoinPresenter, whose result must not be null.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.home.ClubJoinPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideClubJoinPresenterFactory
    implements Factory<ClubJoinPresenter> {
  /**
   * Holds a ClubRepository provider. The field name follows the module's parameter name.
   */
  private final Provider<ClubRepository> addBrowseRepositoryProvider;

  public HomeModule_ProvideClubJoinPresenterFactory(
      Provider<ClubRepository> addBrowseRepositoryProvider) {
    this.addBrowseRepositoryProvider = addBrowseRepositoryProvider;
  }

  @Override
  public ClubJoinPresenter get() {
    // Delegates to the static path, so the component and this instance share one construction
    // route.
    return provideInstance(addBrowseRepositoryProvider);
  }

  public static ClubJoinPresenter provideInstance(
      Provider<ClubRepository> addBrowseRepositoryProvider) {
    return proxyProvideClubJoinPresenter(addBrowseRepositoryProvider.get());
  }

  public static HomeModule_ProvideClubJoinPresenterFactory create(
      Provider<ClubRepository> addBrowseRepositoryProvider) {
    return new HomeModule_ProvideClubJoinPresenterFactory(addBrowseRepositoryProvider);
  }

  public static ClubJoinPresenter proxyProvideClubJoinPresenter(ClubRepository addBrowseRepository) {
    // checkNotNull raises a NullPointerException with this message when the module method yields
    // null.
    return Preconditions.checkNotNull(HomeModule.provideClubJoinPresenter(addBrowseRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
