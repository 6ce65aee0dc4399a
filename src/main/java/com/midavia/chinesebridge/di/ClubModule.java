/*
 * Binds presenters for the club, group and home screens so Dagger can construct them. Each
 * @Provides method takes the repository it needs and returns a new presenter. Most take only
 * ClubRepository, while ClubPersonalInfoPresenter also gets UserRepository and ClubFollowPresenter
 * takes UserRepository alone. The methods share no state and need no call order, because each call
 * builds a fresh object from its arguments. Dagger picks a method by its return type, so each
 * presenter class may be returned by only one method here.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ActivityDetailPresenter;
import com.midavia.chinesebridge.mvp.club.ClubActivityListPresenter;
import com.midavia.chinesebridge.mvp.club.ClubAuthPresenter;
import com.midavia.chinesebridge.mvp.club.ClubCalendarPresenter;
import com.midavia.chinesebridge.mvp.club.ClubChatExitPresenter;
import com.midavia.chinesebridge.mvp.club.ClubChatSettingPresenter;
import com.midavia.chinesebridge.mvp.club.ClubCurrentActivityPresenter;
import com.midavia.chinesebridge.mvp.club.ClubDetailPresenter;
import com.midavia.chinesebridge.mvp.club.ClubDynamicPresenter;
import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubInfoPresenter;
import com.midavia.chinesebridge.mvp.club.ClubLikeMsgPresenter;
import com.midavia.chinesebridge.mvp.club.ClubListPresenter;
import com.midavia.chinesebridge.mvp.club.ClubMainPresenter;
import com.midavia.chinesebridge.mvp.club.ClubMyPresenter;
import com.midavia.chinesebridge.mvp.club.ClubOfficalDynamicPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPageListPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPagePresenter;
import com.midavia.chinesebridge.mvp.club.ClubPersonDynamicPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPersonalInfoPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPublishPresenter;
import com.midavia.chinesebridge.mvp.club.ClubSysMsgPresenter;
import com.midavia.chinesebridge.mvp.club.CountryInquiryPresenter;
import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.mvp.club.GetCommentOfForumPresenter;
import com.midavia.chinesebridge.mvp.club.GetDynamciCommentPresenter;
import com.midavia.chinesebridge.mvp.club.GetForumPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.mvp.club.HotTopicPresenter;
import com.midavia.chinesebridge.mvp.club.JoinedClubPresenter;
import com.midavia.chinesebridge.mvp.club.LikedTopicListPresenter;
import com.midavia.chinesebridge.mvp.club.PublishForumPresenter;
import com.midavia.chinesebridge.mvp.club.SendTopicCommentPresenter;
import com.midavia.chinesebridge.mvp.club.TopicDetailPresenter;
import com.midavia.chinesebridge.mvp.club.group.GroupPresenter;
import com.midavia.chinesebridge.mvp.club.group.GroupSearchPresenter;
import com.midavia.chinesebridge.mvp.club.group.SchoolDetailPresenter;
import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;
import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;
import com.midavia.chinesebridge.mvp.club.group.TeamVideoPresenter;
import com.midavia.chinesebridge.mvp.home.ClubJoinPresenter;
import com.midavia.chinesebridge.mvp.home.RaceInquiryPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Provides;

/**
 * The class holds no fields and every method is static, so Dagger can call the methods without
 * creating a ClubModule instance. No method carries a scope annotation, so Dagger calls it again
 * on every request, and two injection points never receive the same presenter object.
 */
@dagger.Module
public class ClubModule {


    /**
     * The ClubModule_Provide…Factory classes call these methods by name, for example
     * ClubModule_ProvideActivityDetailPresenterFactory calls provideActivityDetailPresenter. Any
     * rename has to be matched in the factory that calls the method.
     */
    @Provides
    public static GetImInfoPresenter provideGetImInfoPresenter(ClubRepository repository) {
        return new GetImInfoPresenter(repository);
    }

    @Provides
    public static ClubMainPresenter provideClubMainPresenter(ClubRepository repository) {
        return new ClubMainPresenter(repository);
    }

