/*
 * Supplies JobDetailPresenter objects: get() resolves an EmRepository through the stored provider,
 * then EmModule.provideJobDetailPresenter wraps it in a new presenter, which is checked for null
 * before return.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.JobDetailPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideJobDetailPresenterFactory implements Factory<JobDetailPresenter> {
  /**
   * Queried on every get(), never at construction.
   */
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideJobDetailPresenterFactory(Provider<EmRepository> repositoryProvider) {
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

  /**
   * Same result as calling the constructor with this provider.
   */
  public static EmModule_ProvideJobDetailPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideJobDetailPresenterFactory(repositoryProvider);
  }

  public static JobDetailPresenter proxyProvideJobDetailPresenter(EmRepository repository) {
    // Throws NullPointerException with this message on a null module result.
    return Preconditions.checkNotNull(
        EmModule.provideJobDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
