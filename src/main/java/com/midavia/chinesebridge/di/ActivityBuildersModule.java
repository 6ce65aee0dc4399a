/*
 * Registers the app's injectable Activities with dagger-android. For each abstract method marked
 * @ContributesAndroidInjector, Dagger creates a subcomponent for the returned Activity type,
 * installs the listed modules in it, and binds that subcomponent's factory into a map keyed by the
 * Activity class. At runtime, AndroidInjection.inject (or a Dagger base activity) looks up the
 * factory by the activity's own class, so only types declared here can be injected. @ActivityScope
 * on each method scopes its subcomponent, so scoped bindings live once per injected Activity
 * instance. Sibling subcomponents share only what the parent component that includes this module
 * provides.
 */
package com.midavia.chinesebridge.di;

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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes an AndroidInjector for each Activity.
 * <p>
 * 模块
 */

@Module
public abstract class ActivityBuildersModule {

    //启动页
    @ActivityScope
    @ContributesAndroidInjector()
    abstract IntroActivity contributeIntroActivity();

    //app 首页
    @ActivityScope
    @ContributesAndroidInjector()
    abstract MainActivity contributeMainActivity();

    //发现 课程中心
    @ActivityScope
    @ContributesAndroidInjector(modules = CourseCenterModule.class)
    abstract CourseCenterMainActivity contributeCourseCenterMainActivity();

    //发现 搜索课程
    @ActivityScope
    @ContributesAndroidInjector(modules = SearchCourseModule.class)
    abstract CourseSearchActivity contributeCourseSearchActivity();

    //发现 课程学习 webview
    @ActivityScope
    @ContributesAndroidInjector(modules = CourseLearnWebModule.class)
    abstract CourseLearnWebActivity contributeCourseLearnWebActivity();

    //发现 成长营
    @ActivityScope
    @ContributesAndroidInjector(modules = CampModule.class)
    abstract CampActivity contributeCampActivity();

    //发现 暑期线上旅游
    @ActivityScope
    @ContributesAndroidInjector(modules = SummerCampModule.class)
    abstract SummerCampActivity contributeSummerCampActivity();

    //聊天设置 页面
    @ActivityScope
    @ContributesAndroidInjector(modules = ClubChatSettingModule.class)
    abstract ClubChatSettingActivity contributeClubChatSettingActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ClubChatExitActivity contributeClubChatExitActivity();

    //创建登录/注册
    @ActivityScope
    @ContributesAndroidInjector(modules = LoginOrRegisterModule.class)
    abstract LoginWebActivity contributeLoginWebActivity();

    //注册页
    @ActivityScope
    @ContributesAndroidInjector(modules = RegisterModule.class)
    abstract RegisterActivity contributeRegisterActivity();

    //忘记密码
    @ActivityScope
    @ContributesAndroidInjector(modules = ForgetModule.class)
    abstract ForgetActivity contributeForgetActivity();

    /**
     * ------------------------------ 首页 -----------------------------------
     */

    //通知列表
    @ActivityScope
    @ContributesAndroidInjector(modules = NoticeModule.class)
    abstract SignUpListActivity contributeSignUpListActivity();

    //修改个人信息
    @ActivityScope
    @ContributesAndroidInjector(modules = ObtainInfoModule.class)
    abstract ObtainInfoActivity contributeObtainInfoActivity();

    //内容详情页
    @ActivityScope
    @ContributesAndroidInjector(modules = ContontModule.class)
    abstract ContontActivity contributeContontActivity();


    //活动一级列表
    @ActivityScope
    @ContributesAndroidInjector(modules = ClubActivity1Module.class)
    abstract ClubActivity contributeClubActivity();

    //活动一级列表 设计器
    @ActivityScope
    @ContributesAndroidInjector(modules = ClubDynamicModule.class)
    abstract ClubDynamicActivity contributeClubDynamicActivity();

