/*
 * Creates VisitNoticePresenter objects on demand. Each get resolves a HomeRepository from the
 * provider, passes it to HomeModule.provideVisitNoticePresenter and then checks that the result is
 * not null.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.visitChina.VisitNoticePresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideVisitNoticePresenterFactory
    implements Factory<VisitNoticePresenter> {
  /**
   * Provider of the HomeRepository, the same type the four other HomeRepository-only presenter
   * factories hold.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public HomeModule_ProvideVisitNoticePresenterFactory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VisitNoticePresenter get() {
    // No caching: each call resolves the repository and builds a new presenter.
    return provideInstance(repositoryProvider);
  }

  public static VisitNoticePresenter provideInstance(Provider<HomeRepository> repositoryProvider) {
    return proxyProvideVisitNoticePresenter(repositoryProvider.get());
  }

  public static HomeModule_ProvideVisitNoticePresenterFactory create(
      Provider<HomeRepository> repositoryProvider) {
    return new HomeModule_ProvideVisitNoticePresenterFactory(repositoryProvider);
  }

  public static VisitNoticePresenter proxyProvideVisitNoticePresenter(HomeRepository repository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(HomeModule.provideVisitNoticePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
