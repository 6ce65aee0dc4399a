/*
 * Fills the presenter field of a SquareRecommendFragment under Dagger's MembersInjector contract.
 * The Provider is kept at construction, and each injectMembers call takes one presenter from it
 * and assigns it to the fragment. The static injectPresenter performs only the assignment, for
 * callers that already have a presenter.
 */
package com.midavia.chinesebridge.ui.square.fragement;

import com.midavia.chinesebridge.mvp.square.SquareRecommendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SquareRecommendFragment_MembersInjector implements MembersInjector<SquareRecommendFragment> {
  private final Provider<SquareRecommendPresenter> presenterProvider;

  public SquareRecommendFragment_MembersInjector(Provider<SquareRecommendPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SquareRecommendFragment> create(Provider<SquareRecommendPresenter> presenterProvider) {
    return new SquareRecommendFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SquareRecommendFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SquareRecommendFragment instance,
      SquareRecommendPresenter presenter) {
    instance.presenter = presenter;
  }
}
