/*
 * Creates TextImageLivePresenter objects for the dependency graph from a CompetitionRepository.
 * get() resolves the repository through the stored provider, routes it into
 * RetrospectModule.provideTextImageLivePresenter and then guards against a null return; no result
 * is kept between calls.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.TextImageLivePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideTextImageLivePresenterFactory implements Factory<TextImageLivePresenter> {
  /**
   * Supplied through create or the constructor and read on each get().
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideTextImageLivePresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TextImageLivePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static TextImageLivePresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    return proxyProvideTextImageLivePresenter(repositoryProvider.get());
  }

  public static RetrospectModule_ProvideTextImageLivePresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RetrospectModule_ProvideTextImageLivePresenterFactory(repositoryProvider);
  }

  public static TextImageLivePresenter proxyProvideTextImageLivePresenter(
      CompetitionRepository repository) {
    // Fails with a NullPointerException rather than return null, since the module method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(
        RetrospectModule.provideTextImageLivePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