    /**
     * Requesting ClubActivityListPresenter builds only that presenter; the detail presenter below
     * is a separate binding with its own call.
     */
    @Provides
    public static ClubActivityListPresenter provideClubActivityListPresenter(ClubRepository repository) {
        return new ClubActivityListPresenter(repository);
    }

    /**
     * Wrapped by ClubModule_ProvideActivityDetailPresenterFactory, which resolves ClubRepository
     * from its provider on every get() before calling here.
     */
    @Provides
    public static ActivityDetailPresenter provideActivityDetailPresenter(ClubRepository repository) {
        return new ActivityDetailPresenter(repository);
    }

    @Provides
    public static ClubPageListPresenter provideClubPageListPresenter(ClubRepository repository) {
        return new ClubPageListPresenter(repository);
    }

    @Provides
    public static ClubDetailPresenter provideClubDetailPresenter(ClubRepository repository) {
        return new ClubDetailPresenter(repository);
    }

    @Provides
    public static ClubCurrentActivityPresenter provideClubCurrentActivityPresenter(ClubRepository repository) {
        return new ClubCurrentActivityPresenter(repository);
    }

    @Provides
    public static ClubOfficalDynamicPresenter provideClubOfficalDynamicPresenter(ClubRepository repository) {
        return new ClubOfficalDynamicPresenter(repository);
    }

    /**
     * ClubSysMsgPresenter and ClubLikeMsgPresenter are provided the same way. A presenter that
     * later needs UserRepository as well only has to add it as a parameter here, as
     * provideClubPersonalInfoPresenter does.
     */
    @Provides
    public static ClubSysMsgPresenter provideClubSysMsgPresenter(ClubRepository repository) {
        return new ClubSysMsgPresenter(repository);
    }

    @Provides
    public static ClubLikeMsgPresenter provideClubLikeMsgPresenter(ClubRepository repository) {
        return new ClubLikeMsgPresenter(repository);
    }

    @Provides
    public static DynamicPresenter provideDynamicPresenter(ClubRepository repository) {
        return new DynamicPresenter(repository);
    }

    /**
     * The only method here that takes two repositories. Both need bindings in the component that
     * installs this module, and the arguments are passed in the order the
     * ClubPersonalInfoPresenter constructor expects: ClubRepository first, then UserRepository.
     */
    @Provides
    public static ClubPersonalInfoPresenter provideClubPersonalInfoPresenter(ClubRepository repository, UserRepository userRepository) {
        return new ClubPersonalInfoPresenter(repository, userRepository);
    }

    /**
     * Takes UserRepository rather than ClubRepository, so this presenter needs no club repository
     * binding. The parameter named repository here is the user repository.
     */
    @Provides
    public static ClubFollowPresenter provideClubFollowPresenter(UserRepository repository) {
        return new ClubFollowPresenter(repository);
    }

    @Provides
    public static JoinedClubPresenter provideJoinedClubPresenter(ClubRepository repository) {
        return new JoinedClubPresenter(repository);
    }

    @Provides
    public static ClubChatSettingPresenter provideClubChatSettingPresenter(ClubRepository repository) {
        return new ClubChatSettingPresenter(repository);
    }

    @Provides
    public static ClubPersonDynamicPresenter provideClubPersonDynamicPresenter(ClubRepository repository) {
        return new ClubPersonDynamicPresenter(repository);
    }

    /**
     * Argument values come from the component's ClubRepository binding. This module creates no
     * repositories itself, so that binding must exist wherever ClubModule is installed.
     */
    @Provides
    public static HotTopicPresenter provideHotTopicPresenter(ClubRepository repository) {
        return new HotTopicPresenter(repository);
    }

    @Provides
    public static LikedTopicListPresenter provideLikedTopicListPresenter(ClubRepository repository) {
        return new LikedTopicListPresenter(repository);
    }

    @Provides
    public static TopicDetailPresenter provideTopicDetailPresenter(ClubRepository repository) {
        return new TopicDetailPresenter(repository);
    }

    @Provides
    public static GetForumPresenter provideGetForumPresenter(ClubRepository repository) {
        return new GetForumPresenter(repository);
    }

    @Provides
    public static GetCommentOfForumPresenter provideGetCommentOfForumPresenter(ClubRepository repository) {
        return new GetCommentOfForumPresenter(repository);
    }

