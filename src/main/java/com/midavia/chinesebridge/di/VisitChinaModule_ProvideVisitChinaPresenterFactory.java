/*
 * Supplies VisitChinaPresenter objects by pulling a HomeRepository from the held provider and
 * handing it to VisitChinaModule.provideVisitChinaPresenter, which builds the presenter with new.
 * get() calls provideInstance, which resolves the repository and calls
 * proxyProvideVisitChinaPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.visitChina.VisitChinaPresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VisitChinaPresenter through VisitChinaModule.provideVisitChinaPresenter; nothing is cached, so every get() makes a new one.
 */
public final class VisitChinaModule_ProvideVisitChinaPresenterFactory implements Factory<VisitChinaPresenter> {
  /**
   * Queried on every get(), so whether two presenters share a repository is set by the binding
   * behind this provider.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public VisitChinaModule_ProvideVisitChinaPresenterFactory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VisitChinaPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VisitChinaPresenter provideInstance(
      Provider<HomeRepository> repositoryProvider) {
    return proxyProvideVisitChinaPresenter(repositoryProvider.get());
  }

  /**
   * Each call yields a new factory around the given provider.
   */
  public static VisitChinaModule_ProvideVisitChinaPresenterFactory create(
      Provider<HomeRepository> repositoryProvider) {
    return new VisitChinaModule_ProvideVisitChinaPresenterFactory(repositoryProvider);
  }

  /**
   * A null result from the module method raises NullPointerException with this message.
   */
  public static VisitChinaPresenter proxyProvideVisitChinaPresenter(HomeRepository repository) {
    return Preconditions.checkNotNull(
        VisitChinaModule.provideVisitChinaPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
