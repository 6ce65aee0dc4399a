/*
 * Fills the two presenter fields of TopicDynamicCommentActivity from their providers.
 * injectMembers asks each provider once per call, the fetching presenter before the sending one,
 * and writes the results straight into the fields. The static inject methods set a single field
 * when a caller already holds the value.
 */
package com.midavia.chinesebridge.ui.club.topic;

import com.midavia.chinesebridge.mvp.club.GetDynamciCommentPresenter;
import com.midavia.chinesebridge.mvp.club.SendTopicCommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter and sendTopicCommentPresenter of TopicDynamicCommentActivity. The fields must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class TopicDynamicCommentActivity_MembersInjector implements MembersInjector<TopicDynamicCommentActivity> {
  /**
   * Providers are kept rather than instances, so each injectMembers call gets whatever its
   * provider returns at that moment.
   */
  private final Provider<GetDynamciCommentPresenter> presenterProvider;

  private final Provider<SendTopicCommentPresenter> sendTopicCommentPresenterProvider;

  public TopicDynamicCommentActivity_MembersInjector(
      Provider<GetDynamciCommentPresenter> presenterProvider,
      Provider<SendTopicCommentPresenter> sendTopicCommentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.sendTopicCommentPresenterProvider = sendTopicCommentPresenterProvider;
  }

  public static MembersInjector<TopicDynamicCommentActivity> create(
      Provider<GetDynamciCommentPresenter> presenterProvider,
      Provider<SendTopicCommentPresenter> sendTopicCommentPresenterProvider) {
    return new TopicDynamicCommentActivity_MembersInjector(presenterProvider, sendTopicCommentPresenterProvider);
  }

  @Override
  public void injectMembers(TopicDynamicCommentActivity instance) {
    // One call sets both fields; neither presenter is set on its own through this path.
    injectPresenter(instance, presenterProvider.get());
    injectSendTopicCommentPresenter(instance, sendTopicCommentPresenterProvider.get());
  }

  public static void injectPresenter(TopicDynamicCommentActivity instance, GetDynamciCommentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSendTopicCommentPresenter(TopicDynamicCommentActivity instance, SendTopicCommentPresenter sendTopicCommentPresenter) {
    instance.sendTopicCommentPresenter = sendTopicCommentPresenter;
  }
}
