/*
 * Builds a RaceInquiryPresenter whenever requested. It reads a ClubRepository from the held
 * provider, passes it to ClubModule.provideRaceInquiryPresenter and refuses a null result, so
 * callers always receive a presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.RaceInquiryPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds RaceInquiryPresenter through ClubModule.provideRaceInquiryPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideRaceInquiryPresenterFactory implements Factory<RaceInquiryPresenter> {
  /**
   * Only the provider is stored, postponing repository creation until the first get().
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideRaceInquiryPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RaceInquiryPresenter get() {
    // Funnels through provideInstance, giving instance and static callers the same steps.
    return provideInstance(repositoryProvider);
  }

  public static RaceInquiryPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // Each call fetches the repository again, so sharing across presenters is set by the
    // provider's scope.
    return proxyProvideRaceInquiryPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideRaceInquiryPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideRaceInquiryPresenterFactory(repositoryProvider);
  }

  public static RaceInquiryPresenter proxyProvideRaceInquiryPresenter(ClubRepository repository) {
    // NullPointerException with this message is thrown if the module method returns null.
    return Preconditions.checkNotNull(
        ClubModule.provideRaceInquiryPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
