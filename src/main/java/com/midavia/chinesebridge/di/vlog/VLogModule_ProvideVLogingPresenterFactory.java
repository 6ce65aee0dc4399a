/*
 * Supplies VLogingPresenter instances from two dependencies. get passes the VLogRepository and
 * DubRepository providers to provideInstance, which resolves both and calls
 * proxyProvideVLogingPresenter; that method invokes VLogModule.provideVLogingPresenter and rejects
 * null. Nothing is cached, so each get makes a new presenter.
 */
package com.midavia.chinesebridge.di.vlog;

import com.midavia.chinesebridge.mvp.vlog.VLogingPresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VLogModule_ProvideVLogingPresenterFactory implements Factory<VLogingPresenter> {
  private final Provider<VLogRepository> repositoryProvider;

  private final Provider<DubRepository> dubRepositoryProvider;

  public VLogModule_ProvideVLogingPresenterFactory(Provider<VLogRepository> repositoryProvider,
      Provider<DubRepository> dubRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public VLogingPresenter get() {
    return provideInstance(repositoryProvider, dubRepositoryProvider);
  }

  public static VLogingPresenter provideInstance(Provider<VLogRepository> repositoryProvider,
      Provider<DubRepository> dubRepositoryProvider) {
    // Java evaluates the arguments left to right, so the VLogRepository is resolved before the
    // DubRepository; if either provider throws, no presenter is built.
    return proxyProvideVLogingPresenter(repositoryProvider.get(), dubRepositoryProvider.get());
  }

  public static VLogModule_ProvideVLogingPresenterFactory create(
      Provider<VLogRepository> repositoryProvider, Provider<DubRepository> dubRepositoryProvider) {
    // Only stores both providers; neither repository is obtained until get runs.
    return new VLogModule_ProvideVLogingPresenterFactory(repositoryProvider, dubRepositoryProvider);
  }

  public static VLogingPresenter proxyProvideVLogingPresenter(VLogRepository repository,
      DubRepository dubRepository) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(VLogModule.provideVLogingPresenter(repository, dubRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
