/*
 * Supplies MatchSwitchPresenter instances by chaining get, provideInstance and
 * proxyProvideMatchSwitchPresenter. The stored UniversalRepository provider is resolved, the
 * repository is passed to UniversalModule.provideMatchSwitchPresenter, and a null result is
 * rejected. No instance is cached, so each get builds a new presenter.
 */
package com.midavia.chinesebridge.di.universal;

import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.repository.UniversalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UniversalModule_ProvideMatchSwitchPresenterFactory implements Factory<MatchSwitchPresenter> {
  /**
   * Kept as a provider rather than a repository, so resolution happens at each get call.
   */
  private final Provider<UniversalRepository> repositoryProvider;

  public UniversalModule_ProvideMatchSwitchPresenterFactory(
      Provider<UniversalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MatchSwitchPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MatchSwitchPresenter provideInstance(
      Provider<UniversalRepository> repositoryProvider) {
    return proxyProvideMatchSwitchPresenter(repositoryProvider.get());
  }

  public static UniversalModule_ProvideMatchSwitchPresenterFactory create(
      Provider<UniversalRepository> repositoryProvider) {
    // Only stores the provider; no repository is obtained until get runs.
    return new UniversalModule_ProvideMatchSwitchPresenterFactory(repositoryProvider);
  }

  public static MatchSwitchPresenter proxyProvideMatchSwitchPresenter(
      UniversalRepository repository) {
    // Throws a NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(UniversalModule.provideMatchSwitchPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
