/*
 * Tells Dagger how to build the home-area objects: two list adapters made with no inputs, and
 * twelve presenters, each built from repositories that Dagger resolves and passes in as
 * parameters. Every method is static and carries no scope, so the graph calls it without a module
 * instance and gets a new object for each request. Each factory class in this package wraps one of
 * these methods and turns a null return into an exception.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.camp.CampFeelDetailPresenter;
import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.mvp.camp.CampPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.mvp.home.ClubJoinPresenter;
import com.midavia.chinesebridge.mvp.home.GetCompetitionInfoPresenter;
import com.midavia.chinesebridge.mvp.home.HomePresenter;
import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.mvp.visitChina.VisitChinaPresenter;
import com.midavia.chinesebridge.mvp.visitChina.VisitNoticePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.home.adapter.BeautifulChinaAreaAdapter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * Holds no fields, so the provider methods below share no state.
 */
@Module
public class HomeModule {

    /**
     * Supplies HomeDiscoverAdapter under a method name that differs from the type, and the paired
     * factory is named after the method, not the type.
     */
    @Provides
    public static HomeDiscoverAdapter provideCollectionAdapter() {
        return new HomeDiscoverAdapter();
    }

    /**
     * The three repositories reach the constructor in the order declared here. HomePresenter is
     * the only provider that needs three.
     */
    @Provides
    public static HomePresenter provideHomePresenter(HomeRepository homeRepository,
                                              CompetitionRepository repository,
                                              CulturalRepository culturalRepository) {
        return new HomePresenter(homeRepository, repository, culturalRepository);
    }

    @Provides
    public static BeautifulChinaAreaAdapter provideBeautifulChinaAreaAdapter() {
        return new BeautifulChinaAreaAdapter();
    }
    @Provides
    public static WeGetQuestionPresenter provideWeGetQuestionPresenter(UserRepository repository){
        return new WeGetQuestionPresenter(repository);
    }
    /**
     * CampPresenter is the only presenter here that takes two repositories, pairing the home
     * repository with the course repository.
     */
    @Provides
    public static CampPresenter provideCampPresenter(HomeRepository repository, CourseRepository courseRepository){
        return new CampPresenter(repository, courseRepository);
    }

    @Provides
    public static CampNewsPresenter provideCampNewsPresenter(HomeRepository repository){
        return new CampNewsPresenter(repository);
    }
    @Provides
    public static StudyChinaPresenter provideStudyChinaPresenter(HomeRepository repository){
        return new StudyChinaPresenter(repository);
    }
    @Provides
    public static CampFeelDetailPresenter provideCampFeelDetailPresenter(HomeRepository repository){
        return new CampFeelDetailPresenter(repository);
    }

    /**
     * Five presenters here draw on HomeRepository alone, so a change to how that repository is
     * bound affects all of them.
     */
    @Provides
    public static VisitChinaPresenter provideVisitChinaPresenter(HomeRepository repository) {
        return new VisitChinaPresenter(repository);
    }
    @Provides
    public static VisitNoticePresenter provideVisitNoticePresenter(HomeRepository repository){
        return new VisitNoticePresenter(repository);
    }
    @Provides
    public static GetImInfoPresenter provideGetImInfoPresenter(ClubRepository repository){
        return new GetImInfoPresenter(repository);
    }
    /**
     * Takes UserRepository. CompetitionRepository is injected only into HomePresenter.
     */
    @Provides
    public static GetCompetitionInfoPresenter provideGetCompetitionInfoPresenter(UserRepository userRepository){
        return new GetCompetitionInfoPresenter(userRepository);
    }
    @Provides
    public static AddBrowsePresenter provideAddBrowsePresenter(AddBrowseRepository addBrowseRepository){
        return new AddBrowsePresenter(addBrowseRepository);
    }
    /**
     * Shares ClubRepository with GetImInfoPresenter. The parameter name is local only, and Dagger
     * binds by type, not by name.
     */
    @Provides
    public static ClubJoinPresenter provideClubJoinPresenter(ClubRepository addBrowseRepository){
        return new ClubJoinPresenter(addBrowseRepository);
    }
}
