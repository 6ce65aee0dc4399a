/*
 * Builds VLogEndPresenter on demand: get() passes the VLogRepository provider to provideInstance,
 * which resolves one repository and calls proxyProvideVLogEndPresenter to run RankShowModule's
 * static method.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.vlog.VLogEndPresenter;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VLogEndPresenter through RankShowModule.provideVLogEndPresenter; nothing is cached, so every get() makes a new one.
 */
public final class RankShowModule_ProvideVLogEndPresenterFactory implements Factory<VLogEndPresenter> {
  private final Provider<VLogRepository> repositoryProvider;

  public RankShowModule_ProvideVLogEndPresenterFactory(
      Provider<VLogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VLogEndPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VLogEndPresenter provideInstance(
      Provider<VLogRepository> repositoryProvider) {
    // The repository is resolved here, once for each presenter built.
    return proxyProvideVLogEndPresenter(repositoryProvider.get());
  }

  /**
   * Same result as calling the constructor; kept as a static entry point taking only the provider.
   */
  public static RankShowModule_ProvideVLogEndPresenterFactory create(
      Provider<VLogRepository> repositoryProvider) {
    return new RankShowModule_ProvideVLogEndPresenterFactory(repositoryProvider);
  }

  public static VLogEndPresenter proxyProvideVLogEndPresenter(VLogRepository repository) {
    // Guards the module result: a null presenter ends in NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        RankShowModule.provideVLogEndPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
