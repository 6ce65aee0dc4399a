/*
 * Builds GroupSearchPresenter objects from a ClubRepository provider: get() leads to
 * provideInstance, which fetches a repository, and then to proxyProvideGroupSearchPresenter, which
 * calls SearchCourseModule.provideGroupSearchPresenter and refuses null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.GroupSearchPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GroupSearchPresenter through SearchCourseModule.provideGroupSearchPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SearchCourseModule_ProvideGroupSearchPresenterFactory implements Factory<GroupSearchPresenter> {
  /**
   * Set once, final, and asked for a repository on every presenter built.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public SearchCourseModule_ProvideGroupSearchPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupSearchPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GroupSearchPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // One provider call per presenter; the factory keeps no repository of its own.
    return proxyProvideGroupSearchPresenter(repositoryProvider.get());
  }

  public static SearchCourseModule_ProvideGroupSearchPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new SearchCourseModule_ProvideGroupSearchPresenterFactory(repositoryProvider);
  }

  public static GroupSearchPresenter proxyProvideGroupSearchPresenter(ClubRepository repository) {
    // checkNotNull returns the presenter or throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        SearchCourseModule.provideGroupSearchPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
