/*
 * Supplies a CollectionDetailPresenter built from a QaRepository. get() passes the stored provider
 * to provideInstance, which takes one repository and hands it to
 * proxyProvideCollectionDetailPresenter. That method calls QaCollectionDetailModule and guards
 * against a null presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionDetailPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CollectionDetailPresenter through QaCollectionDetailModule.provideCollectionDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class QaCollectionDetailModule_ProvideCollectionDetailPresenterFactory implements Factory<CollectionDetailPresenter> {
  /**
   * Final; set once and read by every get().
   */
  private final Provider<QaRepository> repositoryProvider;

  public QaCollectionDetailModule_ProvideCollectionDetailPresenterFactory(
      Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CollectionDetailPresenter provideInstance(
      Provider<QaRepository> repositoryProvider) {
    // The repository comes from the provider at call time and is then passed straight to the
    // module method; nothing in this class holds on to it.
    return proxyProvideCollectionDetailPresenter(repositoryProvider.get());
  }

  public static QaCollectionDetailModule_ProvideCollectionDetailPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaCollectionDetailModule_ProvideCollectionDetailPresenterFactory(repositoryProvider);
  }

  public static CollectionDetailPresenter proxyProvideCollectionDetailPresenter(QaRepository repository) {
    // A null from the module method is turned into NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        QaCollectionDetailModule.provideCollectionDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
