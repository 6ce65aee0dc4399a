/*
 * Supplies TopicDetailPresenter instances to the injection graph by taking a ClubRepository from
 * the held provider and passing it to ClubModule.provideTopicDetailPresenter, whose result must
 * not be null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.TopicDetailPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideTopicDetailPresenterFactory implements Factory<TopicDetailPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideTopicDetailPresenterFactory(Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopicDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static so that a caller holding only the provider can build a presenter without a factory
   * instance; get() routes through it.
   */
  public static TopicDetailPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideTopicDetailPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideTopicDetailPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideTopicDetailPresenterFactory(repositoryProvider);
  }

  public static TopicDetailPresenter proxyProvideTopicDetailPresenter(
      ClubRepository repository) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ClubModule.provideTopicDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
