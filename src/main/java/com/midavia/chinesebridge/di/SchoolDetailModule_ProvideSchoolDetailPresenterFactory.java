/*
 * Makes SchoolDetailPresenter objects for the graph: get() sends the ClubRepository provider into
 * provideInstance, which gets a repository and calls proxyProvideSchoolDetailPresenter, and that
 * method runs SchoolDetailModule's static builder and refuses a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.SchoolDetailPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SchoolDetailPresenter through SchoolDetailModule.provideSchoolDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SchoolDetailModule_ProvideSchoolDetailPresenterFactory implements Factory<SchoolDetailPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public SchoolDetailModule_ProvideSchoolDetailPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SchoolDetailPresenter get() {
    // Delegates to the static path so instance and static callers build presenters the same way.
    return provideInstance(repositoryProvider);
  }

  public static SchoolDetailPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // One repository fetch per presenter.
    return proxyProvideSchoolDetailPresenter(repositoryProvider.get());
  }

  public static SchoolDetailModule_ProvideSchoolDetailPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new SchoolDetailModule_ProvideSchoolDetailPresenterFactory(repositoryProvider);
  }

  public static SchoolDetailPresenter proxyProvideSchoolDetailPresenter(ClubRepository repository) {
    // checkNotNull either returns the presenter unchanged or throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        SchoolDetailModule.provideSchoolDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
