package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.midavia.chinesebridge.ui.camp.CampActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeCycleActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeSearchActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeTabWebActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeWebActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeWorkUploadActivity;
import com.midavia.chinesebridge.ui.challenge.MyMatchActivity;
import com.midavia.chinesebridge.ui.chat.ClubChatSettingActivity;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;
import com.midavia.chinesebridge.ui.club.activity.ActivityDetailActivity;
import com.midavia.chinesebridge.ui.club.activity.ClubActivityListActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListActivity;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicCommentActivity;
import com.midavia.chinesebridge.ui.club.dynamic.JoinedClubActivity;
import com.midavia.chinesebridge.ui.club.dynamic.PersonalSpaceActivity;
import com.midavia.chinesebridge.ui.club.dynamic.PublishDynamicActivity;
import com.midavia.chinesebridge.ui.club.message.LikeMsgActivity;
import com.midavia.chinesebridge.ui.club.message.SysMsgActivity;
import com.midavia.chinesebridge.ui.club.qa.AnswerDetailActivity;
import com.midavia.chinesebridge.ui.club.qa.CommentActivity;
import com.midavia.chinesebridge.ui.club.topic.PublishForumActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicCommentActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicDetailActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicDynamicCommentActivity;
import com.midavia.chinesebridge.ui.club.topic.group.GroupActivity;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolActivity;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolDetailActivity;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanDetailActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionAreaInquiryActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionEnjoyActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionSortListActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionVideoActivity;
import com.midavia.chinesebridge.ui.competition.EnjoyVideoActivity;
import com.midavia.chinesebridge.ui.competition.GraphicLiveActivity;
import com.midavia.chinesebridge.ui.competition.GraphicReplayActivity;
import com.midavia.chinesebridge.ui.competition.Moment2020Activity;
import com.midavia.chinesebridge.ui.competition.MomentVideoActivity;
import com.midavia.chinesebridge.ui.competition.VlogCycleActivity;
import com.midavia.chinesebridge.ui.competition.VlogSubmitActivity;
import com.midavia.chinesebridge.ui.course.CourseCenterMainActivity;
import com.midavia.chinesebridge.ui.course.CourseLearnWebActivity;
import com.midavia.chinesebridge.ui.course.CourseSearchActivity;
import com.midavia.chinesebridge.ui.course.SummerCampActivity;
import com.midavia.chinesebridge.ui.dub.DubActivity;
import com.midavia.chinesebridge.ui.dub.DubCycleActivity;
import com.midavia.chinesebridge.ui.dub.DubMaterialActivity;
import com.midavia.chinesebridge.ui.dub.DubMaterialPreviewActivity;
import com.midavia.chinesebridge.ui.dub.DubPortalActivity;
import com.midavia.chinesebridge.ui.dub.DubPreviewActivity;
import com.midavia.chinesebridge.ui.dub.DubVoteActivity;
import com.midavia.chinesebridge.ui.dub.DubVoteDetailActivity;
import com.midavia.chinesebridge.ui.dub.DubWorkDetailActivity;
import com.midavia.chinesebridge.ui.dub.DubWorksActivity;
import com.midavia.chinesebridge.ui.dub.MyDubActivity;
import com.midavia.chinesebridge.ui.dub.UploadDubActivity;
import com.midavia.chinesebridge.ui.employment.job.JobDetailActivity;
import com.midavia.chinesebridge.ui.employment.job.SearchAndFilterActivity;
import com.midavia.chinesebridge.ui.employment.job.SearchJobActivity;
import com.midavia.chinesebridge.ui.employment.mine.CollectionActivity;
import com.midavia.chinesebridge.ui.employment.mine.JobGuideActivity;
import com.midavia.chinesebridge.ui.employment.mine.PushListActivity;
import com.midavia.chinesebridge.ui.employment.mine.resume.careerIntention.CareerIntentionActivity;
import com.midavia.chinesebridge.ui.finalGuide.FinalGuideActivity;
import com.midavia.chinesebridge.ui.finalGuide.MatchPortalActivity;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextLiveActivity;
import com.midavia.chinesebridge.ui.finalGuide.live.ReplayActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.RankShowMainActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowDetailActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VideoCycleActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VoteDetailActivity;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpActivity;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookActivity;
import com.midavia.chinesebridge.ui.home.calendar.CalendarActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubChatExitActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubDynamicActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubEntryActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubJoinActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubPublishActivity;
import com.midavia.chinesebridge.ui.home.club.activity.CountryInquiryActivity;
import com.midavia.chinesebridge.ui.home.competition.ComActivity;
import com.midavia.chinesebridge.ui.home.competition.RaceInquiryActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyHistoryActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupVideoActivity;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaActivity;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaDetailActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.QaActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanDetailActivity;
import com.midavia.chinesebridge.ui.home.retrospect.RetrospectActivity;
import com.midavia.chinesebridge.ui.home.signup.SignUpListActivity;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaActivity;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaListActivity;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaVideoActivity;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaActivity;
import com.midavia.chinesebridge.ui.home.travel.nextstopchina.NextstopChinaActivity;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaActivity;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationActivity;
import com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity;
import com.midavia.chinesebridge.ui.home.zjstudy.ZstudyWebActivity;
import com.midavia.chinesebridge.ui.login.forget.ForgetActivity;
import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity;
import com.midavia.chinesebridge.ui.login.login.LoginWebActivity;
import com.midavia.chinesebridge.ui.login.register.RegisterActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.main.intro.IntroActivity;
import com.midavia.chinesebridge.ui.my.examine.ExamineActivity;
import com.midavia.chinesebridge.ui.my.examine.ExamineDataActivity;
import com.midavia.chinesebridge.ui.my.examine.ExamineStateActivity;
import com.midavia.chinesebridge.ui.my.feedback.FeedBackActivity;
import com.midavia.chinesebridge.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinesebridge.ui.my.feedback.MyFeedBackActivity;
import com.midavia.chinesebridge.ui.my.market.ConfirmOrderActivity;
import com.midavia.chinesebridge.ui.my.market.GetCoinActivity;
import com.midavia.chinesebridge.ui.my.market.GoodsDetailActivity;
import com.midavia.chinesebridge.ui.my.market.MarketActivity;
import com.midavia.chinesebridge.ui.my.market.MarketFillInfoActivity;
import com.midavia.chinesebridge.ui.my.market.MarketRecordActivity;
import com.midavia.chinesebridge.ui.my.market.MkOrderActivity;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketActivity;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketProductActivity;
import com.midavia.chinesebridge.ui.my.medal.MedalActivity;
import com.midavia.chinesebridge.ui.my.medal.MedalShareActivity;
import com.midavia.chinesebridge.ui.my.membercenter.MemberCenterActivity;
import com.midavia.chinesebridge.ui.my.membercenter.MemberDetailActivity;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectActivity;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfActivity;
import com.midavia.chinesebridge.ui.my.mytrack.MyTrackActivity;
import com.midavia.chinesebridge.ui.my.task.TaskCenterActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionDetailActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorDetailActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareDynamicActivity;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity;
import com.midavia.chinesebridge.ui.square.activity.SquarePublishActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicDetailActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicListActivity;
import com.midavia.chinesebridge.ui.video.activity.VideoActivityDetail;
import com.midavia.chinesebridge.ui.video.activity.VideoLoopActivity;
import com.midavia.chinesebridge.ui.video.activity.VideoSubmitActivity;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component that holds one subcomponent-builder provider per injectable activity and ties each
 * activity class to its provider through the map built below. An activity with no entry in that
 * map gets no injector from this component, so adding an activity means adding both a provider
 * field and a map entry.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every provider field in this class must be assigned before
     * getMapOfClassOfAndProviderOfFactoryOf2 runs. Guava's ImmutableMap builder rejects a null
     * value with a NullPointerException, so one unassigned field makes the whole map fail, not
     * just that activity's entry.
     */
    private Provider<ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent.Builder> abilityTestActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ActivityDetailActivity from the club.activity package. That class is distinct from
     * ClubActivityListActivity in the same package, and each gets its own entry.
     */
    private Provider<ActivityBuildersModule_ContributeActivityDetailActivity.ActivityDetailActivitySubcomponent.Builder>
            activityDetailActivitySubcomponentBuilderProvider;

    /**
     * Keyed by AnswerDetailActivity. Its neighbour in the same qa package, CommentActivity, has a
     * separate provider, and neither shares a subcomponent with the topic comment screens.
     */
    private Provider<ActivityBuildersModule_ContributeAnswerDetailActivity.AnswerDetailActivitySubcomponent.Builder>
            answerDetailActivitySubcomponentBuilderProvider;

    /**
     * Keyed by AudioBookActivity. The field name follows the class name with a lower-case first
     * letter; the map entry below has to name this exact field, or the class ends up mapped to
     * another activity's builder.
     */
    private Provider<ActivityBuildersModule_ContributeAudioBookActivity.AudioBookActivitySubcomponent.Builder>
            audioBookActivitySubcomponentBuilderProvider;

    /**
     * Keyed by CalendarActivity from home.calendar.
     */
    private Provider<ActivityBuildersModule_ContributeCalendarActivity.CalendarActivitySubcomponent.Builder>
            calendarActivitySubcomponentBuilderProvider;

    /**
     * Keyed by CampActivity from ui.camp. SummerCampActivity in ui.course is a different class
     * with its own provider, so changing one does not affect the other's injection.
     */
    private Provider<ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent.Builder>
            campActivitySubcomponentBuilderProvider;

    /**
     * Keyed by CareerIntentionActivity from the employment resume package.
     */
    private Provider<ActivityBuildersModule_ContributeCareerIntentionActivity.CareerIntentionActivitySubcomponent.Builder>
            careerIntentionActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ChallengeCycleActivity. The challenge screens each have their own field: cycle,
     * search, tab web, web, work upload and MyMatchActivity. Merging two of them would need one
     * shared builder type.
     */
    private Provider<ActivityBuildersModule_ContributeChallengeCycleActivity.ChallengeCycleActivitySubcomponent.Builder>
            challengeCycleActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ChallengeSearchActivity. It is separate from CourseSearchActivity and
     * SearchJobActivity, which are keyed by their own classes.
     */
    private Provider<ActivityBuildersModule_ContributeChallengeSearchActivity.ChallengeSearchActivitySubcomponent.Builder>
            challengeSearchActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ChallengeTabWebActivity. It is a distinct class from ChallengeWebActivity below, so
     * the two map keys never collide.
     */
    private Provider<ActivityBuildersModule_ContributeChallengeTabWebActivity.ChallengeTabWebActivitySubcomponent.Builder>
            challengeTabWebActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ChallengeWebActivity.
     */
    private Provider<ActivityBuildersModule_ContributeChallengeWebActivity.ChallengeWebActivitySubcomponent.Builder>
            challengeWebActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ChallengeWorkUploadActivity.
     */
    private Provider<ActivityBuildersModule_ContributeChallengeWorkUploadActivity.ChallengeWorkUploadActivitySubcomponent.Builder>
            challengeWorkUploadActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubActivityListActivity from club.activity. Not to be confused with ClubActivity
     * from home.club.activity, two fields down.
     */
    private Provider<ActivityBuildersModule_ContributeClubActivityListActivity.ClubActivityListActivitySubcomponent.Builder>
            clubActivityListActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubActivity from home.club.activity. Lookups compare Class objects exactly, so
     * this entry does not serve ClubActivityListActivity or any subclass of ClubActivity.
     */
    private Provider<ActivityBuildersModule_ContributeClubActivity.ClubActivitySubcomponent.Builder>
            clubActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubChatExitActivity, which lives in home.club.activity, while
     * ClubChatSettingActivity below lives in ui.chat. The key is whichever class the import
     * resolves to.
     */
    private Provider<ActivityBuildersModule_ContributeClubChatExitActivity.ClubChatExitActivitySubcomponent.Builder>
            clubChatExitActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubChatSettingActivity from ui.chat.
     */
    private Provider<ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent.Builder>
            clubChatSettingActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubDetailActivity from club.clubdetail.
     */
    private Provider<ActivityBuildersModule_ContributeClubDetailActivity.ClubDetailActivitySubcomponent.Builder>
            clubDetailActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubDynamicActivity from home.club.activity. It is separate from
     * DynamicCommentActivity and PublishDynamicActivity in club.dynamic.
     */
    private Provider<ActivityBuildersModule_ContributeClubDynamicActivity.ClubDynamicActivitySubcomponent.Builder>
            clubDynamicActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubEntryActivity.
     */
    private Provider<ActivityBuildersModule_ContributeClubEntryActivity.ClubEntryActivitySubcomponent.Builder>
            clubEntryActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubJoinActivity. JoinedClubActivity in club.dynamic is a different class with its
     * own provider.
     */
    private Provider<ActivityBuildersModule_ContributeClubJoinActivity.ClubJoinActivitySubcomponent.Builder>
            clubJoinActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubListActivity from club.clubdetail.
     */
    private Provider<ActivityBuildersModule_ContributeClubListActivity.ClubListActivitySubcomponent.Builder>
            clubListActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubPublishActivity. PublishForumActivity, PublishDynamicActivity and
     * SquarePublishActivity each have their own field.
     */
    private Provider<ActivityBuildersModule_ContributeClubPublishActivity.ClubPublishActivitySubcomponent.Builder>
            clubPublishActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubWebActivity.
     */
    private Provider<ActivityBuildersModule_ContributeClubWebActivity.ClubWebActivitySubcomponent.Builder>
            clubWebActivitySubcomponentBuilderProvider;

    /**
     * Keyed by CollectionActivity from employment.mine. QaCollectionActivity and MyCollectActivity
     * are separate keys.
     */
    private Provider<ActivityBuildersModule_ContributeCollectionActivity.CollectionActivitySubcomponent.Builder>
            collectionActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ComActivity from home.competition. The short name is the class name as it stands.
     */
    private Provider<ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent.Builder>
            comActivitySubcomponentBuilderProvider;

    /**
     * Keyed by CommentActivity from club.qa.
     */
    private Provider<ActivityBuildersModule_ContributeCommentActivity.CommentActivitySubcomponent.Builder>
            commentActivitySubcomponentBuilderProvider;

    /**
     * Keyed by CommonProceedBangDanDetailActivity from commonBangdan. ProceedBangDanDetailActivity
     * in home.rank is another class, and both appear in the map as separate keys.
     */
    private Provider<ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity.CommonProceedBangDanDetailActivitySubcomponent.Builder>
            commonProceedBangDanDetailActivitySubcomponentBuilderProvider;


    /**
     * Builds a fresh map on every call. The map holds providers, not builders, so no subcomponent
     * builder is created until an activity's class is looked up and get() is called on its
     * provider.
     */
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
    getMapOfClassOfAndProviderOfFactoryOf2() {
        // The 148 passed to builderWithExpectedSize only sizes the builder's storage. Adding more
        // entries makes it grow, and having fewer is harmless, so the number need not be kept in
        // step. A class put twice makes build() throw IllegalArgumentException, so each activity
        // class may appear only once. The raw Provider casts turn each typed builder provider into
        // the Provider<AndroidInjector.Factory<? extends Activity>> the map declares. The cast is
        // unchecked, so a builder that is not usable as that factory type shows up as a
        // ClassCastException at lookup time, not at compile time. Iteration follows insertion
        // order, but lookups go by key only, so the order of the put calls does not matter.
        return ImmutableMap
                .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
                        builderWithExpectedSize(148)
                .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
                .put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider))
                .put(ObtainInfoActivity.class, ((Provider) obtainInfoActivitySubcomponentBuilderProvider))
                .put(ForgetActivity.class, ((Provider) forgetActivitySubcomponentBuilderProvider))
                .put(RetrospectActivity.class, ((Provider) retrospectActivitySubcomponentBuilderProvider))
                .put(ComActivity.class, ((Provider) comActivitySubcomponentBuilderProvider))
                .put(Moment2020Activity.class, ((Provider) moment2020ActivitySubcomponentBuilderProvider))
                .put(
                        ModernChinaActivity.class, ((Provider) modernChinaActivitySubcomponentBuilderProvider))
                .put(
                        NextstopChinaActivity.class, ((Provider) nextstopChinaActivitySubcomponentBuilderProvider))
                .put(MyTrackActivity.class, ((Provider) myTrackActivitySubcomponentBuilderProvider))
                .put(IntroActivity.class, ((Provider) introActivitySubcomponentBuilderProvider))
                .put(
                        DubSignUpActivity.class, ((Provider) dubSignUpActivitySubcomponentBuilderProvider))
                .put(
                        WrittenExaminationActivity.class,
                        ((Provider) writtenExaminationActivitySubcomponentBuilderProvider))
                .put(CampActivity.class, ((Provider) campActivitySubcomponentBuilderProvider))
                .put(
                        VisitChinaActivity.class, ((Provider) visitChinaActivitySubcomponentBuilderProvider))
                .put(
                        ProceedBangDanDetailActivity.class,
                        ((Provider) proceedBangDanDetailActivitySubcomponentBuilderProvider))
                .put(
                        CommonProceedBangDanDetailActivity.class,
                        ((Provider) commonProceedBangDanDetailActivitySubcomponentBuilderProvider))
                .put(
                        QaCollectionActivity.class, ((Provider) qaCollectionActivitySubcomponentBuilderProvider))
                .put(
                        AbilityTestActivity.class, ((Provider) abilityTestActivitySubcomponentBuilderProvider))
                .put(
                        SpecialPracticeActivity.class,
                        ((Provider) specialPracticeActivitySubcomponentBuilderProvider))
                .put(
                        QaErrorDetailActivity.class,
                        ((Provider) qaErrorDetailActivitySubcomponentBuilderProvider))
                .put(
                        QaCollectionDetailActivity.class,
                        ((Provider) qaCollectionDetailActivitySubcomponentBuilderProvider))
                .put(JobDetailActivity.class, ((Provider) jobDetailActivitySubcomponentBuilderProvider))
                .put(
                        SearchAndFilterActivity.class,
                        ((Provider) searchAndFilterActivitySubcomponentBuilderProvider))
                .put(JobGuideActivity.class, ((Provider) jobGuideActivitySubcomponentBuilderProvider))
                .put(CollectionActivity.class, ((Provider) collectionActivitySubcomponentBuilderProvider))
                .put(PushListActivity.class, ((Provider) pushListActivitySubcomponentBuilderProvider))
                .put(SearchJobActivity.class, ((Provider) searchJobActivitySubcomponentBuilderProvider))
                .put(
                        CareerIntentionActivity.class,
                        ((Provider) careerIntentionActivitySubcomponentBuilderProvider))
                .put(MarketActivity.class, ((Provider) marketActivitySubcomponentBuilderProvider))
                .put(
                        GoodsDetailActivity.class, ((Provider) goodsDetailActivitySubcomponentBuilderProvider))
                .put(
                        ConfirmOrderActivity.class,
                        ((Provider) confirmOrderActivitySubcomponentBuilderProvider))
                .put(GetCoinActivity.class, ((Provider) getCoinActivitySubcomponentBuilderProvider))
                .put(MkOrderActivity.class, ((Provider) mkOrderActivitySubcomponentBuilderProvider))
                .put(
                        ClubActivityListActivity.class,
                        ((Provider) clubActivityListActivitySubcomponentBuilderProvider))
                .put(
                        ActivityDetailActivity.class,
                        ((Provider) activityDetailActivitySubcomponentBuilderProvider))
                .put(ClubListActivity.class, ((Provider) clubListActivitySubcomponentBuilderProvider))
                .put(ClubDetailActivity.class, ((Provider) clubDetailActivitySubcomponentBuilderProvider))
                .put(SysMsgActivity.class, ((Provider) sysMsgActivitySubcomponentBuilderProvider))
                .put(LikeMsgActivity.class, ((Provider) likeMsgActivitySubcomponentBuilderProvider))
                .put(
                        PersonalSpaceActivity.class,
                        ((Provider) personalSpaceActivitySubcomponentBuilderProvider))
                .put(
                        JoinedClubActivity.class, ((Provider) joinedClubActivitySubcomponentBuilderProvider))
                .put(
                        ClubChatSettingActivity.class,
                        ((Provider) clubChatSettingActivitySubcomponentBuilderProvider))
                .put(
                        TopicDetailActivity.class, ((Provider) topicDetailActivitySubcomponentBuilderProvider))
                .put(
                        TopicCommentActivity.class,
                        ((Provider) topicCommentActivitySubcomponentBuilderProvider))
                .put(
                        PublishForumActivity.class,
                        ((Provider) publishForumActivitySubcomponentBuilderProvider))
                .put(
                        TopicDynamicCommentActivity.class,
                        ((Provider) topicDynamicCommentActivitySubcomponentBuilderProvider))
                .put(
                        DynamicCommentActivity.class,
                        ((Provider) dynamicCommentActivitySubcomponentBuilderProvider))
                .put(
                        PublishDynamicActivity.class,
                        ((Provider) publishDynamicActivitySubcomponentBuilderProvider))
                .put(
                        CommentActivity.class, ((Provider) commentActivitySubcomponentBuilderProvider))
                .put(
                        AnswerDetailActivity.class,
                        ((Provider) answerDetailActivitySubcomponentBuilderProvider))
                .put(
                        ExamineDataActivity.class,
                        ((Provider) examineDataActivitySubcomponentBuilderProvider))
                .put(
                        ExamineStateActivity.class,
                        ((Provider) examineStateActivitySubcomponentBuilderProvider))
                .put(ExamineActivity.class, ((Provider) examineActivitySubcomponentBuilderProvider))
                .put(
                        SignUpListActivity.class, ((Provider) signUpListActivitySubcomponentBuilderProvider))
                .put(
                        QaIntroActivity.class, ((Provider) qaIntroActivitySubcomponentBuilderProvider))
                .put(QaActivity.class, ((Provider) qaActivitySubcomponentBuilderProvider))
                .put(
                        FinalGuideActivity.class, ((Provider) finalGuideActivitySubcomponentBuilderProvider))
                .put(
                        VoteDetailActivity.class, ((Provider) voteDetailActivitySubcomponentBuilderProvider))
                .put(ShowActivity.class, ((Provider) showActivitySubcomponentBuilderProvider))
                .put(ShowDetailActivity.class, ((Provider) showDetailActivitySubcomponentBuilderProvider))
                .put(
                        RankShowMainActivity.class,
                        ((Provider) rankShowMainActivitySubcomponentBuilderProvider))
                .put(
                        VideoCycleActivity.class, ((Provider) videoCycleActivitySubcomponentBuilderProvider))
                .put(
                        DubMaterialActivity.class,
                        ((Provider) dubMaterialActivitySubcomponentBuilderProvider))
                .put(
                        DubMaterialPreviewActivity.class,
                        ((Provider) dubMaterialPreviewActivitySubcomponentBuilderProvider))
                .put(
                        DubActivity.class, ((Provider) dubActivitySubcomponentBuilderProvider))
                .put(
                        DubPreviewActivity.class, ((Provider) dubPreviewActivitySubcomponentBuilderProvider))
                .put(
                        UploadDubActivity.class, ((Provider) uploadDubActivitySubcomponentBuilderProvider))
                .put(
                        DubPortalActivity.class, ((Provider) dubPortalActivitySubcomponentBuilderProvider))
                .put(ClubWebActivity.class, ((Provider) clubWebActivitySubcomponentBuilderProvider))
                .put(
                        ImageTextLiveActivity.class,
                        ((Provider) imageTextLiveActivitySubcomponentBuilderProvider))
                .put(ReplayActivity.class, ((Provider) replayActivitySubcomponentBuilderProvider))
                .put(
                        DubVoteActivity.class, ((Provider) dubVoteActivitySubcomponentBuilderProvider))
                .put(
                        DubVoteDetailActivity.class,
                        ((Provider) dubVoteDetailActivitySubcomponentBuilderProvider))
                .put(
                        DubCycleActivity.class, ((Provider) dubCycleActivitySubcomponentBuilderProvider))
                .put(MyDubActivity.class, ((Provider) myDubActivitySubcomponentBuilderProvider))
                .put(
                        SummerCampActivity.class, ((Provider) summerCampActivitySubcomponentBuilderProvider))
                .put(
                        LoginWebActivity.class, ((Provider) loginWebActivitySubcomponentBuilderProvider))
                .put(
                        CourseLearnWebActivity.class,
                        ((Provider) courseLearnWebActivitySubcomponentBuilderProvider))
                .put(
                        ContontActivity.class, ((Provider) contontActivitySubcomponentBuilderProvider))
                .put(
                        DubWorksActivity.class, ((Provider) dubWorksActivitySubcomponentBuilderProvider))
                .put(
                        DubWorkDetailActivity.class,
                        ((Provider) dubWorkDetailActivitySubcomponentBuilderProvider))
                .put(
                        AudioBookActivity.class, ((Provider) audioBookActivitySubcomponentBuilderProvider))
                .put(
                        ChallengeWebActivity.class,
                        ((Provider) challengeWebActivitySubcomponentBuilderProvider))
                .put(
                        ChallengeTabWebActivity.class,
                        ((Provider) challengeTabWebActivitySubcomponentBuilderProvider))
                .put(
                        ChallengeCycleActivity.class,
                        ((Provider) challengeCycleActivitySubcomponentBuilderProvider))
                .put(
                        VlogCycleActivity.class, ((Provider) vlogCycleActivitySubcomponentBuilderProvider))
                .put(
                        CompetitionVideoActivity.class,
                        ((Provider) competitionVideoActivitySubcomponentBuilderProvider))
                .put(
                        MomentVideoActivity.class,
                        ((Provider) momentVideoActivitySubcomponentBuilderProvider))
                .put(
                        ChallengeWorkUploadActivity.class,
                        ((Provider) challengeWorkUploadActivitySubcomponentBuilderProvider))
                .put(
                        VlogSubmitActivity.class, ((Provider) vlogSubmitActivitySubcomponentBuilderProvider))
                .put(
                        ChallengeSearchActivity.class,
                        ((Provider) challengeSearchActivitySubcomponentBuilderProvider))
                .put(
                        MatchPortalActivity.class,
                        ((Provider) matchPortalActivitySubcomponentBuilderProvider))
                .put(
                        MyMatchActivity.class, ((Provider) myMatchActivitySubcomponentBuilderProvider))
                .put(
                        SchoolDetailActivity.class,
                        ((Provider) schoolDetailActivitySubcomponentBuilderProvider))
                .put(GroupActivity.class, ((Provider) groupActivitySubcomponentBuilderProvider))
                .put(
                        CourseSearchActivity.class,
                        ((Provider) courseSearchActivitySubcomponentBuilderProvider))
                .put(
                        CourseCenterMainActivity.class,
                        ((Provider) courseCenterMainActivitySubcomponentBuilderProvider))
                .put(SchoolActivity.class, ((Provider) schoolActivitySubcomponentBuilderProvider))
                .put(ZjStudyActivity.class, ((Provider) zjStudyActivitySubcomponentBuilderProvider))
                .put(ZstudyWebActivity.class, ((Provider) zstudyWebActivitySubcomponentBuilderProvider))
                .put(FeedBackActivity.class, ((Provider) feedBackActivitySubcomponentBuilderProvider))
                .put(
                        HelpFeedbackActivity.class,
                        ((Provider) helpFeedbackActivitySubcomponentBuilderProvider))
                .put(
                        MyFeedBackActivity.class, ((Provider) myFeedBackActivitySubcomponentBuilderProvider))
                .put(
                        GraphicLiveActivity.class, ((Provider) graphicLiveActivitySubcomponentBuilderProvider))
                .put(
                        GraphicReplayActivity.class,
                        ((Provider) graphicReplayActivitySubcomponentBuilderProvider))
                .put(
                        CompetitionAreaInquiryActivity.class,
                        ((Provider) competitionAreaInquiryActivitySubcomponentBuilderProvider))
                .put(
                        CompetitionEnjoyActivity.class,
                        ((Provider) competitionEnjoyActivitySubcomponentBuilderProvider))
                .put(
                        EnjoyVideoActivity.class, ((Provider) enjoyVideoActivitySubcomponentBuilderProvider))
                .put(
                        CompetitionSortListActivity.class,
                        ((Provider) competitionSortListActivitySubcomponentBuilderProvider))
                .put(
                        ClubEntryActivity.class, ((Provider) clubEntryActivitySubcomponentBuilderProvider))
                .put(
                        ClubDynamicActivity.class, ((Provider) clubDynamicActivitySubcomponentBuilderProvider))
                .put(
                        ClubPublishActivity.class, ((Provider) clubPublishActivitySubcomponentBuilderProvider))
                .put(
                        ClubChatExitActivity.class, ((Provider) clubChatExitActivitySubcomponentBuilderProvider))
                .put(ClubActivity.class, ((Provider) clubActivitySubcomponentBuilderProvider))
                .put(
                        ClubJoinActivity.class, ((Provider) clubJoinActivitySubcomponentBuilderProvider))
                .put(
                        CountryInquiryActivity.class,
                        ((Provider) countryInquiryActivitySubcomponentBuilderProvider))
                .put(CalendarActivity.class, ((Provider) calendarActivitySubcomponentBuilderProvider))
                .put(
                        RaceInquiryActivity.class, ((Provider) raceInquiryActivitySubcomponentBuilderProvider))
                .put(
                        TeamGroupActivity.class, ((Provider) teamGroupActivitySubcomponentBuilderProvider))
                .put(
                        TeamGroupMyActivity.class, ((Provider) teamGroupMyActivitySubcomponentBuilderProvider))
                .put(
                        TeamGroupVideoActivity.class,
                        ((Provider) teamGroupVideoActivitySubcomponentBuilderProvider))
                .put(
                        NowChinaActivity.class, ((Provider) nowChinaActivitySubcomponentBuilderProvider))
                .put(
                        NowChinaDetailActivity.class,
                        ((Provider) nowChinaDetailActivitySubcomponentBuilderProvider))
                .put(
                        MyCollectActivity.class, ((Provider) myCollectActivitySubcomponentBuilderProvider))
                .put(
                        TeamGroupMyHistoryActivity.class,
                        ((Provider) teamGroupMyHistoryActivitySubcomponentBuilderProvider))
                .put(
                        StudyChinaVideoActivity.class,
                        ((Provider) studyChinaVideoActivitySubcomponentBuilderProvider))
                .put(
                        StudyChinaListActivity.class,
                        ((Provider) studyChinaListActivitySubcomponentBuilderProvider))
                .put(
                        StudyChinaActivity.class, ((Provider) studyChinaActivitySubcomponentBuilderProvider))
                .put(
                        SquareDynamicActivity.class,
                        ((Provider) squareDynamicActivitySubcomponentBuilderProvider))
                .put(
                        SquarePersonActivity.class,
                        ((Provider) squarePersonActivitySubcomponentBuilderProvider))
                .put(
                        SquareTopicListActivity.class,
                        ((Provider) squareTopicListActivitySubcomponentBuilderProvider))
                .put(
                        SquareTopicDetailActivity.class,
                        ((Provider) squareTopicDetailActivitySubcomponentBuilderProvider))
                .put(
                        SquarePublishActivity.class,
                        ((Provider) squarePublishActivitySubcomponentBuilderProvider))
                .put(
                        SquareReportActivity.class,
                        ((Provider) squareReportActivitySubcomponentBuilderProvider))
                .put(
                        VideoActivityDetail.class, ((Provider) videoActivityDetailSubcomponentBuilderProvider))
                .put(
                        VideoLoopActivity.class, ((Provider) videoLoopActivitySubcomponentBuilderProvider))
                .put(
                        VideoSubmitActivity.class, ((Provider) videoSubmitActivitySubcomponentBuilderProvider))
                .put(
                        PersonSelfActivity.class, ((Provider) personSelfActivitySubcomponentBuilderProvider))
                .put(
                        QiaoMarketActivity.class, ((Provider) qiaoMarketActivitySubcomponentBuilderProvider))
                .put(
                        MarketFillInfoActivity.class,
                        ((Provider) marketFillInfoActivitySubcomponentBuilderProvider))
                .put(
                        MarketRecordActivity.class,
                        ((Provider) marketRecordActivitySubcomponentBuilderProvider))
                .put(
                        QiaoMarketProductActivity.class,
                        ((Provider) qiaoMarketProductActivitySubcomponentBuilderProvider))
                .put(
                        MemberDetailActivity.class,
                        ((Provider) memberDetailActivitySubcomponentBuilderProvider))
                .put(
                        MemberCenterActivity.class,
                        ((Provider) memberCenterActivitySubcomponentBuilderProvider))
                .put(MedalActivity.class, ((Provider) medalActivitySubcomponentBuilderProvider))
                .put(
                        MedalShareActivity.class, ((Provider) medalShareActivitySubcomponentBuilderProvider))
                .put(
                        TaskCenterActivity.class, ((Provider) taskCenterActivitySubcomponentBuilderProvider))
                .build();
    }
}
