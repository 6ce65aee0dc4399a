/*
 * Dagger MembersInjector for the personal-dynamic fragment. It holds one provider per injected
 * field: the dynamic, club and follow presenters. injectMembers pulls an instance from each
 * provider and assigns it through the static inject methods, which write the fragment's
 * non-private fields directly. All three assignments must finish before onViewCreated, which
 * attaches the fragment to every presenter.
 */
package com.midavia.chinesebridge.ui.club.clubdetail.fragment;

import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPersonDynamicPresenter;
import com.midavia.chinesebridge.mvp.club.DynamicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubPersonalDynamicFragment_MembersInjector implements MembersInjector<ClubPersonalDynamicFragment> {
  private final Provider<DynamicPresenter> dynamicPresenterProvider;

  private final Provider<ClubPersonDynamicPresenter> presenterProvider;

  private final Provider<ClubFollowPresenter> followPresenterProvider;

  /**
   * Parameter order (dynamic, club, follow) must match create's, since create passes its arguments
   * straight through to this constructor.
   */
  public ClubPersonalDynamicFragment_MembersInjector(
      Provider<DynamicPresenter> dynamicPresenterProvider,
      Provider<ClubPersonDynamicPresenter> presenterProvider,
      Provider<ClubFollowPresenter> followPresenterProvider) {
    this.dynamicPresenterProvider = dynamicPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.followPresenterProvider = followPresenterProvider;
  }

  public static MembersInjector<ClubPersonalDynamicFragment> create(
      Provider<DynamicPresenter> dynamicPresenterProvider,
      Provider<ClubPersonDynamicPresenter> presenterProvider,
      Provider<ClubFollowPresenter> followPresenterProvider) {
    return new ClubPersonalDynamicFragment_MembersInjector(dynamicPresenterProvider, presenterProvider, followPresenterProvider);
  }

  /**
   * Each provider is asked once per call; the three assignments do not depend on one another, so
   * their order carries no meaning.
   */
  @Override
  public void injectMembers(ClubPersonalDynamicFragment instance) {
    injectDynamicPresenter(instance, dynamicPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFollowPresenter(instance, followPresenterProvider.get());
  }

  /**
   * Static so the presenter can be set on a fragment without an injector instance.
   */
  public static void injectDynamicPresenter(ClubPersonalDynamicFragment instance,
      DynamicPresenter dynamicPresenter) {
    instance.dynamicPresenter = dynamicPresenter;
  }

  public static void injectPresenter(ClubPersonalDynamicFragment instance,
      ClubPersonDynamicPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFollowPresenter(ClubPersonalDynamicFragment instance,
      ClubFollowPresenter followPresenter) {
    instance.followPresenter = followPresenter;
  }
}
