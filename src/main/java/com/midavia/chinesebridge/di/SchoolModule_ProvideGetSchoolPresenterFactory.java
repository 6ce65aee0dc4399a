/*
 * Provides SchoolPresenter through SchoolModule.provideGetSchoolPresenter: get() leads to
 * provideInstance, which pulls a ClubRepository from the stored provider, then to
 * proxyProvideGetSchoolPresenter, which builds the presenter and turns a null into an exception.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SchoolPresenter through SchoolModule.provideGetSchoolPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SchoolModule_ProvideGetSchoolPresenterFactory implements Factory<SchoolPresenter> {
  /**
   * The only state; set once by the constructor or create and read on every get().
   */
  private final Provider<ClubRepository> repositoryProvider;

  public SchoolModule_ProvideGetSchoolPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SchoolPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SchoolPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // The repository comes from the provider on every call, never from a field.
    return proxyProvideGetSchoolPresenter(repositoryProvider.get());
  }

  public static SchoolModule_ProvideGetSchoolPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new SchoolModule_ProvideGetSchoolPresenterFactory(repositoryProvider);
  }

  public static SchoolPresenter proxyProvideGetSchoolPresenter(ClubRepository repository) {
    // Throws NullPointerException with the message below when the module method yields null.
    return Preconditions.checkNotNull(
        SchoolModule.provideGetSchoolPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
