/*
 * Supplies VLogEndPresenter instances. get hands the stored VLogRepository provider to
 * provideInstance, which resolves it and calls proxyProvideVLogEndPresenter; that method invokes
 * VLogModule.provideVLogEndPresenter and rejects null. Each get builds a new presenter.
 */
package com.midavia.chinesebridge.di.vlog;

import com.midavia.chinesebridge.mvp.vlog.VLogEndPresenter;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VLogModule_ProvideVLogEndPresenterFactory implements Factory<VLogEndPresenter> {
  /**
   * Resolved at each get rather than at construction.
   */
  private final Provider<VLogRepository> repositoryProvider;

  public VLogModule_ProvideVLogEndPresenterFactory(Provider<VLogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VLogEndPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VLogEndPresenter provideInstance(Provider<VLogRepository> repositoryProvider) {
    return proxyProvideVLogEndPresenter(repositoryProvider.get());
  }

  public static VLogModule_ProvideVLogEndPresenterFactory create(
      Provider<VLogRepository> repositoryProvider) {
    return new VLogModule_ProvideVLogEndPresenterFactory(repositoryProvider);
  }

  public static VLogEndPresenter proxyProvideVLogEndPresenter(VLogRepository repository) {
    // A null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(VLogModule.provideVLogEndPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
