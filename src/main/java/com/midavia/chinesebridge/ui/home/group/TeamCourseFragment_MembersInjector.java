/*
 * Dagger members injector for TeamCourseFragment. Each injectMembers call takes a SchoolPresenter
 * from the provider and writes it straight into the fragment's presenter field, which is why that
 * field needs package access rather than private.
 */
package com.midavia.chinesebridge.ui.home.group;

import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamCourseFragment_MembersInjector implements MembersInjector<TeamCourseFragment> {
    private final Provider<SchoolPresenter> presenterProvider;

    public TeamCourseFragment_MembersInjector(Provider<SchoolPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TeamCourseFragment> create(Provider<SchoolPresenter> presenterProvider) {
        return new TeamCourseFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TeamCourseFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the field directly and can be called without an injector instance.
     */
    public static void injectPresenter(TeamCourseFragment instance, SchoolPresenter presenter) {
        instance.presenter = presenter;
    }
}
