/*
 * Fills the three @Inject presenter fields of TopicCommentActivity. It keeps one Provider per
 * presenter, and injectMembers takes an instance from each and assigns it through the matching
 * static method. onCreate attaches these presenters straight away, so injection has to happen
 * before that point.
 */
package com.midavia.chinesebridge.ui.club.topic;

import com.midavia.chinesebridge.mvp.club.GetCommentOfForumPresenter;
import com.midavia.chinesebridge.mvp.club.GetForumPresenter;
import com.midavia.chinesebridge.mvp.club.SendTopicCommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicCommentActivity_MembersInjector implements MembersInjector<TopicCommentActivity> {
  private final Provider<GetCommentOfForumPresenter> presenterProvider;

  private final Provider<SendTopicCommentPresenter> sendTopicCommentPresenterProvider;

  private final Provider<GetForumPresenter> getForumPresenterProvider;

  public TopicCommentActivity_MembersInjector(
      Provider<GetCommentOfForumPresenter> presenterProvider,
      Provider<SendTopicCommentPresenter> sendTopicCommentPresenterProvider,
      Provider<GetForumPresenter> getForumPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.sendTopicCommentPresenterProvider = sendTopicCommentPresenterProvider;
    this.getForumPresenterProvider = getForumPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same three providers.
   */
  public static MembersInjector<TopicCommentActivity> create(
      Provider<GetCommentOfForumPresenter> presenterProvider,
      Provider<SendTopicCommentPresenter> sendTopicCommentPresenterProvider,
      Provider<GetForumPresenter> getForumPresenterProvider) {
    return new TopicCommentActivity_MembersInjector(presenterProvider, sendTopicCommentPresenterProvider, getForumPresenterProvider);
  }

  /**
   * Each call gets a fresh value from every provider, in field order.
   */
  @Override
  public void injectMembers(TopicCommentActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectSendTopicCommentPresenter(instance, sendTopicCommentPresenterProvider.get());
    injectGetForumPresenter(instance, getForumPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works because the activity's fields are package-private and
   * this class is in the same package.
   */
  public static void injectPresenter(TopicCommentActivity instance,
      GetCommentOfForumPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSendTopicCommentPresenter(TopicCommentActivity instance,
      SendTopicCommentPresenter sendTopicCommentPresenter) {
    instance.sendTopicCommentPresenter = sendTopicCommentPresenter;
  }

  public static void injectGetForumPresenter(TopicCommentActivity instance,
      GetForumPresenter getForumPresenter) {
    instance.getForumPresenter = getForumPresenter;
  }
}
