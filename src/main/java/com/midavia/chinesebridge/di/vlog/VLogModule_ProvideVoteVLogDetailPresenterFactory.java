/*
 * Supplies VLogDetailPresenter instances. get hands the VLogRepository provider to
 * provideInstance, which resolves it and calls proxyProvideVoteVLogDetailPresenter; that method
 * invokes VLogModule.provideVoteVLogDetailPresenter and rejects null. No instance is kept, so each
 * get makes a new presenter.
 */
package com.midavia.chinesebridge.di.vlog;

import com.midavia.chinesebridge.mvp.vlog.VLogDetailPresenter;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VLogModule_ProvideVoteVLogDetailPresenterFactory implements Factory<VLogDetailPresenter> {
  private final Provider<VLogRepository> repositoryProvider;

  public VLogModule_ProvideVoteVLogDetailPresenterFactory(
      Provider<VLogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VLogDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VLogDetailPresenter provideInstance(Provider<VLogRepository> repositoryProvider) {
    return proxyProvideVoteVLogDetailPresenter(repositoryProvider.get());
  }

  public static VLogModule_ProvideVoteVLogDetailPresenterFactory create(
      Provider<VLogRepository> repositoryProvider) {
    // Stores the provider without resolving it; the repository is obtained only when get runs.
    return new VLogModule_ProvideVoteVLogDetailPresenterFactory(repositoryProvider);
  }

  public static VLogDetailPresenter proxyProvideVoteVLogDetailPresenter(VLogRepository repository) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(VLogModule.provideVoteVLogDetailPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
