/*
 * Fills ClubDetailActivity's two @Inject presenter fields from their providers. injectMembers
 * calls get() on each provider once per injection, and the static setters write the
 * package-visible fields directly. Both fields stay null until this runs, and
 * ClubDetailActivity.onCreate calls attachView on both.
 */
package com.midavia.chinesebridge.ui.club.clubdetail;

import com.midavia.chinesebridge.mvp.club.ClubDetailPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubDetailActivity_MembersInjector implements MembersInjector<ClubDetailActivity> {
  private final Provider<ClubDetailPresenter> presenterProvider;

  private final Provider<GetImInfoPresenter> imInfoPresenterProvider;

  public ClubDetailActivity_MembersInjector(Provider<ClubDetailPresenter> presenterProvider,
      Provider<GetImInfoPresenter> imInfoPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.imInfoPresenterProvider = imInfoPresenterProvider;
  }

  /**
   * Creates a new injector that keeps both providers for later injectMembers calls.
   */
  public static MembersInjector<ClubDetailActivity> create(
      Provider<ClubDetailPresenter> presenterProvider,
      Provider<GetImInfoPresenter> imInfoPresenterProvider) {
    return new ClubDetailActivity_MembersInjector(presenterProvider, imInfoPresenterProvider);
  }

  @Override
  public void injectMembers(ClubDetailActivity instance) {
    // Presenter first, IM presenter second; each is taken fresh from its provider on every call.
    injectPresenter(instance, presenterProvider.get());
    injectImInfoPresenter(instance, imInfoPresenterProvider.get());
  }

  public static void injectPresenter(
      ClubDetailActivity instance, ClubDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImInfoPresenter(
      ClubDetailActivity instance, GetImInfoPresenter imInfoPresenter) {
    instance.imInfoPresenter = imInfoPresenter;
  }
}
