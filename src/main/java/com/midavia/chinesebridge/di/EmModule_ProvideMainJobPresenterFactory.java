/*
 * Supplies MainJobPresenter objects: get() fetches an EmRepository from the stored provider and
 * hands it to EmModule.provideMainJobPresenter, which builds a new presenter that is null-checked
 * before return.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.MainJobPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideMainJobPresenterFactory implements Factory<MainJobPresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideMainJobPresenterFactory(Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainJobPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static path behind get(); lets code with only a provider build a presenter without this
   * factory.
   */
  public static MainJobPresenter provideInstance(Provider<EmRepository> repositoryProvider) {
    return proxyProvideMainJobPresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideMainJobPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideMainJobPresenterFactory(repositoryProvider);
  }

  public static MainJobPresenter proxyProvideMainJobPresenter(EmRepository repository) {
    // If the module method returned null, this would throw NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        EmModule.provideMainJobPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
