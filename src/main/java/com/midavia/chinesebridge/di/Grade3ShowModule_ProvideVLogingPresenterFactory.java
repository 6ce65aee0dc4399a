/*
 * Supplies VLogingPresenter instances: the component makes this factory with create(), and each
 * get() pulls a VLogRepository and a DubRepository from the two stored providers, passes both to
 * Grade3ShowModule.provideVLogingPresenter and rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.vlog.VLogingPresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VLogingPresenter through Grade3ShowModule.provideVLogingPresenter; nothing is cached, so every get() makes a new one.
 */
public final class Grade3ShowModule_ProvideVLogingPresenterFactory implements Factory<VLogingPresenter> {
  /**
   * Both repositories are held as providers and resolved only when get() runs.
   */
  private final Provider<VLogRepository> repositoryProvider;

  private final Provider<DubRepository> dubRepositoryProvider;

  public Grade3ShowModule_ProvideVLogingPresenterFactory(
      Provider<VLogRepository> repositoryProvider, Provider<DubRepository> dubRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public VLogingPresenter get() {
    return provideInstance(repositoryProvider, dubRepositoryProvider);
  }

  public static VLogingPresenter provideInstance(
      Provider<VLogRepository> repositoryProvider, Provider<DubRepository> dubRepositoryProvider) {
    // Java evaluates arguments left to right, so the VLogRepository is fetched before the
    // DubRepository; the order matches the module method's parameters.
    return proxyProvideVLogingPresenter(repositoryProvider.get(), dubRepositoryProvider.get());
  }

  public static Grade3ShowModule_ProvideVLogingPresenterFactory create(
      Provider<VLogRepository> repositoryProvider, Provider<DubRepository> dubRepositoryProvider) {
    // The argument order must match the constructor: repository first, then dubRepository.
    return new Grade3ShowModule_ProvideVLogingPresenterFactory(repositoryProvider, dubRepositoryProvider);
  }

  public static VLogingPresenter proxyProvideVLogingPresenter(VLogRepository repository, DubRepository dubRepository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        Grade3ShowModule.provideVLogingPresenter(repository, dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