    //活动一级列表 经历者
    @ActivityScope
    @ContributesAndroidInjector(modules = ClubJoinModule.class)
    abstract ClubJoinActivity contributeClubJoinActivity();

    //活动一级列表 组
    @ActivityScope
    @ContributesAndroidInjector(modules = ClubEntryModule.class)
    abstract ClubEntryActivity contributeClubEntryActivity();

    //详情
    @ActivityScope
    @ContributesAndroidInjector(modules = ActivityDetailModule.class)
    abstract ActivityDetailActivity contributeActivityDetailActivity();

    //权限上传
    @ActivityScope
    @ContributesAndroidInjector(modules = ClubPublishModule.class)
    abstract ClubPublishActivity contributeClubPublishActivity();

    //app 首页 热门广告
    @ActivityScope
    @ContributesAndroidInjector(modules = ClubWebModule.class)
    abstract ClubWebActivity contributeClubWebActivity();

    //最近在播
    @ActivityScope
    @ContributesAndroidInjector(modules = VisitChinaModule.class)
    abstract VisitChinaActivity contributeVisitChinaActivity();

    //最新活动
    @ActivityScope
    @ContributesAndroidInjector(modules = NewActivityMoudule.class)
    abstract ClubActivityListActivity contributeClubActivityListActivity();

    //我的成就
    @ActivityScope
    @ContributesAndroidInjector(modules = AchModule.class)
    abstract QaActivity contributeQaActivity();

    //现代中国 列表
    @ActivityScope
    @ContributesAndroidInjector(modules = NowChinaModule.class)
    abstract NowChinaActivity contributeNowChinaActivity();

    //现代中国 详情
    @ActivityScope
    @ContributesAndroidInjector(modules = NowChinaDetailModule.class)
    abstract NowChinaDetailActivity contributeNowChinaDetailActivity();

    //赛事讯查页面
    @ActivityScope
    @ContributesAndroidInjector(modules = ComModule.class)
    abstract ComActivity contributeComActivity();

    //赛事锁定
    @ActivityScope
    @ContributesAndroidInjector(modules = FindRaceInquiryModule.class)
    abstract RaceInquiryActivity contributeRaceInquiryActivity();

    //赛事简介
    @ActivityScope
    @ContributesAndroidInjector(modules = IntroduceModule.class)
    abstract QaIntroActivity contributeQaIntroActivity();

    //地区讯查
    @ActivityScope
    @ContributesAndroidInjector(modules = CountryInquiryModule.class)
    abstract CountryInquiryActivity contributeCountryInquiryActivity();

    //地区竞赛
    @ActivityScope
    @ContributesAndroidInjector(modules = RaceModule.class)
    abstract CompetitionAreaInquiryActivity contributeCompetitionAreaInquiryActivity();

    //地区竞赛视频
    @ActivityScope
    @ContributesAndroidInjector(modules = RaceEnjoyVideoModule.class)
    abstract EnjoyVideoActivity contributeEnjoyVideoActivity();

