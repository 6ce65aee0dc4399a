/*
 * Supplies a CollectionPresenter from a QaRepository. Control runs from get() to the static
 * provideInstance, which resolves the repository, and then to proxyProvideCollectionPresenter.
 * That method builds the presenter through QaCollectionModule and returns it only if it is not
 * null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CollectionPresenter through QaCollectionModule.provideCollectionPresenter; nothing is cached, so every get() makes a new one.
 */
public final class QaCollectionModule_ProvideCollectionPresenterFactory implements Factory<CollectionPresenter> {
  /**
   * Final; assigned by the constructor and asked for a repository on each get().
   */
  private final Provider<QaRepository> repositoryProvider;

  public QaCollectionModule_ProvideCollectionPresenterFactory(
      Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CollectionPresenter provideInstance(
      Provider<QaRepository> repositoryProvider) {
    return proxyProvideCollectionPresenter(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory, matching the public
   * constructor.
   */
  public static QaCollectionModule_ProvideCollectionPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaCollectionModule_ProvideCollectionPresenterFactory(repositoryProvider);
  }

  public static CollectionPresenter proxyProvideCollectionPresenter(QaRepository repository) {
    // Returns the module method's result, or throws NullPointerException with the message below if
    // that result is null.
    return Preconditions.checkNotNull(
        QaCollectionModule.provideCollectionPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
