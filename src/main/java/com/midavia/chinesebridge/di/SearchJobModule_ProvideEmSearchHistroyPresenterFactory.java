/*
 * Provides EmSearchHistroyPresenter instances: get() passes the EmRepository provider to
 * provideInstance, which resolves a repository and calls proxyProvideEmSearchHistroyPresenter,
 * where SearchJobModule builds the presenter and a null result is turned into an exception.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.EmSearchHistroyPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds EmSearchHistroyPresenter through SearchJobModule.provideEmSearchHistroyPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SearchJobModule_ProvideEmSearchHistroyPresenterFactory implements Factory<EmSearchHistroyPresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public SearchJobModule_ProvideEmSearchHistroyPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmSearchHistroyPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static EmSearchHistroyPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    // The repository is looked up now, so each presenter triggers its own provider call.
    return proxyProvideEmSearchHistroyPresenter(repositoryProvider.get());
  }

  public static SearchJobModule_ProvideEmSearchHistroyPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    // Equivalent to the constructor, offered as a static entry point.
    return new SearchJobModule_ProvideEmSearchHistroyPresenterFactory(repositoryProvider);
  }

  public static EmSearchHistroyPresenter proxyProvideEmSearchHistroyPresenter(EmRepository repository) {
    // NullPointerException with the message below is thrown if the module method returns null.
    return Preconditions.checkNotNull(
        SearchJobModule.provideEmSearchHistroyPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
