/*
 * Fills AudioBookPlayFragment's presenter field: injectMembers takes one presenter from the Dagger
 * Provider on each call and hands it to injectPresenter.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPlayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioBookPlayFragment_MembersInjector implements MembersInjector<AudioBookPlayFragment> {
  private final Provider<AudioBookPlayPresenter> presenterProvider;

  public AudioBookPlayFragment_MembersInjector(Provider<AudioBookPlayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AudioBookPlayFragment> create(
      Provider<AudioBookPlayPresenter> presenterProvider) {
    return new AudioBookPlayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AudioBookPlayFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AudioBookPlayFragment instance,
      AudioBookPlayPresenter presenter) {
    // A direct field write, which compiles only because presenter is not private and both classes
    // share this package.
    instance.presenter = presenter;
  }
}
