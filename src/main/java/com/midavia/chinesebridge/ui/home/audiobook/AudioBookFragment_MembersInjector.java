/*
 * Dagger members injector for AudioBookFragment. create wraps a presenter provider, and on each
 * call injectMembers takes a presenter from it and assigns it to the fragment's package-private
 * presenter field through injectPresenter.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioBookFragment_MembersInjector
    implements MembersInjector<AudioBookFragment> {
  private final Provider<AudioBookPresenter> presenterProvider;

  public AudioBookFragment_MembersInjector(Provider<AudioBookPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AudioBookFragment> create(
      Provider<AudioBookPresenter> presenterProvider) {
    return new AudioBookFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AudioBookFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Can be called on its own to set a given presenter without a provider.
   */
  public static void injectPresenter(AudioBookFragment instance, AudioBookPresenter presenter) {
    instance.presenter = presenter;
  }
}
