/*
 * Turns a UniversalRepository provider into a MatchSwitchPresenter. get() passes the stored
 * provider to provideInstance, which pulls one repository and hands it to
 * proxyProvideMatchSwitchPresenter. That proxy calls MatchPortalModule's method and rejects a null
 * result. The static methods keep no state, so a caller with only a provider or a repository can
 * build a presenter directly.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.repository.UniversalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MatchSwitchPresenter through MatchPortalModule.provideMatchSwitchPresenter; nothing is cached, so every get() makes a new one.
 */
public final class MatchPortalModule_ProvideMatchSwitchPresenterFactory implements Factory<MatchSwitchPresenter> {
  /**
   * Not resolved at construction; each get() takes whatever repository instance this provider
   * returns.
   */
  private final Provider<UniversalRepository> repositoryProvider;

  public MatchPortalModule_ProvideMatchSwitchPresenterFactory(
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

  public static MatchPortalModule_ProvideMatchSwitchPresenterFactory create(
      Provider<UniversalRepository> repositoryProvider) {
    return new MatchPortalModule_ProvideMatchSwitchPresenterFactory(repositoryProvider);
  }

  public static MatchSwitchPresenter proxyProvideMatchSwitchPresenter(UniversalRepository repository) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        MatchPortalModule.provideMatchSwitchPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
