/*
 * Supplies ComGradePresenter instances to Dagger. Calling get takes a CompetitionRepository from
 * the held provider and passes it to ComGradeModule.provideComGradePresenter, then rejects a null
 * result. The static methods repeat that path for callers holding a provider or a repository
 * directly.
 */
package com.midavia.chinesebridge.di.home.com.comgrade;

import com.midavia.chinesebridge.mvp.home.com.comgrade.ComGradePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComGradeModule_ProvideComGradePresenterFactory implements Factory<ComGradePresenter> {
  private final Provider<CompetitionRepository> repositoryProvider;

  public ComGradeModule_ProvideComGradePresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComGradePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ComGradePresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // The provider is asked again on each call, so repository sharing depends on how that provider
    // is bound.
    return proxyProvideComGradePresenter(repositoryProvider.get());
  }

  public static ComGradeModule_ProvideComGradePresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new ComGradeModule_ProvideComGradePresenterFactory(repositoryProvider);
  }

  public static ComGradePresenter proxyProvideComGradePresenter(CompetitionRepository repository) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        ComGradeModule.provideComGradePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
