/*
 * Builds a ComFinalPresenter for the injection graph. It takes a CompetitionRepository and a
 * UserRepository from its two stored providers and passes them to
 * ComTraceModule.provideComFinalPresenter. Unlike the adapter factories, this factory holds state,
 * so create() constructs a new one on each call instead of returning a shared instance.
 */
package com.midavia.chinesebridge.di.home.com.comtrace;

import com.midavia.chinesebridge.mvp.home.com.comfinal.ComFinalPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComTraceModule_ProvideComFinalPresenterFactory implements Factory<ComFinalPresenter> {
  /**
   * The provider is kept and resolved only inside provideInstance, not in the constructor. The
   * repository is therefore looked up only when a presenter is actually requested.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ComTraceModule_ProvideComFinalPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ComFinalPresenter get() {
    // Each get() resolves both providers again, so each presenter receives whatever the repository
    // bindings return at that moment.
    return provideInstance(repositoryProvider, userRepositoryProvider);
  }

  public static ComFinalPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Java evaluates arguments left to right, so the competition repository is obtained before the
    // user repository, and both are obtained before the module method runs.
    return proxyProvideComFinalPresenter(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ComTraceModule_ProvideComFinalPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ComTraceModule_ProvideComFinalPresenterFactory(repositoryProvider, userRepositoryProvider);
  }

  public static ComFinalPresenter proxyProvideComFinalPresenter(CompetitionRepository repository,
      UserRepository userRepository) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // handing null to the caller.
    return Preconditions.checkNotNull(ComTraceModule.provideComFinalPresenter(repository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
