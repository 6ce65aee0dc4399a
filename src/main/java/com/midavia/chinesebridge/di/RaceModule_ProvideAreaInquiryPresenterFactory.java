/*
 * Supplies an AreaInquiryPresenter from a CompetitionRepository. The call path runs get() to
 * provideInstance, where the repository is resolved, then to proxyProvideAreaInquiryPresenter.
 * That last step builds the presenter through RaceModule and refuses a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.comprtition.AreaInquiryPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AreaInquiryPresenter through RaceModule.provideAreaInquiryPresenter; nothing is cached, so every get() makes a new one.
 */
public final class RaceModule_ProvideAreaInquiryPresenterFactory implements Factory<AreaInquiryPresenter> {
  /**
   * Final; the one CompetitionRepository source, read on every get().
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public RaceModule_ProvideAreaInquiryPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AreaInquiryPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AreaInquiryPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    return proxyProvideAreaInquiryPresenter(repositoryProvider.get());
  }

  /**
   * Static counterpart to the public constructor; wraps the provider in a new factory.
   */
  public static RaceModule_ProvideAreaInquiryPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RaceModule_ProvideAreaInquiryPresenterFactory(repositoryProvider);
  }

  public static AreaInquiryPresenter proxyProvideAreaInquiryPresenter(CompetitionRepository repository) {
    // Returns the module method's result unchanged unless it is null, in which case
    // NullPointerException with the message below is thrown.
    return Preconditions.checkNotNull(
        RaceModule.provideAreaInquiryPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
