/*
 * Dagger Factory that yields a TeamMyPresenter from a ClubRepository. get() hands the stored
 * provider to the static provideInstance, which fetches a repository and passes it to
 * proxyProvideTeamMyPresenter. That method calls CourseModule.provideTeamMyPresenter and
 * null-checks the result. The factory holds no presenter, so each get() makes a new one.
 */
package com.midavia.chinesebridge.di.course;

import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideTeamMyPresenterFactory implements Factory<TeamMyPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public CourseModule_ProvideTeamMyPresenterFactory(Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TeamMyPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static TeamMyPresenter provideInstance(Provider<ClubRepository> repositoryProvider) {
    return proxyProvideTeamMyPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideTeamMyPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new CourseModule_ProvideTeamMyPresenterFactory(repositoryProvider);
  }

  public static TeamMyPresenter proxyProvideTeamMyPresenter(ClubRepository repository) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        CourseModule.provideTeamMyPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
