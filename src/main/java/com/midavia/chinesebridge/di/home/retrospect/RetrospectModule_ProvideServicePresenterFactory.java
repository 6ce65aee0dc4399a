/*
 * Hands ServicePresenter instances to injection sites by chaining get(), provideInstance and
 * proxyProvideServicePresenter, which in turn call the CompetitionRepository provider and
 * RetrospectModule.provideServicePresenter.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.ServicePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideServicePresenterFactory implements Factory<ServicePresenter> {
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideServicePresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServicePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ServicePresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // provideInstance is static, so code holding only the provider can build a presenter without
    // first creating a factory object.
    return proxyProvideServicePresenter(repositoryProvider.get());
  }

  public static RetrospectModule_ProvideServicePresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RetrospectModule_ProvideServicePresenterFactory(repositoryProvider);
  }

  public static ServicePresenter proxyProvideServicePresenter(
      CompetitionRepository repository) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(
        RetrospectModule.provideServicePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
