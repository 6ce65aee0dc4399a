/*
 * Turns a repository provider into a JobGuidePresenter. get() passes the stored provider to
 * provideInstance, which pulls one EmRepository and hands it to proxyProvideJobGuidePresenter.
 * That proxy calls JobGuideMoudle's method and rejects a null result. The static methods use no
 * factory state.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds JobGuidePresenter through JobGuideMoudle.provideJobGuidePresenter; nothing is cached, so every get() makes a new one.
 */
public final class JobGuideMoudle_ProvideJobGuidePresenterFactory implements Factory<JobGuidePresenter> {
  /**
   * Read at each get(), so the repository is obtained only when a presenter is needed.
   */
  private final Provider<EmRepository> repositoryProvider;

  public JobGuideMoudle_ProvideJobGuidePresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobGuidePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static JobGuidePresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    return proxyProvideJobGuidePresenter(repositoryProvider.get());
  }

  public static JobGuideMoudle_ProvideJobGuidePresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new JobGuideMoudle_ProvideJobGuidePresenterFactory(repositoryProvider);
  }

  public static JobGuidePresenter proxyProvideJobGuidePresenter(EmRepository repository) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        JobGuideMoudle.provideJobGuidePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
