/*
 * Supplies JobGuidePresenter objects to the injection graph; each get() obtains an EmRepository
 * from the held provider and passes it to EmModule.provideJobGuidePresenter, which returns a
 * freshly built presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideJobGuidePresenterFactory implements Factory<JobGuidePresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideJobGuidePresenterFactory(Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching: two calls return two different presenters, though they may share a repository if
   * the provider does.
   */
  @Override
  public JobGuidePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static JobGuidePresenter provideInstance(Provider<EmRepository> repositoryProvider) {
    return proxyProvideJobGuidePresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideJobGuidePresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideJobGuidePresenterFactory(repositoryProvider);
  }

  public static JobGuidePresenter proxyProvideJobGuidePresenter(EmRepository repository) {
    // Rejects a null module result with NullPointerException and this message.
    return Preconditions.checkNotNull(
        EmModule.provideJobGuidePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