    /**
     * The modules list is empty again, so CompetitionEnjoyActivity gets parent bindings only. To
     * give it bindings of its own, add a module to this annotation.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract CompetitionEnjoyActivity contributeCompetitionEnjoyActivity();

    //精彩视频 合作直播
    @ActivityScope
    @ContributesAndroidInjector(modules = GraphiLiveModule.class)
    abstract GraphicLiveActivity contributeGraphicLiveActivity();

    //精彩视频 精彩回放
    @ActivityScope
    @ContributesAndroidInjector(modules = GraphiLiveReplayModule.class)
    abstract GraphicReplayActivity contributeGraphicReplayActivity();

    //地区竞赛视频集合跳转
    @ActivityScope
    @ContributesAndroidInjector(modules = RaceVideoModule.class)
    abstract CompetitionVideoActivity contributeCompetitionVideoActivity();

    //赛事排名
    @ActivityScope
    @ContributesAndroidInjector(modules = RaceSortListModule.class)
    abstract CompetitionSortListActivity contributeCompetitionSortListActivity();

    /**
     * This method and the one below declare different classes with similar names in different
     * packages. Each needs its own method, because the map key is the exact class object, and
     * same-named types in other packages never share an entry.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract ProceedBangDanDetailActivity contributeProceedBangDanDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CommonProceedBangDanDetailActivity contributeCommonProceedBangDanDetailActivity();

    //赛事作品列表
    @ActivityScope
    @ContributesAndroidInjector(modules = RaceMomentVideoModule.class)
    abstract MomentVideoActivity contributeMomentVideoActivity();

    /**
     * RaceMore2020Module is installed only inside this activity's subcomponent. Its bindings can
     * use anything the parent provides, but they are not visible to MomentVideoActivity above,
     * even though both activities are in the same ui.competition package.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = RaceMore2020Module.class)
    abstract Moment2020Activity contributeMoment2020Activity();

    //有声书
    @ActivityScope
    @ContributesAndroidInjector(modules = AudioBookModule.class)
    abstract AudioBookActivity contributeAudioBookActivity();

    //我的赛事 报名列表
    @ActivityScope
    @ContributesAndroidInjector(modules = MyRaceModule.class)
    abstract MyMatchActivity contributeMyMatchActivity();

    //创建社团
    @ActivityScope
    @ContributesAndroidInjector(modules = SchoolModule.class)
    abstract SchoolActivity contributeSchoolActivity();

    //主题
    @ActivityScope
    @ContributesAndroidInjector(modules = TopicModule.class)
    abstract TopicDetailActivity contributeTopicDetailActivity();

    //主题评论文件
    @ActivityScope
    @ContributesAndroidInjector(modules = TopicCommentModule.class)
    abstract TopicCommentActivity contributeTopicCommentActivity();

    //主题发布
    @ActivityScope
    @ContributesAndroidInjector(modules = PublishForumModule.class)
    abstract PublishForumActivity contributePublishForumActivity();

    //主题分组列表
    @ActivityScope
    @ContributesAndroidInjector(modules = GroupModule.class)
    abstract GroupActivity contributeGroupActivity();

    //主题we的社团详情
    @ActivityScope
    @ContributesAndroidInjector(modules = SchoolDetailModule.class)
    abstract SchoolDetailActivity contributeSchoolDetailActivity();

    /**
     * ===================  问答  =====================
     */
    //发布动态
    @ActivityScope
    @ContributesAndroidInjector(modules = PublishDynamicModule.class)
    abstract PublishDynamicActivity contributePublishDynamicActivity();

    //他人空间
    @ActivityScope
    @ContributesAndroidInjector(modules = PersonalSpaceModule.class)
    abstract PersonalSpaceActivity contributePersonalSpaceActivity();

    //社团
    @ActivityScope
    @ContributesAndroidInjector(modules = JoinedClubModule.class)
    abstract JoinedClubActivity contributeJoinedClubActivity();

    //评论页面
    @ActivityScope
    @ContributesAndroidInjector(modules = DynamicCommentModule.class)
    abstract DynamicCommentActivity contributeDynamicCommentActivity();

    //点赞
    @ActivityScope
    @ContributesAndroidInjector(modules = LikeMsgModule.class)
    abstract LikeMsgActivity contributeLikeMsgActivity();

    //消息列表
    @ActivityScope
    @ContributesAndroidInjector(modules = SysMsgModule.class)
    abstract SysMsgActivity contributeSysMsgActivity();

    //问答首页
    @ActivityScope
    @ContributesAndroidInjector(modules = AnswerDetailModule.class)
    abstract AnswerDetailActivity contributeAnswerDetailActivity();

    //回答
    @ActivityScope
    @ContributesAndroidInjector(modules = CommentModule.class)
    abstract CommentActivity contributeCommentActivity();

