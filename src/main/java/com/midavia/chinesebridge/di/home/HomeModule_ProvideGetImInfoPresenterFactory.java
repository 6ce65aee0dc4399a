/*
 * Supplies GetImInfoPresenter objects. Each get pulls a ClubRepository from the held provider,
 * passes it to HomeModule.provideGetImInfoPresenter and checks that the result is not null.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideGetImInfoPresenterFactory
    implements Factory<GetImInfoPresenter> {
  /**
   * Same repository type as the ClubJoinPresenter factory. Whether both receive one instance
   * depends on the ClubRepository binding.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public HomeModule_ProvideGetImInfoPresenterFactory(Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetImInfoPresenter get() {
    // Gives a new presenter on every call, because the factory caches nothing.
    return provideInstance(repositoryProvider);
  }

  public static GetImInfoPresenter provideInstance(Provider<ClubRepository> repositoryProvider) {
    return proxyProvideGetImInfoPresenter(repositoryProvider.get());
  }

  public static HomeModule_ProvideGetImInfoPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new HomeModule_ProvideGetImInfoPresenterFactory(repositoryProvider);
  }

  public static GetImInfoPresenter proxyProvideGetImInfoPresenter(ClubRepository repository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(HomeModule.provideGetImInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
