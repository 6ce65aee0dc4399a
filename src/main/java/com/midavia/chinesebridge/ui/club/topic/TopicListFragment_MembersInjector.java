/*
 * Dagger MembersInjector that fills the fragment's two @Inject presenter fields from their
 * providers. injectMembers takes one instance from each provider per call and assigns it through
 * the static helpers. The fields are package-private, which lets this class in the same package
 * set them directly.
 */
package com.midavia.chinesebridge.ui.club.topic;

import com.midavia.chinesebridge.mvp.club.HotTopicPresenter;
import com.midavia.chinesebridge.mvp.club.LikedTopicListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicListFragment_MembersInjector implements MembersInjector<TopicListFragment> {
  private final Provider<HotTopicPresenter> hotTopicPresenterProvider;

  private final Provider<LikedTopicListPresenter> likedTopicListPresenterProvider;

  public TopicListFragment_MembersInjector(
      Provider<HotTopicPresenter> hotTopicPresenterProvider,
      Provider<LikedTopicListPresenter> likedTopicListPresenterProvider) {
    this.hotTopicPresenterProvider = hotTopicPresenterProvider;
    this.likedTopicListPresenterProvider = likedTopicListPresenterProvider;
  }

  public static MembersInjector<TopicListFragment> create(
      Provider<HotTopicPresenter> hotTopicPresenterProvider,
      Provider<LikedTopicListPresenter> likedTopicListPresenterProvider) {
    return new TopicListFragment_MembersInjector(hotTopicPresenterProvider, likedTopicListPresenterProvider);
  }

  @Override
  public void injectMembers(TopicListFragment instance) {
    // Each provider's get() is called once per injection, so whether the presenters are shared or
    // new depends on how the providers are bound.
    injectHotTopicPresenter(instance, hotTopicPresenterProvider.get());
    injectLikedTopicListPresenter(instance, likedTopicListPresenterProvider.get());
  }

  /**
   * Static so other code can inject this one field without building an injector.
   */
  public static void injectHotTopicPresenter(TopicListFragment instance,
      HotTopicPresenter hotTopicPresenter) {
    instance.hotTopicPresenter = hotTopicPresenter;
  }

  public static void injectLikedTopicListPresenter(TopicListFragment instance,
      LikedTopicListPresenter likedTopicListPresenter) {
    instance.likedTopicListPresenter = likedTopicListPresenter;
  }
}
