/*
 * Creates an AbilityPresenter on each get call from a QaRepository. The repository comes from the
 * provider handed to the constructor or to create. QaModule.provideAbilityPresenter wraps it in a
 * new presenter, and checkNotNull confirms the result is not null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QaModule_ProvideAbilityPresenterFactory implements Factory<AbilityPresenter> {
  private final Provider<QaRepository> repositoryProvider;

  public QaModule_ProvideAbilityPresenterFactory(Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AbilityPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AbilityPresenter provideInstance(Provider<QaRepository> repositoryProvider) {
    return proxyProvideAbilityPresenter(repositoryProvider.get());
  }

  public static QaModule_ProvideAbilityPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    return new QaModule_ProvideAbilityPresenterFactory(repositoryProvider);
  }

  public static AbilityPresenter proxyProvideAbilityPresenter(QaRepository repository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        QaModule.provideAbilityPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
