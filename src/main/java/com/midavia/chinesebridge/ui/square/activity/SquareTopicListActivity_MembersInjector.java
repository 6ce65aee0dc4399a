/*
 * Fills SquareTopicListActivity's presenter field from a Provider. injectMembers takes one
 * presenter from presenterProvider on each call and hands it to injectPresenter, which writes the
 * field directly.
 */
package com.midavia.chinesebridge.ui.square.activity;

import com.midavia.chinesebridge.mvp.square.SquareTopicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SquareTopicListActivity_MembersInjector
        implements MembersInjector<SquareTopicListActivity> {
    private final Provider<SquareTopicPresenter> presenterProvider;

    public SquareTopicListActivity_MembersInjector(
            Provider<SquareTopicPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<SquareTopicListActivity> create(
            Provider<SquareTopicPresenter> presenterProvider) {
        return new SquareTopicListActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SquareTopicListActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(
            SquareTopicListActivity instance, SquareTopicPresenter presenter) {
        // A direct field write, so the activity's presenter field cannot be private.
        instance.presenter = presenter;
    }
}
