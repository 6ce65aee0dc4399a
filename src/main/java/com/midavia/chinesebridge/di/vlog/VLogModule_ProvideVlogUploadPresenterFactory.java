/*
 * Supplies VlogUploadPresenter instances from a VLogRepository and a SignUpRepository. get
 * forwards both stored providers to provideInstance, which resolves them and calls
 * proxyProvideVlogUploadPresenter; that method builds the presenter through
 * VLogModule.provideVlogUploadPresenter and rejects null. No result is stored, so each get creates
 * a new presenter.
 */
package com.midavia.chinesebridge.di.vlog;

import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VLogModule_ProvideVlogUploadPresenterFactory implements Factory<VlogUploadPresenter> {
  private final Provider<VLogRepository> repositoryProvider;

  /**
   * Second dependency, resolved after repositoryProvider on every get.
   */
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  public VLogModule_ProvideVlogUploadPresenterFactory(Provider<VLogRepository> repositoryProvider,
      Provider<SignUpRepository> signUpRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  @Override
  public VlogUploadPresenter get() {
    return provideInstance(repositoryProvider, signUpRepositoryProvider);
  }

  public static VlogUploadPresenter provideInstance(Provider<VLogRepository> repositoryProvider,
      Provider<SignUpRepository> signUpRepositoryProvider) {
    // Arguments are evaluated left to right, so the VLogRepository is fetched first; an exception
    // from either provider stops construction.
    return proxyProvideVlogUploadPresenter(repositoryProvider.get(), signUpRepositoryProvider.get());
  }

  public static VLogModule_ProvideVlogUploadPresenterFactory create(
      Provider<VLogRepository> repositoryProvider,
      Provider<SignUpRepository> signUpRepositoryProvider) {
    return new VLogModule_ProvideVlogUploadPresenterFactory(repositoryProvider, signUpRepositoryProvider);
  }

  public static VlogUploadPresenter proxyProvideVlogUploadPresenter(VLogRepository repository,
      SignUpRepository signUpRepository) {
    // A null presenter from VLogModule raises a NullPointerException with this message.
    return Preconditions.checkNotNull(VLogModule.provideVlogUploadPresenter(repository, signUpRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
