/*
 * Supplies ResumePresenter instances: get() asks the stored provider for an EmRepository and
 * passes it to EmModule's provider method, and a null result is turned into an exception.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.ResumePresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ResumePresenter through EmModule.provideResumePresenter; nothing is cached, so every get() makes a new one.
 */
public final class EmModule_ProvideResumePresenterFactory implements Factory<ResumePresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideResumePresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResumePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ResumePresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    // The repository must be resolved before the module call, since the module method takes the
    // repository object itself rather than its provider.
    return proxyProvideResumePresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideResumePresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    // Called when the component is assembled; it only wraps the provider and resolves nothing.
    return new EmModule_ProvideResumePresenterFactory(repositoryProvider);
  }

  public static ResumePresenter proxyProvideResumePresenter(EmRepository repository) {
    return Preconditions.checkNotNull(
        EmModule.provideResumePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
