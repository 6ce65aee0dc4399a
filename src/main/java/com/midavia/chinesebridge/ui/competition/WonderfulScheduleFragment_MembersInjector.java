/*
 * Gives WonderfulScheduleFragment its presenter. injectMembers takes a value from the held
 * Provider on each call and passes it to the static injectPresenter, which assigns the field
 * directly. The field therefore cannot be private, and injection must come before onViewCreated
 * uses the presenter.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.SchedulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WonderfulScheduleFragment_MembersInjector implements MembersInjector<WonderfulScheduleFragment> {
    private final Provider<SchedulePresenter> presenterProvider;

    public WonderfulScheduleFragment_MembersInjector(Provider<SchedulePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<WonderfulScheduleFragment> create(Provider<SchedulePresenter> presenterProvider) {
        return new WonderfulScheduleFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(WonderfulScheduleFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(WonderfulScheduleFragment instance, SchedulePresenter presenter) {
        instance.presenter = presenter;
    }
}
