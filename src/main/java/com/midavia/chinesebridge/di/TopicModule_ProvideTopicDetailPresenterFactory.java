/*
 * Produces TopicDetailPresenter for Dagger by resolving a ClubRepository through the stored
 * provider and handing it to TopicModule.provideTopicDetailPresenter, which constructs a fresh
 * presenter with it.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.TopicDetailPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds TopicDetailPresenter through TopicModule.provideTopicDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class TopicModule_ProvideTopicDetailPresenterFactory implements Factory<TopicDetailPresenter> {
  /**
   * One provider per factory; provideInstance calls its get() once for every presenter built.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public TopicModule_ProvideTopicDetailPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopicDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static TopicDetailPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideTopicDetailPresenter(repositoryProvider.get());
  }

  /**
   * Wiring code obtains the factory through create(); each call returns a new factory holding the
   * given provider.
   */
  public static TopicModule_ProvideTopicDetailPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new TopicModule_ProvideTopicDetailPresenterFactory(repositoryProvider);
  }

  public static TopicDetailPresenter proxyProvideTopicDetailPresenter(ClubRepository repository) {
    // A null here would throw NullPointerException, but the module method shown only returns a
    // newly constructed object.
    return Preconditions.checkNotNull(
        TopicModule.provideTopicDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
