/*
 * Lets Dagger fill HelpFeedbackActivity's presenter field. Each injectMembers call takes one value
 * from the provider and writes it straight into the package-visible field, so that field cannot be
 * private.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFeedbackActivity_MembersInjector implements MembersInjector<HelpFeedbackActivity> {
  private final Provider<FeedBackPresenter> presenterProvider;

  public HelpFeedbackActivity_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HelpFeedbackActivity> create(
      Provider<FeedBackPresenter> presenterProvider) {
    return new HelpFeedbackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HelpFeedbackActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set the field without a provider.
   */
  public static void injectPresenter(HelpFeedbackActivity instance, FeedBackPresenter presenter) {
    instance.presenter = presenter;
  }
}