    //足迹
    @ActivityScope
    @ContributesAndroidInjector(modules = MyTrackModule.class)
    abstract MyTrackActivity contributeMyTrackActivity();

    //主题搜索等
    @ActivityScope
    @ContributesAndroidInjector(modules = TopicDynamicCommentModule.class)
    abstract TopicDynamicCommentActivity contributeTopDynamicCommentActivity();

    /**
     * ---------------   第三方 ----------------------
     */
    //乐学链接
    @ActivityScope
    @ContributesAndroidInjector(modules = ZStudyWebModule.class)
    abstract ZstudyWebActivity contributeZstudyWebActivity();

    //乐学列表
    @ActivityScope
    @ContributesAndroidInjector(modules = ZjStudyModule.class)
    abstract ZjStudyActivity contributeZjStudyActivity();

    /**
     * 报名实名认证
     */
    //提交审核
    @ActivityScope
    @ContributesAndroidInjector(modules = ExamineModule.class)
    abstract ExamineActivity contributeExamineActivity();

    //验证状态
    @ActivityScope
    @ContributesAndroidInjector(modules = ExamineStateModule.class)
    abstract ExamineStateActivity contributeExamineStateActivity();

    //拍照添加页
    @ActivityScope
    @ContributesAndroidInjector(modules = ExamineDataModule.class)
    abstract ExamineDataActivity contributeExamineDataActivity();


    /**
     * ---------------------  伯乐计划 ---------------------
     */

    //伯乐计划
    @ActivityScope
    @ContributesAndroidInjector(modules = FinalGuideModule.class)
    abstract FinalGuideActivity contributeFinalGuideActivity();

    //赛事门户
    @ActivityScope
    @ContributesAndroidInjector(modules = MatchPortalModule.class)
    abstract MatchPortalActivity contributeMatchPortalActivity();

    //一年级评选
    @ActivityScope
    @ContributesAndroidInjector(modules = RankShowModule.class)
    abstract RankShowMainActivity contributeRankShowMainActivity();

    //三年级评选
    @ActivityScope
    @ContributesAndroidInjector(modules = Grade3ShowModule.class)
    abstract ShowActivity contributeShowActivity();

    //投票
    @ActivityScope
    @ContributesAndroidInjector(modules = GradeVoteModule.class)
    abstract VoteDetailActivity contributeVoteDetailActivity();

    //参赛细节
    @ActivityScope
    @ContributesAndroidInjector(modules = WorkDetailModule.class)
    abstract ShowDetailActivity contributeShowDetailActivity();

    //二年级图文直播
    @ActivityScope
    @ContributesAndroidInjector(modules = LiveModule.class)
    abstract ImageTextLiveActivity contributeImageTextLiveActivity();

    //直播回放
    @ActivityScope
    @ContributesAndroidInjector(modules = ReplayModule.class)
    abstract ReplayActivity contributeReplayActivity();

    //动画vlog 提交
    @ActivityScope
    @ContributesAndroidInjector(modules = Grade4VlogRecordModule.class)
    abstract VideoCycleActivity contributeVideoCycleActivity();

    //提交页面循环页
    @ActivityScope
    @ContributesAndroidInjector(modules = FourRecordModule.class)
    abstract VlogSubmitActivity contributeVlogSubmitActivity();

    //挑战任务
    @ActivityScope
    @ContributesAndroidInjector(modules = ChallengeTaskDetailModule.class)
    abstract ChallengeCycleActivity contributeChallengeCycleActivity();

