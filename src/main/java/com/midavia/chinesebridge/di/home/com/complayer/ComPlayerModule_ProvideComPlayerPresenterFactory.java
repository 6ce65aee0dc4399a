/*
 * Creates a ComPlayerPresenter whenever get is called. The stored Provider yields a
 * CompetitionRepository, ComPlayerModule.provideComPlayerPresenter wraps it in a new presenter,
 * and checkNotNull guards the result. The create method and the constructor are two equivalent
 * ways to wire in the Provider.
 */
package com.midavia.chinesebridge.di.home.com.complayer;

import com.midavia.chinesebridge.mvp.home.com.complayer.ComPlayerPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComPlayerModule_ProvideComPlayerPresenterFactory implements Factory<ComPlayerPresenter> {
  private final Provider<CompetitionRepository> repositoryProvider;

  public ComPlayerModule_ProvideComPlayerPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComPlayerPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so a caller holding only a Provider can build a presenter without first creating a
   * factory object.
   */
  public static ComPlayerPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    return proxyProvideComPlayerPresenter(repositoryProvider.get());
  }

  public static ComPlayerModule_ProvideComPlayerPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new ComPlayerModule_ProvideComPlayerPresenterFactory(repositoryProvider);
  }

  public static ComPlayerPresenter proxyProvideComPlayerPresenter(CompetitionRepository repository) {
    // A null from the module method raises a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        ComPlayerModule.provideComPlayerPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
