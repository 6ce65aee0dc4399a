/*
 * Builds VlogUploadPresenter from two repositories. get() routes through provideInstance, which
 * resolves both providers, and then through proxyProvideVlogUploadPresenter, which calls
 * FourRecordModule's static method and null-checks the result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VlogUploadPresenter through FourRecordModule.provideVlogUploadPresenter; nothing is cached, so every get() makes a new one.
 */
public final class FourRecordModule_ProvideVlogUploadPresenterFactory implements Factory<VlogUploadPresenter> {
  /**
   * Supplies the VLogRepository passed as the module method's first argument.
   */
  private final Provider<VLogRepository> repositoryProvider;

  /**
   * Supplies the SignUpRepository passed second; both providers stay unresolved until get().
   */
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  public FourRecordModule_ProvideVlogUploadPresenterFactory(
      Provider<VLogRepository> repositoryProvider, Provider<SignUpRepository> signUpRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  /**
   * Uses the stored providers, so each call yields a new presenter built with freshly requested
   * repositories.
   */
  @Override
  public VlogUploadPresenter get() {
    return provideInstance(repositoryProvider, signUpRepositoryProvider);
  }

  public static VlogUploadPresenter provideInstance(
      Provider<VLogRepository> repositoryProvider, Provider<SignUpRepository> signUpRepositoryProvider) {
    // Java evaluates arguments left to right, so the VLogRepository is fetched before the
    // SignUpRepository on every call.
    return proxyProvideVlogUploadPresenter(repositoryProvider.get(), signUpRepositoryProvider.get());
  }

  public static FourRecordModule_ProvideVlogUploadPresenterFactory create(
      Provider<VLogRepository> repositoryProvider, Provider<SignUpRepository> signUpRepositoryProvider) {
    return new FourRecordModule_ProvideVlogUploadPresenterFactory(repositoryProvider, signUpRepositoryProvider);
  }

  /**
   * A null return from the module method becomes a NullPointerException with the given message.
   */
  public static VlogUploadPresenter proxyProvideVlogUploadPresenter(VLogRepository repository, SignUpRepository signUpRepository) {
    return Preconditions.checkNotNull(
        FourRecordModule.provideVlogUploadPresenter(repository, signUpRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
