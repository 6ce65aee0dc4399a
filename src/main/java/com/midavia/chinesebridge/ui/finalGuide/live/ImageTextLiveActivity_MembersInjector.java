/*
 * Fills ImageTextLiveActivity's itAssetsPresenter field from a Dagger Provider; create builds the
 * injector, and injectMembers passes the provider's value to the static setter.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageTextLiveActivity_MembersInjector implements
        MembersInjector<ImageTextLiveActivity> {
    private final Provider<ITAssetsPresenter> itAssetsPresenterProvider;

    public ImageTextLiveActivity_MembersInjector(
            Provider<ITAssetsPresenter> itAssetsPresenterProvider) {
        this.itAssetsPresenterProvider = itAssetsPresenterProvider;
    }

    public static MembersInjector<ImageTextLiveActivity> create(
            Provider<ITAssetsPresenter> itAssetsPresenterProvider) {
        return new ImageTextLiveActivity_MembersInjector(itAssetsPresenterProvider);
    }

    @Override
    public void injectMembers(ImageTextLiveActivity instance) {
        // The provider is asked again on each call, so the binding's scope decides whether
        // activities share a presenter.
        injectItAssetsPresenter(instance, itAssetsPresenterProvider.get());
    }

    public static void injectItAssetsPresenter(ImageTextLiveActivity instance,
            ITAssetsPresenter itAssetsPresenter) {
        // Writes the field directly, so itAssetsPresenter must stay non-private and in this
        // package.
        instance.itAssetsPresenter = itAssetsPresenter;
    }
}
