/*
 * Produces an AreaInquiryPresenter for the injection graph. It takes a CompetitionRepository from
 * its stored provider and hands it to RetrospectModule.provideAreaInquiryPresenter. Because the
 * factory holds a provider, create() builds a new factory on each call rather than returning a
 * shared instance.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.AreaInquiryPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideAreaInquiryPresenterFactory implements Factory<AreaInquiryPresenter> {
  /**
   * The provider is resolved inside provideInstance, not in the constructor. Each get() therefore
   * looks up the repository anew, and each presenter is built from what the binding returns at
   * that moment.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideAreaInquiryPresenterFactory(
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

  public static RetrospectModule_ProvideAreaInquiryPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RetrospectModule_ProvideAreaInquiryPresenterFactory(repositoryProvider);
  }

  public static AreaInquiryPresenter proxyProvideAreaInquiryPresenter(
      CompetitionRepository repository) {
    // Throws NullPointerException with this message if the module method returns null, so null
    // never reaches an injected field.
    return Preconditions.checkNotNull(RetrospectModule.provideAreaInquiryPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