    /**
     * FiveRecordModule is a separate module from FourRecordModule, which is used for
     * VlogSubmitActivity. Objects it provides are therefore created independently for
     * ChallengeWorkUploadActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = FiveRecordModule.class)
    abstract ChallengeWorkUploadActivity contributeChallengeWorkUploadActivity();

    //赛事实况
    @ActivityScope
    @ContributesAndroidInjector(modules = ChallengeWebModule.class)
    abstract ChallengeWebActivity contributeChallengeWebActivity();

    //成长页面
    @ActivityScope
    @ContributesAndroidInjector(modules = ChallengeSearchModule.class)
    abstract ChallengeSearchActivity contributeChallengeSearchActivity();

    //动画vlog 循环页
    @ActivityScope
    @ContributesAndroidInjector(modules = VlogCycleModule.class)
    abstract VlogCycleActivity contributeVlogCycleActivity();

    //晚会详情
    @ActivityScope
    @ContributesAndroidInjector(modules = DubActivityDetailModule.class)
    abstract VideoActivityDetail contributeVideoActivityDetail();

    @ActivityScope
    @ContributesAndroidInjector(modules = VideoSubmitModule.class)
    abstract VideoSubmitActivity contributeVideoSubmitActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = VideoLoopModule.class)
    abstract VideoLoopActivity contributeVideoLoopActivity();

    /**
     * ChallengeTabWebActivity and ChallengeWebActivity each have their own module. Changing
     * ChallengeWebModule does not alter what this activity receives.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ChallengeTabWebModule.class)
    abstract ChallengeTabWebActivity contributeChallengeTabWebActivity();

    /**
     * -------------------------- 配音大赛------------------------------
     */

    @ActivityScope
    @ContributesAndroidInjector(modules = DubPortalModule.class)
    abstract DubPortalActivity contributeDubPortalActivity();

    /**
     * DubSignUpActivity sits in ui.finalsignup.dub but is grouped here with the dubbing screens.
     * Where a method appears in this file has no effect, because Dagger handles each method
     * independently and declaration order does not matter.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DubSignUpModule.class)
    abstract DubSignUpActivity contributeDubSignUpActivity();

    /**
     * The vote list uses DubVoteModule and the vote detail below uses DubVoteDetailModule. A
     * scoped object created for one of these activities is never handed to the other.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DubVoteModule.class)
    abstract DubVoteActivity contributeDubVoteActivity();

    /**
     * When the app is built, Dagger checks that every dependency DubVoteDetailActivity requests is
     * satisfied by DubVoteDetailModule plus the parent graph. A missing binding stops the build
     * instead of failing at runtime.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DubVoteDetailModule.class)
    abstract DubVoteDetailActivity contributeDubVoteDetailActivity();

    /**
     * Inside this subcomponent, AndroidInjector.Builder binds the DubWorkDetailActivity instance
     * being injected. Bindings in DubWorkDetailModule can therefore take the activity itself as a
     * parameter.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DubWorkDetailModule.class)
    abstract DubWorkDetailActivity contributeDubWorkDetailActivity();

    /**
     * DubMaterialActivity and DubMaterialPreviewActivity below use different modules. Moving from
     * one screen to the other creates two independent subcomponents.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DubMaterialModule.class)
    abstract DubMaterialActivity contributeDubMaterialActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DubMaterialPreviewModule.class)
    abstract DubMaterialPreviewActivity contributeDubMaterialPreviewActivity();

    /**
     * Lookup uses the runtime class of the injected instance. A subclass of DubActivity would
     * therefore find no factory through this entry and would need a method of its own.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DubModule.class)
    abstract DubActivity contributeDubActivity();

    /**
     * DubWorksModule serves only the works list, while the single-work screen above has
     * DubWorkDetailModule. Any object these two activities must share has to come from the parent
     * component.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DubWorksModule.class)
    abstract DubWorksActivity contributeDubWorksActivity();

    /**
     * DubCycleActivity takes its bindings from DubSubmitModule, whose name does not match the
     * activity's. When changing this screen's bindings, find the module through this method rather
     * than by name.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DubSubmitModule.class)
    abstract DubCycleActivity contributeDubCycleActivity();

    /**
     * MyDubActivity is likewise served by a module with an unrelated name, DubWarehouseModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DubWarehouseModule.class)
    abstract MyDubActivity contributeMyDubActivity();

    /**
     * DubPreviewModule is distinct from DubMaterialPreviewModule above, so the two preview screens
     * never share subcomponent-scoped objects.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DubPreviewModule.class)
    abstract DubPreviewActivity contributeDubPreviewActivity();

    /**
     * Every new dubbing screen that injects itself needs a method like this with a unique activity
     * return type. Without one, AndroidInjection finds no factory for that class and throws at
     * runtime.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UploadDubModule.class)
    abstract UploadDubActivity contributeUploadDubActivity();

    /**
     * -------------------------- 市场------------------------------
     */

