/*
 * Produces MyDubPresenter instances for the graph: get() delegates to provideInstance, which asks
 * the stored provider for a DubRepository and hands it to DubWarehouseModule, whose method
 * constructs a fresh presenter around it.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.MyDubPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MyDubPresenter through DubWarehouseModule.provideMyDubPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubWarehouseModule_ProvideMyDubPresenterFactory implements Factory<MyDubPresenter> {
  private final Provider<DubRepository> repositoryProvider;

  public DubWarehouseModule_ProvideMyDubPresenterFactory(
      Provider<DubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyDubPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MyDubPresenter provideInstance(
      Provider<DubRepository> repositoryProvider) {
    // The repository must be obtained first; a failure inside the provider propagates before any
    // presenter is built.
    return proxyProvideMyDubPresenter(repositoryProvider.get());
  }

  public static DubWarehouseModule_ProvideMyDubPresenterFactory create(
      Provider<DubRepository> repositoryProvider) {
    return new DubWarehouseModule_ProvideMyDubPresenterFactory(repositoryProvider);
  }

  public static MyDubPresenter proxyProvideMyDubPresenter(DubRepository repository) {
    // The module method always calls new, so this check cannot fire for the code shown; it still
    // holds the rule that a @Provides result is non-null.
    return Preconditions.checkNotNull(
        DubWarehouseModule.provideMyDubPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
