/*
 * Fills ClubMainFragment's four injected presenter fields from Dagger providers. injectMembers
 * asks each provider for a value and assigns it through the matching static setter, in the order
 * main, IM info, follow, hot topic; the setters can also be called one at a time. The fragment's
 * onViewCreated calls attachView on all four presenters, so injection must complete before that
 * point.
 */
package com.midavia.chinesebridge.ui.club;

import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubMainPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.mvp.club.HotTopicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubMainFragment_MembersInjector implements MembersInjector<ClubMainFragment> {
  private final Provider<ClubMainPresenter> presenterProvider;

  private final Provider<GetImInfoPresenter> imInfoPresenterProvider;

  private final Provider<ClubFollowPresenter> followPresenterProvider;

  private final Provider<HotTopicPresenter> hotTopicPresenterProvider;

  public ClubMainFragment_MembersInjector(Provider<ClubMainPresenter> presenterProvider,
      Provider<GetImInfoPresenter> imInfoPresenterProvider,
      Provider<ClubFollowPresenter> followPresenterProvider,
      Provider<HotTopicPresenter> hotTopicPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.imInfoPresenterProvider = imInfoPresenterProvider;
    this.followPresenterProvider = followPresenterProvider;
    this.hotTopicPresenterProvider = hotTopicPresenterProvider;
  }

  public static MembersInjector<ClubMainFragment> create(
      Provider<ClubMainPresenter> presenterProvider,
      Provider<GetImInfoPresenter> imInfoPresenterProvider,
      Provider<ClubFollowPresenter> followPresenterProvider,
      Provider<HotTopicPresenter> hotTopicPresenterProvider) {
    return new ClubMainFragment_MembersInjector(presenterProvider, imInfoPresenterProvider, followPresenterProvider, hotTopicPresenterProvider);
  }

  @Override
  public void injectMembers(ClubMainFragment instance) {
    // Each call to injectMembers calls get() again, so whether a new presenter or a shared one is
    // assigned depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectImInfoPresenter(instance, imInfoPresenterProvider.get());
    injectFollowPresenter(instance, followPresenterProvider.get());
    injectHotTopicPresenter(instance, hotTopicPresenterProvider.get());
  }

  public static void injectPresenter(ClubMainFragment instance, ClubMainPresenter presenter) {
    // The field is package-private and is assigned directly, which is why this class sits in the
    // fragment's package.
    instance.presenter = presenter;
  }

  public static void injectImInfoPresenter(ClubMainFragment instance,
      GetImInfoPresenter imInfoPresenter) {
    instance.imInfoPresenter = imInfoPresenter;
  }

  public static void injectFollowPresenter(ClubMainFragment instance,
      ClubFollowPresenter followPresenter) {
    instance.followPresenter = followPresenter;
  }

  public static void injectHotTopicPresenter(ClubMainFragment instance,
      HotTopicPresenter hotTopicPresenter) {
    instance.hotTopicPresenter = hotTopicPresenter;
  }
}
