/*
 * Creates a RankPresenter on demand. The stored QaRepository provider is resolved inside
 * provideInstance on every get(), and the repository goes to QaModule.provideRankPresenter. The
 * result is null-checked before it is returned. No presenter is held between calls.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.rank.RankPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideRankPresenterFactory implements Factory<RankPresenter> {
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideRankPresenterFactory(Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RankPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static RankPresenter provideInstance(Provider<QaRepository> repositoryProvider) {
    return proxyProvideRankPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideRankPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideRankPresenterFactory(repositoryProvider);
  }

  public static RankPresenter proxyProvideRankPresenter(QaRepository repository) {
    // A null from the module stops injection here with NullPointerException.
    return Preconditions.checkNotNull(QaModule.provideRankPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
