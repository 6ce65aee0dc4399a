/*
 * Sets the imagePresenter field of a VisitVideoFragment from a Provider of CampNewsPresenter.
 * injectMembers takes one presenter per call and passes it to the static injectImagePresenter,
 * which writes the field directly.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitVideoFragment_MembersInjector implements MembersInjector<VisitVideoFragment> {
  private final Provider<CampNewsPresenter> imagePresenterProvider;

  public VisitVideoFragment_MembersInjector(Provider<CampNewsPresenter> imagePresenterProvider) {
    this.imagePresenterProvider = imagePresenterProvider;
  }

  public static MembersInjector<VisitVideoFragment> create(
      Provider<CampNewsPresenter> imagePresenterProvider) {
    return new VisitVideoFragment_MembersInjector(imagePresenterProvider);
  }

  @Override
  public void injectMembers(VisitVideoFragment instance) {
    // get() is called once for each fragment injected. Whether that gives a shared or new
    // presenter depends on the provider's scope.
    injectImagePresenter(instance, imagePresenterProvider.get());
  }

  public static void injectImagePresenter(VisitVideoFragment instance,
      CampNewsPresenter imagePresenter) {
    instance.imagePresenter = imagePresenter;
  }
}
