/*
 * Produces an EnjoyListPresenter for the injection graph. It takes a CompetitionRepository from
 * its stored provider and passes it to RetrospectModule.provideEnjoyListPresenter. Because the
 * factory keeps the provider as a field, create() constructs a new factory on each call rather
 * than handing out a shared one.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.EnjoyListPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideEnjoyListPresenterFactory implements Factory<EnjoyListPresenter> {
  /**
   * The provider is kept unresolved, and each get() queries it anew. Each presenter therefore
   * receives whatever the repository binding yields at that moment.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideEnjoyListPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnjoyListPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static EnjoyListPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // The repository is resolved first, and only then is the module method called with it.
    return proxyProvideEnjoyListPresenter(repositoryProvider.get());
  }

  public static RetrospectModule_ProvideEnjoyListPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RetrospectModule_ProvideEnjoyListPresenterFactory(repositoryProvider);
  }

  public static EnjoyListPresenter proxyProvideEnjoyListPresenter(CompetitionRepository repository) {
    // Throws NullPointerException with this message if the module method returns null, so null
    // never reaches an injected field.
    return Preconditions.checkNotNull(RetrospectModule.provideEnjoyListPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
