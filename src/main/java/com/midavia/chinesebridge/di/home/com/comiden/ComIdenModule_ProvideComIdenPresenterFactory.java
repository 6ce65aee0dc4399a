/*
 * Supplies ComIdenPresenter instances to Dagger. Calling get takes a CompetitionRepository from
 * the held provider and passes it to ComIdenModule.provideComIdenPresenter, then rejects a null
 * result. The static methods repeat that path for callers holding a provider or a repository
 * directly.
 */
package com.midavia.chinesebridge.di.home.com.comiden;

import com.midavia.chinesebridge.mvp.home.com.comiden.ComIdenPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComIdenModule_ProvideComIdenPresenterFactory implements Factory<ComIdenPresenter> {
  private final Provider<CompetitionRepository> repositoryProvider;

  public ComIdenModule_ProvideComIdenPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComIdenPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ComIdenPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // The provider is queried on every call, so whether presenters share a repository depends on
    // that provider's binding.
    return proxyProvideComIdenPresenter(repositoryProvider.get());
  }

  public static ComIdenModule_ProvideComIdenPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new ComIdenModule_ProvideComIdenPresenterFactory(repositoryProvider);
  }

  public static ComIdenPresenter proxyProvideComIdenPresenter(CompetitionRepository repository) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        ComIdenModule.provideComIdenPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
