/*
 * Fills the activity's two presenter fields, each from its own provider. injectMembers calls get
 * on both providers in turn and passes the results to the two static setters, which can also be
 * called alone. Until a setter runs, its field stays null, and initView and onDestroy dereference
 * both fields.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.mvp.visitChina.VisitChinaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitChinaActivity_MembersInjector implements MembersInjector<VisitChinaActivity> {
  private final Provider<VisitChinaPresenter> presenterProvider;

  private final Provider<CampNewsPresenter> imagePresenterProvider;

  public VisitChinaActivity_MembersInjector(Provider<VisitChinaPresenter> presenterProvider,
      Provider<CampNewsPresenter> imagePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.imagePresenterProvider = imagePresenterProvider;
  }

  public static MembersInjector<VisitChinaActivity> create(
      Provider<VisitChinaPresenter> presenterProvider,
      Provider<CampNewsPresenter> imagePresenterProvider) {
    return new VisitChinaActivity_MembersInjector(presenterProvider, imagePresenterProvider);
  }

  @Override
  public void injectMembers(VisitChinaActivity instance) {
    // Fills the presenter first, then the image presenter; each call takes one instance from its
    // provider, so scoping decides whether it is shared.
    injectPresenter(instance, presenterProvider.get());
    injectImagePresenter(instance, imagePresenterProvider.get());
  }

  public static void injectPresenter(VisitChinaActivity instance, VisitChinaPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImagePresenter(VisitChinaActivity instance,
      CampNewsPresenter imagePresenter) {
    instance.imagePresenter = imagePresenter;
  }
}
