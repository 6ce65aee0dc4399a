/*
 * Turns a repository provider into a JobDetailPresenter. get() passes the stored provider to
 * provideInstance, which takes one EmRepository from it and hands it to
 * proxyProvideJobDetailPresenter. That method calls the module method and rejects a null result.
 * The static methods use no factory state.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.JobDetailPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds JobDetailPresenter through JobDetailModule.provideJobDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class JobDetailModule_ProvideJobDetailPresenterFactory implements Factory<JobDetailPresenter> {
  /**
   * The provider is asked for a repository only while a presenter is being built, not when the
   * factory is made.
   */
  private final Provider<EmRepository> repositoryProvider;

  public JobDetailModule_ProvideJobDetailPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static JobDetailPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    return proxyProvideJobDetailPresenter(repositoryProvider.get());
  }

  public static JobDetailModule_ProvideJobDetailPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new JobDetailModule_ProvideJobDetailPresenterFactory(repositoryProvider);
  }

  public static JobDetailPresenter proxyProvideJobDetailPresenter(EmRepository repository) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below, so null never reaches the injection site.
    return Preconditions.checkNotNull(
        JobDetailModule.provideJobDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