    /**
     * Binds SendTopicCommentPresenter even though the method name differs. Dagger looks only at
     * the return type, so injection sites ask for SendTopicCommentPresenter.
     */
    @Provides
    public static SendTopicCommentPresenter provideTopicCommentPresenter(ClubRepository repository) {
        return new SendTopicCommentPresenter(repository);
    }

    @Provides
    public static PublishForumPresenter providePublishForumPresenter(ClubRepository repository) {
        return new PublishForumPresenter(repository);
    }

    @Provides
    public static GetDynamciCommentPresenter provideGetDynamciCommentPresent(ClubRepository repository) {
        return new GetDynamciCommentPresenter(repository);
    }

    /**
     * From here through provideGroupSearchPresenter the presenters come from the club.group
     * package and depend only on ClubRepository. The method name says GetSchool while the bound
     * type is SchoolPresenter, and requests are matched on SchoolPresenter alone.
     */
    @Provides
    public static SchoolPresenter provideGetSchoolPresenter(ClubRepository repository) {
        return new SchoolPresenter(repository);
    }

    @Provides
    public static TeamVideoPresenter provideTeamVideoPresenter(ClubRepository repository) {
        return new TeamVideoPresenter(repository);
    }

    @Provides
    public static TeamMyPresenter provideTeamMyPresenter(ClubRepository repository) {
        return new TeamMyPresenter(repository);
    }

    @Provides
    public static SchoolDetailPresenter provideSchoolDetailPresenter(ClubRepository repository) {
        return new SchoolDetailPresenter(repository);
    }

    @Provides
    public static GroupPresenter provideGroupPresenter(ClubRepository repository) {
        return new GroupPresenter(repository);
    }

    @Provides
    public static GroupSearchPresenter provideGroupSearchPresenter(ClubRepository repository) {
        return new GroupSearchPresenter(repository);
    }

    @Provides
    public static ClubInfoPresenter provideClubInfoPresenter(ClubRepository repository) {
        return new ClubInfoPresenter(repository);
    }

    @Provides
    public static ClubListPresenter provideClubListPresenter(ClubRepository repository) {
        return new ClubListPresenter(repository);
    }

    @Provides
    public static ClubPagePresenter provideClubPagePresenter(ClubRepository repository) {
        return new ClubPagePresenter(repository);
    }

    @Provides
    public static ClubMyPresenter provideClubMyPresenter(ClubRepository repository) {
        return new ClubMyPresenter(repository);
    }

    @Provides
    public static ClubAuthPresenter provideClubAuthPresenter(ClubRepository repository) {
        return new ClubAuthPresenter(repository);
    }

    @Provides
    public static ClubDynamicPresenter provideClubDynamicPresenter(ClubRepository repository) {
        return new ClubDynamicPresenter(repository);
    }

    @Provides
    public static ClubPublishPresenter provideClubPublishPresenter(ClubRepository repository) {
        return new ClubPublishPresenter(repository);
    }

    /**
     * ClubChatExitPresenter and ClubChatSettingPresenter are distinct types with their own
     * methods. ClubModule_ProvideClubChatExitPresenterFactory and
     * ClubModule_ProvideClubChatSettingPresenterFactory call them respectively.
     */
    @Provides
    public static ClubChatExitPresenter provideClubChatExitPresenter(ClubRepository repository) {
        return new ClubChatExitPresenter(repository);
    }

    @Provides
    public static ClubCalendarPresenter provideClubCalendarPresenter(ClubRepository repository) {
        return new ClubCalendarPresenter(repository);
    }

    /**
     * ClubJoinPresenter and RaceInquiryPresenter come from the home package but are built here
     * from ClubRepository. Injecting them anywhere requires a component that includes ClubModule.
     */
    @Provides
    public static ClubJoinPresenter provideClubJoinPresenter(ClubRepository repository) {
        return new ClubJoinPresenter(repository);
    }

    @Provides
    public static CountryInquiryPresenter provideCountryInquiryPresenter(ClubRepository repository) {
        return new CountryInquiryPresenter(repository);
    }

    @Provides
    public static RaceInquiryPresenter provideRaceInquiryPresenter(ClubRepository repository) {
        return new RaceInquiryPresenter(repository);
    }
}
