/*
 * Dagger module that builds three presenters, each from one repository the graph supplies:
 * CourseCenterPresenter from CourseRepository, and TeamVideoPresenter and TeamMyPresenter from
 * ClubRepository. The methods are static and carry no scope annotation, so Dagger calls them again
 * for every request and each injection gets a new presenter.
 */
package com.midavia.chinesebridge.di.course;

import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;
import com.midavia.chinesebridge.mvp.club.group.TeamVideoPresenter;
import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CourseRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class CourseModule {

    @Provides
    public static CourseCenterPresenter provideCourseCenterPresenter(CourseRepository repository) {
        return new CourseCenterPresenter(repository);
    }

    @Provides
    public static TeamVideoPresenter provideTeamVideoPresenter(ClubRepository repository) {
        return new TeamVideoPresenter(repository);
    }

    @Provides
    public static TeamMyPresenter provideTeamMyPresenter(ClubRepository repository) {
        return new TeamMyPresenter(repository);
    }
}
