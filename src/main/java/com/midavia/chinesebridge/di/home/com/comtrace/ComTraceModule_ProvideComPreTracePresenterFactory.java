/*
 * Builds a ComPreTracePresenter for the injection graph. It resolves a CompetitionRepository and a
 * UserRepository from its two stored providers and passes them to
 * ComTraceModule.provideComPreTracePresenter. The factory keeps its providers as fields, so
 * create() returns a new factory on each call rather than a shared singleton.
 */
package com.midavia.chinesebridge.di.home.com.comtrace;

import com.midavia.chinesebridge.mvp.home.com.comtrace.ComPreTracePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComTraceModule_ProvideComPreTracePresenterFactory implements Factory<ComPreTracePresenter> {
  /**
   * The provider is stored unresolved, so building the factory does not build the repository. The
   * lookup happens on each presenter request.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ComTraceModule_ProvideComPreTracePresenterFactory(
      Provider<CompetitionRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ComPreTracePresenter get() {
    // Both providers are queried on every call. Two calls to get() give two presenters, and each
    // is built from the current results of the repository bindings.
    return provideInstance(repositoryProvider, userRepositoryProvider);
  }

  public static ComPreTracePresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Arguments are evaluated left to right: the competition repository is resolved first, then
    // the user repository, and then the module method runs.
    return proxyProvideComPreTracePresenter(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ComTraceModule_ProvideComPreTracePresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ComTraceModule_ProvideComPreTracePresenterFactory(repositoryProvider, userRepositoryProvider);
  }

  public static ComPreTracePresenter proxyProvideComPreTracePresenter(
      CompetitionRepository repository, UserRepository userRepository) {
    // A null result from the module method triggers NullPointerException with this message, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNull(ComTraceModule.provideComPreTracePresenter(repository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
