/*
 * Supplies CampNewsPresenter objects by taking a HomeRepository from the held provider and passing
 * it to VisitChinaModule.provideCampNewsPresenter, which constructs the presenter with new. Calls
 * flow from get() through provideInstance to proxyProvideCampNewsPresenter, so the statics can
 * build a presenter without a factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CampNewsPresenter through VisitChinaModule.provideCampNewsPresenter; nothing is cached, so every get() makes a new one.
 */
public final class VisitChinaModule_ProvideCampNewsPresenterFactory implements Factory<CampNewsPresenter> {
  /**
   * Resolved once per get(). Any reuse of one repository follows from how this provider is bound.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public VisitChinaModule_ProvideCampNewsPresenterFactory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CampNewsPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CampNewsPresenter provideInstance(
      Provider<HomeRepository> repositoryProvider) {
    return proxyProvideCampNewsPresenter(repositoryProvider.get());
  }

  /**
   * Returns a new factory each call, wrapping the given provider.
   */
  public static VisitChinaModule_ProvideCampNewsPresenterFactory create(
      Provider<HomeRepository> repositoryProvider) {
    return new VisitChinaModule_ProvideCampNewsPresenterFactory(repositoryProvider);
  }

  /**
   * Throws NullPointerException with the message if the module method yields null.
   */
  public static CampNewsPresenter proxyProvideCampNewsPresenter(HomeRepository repository) {
    return Preconditions.checkNotNull(
        VisitChinaModule.provideCampNewsPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
