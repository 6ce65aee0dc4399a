/*
 * Fills the activity's presenter field. injectMembers takes one presenter from the provider on
 * each call and assigns it through the static injectPresenter, which can also be called directly
 * with an existing presenter.
 */
package com.midavia.chinesebridge.ui.course;

import com.midavia.chinesebridge.mvp.club.group.GroupSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseSearchActivity_MembersInjector
        implements MembersInjector<CourseSearchActivity> {
    private final Provider<GroupSearchPresenter> presenterProvider;

    public CourseSearchActivity_MembersInjector(Provider<GroupSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CourseSearchActivity> create(
            Provider<GroupSearchPresenter> presenterProvider) {
        return new CourseSearchActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CourseSearchActivity instance) {
        // get() is called once per injection; whether it hands back a shared instance depends on
        // the provider's binding.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(
            CourseSearchActivity instance, GroupSearchPresenter presenter) {
        instance.presenter = presenter;
    }
}
