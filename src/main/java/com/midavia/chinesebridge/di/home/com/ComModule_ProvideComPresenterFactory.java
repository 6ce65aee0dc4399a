/*
 * Supplies ComPresenter instances to Dagger. Calling get pulls a CompetitionRepository from the
 * held provider and passes it to ComModule.provideComPresenter, which is the only place the
 * presenter is built. The result is then rejected if it is null. The static create,
 * provideInstance and proxy methods let callers run the same path with or without a factory
 * object.
 */
package com.midavia.chinesebridge.di.home.com;

import com.midavia.chinesebridge.mvp.home.com.ComPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComModule_ProvideComPresenterFactory implements Factory<ComPresenter> {
  private final Provider<CompetitionRepository> repositoryProvider;

  public ComModule_ProvideComPresenterFactory(Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ComPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // The repository provider is asked again on every get, so whether presenters share one
    // repository depends on how that provider is bound.
    return proxyProvideComPresenter(repositoryProvider.get());
  }

  public static ComModule_ProvideComPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new ComModule_ProvideComPresenterFactory(repositoryProvider);
  }

  public static ComPresenter proxyProvideComPresenter(CompetitionRepository repository) {
    // checkNotNull throws a NullPointerException with this message if the module method ever
    // returns null.
    return Preconditions.checkNotNull(
        ComModule.provideComPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
