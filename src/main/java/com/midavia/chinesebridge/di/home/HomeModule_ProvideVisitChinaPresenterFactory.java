/*
 * Supplies VisitChinaPresenter instances. get fetches a HomeRepository through the provider and
 * hands it to HomeModule.provideVisitChinaPresenter, failing on a null result.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.visitChina.VisitChinaPresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideVisitChinaPresenterFactory
    implements Factory<VisitChinaPresenter> {
  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Stores the provider without calling it, so no repository is requested yet.
   */
  public HomeModule_ProvideVisitChinaPresenterFactory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VisitChinaPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static entry point that needs only a provider.
   */
  public static VisitChinaPresenter provideInstance(Provider<HomeRepository> repositoryProvider) {
    return proxyProvideVisitChinaPresenter(repositoryProvider.get());
  }

  /**
   * Each call wraps the provider in a new factory.
   */
  public static HomeModule_ProvideVisitChinaPresenterFactory create(
      Provider<HomeRepository> repositoryProvider) {
    return new HomeModule_ProvideVisitChinaPresenterFactory(repositoryProvider);
  }

  public static VisitChinaPresenter proxyProvideVisitChinaPresenter(HomeRepository repository) {
    // Turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(HomeModule.provideVisitChinaPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
