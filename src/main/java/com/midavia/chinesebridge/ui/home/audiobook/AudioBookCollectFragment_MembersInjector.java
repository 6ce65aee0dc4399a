/*
 * Fills AudioBookCollectFragment's package-visible presenter field. create() wraps a Provider, and
 * injectMembers takes one presenter from it on each call and assigns it through the static
 * injectPresenter.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioBookCollectFragment_MembersInjector
    implements MembersInjector<AudioBookCollectFragment> {
  private final Provider<AudioBookPresenter> presenterProvider;

  public AudioBookCollectFragment_MembersInjector(Provider<AudioBookPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AudioBookCollectFragment> create(
      Provider<AudioBookPresenter> presenterProvider) {
    return new AudioBookCollectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AudioBookCollectFragment instance) {
    // Asks the provider again on every call, so whether fragments share a presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AudioBookCollectFragment instance, AudioBookPresenter presenter) {
    // Writes the field directly, which works only because the field has package access and this
    // class is in the same package.
    instance.presenter = presenter;
  }
}
