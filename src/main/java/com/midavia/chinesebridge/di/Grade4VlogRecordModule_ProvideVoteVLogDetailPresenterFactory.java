/*
 * Supplies VLogDetailPresenter instances: the component creates this factory via create(), and
 * each get() takes a VLogRepository from the stored provider, passes it to
 * Grade4VlogRecordModule.provideVoteVLogDetailPresenter and fails on a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.vlog.VLogDetailPresenter;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VLogDetailPresenter through Grade4VlogRecordModule.provideVoteVLogDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class Grade4VlogRecordModule_ProvideVoteVLogDetailPresenterFactory implements Factory<VLogDetailPresenter> {
  /**
   * The repository is looked up from this provider on every get(), not captured at construction.
   */
  private final Provider<VLogRepository> repositoryProvider;

  public Grade4VlogRecordModule_ProvideVoteVLogDetailPresenterFactory(
      Provider<VLogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VLogDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so a caller holding a provider can build a presenter without a factory.
   */
  public static VLogDetailPresenter provideInstance(
      Provider<VLogRepository> repositoryProvider) {
    // For example, two get() calls give two distinct presenters.
    return proxyProvideVoteVLogDetailPresenter(repositoryProvider.get());
  }

  public static Grade4VlogRecordModule_ProvideVoteVLogDetailPresenterFactory create(
      Provider<VLogRepository> repositoryProvider) {
    return new Grade4VlogRecordModule_ProvideVoteVLogDetailPresenterFactory(repositoryProvider);
  }

  public static VLogDetailPresenter proxyProvideVoteVLogDetailPresenter(VLogRepository repository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        Grade4VlogRecordModule.provideVoteVLogDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
