/*
 * Fills the presenter field of VideoActivityFragment from a Dagger Provider. The constructor or
 * create stores the provider, and each injectMembers call takes an instance from it and passes it
 * to injectPresenter. injectPresenter writes the package-visible field directly, so it has to run
 * before the fragment's onViewCreated uses the presenter.
 */
package com.midavia.chinesebridge.ui.video.fragement;

import com.midavia.chinesebridge.mvp.video.VideoActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoActivityFragment_MembersInjector implements MembersInjector<VideoActivityFragment> {
  // Consulted on every injectMembers call, so whether injections share one presenter depends on
  // the provider's scope.
  private final Provider<VideoActivityPresenter> presenterProvider;

  public VideoActivityFragment_MembersInjector(Provider<VideoActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoActivityFragment> create(
      Provider<VideoActivityPresenter> presenterProvider) {
    return new VideoActivityFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VideoActivityFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VideoActivityFragment instance,
      VideoActivityPresenter presenter) {
    // A direct field write, which is why the fragment's presenter field cannot be private.
    instance.presenter = presenter;
  }
}
