/*
 * Declares Dagger bindings for presenters and list adapters, with each method building a new
 * object with new and returning it. Every presenter except TaskPresenter and DynamicPresenter
 * receives a UserRepository; those two take QaRepository and ClubRepository instead. The six
 * adapters take no arguments. No method carries a scope annotation, so Dagger calls the method
 * again for each request rather than reusing an earlier object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.MainPresenter;
import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.mvp.home.we.WeDetailPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeProgressPresenter;
import com.midavia.chinesebridge.mvp.login.LogoutPresenter;
import com.midavia.chinesebridge.mvp.my.MyPresenter;
import com.midavia.chinesebridge.mvp.my.about.AboutPresenter;
import com.midavia.chinesebridge.mvp.my.authentication.AuthPresenter;
import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationAndSignUpPresenter;
import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationPresenter;
import com.midavia.chinesebridge.mvp.my.dynamic.DynamicCommentPresenter;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.mvp.my.vote.MyVotePresenter;
import com.midavia.chinesebridge.mvp.my.vote.VotePresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindPhonePresenter;
import com.midavia.chinesebridge.mvp.safecenter.ChangePasswordPresenter;
import com.midavia.chinesebridge.mvp.search.SearchPresenter;
import com.midavia.chinesebridge.mvp.universal.UniversalPresenter;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.countrycode.adapter.CharAdapter;
import com.midavia.chinesebridge.ui.countrycode.adapter.CountryCodeAdapter;
import com.midavia.chinesebridge.ui.countrycode.adapter.CountryCodeHeadAdapter;
import com.midavia.chinesebridge.ui.my.userinfo.adapter.RegionChoiceAdapter;
import com.midavia.chinesebridge.ui.my.userinfo.adapter.RegionChoiceCharAdapter;
import com.midavia.chinesebridge.ui.my.userinfo.adapter.RegionChoiceHeadAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * All methods are static, so Dagger can invoke them without creating a UserModule instance. The
 * class has no fields. Any component that installs it must be able to supply every repository type
 * these methods take.
 */
@Module
public class UserModule {

    /**
     * Dagger keys each binding by its return type, so this is the one place in this module that
     * supplies ChangePasswordPresenter. Adding another method with the same return type to the
     * same component would be a duplicate binding error.
     */
    @Provides
    public static ChangePasswordPresenter provideChangePasswordPresenter(UserRepository mRepository) {
        return new ChangePasswordPresenter(mRepository);
    }

    @Provides
    public static BindEmailPresenter provideBindEmailPresenter(UserRepository mRepository) {
        return new BindEmailPresenter(mRepository);
    }

    @Provides
    public static BindPhonePresenter provideBindPhonePresenter(UserRepository mRepository) {
        return new BindPhonePresenter(mRepository);
    }

    @Provides
    public static UserInfoPresenter provideUserInfoPresenter(UserRepository mRepository) {
        return new UserInfoPresenter(mRepository);
    }

    @Provides
    public static FeedBackPresenter provideFeedBackPresenter(UserRepository mRepository) {
        return new FeedBackPresenter(mRepository);
    }

    @Provides
    public static MyPresenter provideMyPresenter(UserRepository mRepository) {
        return new MyPresenter(mRepository);
    }

    @Provides
    public static VotePresenter provideVotePresenter(UserRepository mRepository) {
        return new VotePresenter(mRepository);
    }

    @Provides
    public static MyVotePresenter provideMyVotePresenter(UserRepository mRepository) {
        return new MyVotePresenter(mRepository);
    }

    @Provides
    public static SearchPresenter provideSearchPresenter(UserRepository mRepository) {
        return new SearchPresenter(mRepository);
    }

    @Provides
    public static AboutPresenter provideAboutPresenter(UserRepository mRepository) {
        return new AboutPresenter(mRepository);
    }

    @Provides
    public static AuthenticationPresenter provideAuthenticationPresenter(UserRepository mRepository) {
        return new AuthenticationPresenter(mRepository);
    }

