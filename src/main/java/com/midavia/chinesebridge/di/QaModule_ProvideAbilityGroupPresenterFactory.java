/*
 * Supplies AbilityGroupPresenter instances for the graph. get forwards its stored QaRepository
 * provider to provideInstance, which resolves the repository and hands it to
 * proxyProvideAbilityGroupPresenter. That method calls QaModule.provideAbilityGroupPresenter,
 * which builds a new presenter, and it throws NullPointerException if the result is null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityGroupPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideAbilityGroupPresenterFactory
    implements Factory<AbilityGroupPresenter> {
  /**
   * Resolved on every get, never during construction or in create.
   */
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideAbilityGroupPresenterFactory(Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AbilityGroupPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AbilityGroupPresenter provideInstance(Provider<QaRepository> repositoryProvider) {
    return proxyProvideAbilityGroupPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideAbilityGroupPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideAbilityGroupPresenterFactory(repositoryProvider);
  }

  public static AbilityGroupPresenter proxyProvideAbilityGroupPresenter(QaRepository repository) {
    return Preconditions.checkNotNull(
        QaModule.provideAbilityGroupPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
