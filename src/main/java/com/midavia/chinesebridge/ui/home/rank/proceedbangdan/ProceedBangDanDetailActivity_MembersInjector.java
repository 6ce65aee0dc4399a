/*
 * Fills the activity's injected presenter field. injectMembers takes one presenter from the
 * provider on each call and writes it through the static injectPresenter, which assigns the
 * package-visible field directly. The field must therefore stay non-private, and injection must
 * happen before onCreate uses presenter.
 */
package com.midavia.chinesebridge.ui.home.rank.proceedbangdan;

import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProceedBangDanDetailActivity_MembersInjector
    implements MembersInjector<ProceedBangDanDetailActivity> {
  private final Provider<BangdanPresenter> presenterProvider;

  public ProceedBangDanDetailActivity_MembersInjector(
      Provider<BangdanPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProceedBangDanDetailActivity> create(
      Provider<BangdanPresenter> presenterProvider) {
    return new ProceedBangDanDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProceedBangDanDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProceedBangDanDetailActivity instance,
      BangdanPresenter presenter) {
    instance.presenter = presenter;
  }
}