    /**
     * MainPresenter gets the same UserRepository binding as most presenters here. If its
     * constructor gains parameters, this method must change to match, and Dagger will then require
     * bindings for the new parameter types.
     */
    @Provides
    public static MainPresenter provideMainPresenter(UserRepository mRepository) {
        return new MainPresenter(mRepository);
    }

    @Provides
    public static LogoutPresenter provideLogoutPresenter(UserRepository mRepository) {
        return new LogoutPresenter(mRepository);
    }

    /**
     * Takes no parameters, so the adapter depends on nothing from the graph and is created with
     * its no-argument constructor on every request.
     */
    @Provides
    public static CountryCodeHeadAdapter provideOptionCountryCodeHeadAdapter() {
        return new CountryCodeHeadAdapter();
    }

    @Provides
    public static RegionChoiceHeadAdapter provideOptionRegionChoiceHeadAdapter() {
        return new RegionChoiceHeadAdapter();
    }

    @Provides
    public static CountryCodePresenter provideCountryCodePresenter(UserRepository mRepository) {
        return new CountryCodePresenter(mRepository);
    }

    /**
     * CharAdapter and RegionChoiceCharAdapter are separate types. Each therefore needs its own
     * binding, even though both are built the same way.
     */
    @Provides
    public static CharAdapter provideCharAdapter() {
        return new CharAdapter();
    }

    @Provides
    public static RegionChoiceCharAdapter provideRegionChoiceCharAdapter() {
        return new RegionChoiceCharAdapter();
    }

    @Provides
    public static CountryCodeAdapter provideOptionCountryCodeAdapter() {
        return new CountryCodeAdapter();
    }

    @Provides
    public static RegionChoiceAdapter provideOptionRegionChoiceAdapter() {
        return new RegionChoiceAdapter();
    }

    @Provides
    public static AuthenticationAndSignUpPresenter provideAuthenticationAndSignUpPresenter(UserRepository mRepository) {
        return new AuthenticationAndSignUpPresenter(mRepository);
    }

    @Provides
    public static WeGetQuestionPresenter provideWeGetQuestionPresenter(UserRepository mRepository) {
        return new WeGetQuestionPresenter(mRepository);
    }

    /**
     * The method name says Error, but the binding is for WeProgressPresenter. Dagger uses only the
     * return type, so injecting WeProgressPresenter reaches this method.
     */
    @Provides
    public static WeProgressPresenter provideWeErrorPresenter(UserRepository mRepository) {
        return new WeProgressPresenter(mRepository);
    }

    @Provides
    public static WeDetailPresenter provideWeDetailPresenter(UserRepository mRepository) {
        return new WeDetailPresenter(mRepository);
    }

    /**
     * Depends on QaRepository rather than UserRepository, so the component must also bind
     * QaRepository for TaskPresenter to be injectable.
     */
    @Provides
    public static TaskPresenter provideTaskPresenter(QaRepository mRepository) {
        return new TaskPresenter(mRepository);
    }

    @Provides
    public static DynamicCommentPresenter provideDynamicCommentPresenter(UserRepository mRepository) {
        return new DynamicCommentPresenter(mRepository);
    }

    /**
     * Needs a ClubRepository binding. DynamicCommentPresenter above uses UserRepository instead,
     * so these two presenters draw on different repositories.
     */
    @Provides
    public static DynamicPresenter provideDynamicPresenter(ClubRepository mRepository) {
        return new DynamicPresenter(mRepository);
    }

    @Provides
    public static SpacePresenter provideSpacePresenter(UserRepository mRepository) {
        return new SpacePresenter(mRepository);
    }

    /**
     * Returns a new UniversalPresenter on each call. The repository passed in is whatever instance
     * the component's UserRepository binding yields.
     */
    @Provides
    public static UniversalPresenter provideUniversalPresenter(UserRepository mRepository){
        return new UniversalPresenter(mRepository);
    }

    /**
     * AuthPresenter is a distinct type from AuthenticationPresenter and
     * AuthenticationAndSignUpPresenter, so each of the three has its own method and binding.
     */
    @Provides
    public static AuthPresenter provideAuthPresenter(UserRepository mRepository){
        return new AuthPresenter(mRepository);
    }
}
