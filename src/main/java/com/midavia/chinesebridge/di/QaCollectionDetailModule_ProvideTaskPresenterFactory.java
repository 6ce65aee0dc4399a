/*
 * Supplies a TaskPresenter through QaCollectionDetailModule's own provideTaskPresenter, separate
 * from the like-named methods of QaCollectionModule and QaErrorDetailModule. get() forwards the
 * stored QaRepository provider to provideInstance, which resolves it and calls
 * proxyProvideTaskPresenter for the build and the null check.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds TaskPresenter through QaCollectionDetailModule.provideTaskPresenter; nothing is cached, so every get() makes a new one.
 */
public final class QaCollectionDetailModule_ProvideTaskPresenterFactory implements Factory<TaskPresenter> {
  /**
   * Final; the single QaRepository source, consulted once per get().
   */
  private final Provider<QaRepository> repositoryProvider;

  public QaCollectionDetailModule_ProvideTaskPresenterFactory(
      Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static TaskPresenter provideInstance(
      Provider<QaRepository> repositoryProvider) {
    // Resolving the repository here means an exception from the provider ends the call before any
    // presenter exists.
    return proxyProvideTaskPresenter(repositoryProvider.get());
  }

  public static QaCollectionDetailModule_ProvideTaskPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaCollectionDetailModule_ProvideTaskPresenterFactory(repositoryProvider);
  }

  public static TaskPresenter proxyProvideTaskPresenter(QaRepository repository) {
    // NullPointerException with the message below is thrown if the module method returns null.
    return Preconditions.checkNotNull(
        QaCollectionDetailModule.provideTaskPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
