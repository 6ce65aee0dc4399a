/*
 * Dagger members injector for GameInfoFragment. It keeps a Provider of GameInfoPresenter and, when
 * injecting, assigns the provider's value to the fragment's package-private presenter field.
 */
package com.midavia.chinesebridge.ui.finalsignup.gameinfo;

import com.midavia.chinesebridge.mvp.signup.GameInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameInfoFragment_MembersInjector
    implements MembersInjector<GameInfoFragment> {
  private final Provider<GameInfoPresenter> presenterProvider;

  public GameInfoFragment_MembersInjector(Provider<GameInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GameInfoFragment> create(
      Provider<GameInfoPresenter> presenterProvider) {
    return new GameInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GameInfoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly. This must run before onViewCreated, which calls
   * presenter.attachView.
   */
  public static void injectPresenter(GameInfoFragment instance, GameInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
