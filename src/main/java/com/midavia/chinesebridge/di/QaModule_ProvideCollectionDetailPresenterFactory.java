/*
 * Supplies a CollectionDetailPresenter for injection by taking a QaRepository from the held
 * provider and passing it to QaModule.provideCollectionDetailPresenter. A request runs from get()
 * to provideInstance() to the proxy method. The static methods let the same steps run without a
 * factory instance. Nothing is cached here, so each get() asks the provider again and calls the
 * module method again.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionDetailPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideCollectionDetailPresenterFactory implements Factory<CollectionDetailPresenter> {
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideCollectionDetailPresenterFactory(
      Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CollectionDetailPresenter provideInstance(
      Provider<QaRepository> repositoryProvider) {
    return proxyProvideCollectionDetailPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideCollectionDetailPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideCollectionDetailPresenterFactory(repositoryProvider);
  }

  public static CollectionDetailPresenter proxyProvideCollectionDetailPresenter(
      QaRepository repository) {
    // If the module method returns null, this throws NullPointerException with this message, so
    // null never reaches an injection site.
    return Preconditions.checkNotNull(QaModule.provideCollectionDetailPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
