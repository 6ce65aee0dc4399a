/*
 * Builds StudyChinaPresenter objects by taking a HomeRepository from its provider on each get and
 * passing it to HomeModule.provideStudyChinaPresenter, whose result is null-checked.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideStudyChinaPresenterFactory
    implements Factory<StudyChinaPresenter> {
  /**
   * Deferred source of HomeRepository, resolved anew on each get.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public HomeModule_ProvideStudyChinaPresenterFactory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudyChinaPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static StudyChinaPresenter provideInstance(Provider<HomeRepository> repositoryProvider) {
    // Resolves the repository and constructs the presenter in one step, so each call gives a new
    // presenter.
    return proxyProvideStudyChinaPresenter(repositoryProvider.get());
  }

  public static HomeModule_ProvideStudyChinaPresenterFactory create(
      Provider<HomeRepository> repositoryProvider) {
    return new HomeModule_ProvideStudyChinaPresenterFactory(repositoryProvider);
  }

  public static StudyChinaPresenter proxyProvideStudyChinaPresenter(HomeRepository repository) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(HomeModule.provideStudyChinaPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