    @ActivityScope
    @ContributesAndroidInjector(modules = MarketModule.class)
    abstract MarketActivity contributeMarketActivity();

    /**
     * GoodsDetailActivity gets its bindings from GoodsDetailModule. Nothing created in
     * MarketActivity's subcomponent is reused here.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = GoodsDetailModule.class)
    abstract GoodsDetailActivity contributeGoodsDetailActivity();

    /**
     * ConfirmOrderActivity is paired with MkConfirmOrderModule, whose prefix differs from the
     * activity name.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MkConfirmOrderModule.class)
    abstract ConfirmOrderActivity contributeConfirmOrderActivity();

    /**
     * Each market screen has its own short-lived subcomponent. State carried from confirming an
     * order to the order list therefore cannot live in an activity-scoped binding; it has to live
     * in the parent component or outside Dagger.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MkOrderModule.class)
    abstract MkOrderActivity contributeMkOrderActivity();

    /**
     * MarketFillInfoActivity takes its bindings from MkFillInfoModule, which again uses the Mk
     * prefix.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MkFillInfoModule.class)
    abstract MarketFillInfoActivity contributeMarketFillInfoActivity();

    /**
     * MarketRecordModule is installed only for the record screen, so its scoped objects are
     * released along with that activity's graph.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MarketRecordModule.class)
    abstract MarketRecordActivity contributeMarketRecordActivity();

    /**
     * QiaoMarketActivity has a subcomponent separate from MarketActivity's, even though both are
     * in ui.my.market.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = QiaoMarketModule.class)
    abstract QiaoMarketActivity contributeQiaoMarketActivity();

    /**
     * QiaoMarketProductActivity is served by QiaoProductModule, whose name is shorter than the
     * activity's.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = QiaoProductModule.class)
    abstract QiaoMarketProductActivity contributeQiaoMarketProductActivity();

    /**
     * ---------------------- 赛事  ------------------------
     */

    @ActivityScope
    @ContributesAndroidInjector(modules = TeamGroupMoudle.class)
    abstract TeamGroupActivity contributeTeamGroupActivity();

    /**
     * TeamGroupMyActivity has its own module, separate from TeamGroupMoudle above. That module is
     * referenced exactly as spelled in its class declaration.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = TeamGroupMyModule.class)
    abstract TeamGroupMyActivity contributeTeamGroupMyActivity();

    /**
     * TeamGroupMyHistoryActivity is paired with TeamGroupMyRiskModule. The module name does not
     * follow the activity name, so edits to this screen's bindings belong in that module.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = TeamGroupMyRiskModule.class)
    abstract TeamGroupMyHistoryActivity contributeTeamGroupMyHistoryActivity();

    /**
     * TeamVideoModule provides bindings only within TeamGroupVideoActivity's subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = TeamVideoModule.class)
    abstract TeamGroupVideoActivity contributeTeamGroupVideoActivity();


    /**
     * ------------------------现代中国----------------------
     */

    @ActivityScope
    @ContributesAndroidInjector(modules = ModernChinaModule.class)
    abstract ModernChinaActivity contributeModernChinaActivity();

