/*
 * Dagger Factory that yields a TeamVideoPresenter from a ClubRepository. get() forwards the stored
 * provider to the static provideInstance, which resolves a repository and passes it to
 * proxyProvideTeamVideoPresenter. That method calls CourseModule.provideTeamVideoPresenter and
 * rejects a null result. Nothing but the provider is stored, so each get() returns a new
 * presenter.
 */
package com.midavia.chinesebridge.di.course;

import com.midavia.chinesebridge.mvp.club.group.TeamVideoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideTeamVideoPresenterFactory implements Factory<TeamVideoPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public CourseModule_ProvideTeamVideoPresenterFactory(Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TeamVideoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static TeamVideoPresenter provideInstance(Provider<ClubRepository> repositoryProvider) {
    // The repository is fetched per call, not cached here, so any sharing between presenters comes
    // from the provider's binding.
    return proxyProvideTeamVideoPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideTeamVideoPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new CourseModule_ProvideTeamVideoPresenterFactory(repositoryProvider);
  }

  public static TeamVideoPresenter proxyProvideTeamVideoPresenter(ClubRepository repository) {
    return Preconditions.checkNotNull(
        CourseModule.provideTeamVideoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
