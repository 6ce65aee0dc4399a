/*
 * Builds a TaskPresenter for injection. Each get() resolves a QaRepository from the stored
 * provider and hands it to QaModule.provideTaskPresenter. The result must be non-null. Static
 * create() and provideInstance() run the same steps without an existing factory.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideTaskPresenterFactory implements Factory<TaskPresenter> {
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideTaskPresenterFactory(Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static TaskPresenter provideInstance(Provider<QaRepository> repositoryProvider) {
    return proxyProvideTaskPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideTaskPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideTaskPresenterFactory(repositoryProvider);
  }

  public static TaskPresenter proxyProvideTaskPresenter(QaRepository repository) {
    // A null presenter is rejected here with NullPointerException.
    return Preconditions.checkNotNull(QaModule.provideTaskPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