    /**
     * NextstopChinaActivity and ModernChinaActivity each have their own module, so neither can see
     * the other's activity-level bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = NextstopChinaModule.class)
    abstract NextstopChinaActivity contributeNextstopChinaActivity();

    /**
     * This declaration is what ActivityBuildersModule_ContributeAbilityTestActivity expresses in
     * full. That class's AbilityTestActivitySubcomponent installs QaModule, and its factory is
     * bound under AbilityTestActivity.class.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = QaModule.class)
    abstract AbilityTestActivity contributeAbilityTestActivity();

    /**
     * PersonSelfActivity uses MyAchModule. QaActivity, earlier in the file, uses the separate
     * AchModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MyAchModule.class)
    abstract PersonSelfActivity contributePersonSelfActivity();

    /**
     * JobGuideMoudle is spelled as its class is declared. The modules attribute takes a class
     * literal, so a misspelling fails compilation rather than being silently ignored.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = JobGuideMoudle.class)
    abstract JobGuideActivity contributeJobGuideActivity();

    /**
     * JobDetailModule applies only to JobDetailActivity, not to the search screens that follow.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = JobDetailModule.class)
    abstract JobDetailActivity contributeJobDetailActivity();

    /**
     * SearchAndFilterActivity and SearchJobActivity below each have their own module, so objects
     * scoped to one screen are not reused by the other.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SearchAndFilterModule.class)
    abstract SearchAndFilterActivity contributeSearchAndFilterActivity();

    /**
     * SearchJobModule provides bindings only inside SearchJobActivity's subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SearchJobModule.class)
    abstract SearchJobActivity contributeSearchJobActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CareerIntentionActivity contributeCareerIntentionActivity();

    /**
     * StudyChinaModule is used only for StudyChinaActivity. The list and video screens below get
     * their own modules.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = StudyChinaModule.class)
    abstract StudyChinaActivity contributeStudyChinaActivity();

    /**
     * StudyChinaListActivity has a separate subcomponent from the StudyChina screens around it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = StudyChinaListModule.class)
    abstract StudyChinaListActivity contributeStudyChinaListActivity();

    /**
     * StudyChinaVideoModule's scoped objects are tied to one StudyChinaVideoActivity instance.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = StudyChinaVideoModule.class)
    abstract StudyChinaVideoActivity contributeStudyChinaVideoActivity();

    /**
     * The method name has no effect on injection, because Dagger uses only the return type and the
     * modules list. The lower-case "retrospect" in the name therefore changes nothing.
     * RetrospectActivity gets its bindings from CourseWorkModule1.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = CourseWorkModule1.class)
    abstract RetrospectActivity contributeretrospectActivity();


    /**
     * PushListActivity is registered separately from CollectionActivity and JobGuideActivity, even
     * though all three are in ui.employment.mine.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = PushListModule.class)
    abstract PushListActivity contributePushListActivity();

    /**
     * ClubListActivity takes its bindings from ClubListModule, while ClubDetailActivity below
     * declares no module.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ClubListModule.class)
    abstract ClubListActivity contributeClubListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ClubDetailActivity contributeClubDetailActivity();

    /**
     * MyCollectActivity and CollectionActivity below are different classes with different modules.
     * Each needs its own entry in the injector map.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MyCollectModule.class)
    abstract MyCollectActivity contributeMyCollectActivity();

    /**
     * CollectionModule provides bindings only inside CollectionActivity's subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = CollectionModule.class)
    abstract CollectionActivity contributeCollectionActivity();

    /**
     * TaskCenterModule's bindings exist only while a TaskCenterActivity is being injected.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = TaskCenterModule.class)
    abstract TaskCenterActivity contributeTaskCenterActivity();

    /**
     * MemberCenterActivity and MemberDetailActivity have separate modules, so an object scoped to
     * one is never shared with the other.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MemberCenterModule.class)
    abstract MemberCenterActivity contributeMemberCenterActivity();

    /**
     * GetCoinActivity is in ui.my.market but is registered here among the member screens. Its
     * module is GetCoinModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = GetCoinModule.class)
    abstract GetCoinActivity contributeGetCoinActivity();

    /**
     * MemberDetailModule is installed only in MemberDetailActivity's subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MemberDetailModule.class)
    abstract MemberDetailActivity contributeMemberDetailActivity();

    //勋章中心
    @ActivityScope
    @ContributesAndroidInjector(modules = MedalModule.class)
    abstract MedalActivity contributeMedalActivity();

    //勋章分享
    @ActivityScope
    @ContributesAndroidInjector(modules = MedalShareModule.class)
    abstract MedalShareActivity contributeMedalShareActivity();

    //考试简介
    @ActivityScope
    @ContributesAndroidInjector(modules = WrittenExaminationModule.class)
    abstract WrittenExaminationActivity contributeWrittenExaminationActivity();

    /**
     * MyFeedBackModule is installed here and again for HelpFeedbackActivity below.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MyFeedBackModule.class)
    abstract MyFeedBackActivity contributeMyFeedBackActivity();

    /**
     * FeedBackActivity has its own FeedBackModule, separate from the module shared by the other
     * two feedback screens.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = FeedBackModule.class)
    abstract FeedBackActivity contributeFeedBackActivity();

    /**
     * A module can be installed in more than one subcomponent, as MyFeedBackModule is here. Each
     * activity still gets its own instances of that module's scoped objects.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MyFeedBackModule.class)
    abstract HelpFeedbackActivity contributeHelpFeedbackActivity();

    /**
     * ---------------------- 广播列表页 ------------------------
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = TopAudioModule.class)
    abstract CalendarActivity contributeCalendarActivity();

    /**
     *----------------------------专项练习-----------------------
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SpecialPracticeModule.class)
    abstract SpecialPracticeActivity contributeSpecialPracticeActivity();

    /**
     * QaErrorDetailModule provides bindings only for QaErrorDetailActivity, separately from
     * SpecialPracticeActivity above.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = QaErrorDetailModule.class)
    abstract QaErrorDetailActivity contributeQaErrorDetailActivity();
    /**
     *----------------------------广场-----------------------
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SquareModule.class)
    abstract SquareTopicListActivity contributeSquareTopicListActivity();
    /**
     * SquareTopicDetailActivity uses SquareTopicModule, which is distinct from SquareModule used
     * for the topic list above.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SquareTopicModule.class)
    abstract SquareTopicDetailActivity contributeSquareTopicDetailActivity();
    /**
     * SquarePublishModule is installed here and again for SquareReportActivity below.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SquarePublishModule.class)
    abstract SquarePublishActivity contributeSquarePublishActivity();
    /**
     * SquareDynamicModule provides bindings only inside SquareDynamicActivity's subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SquareDynamicModule.class)
    abstract SquareDynamicActivity contributeSquareDynamicActivity();
    /**
     * SquarePersonActivity gets its bindings from SquarePersonModule, independent of the other
     * square screens.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SquarePersonModule.class)
    abstract SquarePersonActivity contributeSquarePersonActivity();
    /**
     * SquareReportActivity reuses SquarePublishModule. Any change to that module therefore affects
     * both the publish and report screens, though each still gets its own scoped instances.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SquarePublishModule.class)
    abstract SquareReportActivity contributeSquareReportActivity();
/**
 *----------------------------我的收藏-----------------------
 */
    @ActivityScope
    @ContributesAndroidInjector(modules = QaCollectionModule.class)
    abstract QaCollectionActivity contributeQaCollectionActivity();

    /**
     * QaCollectionDetailActivity has its own module, so it shares nothing activity-scoped with
     * QaCollectionActivity above.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = QaCollectionDetailModule.class)
    abstract QaCollectionDetailActivity contributeQaCollectionDetailActivity();
}
