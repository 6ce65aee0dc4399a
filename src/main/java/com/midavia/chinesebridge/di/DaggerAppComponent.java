package com.midavia.chinesebridge.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.ChineseBridgeApplication_MembersInjector;
import com.midavia.chinesebridge.api.RequestInterceptor;
import com.midavia.chinesebridge.api.service.AddNumService;
import com.midavia.chinesebridge.api.service.BangdanService;
import com.midavia.chinesebridge.api.service.ChallengeService;
import com.midavia.chinesebridge.api.service.ClubService;
import com.midavia.chinesebridge.api.service.CompetitionService;
import com.midavia.chinesebridge.api.service.CourseService;
import com.midavia.chinesebridge.api.service.CulturalTravelService;
import com.midavia.chinesebridge.api.service.DubService;
import com.midavia.chinesebridge.api.service.EmploymentService;
import com.midavia.chinesebridge.api.service.HanBanService;
import com.midavia.chinesebridge.api.service.HomeService;
import com.midavia.chinesebridge.api.service.ITLiveService;
import com.midavia.chinesebridge.api.service.LoginService;
import com.midavia.chinesebridge.api.service.LoginWebService;
import com.midavia.chinesebridge.api.service.MarketService;
import com.midavia.chinesebridge.api.service.MyService;
import com.midavia.chinesebridge.api.service.OnlineQaService;
import com.midavia.chinesebridge.api.service.QaService;
import com.midavia.chinesebridge.api.service.SignUpService;
import com.midavia.chinesebridge.api.service.SquareService;
import com.midavia.chinesebridge.api.service.UniversalService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.api.service.UserService;
import com.midavia.chinesebridge.api.service.VLogService;
import com.midavia.chinesebridge.api.service.VideoService;
import com.midavia.chinesebridge.api.service.ZjStudyService;
import com.midavia.chinesebridge.di.addbrowse.AddBrowseModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideChallengeActivityPresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideChallengeSearchPresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideChallengeSignUpPresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideChallengeVideoDetailPresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideMyMatchPresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideSignUpPresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideVlogVotePresenterFactory;
import com.midavia.chinesebridge.di.course.CourseModule_ProvideCourseCenterPresenterFactory;
import com.midavia.chinesebridge.di.course.CourseModule_ProvideTeamMyPresenterFactory;
import com.midavia.chinesebridge.di.course.CourseModule_ProvideTeamVideoPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideComNoticeAdapterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideDisDynPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideDiscoverPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquareDiscoverPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquareDynamicPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquarePersonPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquarePresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquarePublishPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquareReportPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquareTopicPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubMaterialCollectedPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubMaterialDetailPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubMaterialPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubPortalPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubVoteDetailPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubVotePresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideMyDubPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideUploadDubPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideVotePresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideBeautifulChinaAreaAdapterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCampFeelDetailPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCampNewsPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCampPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideClubJoinPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideGetCompetitionInfoPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideGetImInfoPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideHomePresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideStudyChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideVisitChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideVisitNoticePresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideWeGetQuestionPresenterFactory;
import com.midavia.chinesebridge.di.home.audiobook.AudioBookModule_ProvideAudioBookPlayPresenterFactory;
import com.midavia.chinesebridge.di.home.audiobook.AudioBookModule_ProvideAudioBookPresenterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideBangdanPresenterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonBangdanPresenterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonProceedBangAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonProceedListAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonTopAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonTopListAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideProceedBangAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideProceedListAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideTopAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideTopListAdapterFactory;
import com.midavia.chinesebridge.di.home.com.ComModule_ProvideComPresenterFactory;
import com.midavia.chinesebridge.di.home.com.comdyn.ComDynModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comdyn.ComDynModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.com.comdyn.ComDynModule_ProvideTuJiePresenterFactory;
import com.midavia.chinesebridge.di.home.com.comgrade.ComGradeModule_ProvideComGradeAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comgrade.ComGradeModule_ProvideComGradePresenterFactory;
import com.midavia.chinesebridge.di.home.com.comiden.ComIdenModule_ProvideComIdenAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comiden.ComIdenModule_ProvideComIdenPresenterFactory;
import com.midavia.chinesebridge.di.home.com.comnews.ComNewsModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comnews.ComNewsModule_ProvideComNewsPresenterFactory;
import com.midavia.chinesebridge.di.home.com.comnotice.ComNoticeModule_ProvideComNoticeAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comnotice.ComNoticeModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.com.comnotice.ComNoticeModule_ProvideTuJiePresenterFactory;
import com.midavia.chinesebridge.di.home.com.complayer.ComPlayerModule_ProvideComPlayerPresenterFactory;
import com.midavia.chinesebridge.di.home.com.complayer.ComPlayerModule_ProvideComPlayerRVAdapterFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvideComPlayerPresenterFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvideComPlayerSpaceAdapterFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvideMySpaceAdapterFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvidePlayerDynAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComFTAgendaAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComFTPlayerAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComFinalPresenterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComPreTracePresenterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComPreliminaryTraceAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideHomeDiscoverAdapterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideAreaInquiryPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideComTitleAdapterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideComclassifyAdapterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideCompetitionPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideEnjoyListPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideEnjoyPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideEnjoyVideoPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideLatestNewsPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideRetrospectPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideScheduleEndPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideSchedulePresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideServicePresenterFactory;
import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvideBeautifulChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvideContentPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvideTravelPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvideBeautifulChinaAreaAdapterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvideBeautifulChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvideHomeDiscoverAdapterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaFModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaFModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaFModule_ProvideTuJiePresenterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule_ProvideModernChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule_ProvideNowChinaDetailPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule_ProvideNowChinaMyCollectPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule_ProvideNowChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.nextstopchina.NextStopChinaModule_ProvideNextStopChinaPresenterFactory;
import com.midavia.chinesebridge.di.itlive.ITliveModule_ProvideITAssetsPresenterFactory;
import com.midavia.chinesebridge.di.itlive.ITliveModule_ProvideLiveReplayPresenterFactory;
import com.midavia.chinesebridge.di.itlive.ITliveModule_ProvideReplayPresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMeMarketPresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMeMedalPresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMeMemberPresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMePersonPresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMePresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMeTsskPresenterFactory;
import com.midavia.chinesebridge.di.my.focus.FocusModule_ProvideFocusAdapterFactory;
import com.midavia.chinesebridge.di.my.focus.FocusModule_ProvideFocusMyPresenterFactory;
import com.midavia.chinesebridge.di.my.focus.FocusModule_ProvideMyFocusPresenterFactory;
import com.midavia.chinesebridge.di.my.focus.FocusModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.my.myadd.MyAddModule_ProvideMyAddPresenterFactory;
import com.midavia.chinesebridge.di.my.myadd.MyAddModule_ProvideMyAddadapterFactory;
import com.midavia.chinesebridge.di.my.myatt.MyAttModule_ProvideMyAttAdapterFactory;
import com.midavia.chinesebridge.di.my.myatt.MyAttModule_ProvideMyAttPresenterFactory;
import com.midavia.chinesebridge.di.my.space.SpaceModule_ProvideSpacePresenterFactory;
import com.midavia.chinesebridge.di.universal.UniversalModule_ProvideMatchSwitchPresenterFactory;
import com.midavia.chinesebridge.di.video.VideoModule_ProvideDiscoverPresenterFactory;
import com.midavia.chinesebridge.di.video.VideoModule_ProvideVideoActivityDetailPresenterFactory;
import com.midavia.chinesebridge.di.video.VideoModule_ProvideVideoActivityPresenterFactory;
import com.midavia.chinesebridge.di.video.VideoModule_ProvideVideoRecommendPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVLogEndPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVLogingPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVlogUploadPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVoteItemPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVotePresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVoteVLogDetailPresenterFactory;
import com.midavia.chinesebridge.di.zjstudy.ZjstudyModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.zjstudy.ZjstudyModule_ProvideAddDailyLifePresenterFactory;
import com.midavia.chinesebridge.di.zjstudy.ZjstudyModule_ProvideZjstudyPresenterFactory;
import com.midavia.chinesebridge.mvp.MainPresenter;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.adddailylife.AddDailyLifePresenter;
import com.midavia.chinesebridge.mvp.camp.CampFeelDetailPresenter;
import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.mvp.camp.CampPresenter;
import com.midavia.chinesebridge.mvp.challenge.ChallengeActivityPresenter;
import com.midavia.chinesebridge.mvp.challenge.ChallengeSearchPresenter;
import com.midavia.chinesebridge.mvp.challenge.ChallengeSignUpPresenter;
import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailPresenter;
import com.midavia.chinesebridge.mvp.challenge.MyMatchPresenter;
import com.midavia.chinesebridge.mvp.challenge.SignUpPresenter;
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
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.mvp.comprtition.AreaInquiryPresenter;
import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyListPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyVideoPresenter;
import com.midavia.chinesebridge.mvp.comprtition.LatestNewsPresenter;
import com.midavia.chinesebridge.mvp.comprtition.ScheduleEndPresenter;
import com.midavia.chinesebridge.mvp.comprtition.SchedulePresenter;
import com.midavia.chinesebridge.mvp.comprtition.ServicePresenter;
import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;
import com.midavia.chinesebridge.mvp.comprtition.VlogVotePresenter;
import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;
import com.midavia.chinesebridge.mvp.discover.DiscoverPresenter;
import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynPresenter;
import com.midavia.chinesebridge.mvp.dub.DubMaterialCollectedPresenter;
import com.midavia.chinesebridge.mvp.dub.DubMaterialDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;
import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;
import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.DubVotePresenter;
import com.midavia.chinesebridge.mvp.dub.MyDubPresenter;
import com.midavia.chinesebridge.mvp.dub.UploadDubPresenter;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;
import com.midavia.chinesebridge.mvp.home.ClubJoinPresenter;
import com.midavia.chinesebridge.mvp.home.GetCompetitionInfoPresenter;
import com.midavia.chinesebridge.mvp.home.HomePresenter;
import com.midavia.chinesebridge.mvp.home.RaceInquiryPresenter;
import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;
import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPlayPresenter;
import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPresenter;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.mvp.home.com.ComPresenter;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.mvp.home.com.comfinal.ComFinalPresenter;
import com.midavia.chinesebridge.mvp.home.com.comgrade.ComGradePresenter;
import com.midavia.chinesebridge.mvp.home.com.comiden.ComIdenPresenter;
import com.midavia.chinesebridge.mvp.home.com.comnews.ComNewsPresenter;
import com.midavia.chinesebridge.mvp.home.com.complayer.ComPlayerPresenter;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.mvp.home.com.comtrace.ComPreTracePresenter;
import com.midavia.chinesebridge.mvp.home.travel.ContentPresenter;
import com.midavia.chinesebridge.mvp.home.travel.TravelPresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaFPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaDetailPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;
import com.midavia.chinesebridge.mvp.home.travel.nextstopchina.NextStopChinaPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeDetailPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeProgressPresenter;
import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;
import com.midavia.chinesebridge.mvp.itlive.LiveReplayPresenter;
import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.mvp.job.CollectionPresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveEducationPresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveGameInfoPresenter;
import com.midavia.chinesebridge.mvp.job.EmSearchHistroyPresenter;
import com.midavia.chinesebridge.mvp.job.JobDetailPresenter;
import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;
import com.midavia.chinesebridge.mvp.job.MainJobPresenter;
import com.midavia.chinesebridge.mvp.job.PositionPresenter;
import com.midavia.chinesebridge.mvp.job.ProvinceAndCityPresenter;
import com.midavia.chinesebridge.mvp.job.PunchLinePresenter;
import com.midavia.chinesebridge.mvp.job.PushListPresenter;
import com.midavia.chinesebridge.mvp.job.ResumePresenter;
import com.midavia.chinesebridge.mvp.job.SalaryPresenter;
import com.midavia.chinesebridge.mvp.job.SearchFilterPresenter;
import com.midavia.chinesebridge.mvp.job.TradePresenter;
import com.midavia.chinesebridge.mvp.job.UpdateCollectionPresenter;
import com.midavia.chinesebridge.mvp.login.AuthLoginPresenter;
import com.midavia.chinesebridge.mvp.login.LoginPresenter;
import com.midavia.chinesebridge.mvp.login.LoginWebPresenter;
import com.midavia.chinesebridge.mvp.login.LogoutPresenter;
import com.midavia.chinesebridge.mvp.login.ObtainInfoPresenter;
import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;
import com.midavia.chinesebridge.mvp.login.register.RegisterPresenter;
import com.midavia.chinesebridge.mvp.market.BillPresenter;
import com.midavia.chinesebridge.mvp.market.ConfirmOrderPresenter;
import com.midavia.chinesebridge.mvp.market.GetCoinPresenter;
import com.midavia.chinesebridge.mvp.market.MkDetailPresenter;
import com.midavia.chinesebridge.mvp.market.MkGoodsPresenter;
import com.midavia.chinesebridge.mvp.market.MkHomePresenter;
import com.midavia.chinesebridge.mvp.market.OrderPresenter;
import com.midavia.chinesebridge.mvp.my.MyPresenter;
import com.midavia.chinesebridge.mvp.my.about.AboutPresenter;
import com.midavia.chinesebridge.mvp.my.authentication.AuthPresenter;
import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationAndSignUpPresenter;
import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationPresenter;
import com.midavia.chinesebridge.mvp.my.dynamic.DynamicCommentPresenter;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.mvp.my.me.MeMedalPresenter;
import com.midavia.chinesebridge.mvp.my.me.MeMemberPresenter;
import com.midavia.chinesebridge.mvp.my.me.MePersonPresenter;
import com.midavia.chinesebridge.mvp.my.me.MePresenter;
import com.midavia.chinesebridge.mvp.my.me.MeTsskPresenter;
import com.midavia.chinesebridge.mvp.my.myadd.MyAddPresenter;
import com.midavia.chinesebridge.mvp.my.myatt.MyAttPresenter;
import com.midavia.chinesebridge.mvp.my.mycollect.MyCollectPresenter;
import com.midavia.chinesebridge.mvp.my.myfocus.FocusMyPresenter;
import com.midavia.chinesebridge.mvp.my.myfocus.MyFocusPresenter;
import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.mvp.my.vote.MyVotePresenter;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroPresenter;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityGroupPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionDetailPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorDetailPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.menu.MenuPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.rank.RankPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialGroupPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialPresenter;
import com.midavia.chinesebridge.mvp.retrospect.RetrospectPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindPhonePresenter;
import com.midavia.chinesebridge.mvp.safecenter.ChangePasswordPresenter;
import com.midavia.chinesebridge.mvp.search.SearchPresenter;
import com.midavia.chinesebridge.mvp.signup.ContactInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.DubPresenter;
import com.midavia.chinesebridge.mvp.signup.EducationPresenter;
import com.midavia.chinesebridge.mvp.signup.ExamineStatePresenter;
import com.midavia.chinesebridge.mvp.signup.GameInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.GetCurrentCompetitionPresenter;
import com.midavia.chinesebridge.mvp.signup.GetPageSignUpPresenter;
import com.midavia.chinesebridge.mvp.signup.GetUserSignUpInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.GuardianInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.OtherInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.PassportInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.PreviewInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.UploadPassportPresenter;
import com.midavia.chinesebridge.mvp.signup.UploadProofPresenter;
import com.midavia.chinesebridge.mvp.signup.UploadStoryPresenter;
import com.midavia.chinesebridge.mvp.square.SquareDiscoverPresenter;
import com.midavia.chinesebridge.mvp.square.SquareDynamicPresenter;
import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.mvp.square.SquarePublishPresenter;
import com.midavia.chinesebridge.mvp.square.SquareRecommendPresenter;
import com.midavia.chinesebridge.mvp.square.SquareReportPresenter;
import com.midavia.chinesebridge.mvp.square.SquareTopicPresenter;
import com.midavia.chinesebridge.mvp.universal.UniversalPresenter;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.mvp.video.VideoActivityDetailPresenter;
import com.midavia.chinesebridge.mvp.video.VideoActivityPresenter;
import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;
import com.midavia.chinesebridge.mvp.video.VideoUploadPresenter;
import com.midavia.chinesebridge.mvp.visitChina.VisitChinaPresenter;
import com.midavia.chinesebridge.mvp.visitChina.VisitNoticePresenter;
import com.midavia.chinesebridge.mvp.vlog.VLogDetailPresenter;
import com.midavia.chinesebridge.mvp.vlog.VLogEndPresenter;
import com.midavia.chinesebridge.mvp.vlog.VLogingPresenter;
import com.midavia.chinesebridge.mvp.vlog.VoteItemPresenter;
import com.midavia.chinesebridge.mvp.zjstudy.ZjstudyPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.repository.ITLiveRepository;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.repository.UniversalRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.repository.VideoRepository;
import com.midavia.chinesebridge.repository.ZjstudyRepository;
import com.midavia.chinesebridge.ui.camp.CampActivity;
import com.midavia.chinesebridge.ui.camp.CampActivity_MembersInjector;
import com.midavia.chinesebridge.ui.camp.CampFeelDetailFragment;
import com.midavia.chinesebridge.ui.camp.CampFeelDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.camp.CampNewsFragment;
import com.midavia.chinesebridge.ui.camp.CampNewsFragment_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeActivityFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeActivityFragment_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeCycleActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeCycleActivity_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeMatchFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeMoreFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeRecommendFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeSearchActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeSearchActivity_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeSignUpDetailFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeSignUpDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeTabWebActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeVlogFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeWebActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeWorkUploadActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeWorkUploadActivity_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.MyMatchActivity;
import com.midavia.chinesebridge.ui.challenge.MyMatchActivity_MembersInjector;
import com.midavia.chinesebridge.ui.chat.ClubChatSettingActivity;
import com.midavia.chinesebridge.ui.chat.ClubChatSettingActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.ClubMainFragment;
import com.midavia.chinesebridge.ui.club.ClubMainFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;
import com.midavia.chinesebridge.ui.club.ClubWebActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.activity.ActivityDetailActivity;
import com.midavia.chinesebridge.ui.club.activity.ActivityDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.activity.ClubActivityListActivity;
import com.midavia.chinesebridge.ui.club.activity.ClubActivityListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubCurrentActivityFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubCurrentActivityFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubOffcialDynamicFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubOffcialDynamicFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubPersonalDynamicFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubPersonalDynamicFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicCommentActivity;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicCommentActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicFragment;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.dynamic.JoinedClubActivity;
import com.midavia.chinesebridge.ui.club.dynamic.JoinedClubActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.dynamic.PersonalSpaceActivity;
import com.midavia.chinesebridge.ui.club.dynamic.PersonalSpaceActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.dynamic.PublishDynamicActivity;
import com.midavia.chinesebridge.ui.club.dynamic.PublishDynamicActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.message.LikeMsgActivity;
import com.midavia.chinesebridge.ui.club.message.LikeMsgActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.message.SysMsgActivity;
import com.midavia.chinesebridge.ui.club.message.SysMsgActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.qa.AnswerDetailActivity;
import com.midavia.chinesebridge.ui.club.qa.CommentActivity;
import com.midavia.chinesebridge.ui.club.qa.HotQuestionFragment;
import com.midavia.chinesebridge.ui.club.qa.QaFragment;
import com.midavia.chinesebridge.ui.club.qa.WaitingForYourAnswerFragment;
import com.midavia.chinesebridge.ui.club.topic.ForumListFragment;
import com.midavia.chinesebridge.ui.club.topic.ForumListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.GroupFragment;
import com.midavia.chinesebridge.ui.club.topic.GroupFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.PublishForumActivity;
import com.midavia.chinesebridge.ui.club.topic.PublishForumActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.TopicCommentActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicCommentActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.TopicDetailActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.TopicDynamicCommentActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicDynamicCommentActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.TopicListFragment;
import com.midavia.chinesebridge.ui.club.topic.TopicListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.group.GroupActivity;
import com.midavia.chinesebridge.ui.club.topic.group.GroupActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolActivity;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolDetailActivity;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.commonBangdan.CommonProceedBangDanFragment;
import com.midavia.chinesebridge.ui.commonBangdan.CommonProceedBangDanFragment_MembersInjector;
import com.midavia.chinesebridge.ui.commonBangdan.CommonTopFragment;
import com.midavia.chinesebridge.ui.commonBangdan.CommonTopFragment_MembersInjector;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanDetailActivity;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanListFragment;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.commonBangdan.top.CommonTopListFragment;
import com.midavia.chinesebridge.ui.commonBangdan.top.CommonTopListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CompetitionAreaInquiryActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionAreaInquiryActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CompetitionEnjoyActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionEnjoyActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CompetitionFeedbackFragment;
import com.midavia.chinesebridge.ui.competition.CompetitionFeedbackFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CompetitionFragment;
import com.midavia.chinesebridge.ui.competition.CompetitionFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CompetitionReplayFragment;
import com.midavia.chinesebridge.ui.competition.CompetitionReplayFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CompetitionSortListActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionSortListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CompetitionVideoActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionVideoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CustomerServiceFragment;
import com.midavia.chinesebridge.ui.competition.CustomerServiceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.EnjoyVideoActivity;
import com.midavia.chinesebridge.ui.competition.EnjoyVideoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.GraphicLiveActivity;
import com.midavia.chinesebridge.ui.competition.GraphicLiveActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.GraphicReplayActivity;
import com.midavia.chinesebridge.ui.competition.GraphicReplayActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.LatestNewsFragment;
import com.midavia.chinesebridge.ui.competition.LatestNewsFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.ListCollectFragment;
import com.midavia.chinesebridge.ui.competition.ListCollectFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.Moment2020Activity;
import com.midavia.chinesebridge.ui.competition.Moment2020Fragment;
import com.midavia.chinesebridge.ui.competition.Moment2020Fragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.MomentVideoActivity;
import com.midavia.chinesebridge.ui.competition.NoticeFragment;
import com.midavia.chinesebridge.ui.competition.NoticeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.ScheduleFragment;
import com.midavia.chinesebridge.ui.competition.ScheduleFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.VlogCycleActivity;
import com.midavia.chinesebridge.ui.competition.VlogCycleActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.VlogSubmitActivity;
import com.midavia.chinesebridge.ui.competition.VlogSubmitActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.VlogUploadFragment;
import com.midavia.chinesebridge.ui.competition.VlogUploadFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.WonderfulScheduleFragment;
import com.midavia.chinesebridge.ui.competition.WonderfulScheduleFragment_MembersInjector;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeFragment;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.countrycode.SearchCountryCodeFragment;
import com.midavia.chinesebridge.ui.countrycode.SearchCountryCodeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.course.CourseCenterFragment;
import com.midavia.chinesebridge.ui.course.CourseCenterFragment_MembersInjector;
import com.midavia.chinesebridge.ui.course.CourseCenterMainActivity;
import com.midavia.chinesebridge.ui.course.CourseCenterMainActivity_MembersInjector;
import com.midavia.chinesebridge.ui.course.CourseLearnWebActivity;
import com.midavia.chinesebridge.ui.course.CourseSearchActivity;
import com.midavia.chinesebridge.ui.course.CourseSearchActivity_MembersInjector;
import com.midavia.chinesebridge.ui.course.MyCourseFragment;
import com.midavia.chinesebridge.ui.course.MyCourseFragment_MembersInjector;
import com.midavia.chinesebridge.ui.course.SummerCampActivity;
import com.midavia.chinesebridge.ui.course.SummerCampPageFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverAtlasFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverAtlasFragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverComFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverComFragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverFragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverNotionFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverNotionFragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverPlayerDynFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverPlayerDynFragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverSynFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverSynFragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverVideoFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverVideoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubActivity;
import com.midavia.chinesebridge.ui.dub.DubCycleActivity;
import com.midavia.chinesebridge.ui.dub.DubCycleActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubMaterialActivity;
import com.midavia.chinesebridge.ui.dub.DubMaterialActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubMaterialPreviewActivity;
import com.midavia.chinesebridge.ui.dub.DubMaterialPreviewActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubPortalActivity;
import com.midavia.chinesebridge.ui.dub.DubPortalActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubPreviewActivity;
import com.midavia.chinesebridge.ui.dub.DubPreviewActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubPreviewFragment;
import com.midavia.chinesebridge.ui.dub.DubPreviewFragment_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubVoteActivity;
import com.midavia.chinesebridge.ui.dub.DubVoteActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubVoteDetailActivity;
import com.midavia.chinesebridge.ui.dub.DubVoteDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubWorkDetailActivity;
import com.midavia.chinesebridge.ui.dub.DubWorkDetailFragment;
import com.midavia.chinesebridge.ui.dub.DubWorkFragment;
import com.midavia.chinesebridge.ui.dub.DubWorksActivity;
import com.midavia.chinesebridge.ui.dub.MyDubActivity;
import com.midavia.chinesebridge.ui.dub.MyDubActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.UploadDubActivity;
import com.midavia.chinesebridge.ui.employment.job.JobDetailActivity;
import com.midavia.chinesebridge.ui.employment.job.JobDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.job.JobFragment;
import com.midavia.chinesebridge.ui.employment.job.JobFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.job.SearchAndFilterActivity;
import com.midavia.chinesebridge.ui.employment.job.SearchAndFilterActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.job.SearchJobActivity;
import com.midavia.chinesebridge.ui.employment.job.SearchJobActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.CollectionActivity;
import com.midavia.chinesebridge.ui.employment.mine.CollectionActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.JobGuideActivity;
import com.midavia.chinesebridge.ui.employment.mine.JobGuideActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.MyInfoFragment;
import com.midavia.chinesebridge.ui.employment.mine.MyInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.PushListActivity;
import com.midavia.chinesebridge.ui.employment.mine.PushListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeFirstStepFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeFirstStepFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeSecondStepFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeSecondStepFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.base.EmBaseInfoFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.base.EmBaseInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.careerIntention.CareerIntentionActivity;
import com.midavia.chinesebridge.ui.employment.mine.resume.careerIntention.CareerIntentionActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.contact.EmContactFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.contact.EmContactFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.education.EmEducationFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.education.EmEducationFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.game.EmGameInfoFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.game.EmGameInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.FinalGuideActivity;
import com.midavia.chinesebridge.ui.finalGuide.FinalGuideActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.MatchPortalActivity;
import com.midavia.chinesebridge.ui.finalGuide.MatchPortalActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextFragment;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextLiveActivity;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextLiveActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.live.LiveReplayFragment;
import com.midavia.chinesebridge.ui.finalGuide.live.LiveReplayFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.live.ReplayActivity;
import com.midavia.chinesebridge.ui.finalGuide.live.ReplayActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.MiddleFragment;
import com.midavia.chinesebridge.ui.finalGuide.vlog.MiddleFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.RankShowMainActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.RankShowMainActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowDetailActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.UniversityFragment;
import com.midavia.chinesebridge.ui.finalGuide.vlog.UniversityFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VideoCycleActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VideoCycleActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VoteDetailActivity;
import com.midavia.chinesebridge.ui.finalsignup.PreviewInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.PreviewInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.SignUpFragment;
import com.midavia.chinesebridge.ui.finalsignup.UploadPassportFragment;
import com.midavia.chinesebridge.ui.finalsignup.UploadPassportFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.UploadProofFragment;
import com.midavia.chinesebridge.ui.finalsignup.UploadProofFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.UploadStoryFragment;
import com.midavia.chinesebridge.ui.finalsignup.UploadStoryFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.baseinfo.BaseInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.baseinfo.BaseInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.contact.ContactFragment;
import com.midavia.chinesebridge.ui.finalsignup.contact.ContactFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpActivity;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpDetailFragment;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.education.EducationFragment;
import com.midavia.chinesebridge.ui.finalsignup.education.EducationFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.gameinfo.GameInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.gameinfo.GameInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.guardian.GuardianInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.guardian.GuardianInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.otherinfo.OtherInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.otherinfo.OtherInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.passportinfo.PassportInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.passportinfo.PassportInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.ui.home.ContontActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.HomeFragment;
import com.midavia.chinesebridge.ui.home.HomeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookActivity;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookCollectFragment;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookCollectFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookFragment;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookPlayFragment;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookPlayFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.calendar.CalendarActivity;
import com.midavia.chinesebridge.ui.home.calendar.CalendarActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.activity.ClubActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.activity.ClubChatExitActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubChatExitActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.activity.ClubDynamicActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubDynamicActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.activity.ClubEntryActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubEntryActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.activity.ClubJoinActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubJoinActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.activity.ClubPublishActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubPublishActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.activity.CountryInquiryActivity;
import com.midavia.chinesebridge.ui.home.club.activity.CountryInquiryActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubDetailFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubInfoFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubMyFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubMyFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.ComActivity;
import com.midavia.chinesebridge.ui.home.competition.ComActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.ComIdenChooseFragment;
import com.midavia.chinesebridge.ui.home.competition.ComIdenChooseFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.RaceInquiryActivity;
import com.midavia.chinesebridge.ui.home.competition.RaceInquiryActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comdynamic.ComdynamicFragment;
import com.midavia.chinesebridge.ui.home.competition.comdynamic.ComdynamicFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comgrade.ComGradeFragment;
import com.midavia.chinesebridge.ui.home.competition.comgrade.ComGradeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.cominformation.ComInformationFragment;
import com.midavia.chinesebridge.ui.home.competition.comnews.ComNewsFragment;
import com.midavia.chinesebridge.ui.home.competition.comnews.ComNewsFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comnotice.ComNoticeFragment;
import com.midavia.chinesebridge.ui.home.competition.comnotice.ComNoticeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.complayer.ComPlayerFragment;
import com.midavia.chinesebridge.ui.home.competition.complayer.ComPlayerFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.ComPlayerSpaceFragment;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.ComPlayerSpaceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFinshFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFinshFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComPreliminaryTraceFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComPreliminaryTraceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.group.TeamCourseFragment;
import com.midavia.chinesebridge.ui.home.group.TeamCourseFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.group.TeamGroupActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyHistoryActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyHistoryActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.group.TeamGroupVideoActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupVideoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaActivity;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaDetailActivity;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaFragment;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.onlineQa.QaActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.QaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.rank.ProceedBangDanFragment;
import com.midavia.chinesebridge.ui.home.rank.ProceedBangDanFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.rank.TopFragment;
import com.midavia.chinesebridge.ui.home.rank.TopFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanDetailActivity;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanListFragment;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.rank.top.TopListFragment;
import com.midavia.chinesebridge.ui.home.rank.top.TopListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.retrospect.RetrospectActivity;
import com.midavia.chinesebridge.ui.home.retrospect.RetrospectActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.signup.SignUpListActivity;
import com.midavia.chinesebridge.ui.home.signup.SignUpListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaActivity;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaListActivity;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaVideoActivity;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaVideoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.TravelFragment;
import com.midavia.chinesebridge.ui.home.travel.TravelFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaFragment;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaListFragment;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaActivity;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaFragment;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.nextstopchina.NextstopChinaActivity;
import com.midavia.chinesebridge.ui.home.travel.nextstopchina.NextstopChinaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaActivity;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaImageFragment;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaImageFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.visitchina.VisitNoticeFragment;
import com.midavia.chinesebridge.ui.home.visitchina.VisitNoticeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.visitchina.VisitVideoFragment;
import com.midavia.chinesebridge.ui.home.visitchina.VisitVideoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationActivity;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationDetailFragment;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity;
import com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.zjstudy.ZstudyWebActivity;
import com.midavia.chinesebridge.ui.home.zjstudy.ZstudyWebActivity_MembersInjector;
import com.midavia.chinesebridge.ui.login.forget.Forget1Fragment;
import com.midavia.chinesebridge.ui.login.forget.Forget1Fragment_MembersInjector;
import com.midavia.chinesebridge.ui.login.forget.Forget2Fragment;
import com.midavia.chinesebridge.ui.login.forget.Forget2Fragment_MembersInjector;
import com.midavia.chinesebridge.ui.login.forget.Forget3Fragment;
import com.midavia.chinesebridge.ui.login.forget.ForgetActivity;
import com.midavia.chinesebridge.ui.login.forget.ForgetActivity_MembersInjector;
import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity;
import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.login.login.LoginFragment;
import com.midavia.chinesebridge.ui.login.login.LoginFragment_MembersInjector;
import com.midavia.chinesebridge.ui.login.login.LoginWebActivity;
import com.midavia.chinesebridge.ui.login.login.LoginWebActivity_MembersInjector;
import com.midavia.chinesebridge.ui.login.register.RegisterActivity;
import com.midavia.chinesebridge.ui.login.register.RegisterActivity_MembersInjector;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.main.MainActivity_MembersInjector;
import com.midavia.chinesebridge.ui.main.intro.IntroActivity;
import com.midavia.chinesebridge.ui.main.intro.IntroActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.MeFragment;
import com.midavia.chinesebridge.ui.my.MeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.MyAdjustFragment;
import com.midavia.chinesebridge.ui.my.MyAdjustFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.MyFragment;
import com.midavia.chinesebridge.ui.my.MyFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.about.AboutFragment;
import com.midavia.chinesebridge.ui.my.about.AboutFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.authentication.AuthPersonFragment;
import com.midavia.chinesebridge.ui.my.authentication.AuthPersonFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationAndSignUpFragment;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationAndSignUpFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationFragment;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.changelanguage.ChangeLanguageFragment;
import com.midavia.chinesebridge.ui.my.commonsetting.CommonSettingFragment;
import com.midavia.chinesebridge.ui.my.examine.ExamineActivity;
import com.midavia.chinesebridge.ui.my.examine.ExamineActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.examine.ExamineDataActivity;
import com.midavia.chinesebridge.ui.my.examine.ExamineDataActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.examine.ExamineListFragment;
import com.midavia.chinesebridge.ui.my.examine.ExamineListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.examine.ExamineStateActivity;
import com.midavia.chinesebridge.ui.my.examine.ExamineStateActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.feedback.FeedBackActivity;
import com.midavia.chinesebridge.ui.my.feedback.FeedBackActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinesebridge.ui.my.feedback.HelpFeedbackActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.feedback.MyFeedBackActivity;
import com.midavia.chinesebridge.ui.my.feedback.MyFeedBackActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.focus.FocusMyFragment;
import com.midavia.chinesebridge.ui.my.focus.FocusMyFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.focus.MyFocusFragment;
import com.midavia.chinesebridge.ui.my.focus.MyFocusFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.BillFragment;
import com.midavia.chinesebridge.ui.my.market.BillFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.ConfirmOrderActivity;
import com.midavia.chinesebridge.ui.my.market.ConfirmOrderActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.GetCoinActivity;
import com.midavia.chinesebridge.ui.my.market.GetCoinActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.GoodsDetailActivity;
import com.midavia.chinesebridge.ui.my.market.GoodsDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.GoodsFragment;
import com.midavia.chinesebridge.ui.my.market.GoodsFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.MarketActivity;
import com.midavia.chinesebridge.ui.my.market.MarketActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.MarketFillInfoActivity;
import com.midavia.chinesebridge.ui.my.market.MarketFillInfoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.MarketRecordActivity;
import com.midavia.chinesebridge.ui.my.market.MarketRecordActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.MkOrderActivity;
import com.midavia.chinesebridge.ui.my.market.MkOrderActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketActivity;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketProductActivity;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketProductActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.medal.MedalActivity;
import com.midavia.chinesebridge.ui.my.medal.MedalActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.medal.MedalShareActivity;
import com.midavia.chinesebridge.ui.my.medal.MedalShareActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.membercenter.MemberCenterActivity;
import com.midavia.chinesebridge.ui.my.membercenter.MemberCenterActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.membercenter.MemberDetailActivity;
import com.midavia.chinesebridge.ui.my.membercenter.MemberDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectActivity;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectFragment;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.mycom.myadd.MyAddFragment;
import com.midavia.chinesebridge.ui.my.mycom.myadd.MyAddFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.mycom.myattention.MyAttentionFragment;
import com.midavia.chinesebridge.ui.my.mycom.myattention.MyAttentionFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myspace.MySpaceFragment;
import com.midavia.chinesebridge.ui.my.myspace.MySpaceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfActivity;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfFragment;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myspace.PublishSpaceFragment;
import com.midavia.chinesebridge.ui.my.myspace.PublishSpaceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.mytrack.MyTrackActivity;
import com.midavia.chinesebridge.ui.my.mytrack.TrackVoteFragment;
import com.midavia.chinesebridge.ui.my.mytrack.TrackVoteFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myvote.MyVoteFragment;
import com.midavia.chinesebridge.ui.my.myvote.MyVoteFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myvote.VoteFragment;
import com.midavia.chinesebridge.ui.my.myvote.VoteFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myvote.VoteSearchFragment;
import com.midavia.chinesebridge.ui.my.myvote.VoteSearchFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.setting.SettingFragment;
import com.midavia.chinesebridge.ui.my.setting.SettingFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.task.TaskCenterActivity;
import com.midavia.chinesebridge.ui.my.task.TaskCenterActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.userinfo.AcquireInfoFragment;
import com.midavia.chinesebridge.ui.my.userinfo.AcquireInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.userinfo.RegionChoiceFragment;
import com.midavia.chinesebridge.ui.my.userinfo.RegionChoiceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoFragment;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestActivity_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestDetailFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionActivity_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionDetailActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorDetailActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorFragment_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuFragment_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.rank.RankDetailFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.rank.RankDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeActivity_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeDetailFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.race.RaceFragment;
import com.midavia.chinesebridge.ui.race.RaceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.safecenter.BindEmailFragment;
import com.midavia.chinesebridge.ui.safecenter.BindEmailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.safecenter.BindPhoneFragment;
import com.midavia.chinesebridge.ui.safecenter.BindPhoneFragment_MembersInjector;
import com.midavia.chinesebridge.ui.safecenter.ChangePwFragment;
import com.midavia.chinesebridge.ui.safecenter.ChangePwFragment_MembersInjector;
import com.midavia.chinesebridge.ui.safecenter.SafeCenterFragment;
import com.midavia.chinesebridge.ui.safecenter.SafeCenterFragment_MembersInjector;
import com.midavia.chinesebridge.ui.search.SearchFragment;
import com.midavia.chinesebridge.ui.search.SearchFragment_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquareDynamicActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareDynamicActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquarePublishActivity;
import com.midavia.chinesebridge.ui.square.activity.SquarePublishActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicDetailActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicListActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.fragement.SquareDiscoverFragment;
import com.midavia.chinesebridge.ui.square.fragement.SquareDiscoverFragment_MembersInjector;
import com.midavia.chinesebridge.ui.square.fragement.SquareRecommendFragment;
import com.midavia.chinesebridge.ui.square.fragement.SquareRecommendFragment_MembersInjector;
import com.midavia.chinesebridge.ui.video.activity.VideoActivityDetail;
import com.midavia.chinesebridge.ui.video.activity.VideoActivityDetail_MembersInjector;
import com.midavia.chinesebridge.ui.video.activity.VideoLoopActivity;
import com.midavia.chinesebridge.ui.video.activity.VideoLoopActivity_MembersInjector;
import com.midavia.chinesebridge.ui.video.activity.VideoSubmitActivity;
import com.midavia.chinesebridge.ui.video.activity.VideoSubmitActivity_MembersInjector;
import com.midavia.chinesebridge.ui.video.fragement.VideoActivityFragment;
import com.midavia.chinesebridge.ui.video.fragement.VideoActivityFragment_MembersInjector;
import com.midavia.chinesebridge.ui.video.fragement.VideoRecommendFragment;
import com.midavia.chinesebridge.ui.video.fragement.VideoRecommendFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Final, so the component cannot be subclassed. Callers reach it only through the AppComponent
 * interface, because the constructor is private and builder() returns the interface's Builder
 * type.
 */
/**
 * Hands each fragment type its own injector factory. Every provider field below feeds one key of
 * the map that getMapOfClassOfAndProviderOfFactoryOf builds. A fragment class with no key in that
 * map has no factory to look up, so adding a fragment needs both a provider field and a put line;
 * the import alone does nothing.
 */
/**
 * Component that holds one subcomponent-builder provider per injectable activity and ties each
 * activity class to its provider through the map built below. An activity with no entry in that
 * map gets no injector from this component, so adding an activity means adding both a provider
 * field and a map entry.
 */
/**
 * Component implementation that holds one Provider per fragment subcomponent builder. Every
 * provider field is filled in by initialize(Builder). Until that runs, each field is null, and any
 * injection that reaches one fails with a NullPointerException.
 */
/**
 * Root component that keeps one javax.inject Provider per activity or fragment subcomponent
 * Builder. Each provider hands out a fresh Builder on every get(), so no two screens ever share a
 * Builder or whatever it holds.
 */
/**
 * Holds one javax.inject.Provider per activity subcomponent builder. These fields have no
 * initializer and are not final, so each one stays null until initialize3 assigns it. Any code
 * that calls get() on a provider field must run after that assignment, or it fails with a
 * NullPointerException. Each assigned provider hands out a new builder on every get() call, so no
 * builder is ever shared between two requests.
 */
/**
 * Root component for the application. It holds app-wide cached providers for networking, services
 * and repositories, and creates per-activity subcomponents whose presenters draw on those shared
 * repositories.
 */
/**
 * Holds one pair of classes per screen. The Builder checks that an activity was seeded and then
 * creates the Impl. The Impl builds that screen's presenter from a repository provider and hands
 * it to the screen's MembersInjector.
 */
/**
 * Root component that owns the repository providers read by every per-activity subcomponent below.
 * The subcomponents are inner classes, so each one reaches these fields through the component
 * instance that created it.
 */
/**
 * Root injector for the activities below. Each activity gets a nested subcomponent and builder
 * pair, and every presenter is built from one of the two repository providers held here.
 */
/**
 * Root component behind AppComponent. It holds the app-wide repository providers. Each activity
 * below gets a builder that captures the activity and an impl that fills its presenter fields. The
 * providers are read only when inject runs, not when a subcomponent is built, so every provider
 * field must be set before the first activity is injected. A null field fails with
 * NullPointerException inside the first get().
 */
/**
 * Root Dagger component. Each listed activity has a nested Builder, which holds the activity
 * passed to seedInstance, and a nested Impl, which fills in that activity's presenter. The nested
 * classes are inner, not static, so every Impl reads the repository providers of the enclosing
 * component instance.
 */
/**
 * Root object graph for the activities below. Each activity type has a builder, which must be
 * seeded with the activity, and a subcomponent whose inject call fills that activity's presenter
 * fields.
 */
/**
 * Component that injects presenters into the dub, live and club activities. Each activity gets a
 * subcomponent builder and implementation pair; the implementation is an inner, non-static class
 * so it can read the repository providers held here.
 */
/**
 * Builds the activity subcomponents below and holds the repository providers they share. Each
 * inner class is non-static so it can read those providers directly.
 */
/**
 * Component for the club and dynamic screens. Every activity subcomponent below is an inner class,
 * so all of them read the two repository providers declared here.
 */
/**
 * Root Dagger component for AppComponent. Each activity gets a Builder class and an Impl class.
 * The builder insists on a seed activity before build(). The impl writes presenters into that
 * activity's fields, using repositories drawn from the three providers below.
 */
/**
 * Root component for activity injection. It holds the repository providers, and every activity
 * subcomponent below reads them from this outer instance. That is why the subcomponent classes are
 * inner rather than static: an activity's presenter is built from the same provider objects as
 * every other activity's.
 */
/**
 * This is the root of the injection graph. It holds one provider per repository. For each
 * injectable activity or fragment it also has a builder, which demands the screen instance, and an
 * implementation, which fills the screen's presenter fields. The implementations are inner classes
 * so they can read the repository providers through DaggerAppComponent.this.
 */
/**
 * Root component that supplies one presenter to each listed fragment. Each fragment type has its
 * own builder and implementation pair, and every pair follows the same rules: the builder must
 * receive a fragment before build, and inject sets one presenter field on that fragment.
 */
/**
 * Holds the repository providers that every nested fragment subcomponent reads through the
 * enclosing instance. Each fragment type gets a Builder that takes the fragment as its seed and an
 * Impl whose inject call fills the fragment's presenter field. No presenter is kept here; each
 * inject call builds new ones.
 */
/**
 * Root component behind AppComponent. The repository providers live on this outer instance, and
 * the nested subcomponents are non-static inner classes so they can reach those same Provider
 * fields through the enclosing reference.
 */
/**
 * Dagger component wiring fragments to their presenters. Each fragment type has a builder that
 * holds the fragment and an implementation whose inject() fills that fragment's presenter fields
 * from the repository providers below.
 */
/**
 * Root object graph for the fragments below. Each nested subcomponent is an inner (non-static)
 * class, so it reads the provider fields of this instance rather than holding its own
 * repositories.
 */
/**
 * Root injector for the fragments below. Each fragment subcomponent is a non-static inner class,
 * so it reads the repository providers through this enclosing instance instead of holding
 * providers of its own.
 */
/**
 * Root component. It owns the repository providers that every fragment subcomponent below reads.
 * The nested classes are inner classes, not static ones, so they reach these fields through the
 * enclosing component instance. Each fragment type has a Builder and Impl pair. The builder takes
 * the fragment as its seed instance, and the impl fills that fragment's injected fields.
 */
/**
 * Implements AppComponent by wiring each fragment's fields from module provide methods and four
 * shared repository providers. Nested subcomponents are inner classes, so they read the provider
 * fields below at the moment of each call.
 */
/**
 * Root component implementing AppComponent. It holds the four repository providers, and every
 * fragment subcomponent below reads them through this outer instance, so a subcomponent never
 * stores a repository of its own.
 */
/**
 * Implements AppComponent by pairing each contributed fragment with a subcomponent builder and
 * implementation. Every presenter is built from one of the three repository providers below.
 */
/**
 * Holds one builder and one subcomponent per fragment type. Each subcomponent fills the fragment's
 * fields through its MembersInjector and reads the shared repository providers from this outer
 * instance.
 */
/**
 * AppComponent implementation that hands each fragment its own subcomponent. Every subcomponent is
 * a non-static inner class, so it reads the repository providers below through the enclosing
 * instance instead of holding copies.
 */
/**
 * Implements AppComponent for Dagger Android injection. It holds the repository providers, and for
 * each fragment a nested builder and subcomponent pair. A builder must be seeded with its fragment
 * before build(); the subcomponent then fills that fragment's injected fields.
 */
/**
 * Repository providers are held as fields and read with get() each time a presenter is built. A
 * fragment therefore receives whatever the provider returns at injection time, not a value fixed
 * when this component was made.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every provider field in this class must be assigned before
     * getMapOfClassOfAndProviderOfFactoryOf2 runs. Guava's ImmutableMap builder rejects a null
     * value with a NullPointerException, so one unassigned field makes the whole map fail, not
     * just that activity's entry.
     */
  /**
   * The fields hold Providers rather than Builders so each injection gets its own Builder at call
   * time. A single stored Builder would be reused, and state seeded into it for one screen would
   * carry over into the next. Each field stays null until initialize2 assigns it, and a get()
   * through a null field throws NullPointerException.
   */
    private Provider<ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent.Builder> abilityTestActivitySubcomponentBuilderProvider;

  /**
   * Holds a Provider of a builder rather than a builder itself, so no builder exists until a
   * caller invokes get(), and each get() can start a separate subcomponent for each fragment being
   * injected. The field must be assigned before the map method runs. Guava's ImmutableMap rejects
   * null values, so a null provider makes that put throw NullPointerException. The same rule holds
   * for every provider field in this class.
   */
  private Provider<FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent.Builder>
      abilityTestDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent.Builder>
      acquireInfoFragmentSubcomponentBuilderProvider;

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
  /**
   * Fields like this one are declared here but assigned inside initialize3, not in a constructor
   * or initializer. The type argument must match the anonymous Provider created in initialize3
   * exactly. Java generics are invariant, so changing the builder type in only one of the two
   * places stops the assignment from compiling.
   */
  private Provider<ActivityBuildersModule_ContributeAnswerDetailActivity
      .AnswerDetailActivitySubcomponent.Builder>
      answerDetailActivitySubcomponentBuilderProvider;

    /**
     * Keyed by AudioBookActivity. The field name follows the class name with a lower-case first
     * letter; the map entry below has to name this exact field, or the class ends up mapped to
     * another activity's builder.
     */
  private Provider<ActivityBuildersModule_ContributeAudioBookActivity
      .AudioBookActivitySubcomponent.Builder>
      audioBookActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent.Builder>
      audioBookCollectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent.Builder>
      audioBookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent.Builder>
      audioBookPlayFragmentSubcomponentBuilderProvider;

  /**
   * AuthenticationAndSignUpFragment and AuthenticationFragment are distinct keys with distinct
   * providers. Because the map casts each value to a raw Provider, wiring one fragment's provider
   * under the other's class would still compile and would only fail at run time.
   */
  private Provider<FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent.Builder>
      authenticationAndSignUpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Builder>
      authenticationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAuthPersonFragment.AuthPersonFragmentSubcomponent.Builder>
      authPersonFragmentSubcomponentBuilderProvider;

  /**
   * This is the finalsignup BaseInfoFragment. EmBaseInfoFragment under the employment package is a
   * different class with its own provider and its own key. The same split applies to
   * ContactFragment and EmContactFragment, EducationFragment and EmEducationFragment, and
   * GameInfoFragment and EmGameInfoFragment.
   */
  /**
   * This field and emBaseInfoFragmentSubcomponentBuilderProvider are separate providers. Wiring
   * one does not cover the other fragment.
   */
  private Provider<FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent.Builder>
      baseInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent.Builder>
      beautifulChinaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent.Builder>
      beautifulChinaListFragmentSubcomponentBuilderProvider;

  /**
   * BillFragment and GoodsFragment come from the same market package but are separate keys.
   * Removing one provider does not cover the other.
   */
  private Provider<FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent.Builder>
      billFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder>
      bindEmailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Builder>
      bindPhoneFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by CalendarActivity from home.calendar.
     */
  private Provider<ActivityBuildersModule_ContributeCalendarActivity
      .CalendarActivitySubcomponent.Builder>
      calendarActivitySubcomponentBuilderProvider;

    /**
     * Keyed by CampActivity from ui.camp. SummerCampActivity in ui.course is a different class
     * with its own provider, so changing one does not affect the other's injection.
     */
    private Provider<ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent.Builder>
            campActivitySubcomponentBuilderProvider;

  /**
   * The two camp fragments each need their own entry. CampFeelDetailFragment is not reached
   * through CampNewsFragment's provider, because map lookup does not follow any relation between
   * the two classes.
   */
  private Provider<FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent.Builder>
      campFeelDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent.Builder>
      campNewsFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by CareerIntentionActivity from the employment resume package.
     */
    private Provider<ActivityBuildersModule_ContributeCareerIntentionActivity.CareerIntentionActivitySubcomponent.Builder>
            careerIntentionActivitySubcomponentBuilderProvider;

  /**
   * This field and the Challenge fields below it are assigned as one run in initialize2. The
   * generic type of each must match its assignment exactly, or the assignment does not compile.
   */
  private Provider<FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent.Builder>
      challengeActivityFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by ChallengeCycleActivity. The challenge screens each have their own field: cycle,
     * search, tab web, web, work upload and MyMatchActivity. Merging two of them would need one
     * shared builder type.
     */
  private Provider<ActivityBuildersModule_ContributeChallengeCycleActivity
      .ChallengeCycleActivitySubcomponent.Builder>
      challengeCycleActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent.Builder>
      challengeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent.Builder>
      challengeMatchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent.Builder>
      challengeMoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent.Builder>
      challengeRecommendFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by ChallengeSearchActivity. It is separate from CourseSearchActivity and
     * SearchJobActivity, which are keyed by their own classes.
     */
  private Provider<ActivityBuildersModule_ContributeChallengeSearchActivity
      .ChallengeSearchActivitySubcomponent.Builder>
      challengeSearchActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent.Builder>
      challengeSignUpDetailFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by ChallengeTabWebActivity. It is a distinct class from ChallengeWebActivity below, so
     * the two map keys never collide.
     */
  private Provider<ActivityBuildersModule_ContributeChallengeTabWebActivity
      .ChallengeTabWebActivitySubcomponent.Builder>
      challengeTabWebActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent.Builder>
      challengeVlogFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by ChallengeWebActivity.
     */
  private Provider<ActivityBuildersModule_ContributeChallengeWebActivity
      .ChallengeWebActivitySubcomponent.Builder>
      challengeWebActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ChallengeWorkUploadActivity.
     */
  private Provider<ActivityBuildersModule_ContributeChallengeWorkUploadActivity
      .ChallengeWorkUploadActivitySubcomponent.Builder>
      challengeWorkUploadActivitySubcomponentBuilderProvider;

  /**
   * ChangeLanguageFragment gets its own provider like every other key. Its builder is only
   * obtained when the map value's get() is called, not when this component is created.
   */
  private Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder>
      changeLanguageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent.Builder> changePwFragmentSubcomponentBuilderProvider;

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
  private Provider<ActivityBuildersModule_ContributeClubActivity
      .ClubActivitySubcomponent.Builder>
      clubActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubChatExitActivity, which lives in home.club.activity, while
     * ClubChatSettingActivity below lives in ui.chat. The key is whichever class the import
     * resolves to.
     */
  private Provider<ActivityBuildersModule_ContributeClubChatExitActivity
      .ClubChatExitActivitySubcomponent.Builder>
      clubChatExitActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubChatSettingActivity from ui.chat.
     */
    private Provider<ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent.Builder>
            clubChatSettingActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent.Builder> clubCurrentActivityFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by ClubDetailActivity from club.clubdetail.
     */
    private Provider<ActivityBuildersModule_ContributeClubDetailActivity.ClubDetailActivitySubcomponent.Builder>
            clubDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent.Builder> clubDetailFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by ClubDynamicActivity from home.club.activity. It is separate from
     * DynamicCommentActivity and PublishDynamicActivity in club.dynamic.
     */
  private Provider<ActivityBuildersModule_ContributeClubDynamicActivity
      .ClubDynamicActivitySubcomponent.Builder>
      clubDynamicActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubEntryActivity.
     */
  private Provider<ActivityBuildersModule_ContributeClubEntryActivity
      .ClubEntryActivitySubcomponent.Builder>
      clubEntryActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent.Builder> clubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent.Builder> clubInfoFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by ClubJoinActivity. JoinedClubActivity in club.dynamic is a different class with its
     * own provider.
     */
  private Provider<ActivityBuildersModule_ContributeClubJoinActivity
      .ClubJoinActivitySubcomponent.Builder>
      clubJoinActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubListActivity from club.clubdetail.
     */
    private Provider<ActivityBuildersModule_ContributeClubListActivity.ClubListActivitySubcomponent.Builder>
            clubListActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent.Builder> clubListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent.Builder> clubMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent.Builder> clubMyFragmentSubcomponentBuilderProvider;

  /**
   * "Offcial" is the spelling used in the module, subcomponent and builder type names. A rename
   * has to change all of them together, and the provider assigned in initialize2 as well.
   */
  private Provider<FragmentBuildersModule_ContributeClubOffcialDynamicFragment.ClubOffcialDynamicFragmentSubcomponent.Builder> clubOffcialDynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubPersonalDynamicFragment.ClubPersonalDynamicFragmentSubcomponent.Builder> clubPersonalDynamicFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by ClubPublishActivity. PublishForumActivity, PublishDynamicActivity and
     * SquarePublishActivity each have their own field.
     */
  private Provider<ActivityBuildersModule_ContributeClubPublishActivity
      .ClubPublishActivitySubcomponent.Builder>
      clubPublishActivitySubcomponentBuilderProvider;

    /**
     * Keyed by ClubWebActivity.
     */
  private Provider<ActivityBuildersModule_ContributeClubWebActivity
      .ClubWebActivitySubcomponent.Builder>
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
  /**
   * Declaration order here is alphabetical and differs from the assignment order in initialize2.
   * That is harmless, because no assignment reads another field.
   */
    private Provider<ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent.Builder>
            comActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent.Builder> comdynamicFragmentSubcomponentBuilderProvider;

  /**
   * The name is spelled "Finsh" in the module type, the subcomponent, the builder class and this
   * field. Searches and new references have to use that exact spelling.
   */
  private Provider<FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent.Builder> comFinalTraceFinshFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent.Builder> comFinalTraceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent.Builder> comGradeFragmentSubcomponentBuilderProvider;

  /**
   * Each provider field is non-final and gets its value only inside initialize. Adding a fragment
   * therefore needs both a declaration here and an assignment there; otherwise the field stays
   * null.
   */
  private Provider<FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent.Builder> comIdenChooseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent.Builder> comInformationFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by CommentActivity from club.qa.
     */
  /**
   * Assigned in initialize3 along with the other CommentActivity wiring. Until then it reads as
   * null.
   */
  private Provider<ActivityBuildersModule_ContributeCommentActivity
      .CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

    /**
     * Keyed by CommonProceedBangDanDetailActivity from commonBangdan. ProceedBangDanDetailActivity
     * in home.rank is another class, and both appear in the map as separate keys.
     */
    private Provider<ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity.CommonProceedBangDanDetailActivitySubcomponent.Builder>
            commonProceedBangDanDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent.Builder> commonProceedBangDanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeProceedCommonListFragment.CommonProceedBangDanListFragmentSubcomponent.Builder> commonProceedBangDanListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent.Builder> commonSettingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent.Builder> commonTopFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent.Builder> commonTopListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent.Builder> comNewsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent.Builder> comNoticeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity
      .CompetitionAreaInquiryActivitySubcomponent.Builder>
      competitionAreaInquiryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionEnjoyActivity
      .CompetitionEnjoyActivitySubcomponent.Builder>
      competitionEnjoyActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCompetitionFeedbackFragment.CompetitionFeedbackFragmentSubcomponent.Builder> competitionFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Builder> competitionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCompetitionReplayFragment.CompetitionReplayFragmentSubcomponent.Builder> competitionReplayFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionSortListActivity
      .CompetitionSortListActivitySubcomponent.Builder>
      competitionSortListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionVideoActivity
      .CompetitionVideoActivitySubcomponent.Builder>
      competitionVideoActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent.Builder> comPlayerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent.Builder> comPlayerSpaceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent.Builder> comPreliminaryTraceFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder> confirmOrderActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder> contactFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeContontActivity
      .ContontActivitySubcomponent.Builder>
      contontActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent.Builder> countryCodeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCountryInquiryActivity
      .CountryInquiryActivitySubcomponent.Builder>
      countryInquiryActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseCenterFragment.CourseCenterFragmentSubcomponent.Builder> courseCenterFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCourseCenterMainActivity
      .CourseCenterMainActivitySubcomponent.Builder>
      courseCenterMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCourseLearnWebActivity
      .CourseLearnWebActivitySubcomponent.Builder>
      courseLearnWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCourseSearchActivity
      .CourseSearchActivitySubcomponent.Builder>
      courseSearchActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Builder> customerServiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent.Builder> discoverAtlasFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent.Builder> discoverComFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent.Builder> discoverNotionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent.Builder> discoverPlayerDynFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent.Builder> discoverSynFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent.Builder> discoverVideoFragmentSubcomponentBuilderProvider;

  /**
   * This is the last field in this block. Its provider is created in initialize3 among the
   * Dub-related entries, and nothing there depends on where this declaration sits.
   */
  private Provider<ActivityBuildersModule_ContributeDubActivity
      .DubActivitySubcomponent.Builder>
      dubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubCycleActivity.DubCycleActivitySubcomponent.Builder> dubCycleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubMaterialActivity.DubMaterialActivitySubcomponent.Builder> dubMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubMaterialPreviewActivity.DubMaterialPreviewActivitySubcomponent.Builder> dubMaterialPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubPortalActivity.DubPortalActivitySubcomponent.Builder> dubPortalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubPreviewActivity.DubPreviewActivitySubcomponent.Builder> dubPreviewActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubPreviewFragment.DubPreviewFragmentSubcomponent.Builder> dubPreviewFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubSignUpActivity.DubSignUpActivitySubcomponent.Builder> dubSignUpActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent.Builder> dubSignUpDetailFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubVoteActivity.DubVoteActivitySubcomponent.Builder> dubVoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubVoteDetailActivity.DubVoteDetailActivitySubcomponent.Builder> dubVoteDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubWorkDetailActivity.DubWorkDetailActivitySubcomponent.Builder> dubWorkDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubWorkDetailFragment.DubWorkDetailFragmentSubcomponent.Builder> dubWorkDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubWorkFragment.DubWorkFragmentSubcomponent.Builder> dubWorkFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubWorksActivity.DubWorksActivitySubcomponent.Builder> dubWorksActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDynamicCommentActivity.DynamicCommentActivitySubcomponent.Builder> dynamicCommentActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent.Builder> educationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent.Builder> emBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent.Builder> emContactFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent.Builder> emEducationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent.Builder> emGameInfoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEnjoyVideoActivity.EnjoyVideoActivitySubcomponent.Builder> enjoyVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeExamineActivity.ExamineActivitySubcomponent.Builder> examineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeExamineDataActivity.ExamineDataActivitySubcomponent.Builder> examineDataActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeExamineListFragment.ExamineListFragmentSubcomponent.Builder> examineListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeExamineStateActivity.ExamineStateActivitySubcomponent.Builder> examineStateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFinalGuideActivity.FinalGuideActivitySubcomponent.Builder> finalGuideActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent.Builder> focusMyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder> forget1FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder> forget2FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder> forget3FragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeForgetActivity.ForgetActivitySubcomponent.Builder> forgetActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForumListFragment.ForumListFragmentSubcomponent.Builder> forumListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent.Builder> gameInfoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGetCoinActivity.GetCoinActivitySubcomponent.Builder> getCoinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder> goodsDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent.Builder> goodsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGraphicLiveActivity.GraphicLiveActivitySubcomponent.Builder> graphicLiveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGraphicReplayActivity.GraphicReplayActivitySubcomponent.Builder> graphicReplayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupActivity.GroupActivitySubcomponent.Builder> groupActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent.Builder> groupFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGuardianInfoFragment.GuardianInfoFragmentSubcomponent.Builder> guardianInfoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder> helpFeedbackActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHotQuestionFragment.HotQuestionFragmentSubcomponent.Builder> hotQuestionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeImageTextFragment.ImageTextFragmentSubcomponent.Builder> imageTextFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeImageTextLiveActivity.ImageTextLiveActivitySubcomponent.Builder> imageTextLiveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder> jobDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Builder> jobFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeJobGuideActivity.JobGuideActivitySubcomponent.Builder> jobGuideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeJoinedClubActivity.JoinedClubActivitySubcomponent.Builder> joinedClubActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.Builder> latestNewsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLikeMsgActivity.LikeMsgActivitySubcomponent.Builder> likeMsgActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent.Builder> listCollectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLiveReplayFragment.LiveReplayFragmentSubcomponent.Builder> liveReplayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginWebActivity.LoginWebActivitySubcomponent.Builder> loginWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMarketActivity.MarketActivitySubcomponent.Builder> marketActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMarketFillInfoActivity.MarketFillInfoActivitySubcomponent.Builder> marketFillInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMarketRecordActivity.MarketRecordActivitySubcomponent.Builder> marketRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMatchPortalActivity.MatchPortalActivitySubcomponent.Builder> matchPortalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent.Builder> medalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent.Builder> medalShareActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

  /**
   * One builder provider per contributed activity. Each is looked up by activity type when an
   * activity asks to be injected.
   */
  private Provider<ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Builder> memberCenterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMemberDetailActivity.MemberDetailActivitySubcomponent.Builder> memberDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMiddleFragment.MiddleFragmentSubcomponent.Builder> middleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMkOrderActivity.MkOrderActivitySubcomponent.Builder> mkOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeModernChinaActivity.ModernChinaActivitySubcomponent.Builder> modernChinaActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent.Builder> modernChinaFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMoment2020Activity.Moment2020ActivitySubcomponent.Builder> moment2020ActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent.Builder> moment2020FragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMomentVideoActivity.MomentVideoActivitySubcomponent.Builder> momentVideoActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent.Builder> myAddFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent.Builder> myAdjustFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent.Builder> myAttentionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyCollectActivity.MyCollectActivitySubcomponent.Builder> myCollectActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyCollectFragment.MyCollectFragmentSubcomponent.Builder> myCollectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder> myCourseFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyDubActivity.MyDubActivitySubcomponent.Builder> myDubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder> myFeedBackActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent.Builder> myFocusFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent.Builder> myInfoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyMatchActivity.MyMatchActivitySubcomponent.Builder> myMatchActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder> mySpaceFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyTrackActivity.MyTrackActivitySubcomponent.Builder> myTrackActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent.Builder> myVoteFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNextstopChinaActivity.NextstopChinaActivitySubcomponent.Builder> nextstopChinaActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePlayerFragment.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNowChinaActivity.NowChinaActivitySubcomponent.Builder> nowChinaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNowChinaDetailActivity.NowChinaDetailActivitySubcomponent.Builder> nowChinaDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNowChinaFragment.NowChinaFragmentSubcomponent.Builder> nowChinaFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeObtainInfoActivity.ObtainInfoActivitySubcomponent.Builder> obtainInfoActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent.Builder> otherInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent.Builder> passportInfoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePersonalSpaceActivity.PersonalSpaceActivitySubcomponent.Builder> personalSpaceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePersonSelfActivity.PersonSelfActivitySubcomponent.Builder> personSelfActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePersonSelfFragment.PersonSelfFragmentSubcomponent.Builder> personSelfFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent.Builder> previewInfoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeProceedBangDanDetailActivity.ProceedBangDanDetailActivitySubcomponent.Builder> proceedBangDanDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent.Builder> proceedBangDanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent.Builder> proceedBangDanListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePublishDynamicActivity.PublishDynamicActivitySubcomponent.Builder> publishDynamicActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePublishForumActivity.PublishForumActivitySubcomponent.Builder> publishForumActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent.Builder> publishSpaceFragmentSubcomponentBuilderProvider;

  /**
   * Each field in this list holds a javax.inject Provider whose get() yields the Builder for one
   * screen's subcomponent. Activities come from the ActivityBuildersModule types and fragments
   * from the FragmentBuildersModule types. These fields are not final and stay null until a setup
   * step assigns them. A field that no step assigns would throw a NullPointerException on its
   * first get(). Whether get() returns a new Builder on each call is decided by the Provider
   * stored here, not by this class.
   */
  private Provider<ActivityBuildersModule_ContributePushListActivity.PushListActivitySubcomponent.Builder> pushListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeQaActivity.QaActivitySubcomponent.Builder> qaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeQaCollectionActivity.QaCollectionActivitySubcomponent.Builder> qaCollectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeQaCollectionDetailActivity.QaCollectionDetailActivitySubcomponent.Builder> qaCollectionDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeQaErrorDetailActivity.QaErrorDetailActivitySubcomponent.Builder> qaErrorDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent.Builder> qaErrorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeQaFragment.QaFragmentSubcomponent.Builder> qaFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeQaIntroActivity.QaIntroActivitySubcomponent.Builder> qaIntroActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent.Builder> qaMenuFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeQiaoMarketActivity.QiaoMarketActivitySubcomponent.Builder> qiaoMarketActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeQiaoMarketProductActivity.QiaoMarketProductActivitySubcomponent.Builder> qiaoMarketProductActivitySubcomponentBuilderProvider;

  /**
   * Activity and fragment providers are interleaved here rather than grouped by kind. Add a new
   * field wherever fits, as long as it is declared with the matching module's Builder type. The
   * field's generic type is the only link between the field and its subcomponent.
   */
  private Provider<FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent.Builder> raceFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRaceInquiryActivity.RaceInquiryActivitySubcomponent.Builder> raceInquiryActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent.Builder> rankDetailFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRankShowMainActivity.RankShowMainActivitySubcomponent.Builder> rankShowMainActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent.Builder> regionChoiceFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReplayActivity.ReplayActivitySubcomponent.Builder> replayActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent.Builder> resumeFirstStepFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent.Builder> resumeSecondStepFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeretrospectActivity.RetrospectActivitySubcomponent.Builder> retrospectActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent.Builder> safeCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSchoolActivity.SchoolActivitySubcomponent.Builder> schoolActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSchoolDetailActivity.SchoolDetailActivitySubcomponent.Builder> schoolDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSearchAndFilterActivity.SearchAndFilterActivitySubcomponent.Builder> searchAndFilterActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent.Builder> searchCountryCodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSearchJobActivity.SearchJobActivitySubcomponent.Builder> searchJobActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeShowActivity.ShowActivitySubcomponent.Builder> showActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeShowDetailActivity.ShowDetailActivitySubcomponent.Builder> showDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSignUpListActivity.SignUpListActivitySubcomponent.Builder> signUpListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSpecialPracticeActivity.SpecialPracticeActivitySubcomponent.Builder> specialPracticeActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent.Builder> specialPracticeDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSquareDiscoverFragment.SquareDiscoverFragmentSubcomponent.Builder> squareDiscoverFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSquareDynamicActivity.SquareDynamicActivitySubcomponent.Builder> squareDynamicActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSquarePersonActivity.SquarePersonActivitySubcomponent.Builder> squarePersonActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSquarePublishActivity.SquarePublishActivitySubcomponent.Builder> squarePublishActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSquareRecommendFragment.SquareRecommendFragmentSubcomponent.Builder> squareRecommendFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSquareReportActivity.SquareReportActivitySubcomponent.Builder> squareReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSquareTopicDetailActivity.SquareTopicDetailActivitySubcomponent.Builder> squareTopicDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSquareTopicListActivity.SquareTopicListActivitySubcomponent.Builder> squareTopicListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeStudyChinaActivity.StudyChinaActivitySubcomponent.Builder> studyChinaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeStudyChinaListActivity.StudyChinaListActivitySubcomponent.Builder> studyChinaListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeStudyChinaVideoActivity.StudyChinaVideoActivitySubcomponent.Builder> studyChinaVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSummerCampActivity.SummerCampActivitySubcomponent.Builder> summerCampActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSummerCampPageFragment.SummerCampPageFragmentSubcomponent.Builder> summerCampPageFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSysMsgActivity.SysMsgActivitySubcomponent.Builder> sysMsgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent.Builder> taskCenterActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTeamCourseFragment.TeamCourseFragmentSubcomponent.Builder> teamCourseFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTeamGroupActivity.TeamGroupActivitySubcomponent.Builder> teamGroupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTeamGroupMyActivity.TeamGroupMyActivitySubcomponent.Builder> teamGroupMyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTeamGroupMyHistoryActivity.TeamGroupMyHistoryActivitySubcomponent.Builder> teamGroupMyHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTeamGroupVideoActivity.TeamGroupVideoActivitySubcomponent.Builder> teamGroupVideoActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent.Builder> topFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTopicCommentActivity.TopicCommentActivitySubcomponent.Builder> topicCommentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTopicDetailActivity.TopicDetailActivitySubcomponent.Builder> topicDetailActivitySubcomponentBuilderProvider;

  /**
   * The field name and the module type name differ in wording. Code that looks this provider up
   * must go by the field name as written here.
   */
  private Provider<ActivityBuildersModule_ContributeTopDynamicCommentActivity.TopicDynamicCommentActivitySubcomponent.Builder> topicDynamicCommentActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTopicListFragment.TopicListFragmentSubcomponent.Builder> topicListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent.Builder> topListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent.Builder> trackVoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent.Builder> travelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeUniversityFragment.UniversityFragmentSubcomponent.Builder> universityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeUploadDubActivity.UploadDubActivitySubcomponent.Builder> uploadDubActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent.Builder> uploadPassportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeUploadProofFragment.UploadProofFragmentSubcomponent.Builder> uploadProofFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent.Builder> uploadStoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVideoActivityDetail.VideoActivityDetailSubcomponent.Builder> videoActivityDetailSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVideoActivityFragment.VideoActivityFragmentSubcomponent.Builder> videoActivityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVideoCycleActivity.VideoCycleActivitySubcomponent.Builder> videoCycleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVideoLoopActivity.VideoLoopActivitySubcomponent.Builder> videoLoopActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVideoRecommendFragment.VideoRecommendFragmentSubcomponent.Builder> videoRecommendFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVideoSubmitActivity.VideoSubmitActivitySubcomponent.Builder> videoSubmitActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVisitChinaActivity.VisitChinaActivitySubcomponent.Builder> visitChinaActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent.Builder> visitChinaImageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent.Builder> visitNoticeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent.Builder> visitVideoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVlogCycleActivity.VlogCycleActivitySubcomponent.Builder> vlogCycleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVlogSubmitActivity.VlogSubmitActivitySubcomponent.Builder> vlogSubmitActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVlogUploadFragment.VlogUploadFragmentSubcomponent.Builder> vlogUploadFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVoteDetailActivity.VoteDetailActivitySubcomponent.Builder> voteDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent.Builder> voteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent.Builder> voteSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWaitingForYourAnswerFragment.WaitingForYourAnswerFragmentSubcomponent.Builder> waitingForYourAnswerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWonderfulScheduleFragment.WonderfulScheduleFragmentSubcomponent.Builder> wonderfulScheduleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWrittenExaminationActivity.WrittenExaminationActivitySubcomponent.Builder> writtenExaminationActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent.Builder> writtenExaminationDetailFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeZjStudyActivity.ZjStudyActivitySubcomponent.Builder> zjStudyActivitySubcomponentBuilderProvider;

  /**
   * Every provider declared in this list must be assigned by one of the four setup steps before
   * the constructor returns. Otherwise the component would be handed out holding a null provider.
   */
  private Provider<ActivityBuildersModule_ContributeZstudyWebActivity.ZstudyWebActivitySubcomponent.Builder> zstudyWebActivitySubcomponentBuilderProvider;

  /**
   * These provider fields are not final and stay null until initialize4 assigns them. Any read
   * before initialization fails with a NullPointerException.
   */
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<RequestInterceptor> provideRequestInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ClubService> provideClubServiceProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<UploadService> provideUploadServiceProvider;

  /**
   * Every subcomponent except the competition sort list one reads this. It must be assigned before
   * any activity is injected, or the get() calls below throw a NullPointerException.
   */
    /**
     * Nearly every presenter getter calls get() on this provider. It must be assigned before any
     * inject call, or the get() inside the getter throws NullPointerException.
     */
    /**
     * These repository providers are owned by the outer component. The nested classes are inner
     * (non-static) so they can reach them through DaggerAppComponent.this. Making them static
     * would cut that link.
     */
  /**
   * Read with get() once for each presenter built. Whether repeated calls return the same
   * repository depends on how the provider was created, not on this class.
   */
  /**
   * These providers are read by every inner subcomponent through DaggerAppComponent.this, which is
   * why the subcomponent classes are inner rather than static. Every get() asks the provider
   * again, so whether two presenters share a repository depends on that provider's scope.
   */
  /**
   * These providers are read only when a fragment is injected, not when a subcomponent is built,
   * so they must be assigned before the first inject call. Whether two fragments see the same
   * repository object depends on how each provider was created.
   */
  private Provider<ClubRepository> provideClubRepositoryProvider;

  private Provider<SignUpService> provideSignUpServiceProvider;

  private Provider<UniversalService> provideUniversalServiceProvider;

  /**
   * Shared by the three feedback activities and by ZjStudyActivity's daily-life presenter, so a
   * change to UserRepository reaches all four screens.
   */
    /**
     * This provider feeds SpacePresenter, DynamicCommentPresenter, ClubFollowPresenter and
     * ClubPersonalInfoPresenter. It must also be set before injection.
     */
  /**
   * This provider is read by the vote, authentication, country-code and written-examination
   * subcomponents.
   */
  /**
   * These four providers are shared by every subcomponent. They must be assigned before any
   * fragment is injected; a null provider here fails with a NullPointerException inside the
   * presenter getters.
   */
  /**
   * Each presenter getter in the subcomponents calls get() here. Whether callers share one
   * repository depends on how these providers are set up, not on the subcomponents.
   */
  /**
   * Repository providers shared by all nested subcomponents. Nothing in this class caches a
   * presenter, so each injection calls get() again and passes the result to a module factory.
   */
	/**
	 * Backs the presenters of both ComPlayerSpaceFragment and DiscoverPlayerDynFragment, so a
	 * change here affects both screens.
	 */
  /**
   * Read only by the ComPreTrace presenter, which needs both this and the competition repository.
   */
  /**
   * Read during every fragment injection below. The field must be assigned before any
   * subcomponent's inject() runs, otherwise get() is called on null and fails with
   * NullPointerException.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<HomeService> provideHomeServiceProvider;

  /**
   * Shared by the video, list and main study-China subcomponents, which all build a
   * StudyChinaPresenter from it.
   */
  /**
   * Feeds both the camp news and the visit notice presenters used by the visit screens.
   */
  /**
   * This provider is read only by the camp subcomponents, for the news and feel-detail presenters.
   */
  private Provider<HomeRepository> provideHomeRepositoryProvider;

  private Provider<CompetitionService> provideCompetitionProvider;

  /**
   * Only the competition sort list subcomponent reads this.
   */
  /**
   * Feeds every presenter made by the Retrospect factories: area inquiry, enjoy and enjoy video.
   */
  /**
   * This provider is read by the competition and race subcomponents. It backs both the competition
   * and the enjoy presenters.
   */
	/**
	 * Only DiscoverNotionFragment injection reads this, through get(). It must be assigned before
	 * that fragment is injected, or the call throws NullPointerException.
	 */
  /**
   * Used by most presenters here: DisDyn, ComPreTrace, ComGrade, ComPlayer, ComNews and the
   * ComNotice presenter. get() is called afresh each time a presenter is built, so whether they
   * share one repository depends only on this provider.
   */
  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

  private Provider<CulturalTravelService> provideCulturalTravelServiceProvider;

  /**
   * These provider fields are not final and are read only when an inject method runs, not when a
   * subcomponent is built. They must be assigned before the first injection, or that call throws
   * NullPointerException. The cultural repository feeds both modern-China presenters.
   */
  private Provider<CulturalRepository> provideCulturalRepositoryProvider;

  private Provider<AddNumService> provideAddNumServiceProvider;

  /**
   * Read by the add-browse presenters of both ZjStudyActivity and ZstudyWebActivity, through two
   * different module factories.
   */
  private Provider<AddBrowseRepository> provideAddBrowseRepositoryProvider;

  private Provider<BangdanService> provideBangdanServiceProvider;

    /**
     * One provider per repository type, shared by all subcomponents. Each get() call can return
     * the same instance or a new one, depending on how the provider is bound. The presenter
     * getters below rely on that binding and do no caching of their own.
     */
  /**
   * Every subcomponent reads these repository providers through DaggerAppComponent.this. Whether a
   * repository instance is shared across fragments is decided by these providers, not by the
   * subcomponents.
   */
  private Provider<BangdanRepository> provideBangdanRepositoryProvider;

  private Provider<DubService> provideDubServiceProvider;

  private Provider<HanBanService> provideHanBanServiceProvider;

  /**
   * These providers are read on every injection. Whether two get() calls return the same
   * repository depends on how the provider was bound, not on anything in this class.
   */
  private Provider<DubRepository> provideDubRepositoryProvider;

  private Provider<QaService> provideQaServiceProvider;

  /**
   * Every question-and-answer presenter getter below takes its repository from this one provider.
   */
  /**
   * Backs every question-and-answer presenter, including the TaskPresenter that three
   * subcomponents each build separately.
   */
  private Provider<QaRepository> provideQaRepositoryProvider;

  /**
   * Read only when the signup detail screen builds its DubPresenter.
   */
  /**
   * All four provider fields must be assigned before any subcomponent injects. Every presenter
   * getter calls get() on them, and a null field fails with a NullPointerException only at
   * injection time, not when the component is created.
   */
	/**
	 * Every sign-up subcomponent reads this whenever it builds a presenter: other info, game info,
	 * passport info, upload passport, upload story and base info.
	 */
  /**
   * The repository providers are shared by every fragment subcomponent. They must be assigned
   * before the first inject call reaches a presenter getter, or that getter fails with a
   * NullPointerException.
   */
  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<LoginService> provideLoginServiceProvider;

  private Provider<LoginWebService> provideLoginWebServiceProvider;

  /**
   * The inner subcomponents read these provider fields when inject runs, not when they are
   * constructed. The fields must therefore hold providers before the first inject call; a null
   * field fails there with NullPointerException.
   */
    /**
     * The repository providers are shared by every subcomponent below. They are not final and are
     * not assigned in this class body, so each one must hold a provider before any inject call. A
     * null field fails with NullPointerException at the first get().
     */
  private Provider<LoginRepository> provideLoginRepositoryProvider;

  /**
   * This provider is shared by every subcomponent that needs a universal repository. Presenter
   * getters call get() on it each time they build a presenter rather than keeping a repository of
   * their own.
   */
  private Provider<UniversalRepository> provideUniversalRepositoryProvider;

  private Provider<EmploymentService> provideEmploymentServiceProvider;

  /**
   * Every employment-side presenter getter in the subcomponents below takes its repository from
   * this one provider.
   */
  /**
   * Shared by the three employment fragments: base info, first resume step and job list. Each of
   * them calls get() once per presenter it builds.
   */
  private Provider<EmRepository> provideEmRepositoryProvider;

  private Provider<MarketService> provideMarketServiceProvider;

  /**
   * The field and factory names with the doubled "yy" must match each other exactly. Renaming one
   * without the other breaks compilation.
   */
    /**
     * Feeds every market presenter: MkOrder, GetCoin, ConfirmOrder, GoodsDetail and Market all
     * call get() on this one field.
     */
  private Provider<MkRepository> provideMkRepositoryyProvider;

  private Provider<VLogService> provideVLogServiceProvider;

  /**
   * These provider fields are read only when an activity is injected, not when a subcomponent is
   * built. They must be assigned before the first injection; if one is still null, that injection
   * fails with a NullPointerException.
   */
  private Provider<VLogRepository> provideVLogRepositoryProvider;

  private Provider<ITLiveService> provideITLiveServiceProvider;

  /**
   * Read only by the live-replay subcomponent.
   */
  private Provider<ITLiveRepository> provideITLiveRepositoryProvider;

  private Provider<CourseService> provideCourseServiceProvider;

  /**
   * These providers are read by the subcomponents when inject runs, not when a builder builds, so
   * each field must be assigned before any activity is injected. A field still null at that point
   * fails with a NullPointerException inside the matching presenter getter.
   */
  /**
   * Shared by the course-center and my-course subcomponents; both build the same presenter type
   * from it.
   */
  private Provider<CourseRepository> provideCourseRepositoryProvider;

  private Provider<ChallengeService> provideChallengeServiceProvider;

  /**
   * Read by the signup-detail, challenge and challenge-activity subcomponents. get() is called
   * once per injection, so whether callers share one repository depends on how this provider is
   * bound.
   */
  private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

  private Provider<SquareService> provideSquareServiceProvider;

  /**
   * Shared by the dynamic, person, topic-list and topic-detail subcomponents.
   */
    /**
     * The presenter getters read these repository providers only when a fragment is injected. They
     * must be assigned before the first inject call, or that call throws a NullPointerException.
     */
  private Provider<SquareRepository> provideSquareRepositoryProvider;

  private Provider<VideoService> provideVideoServiceProvider;

  private Provider<VideoRepository> provideVideoRepositoryProvider;

  private Provider<MyService> provideMyServiceProvider;

  /**
   * Every presenter getter below reads these providers at the moment an activity is injected, not
   * when its subcomponent is built. So each provider must hold a value before the first inject
   * call. The inner classes are non-static so they can reach these fields through the enclosing
   * instance.
   */
  private Provider<MyRepository> provideMyRepositoryProvider;

  private Provider<OnlineQaService> provideOnlineQaServiceProvider;

  private Provider<OnlineQaRepository> provideOnlineQaRepositoryProvider;

  private Provider<ZjStudyService> provideZjStudyServiceProvider;

  private Provider<ZjstudyRepository> provideZjstudyRepositoryProvider;

  /**
   * Private: the only way in is builder(). A component always comes out of a Builder, and it is
   * fully set up before any caller can touch it.
   */
  private DaggerAppComponent(Builder builder) {
    // The four setup steps always run in this fixed order, inside the constructor, before the
    // object is handed out. Keep the order. If a step reads a provider field that an earlier step
    // assigns, moving it ahead of that step would make it see null. Calling get() on that null
    // field would then throw a NullPointerException.
    initialize(builder);
    initialize2(builder);
    // A single Java method may not exceed 64 KB of bytecode. That limit caps how many provider
    // assignments one step can hold. When adding providers, put them in any step that still has
    // room, as long as the ordering rule above holds.
    initialize3(builder);
    initialize4(builder);
  }

  /**
   * Each call returns a fresh Builder, so builders never share state. Components built from
   * separate builders are separate objects with their own provider fields.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new immutable map on every call, because nothing here caches the result. Keys are
   * exact Class objects, so Map.get matches by class identity. A subclass of a listed fragment is
   * a different key and finds no entry unless it is put itself. Values stay as providers, so
   * building the map creates no subcomponent builders.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 156 passed to builderWithExpectedSize is only a capacity hint. More or fewer put calls
    // still build a correct map, just with resizing or unused slots. build() throws
    // IllegalArgumentException if the same class is put twice, so each fragment type must appear
    // exactly once. Under Java generics, a Provider of a specific Subcomponent.Builder is not a
    // Provider<AndroidInjector.Factory<? extends Fragment>>, so each value is cast to a raw
    // Provider. That cast switches off type checking for the value, so nothing at compile time
    // ties a key class to the provider beside it. A mismatched pair surfaces only when the value
    // is used, typically as a ClassCastException during injection. Insertion order is kept for
    // iteration but has no effect on lookup, so reordering the put calls changes nothing for
    // callers that use get.
    return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(156)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
        .put(ProceedBangDanFragment.class, (Provider) proceedBangDanFragmentSubcomponentBuilderProvider)
        .put(TopFragment.class, (Provider) topFragmentSubcomponentBuilderProvider)
        .put(TopListFragment.class, (Provider) topListFragmentSubcomponentBuilderProvider)
        .put(ProceedBangDanListFragment.class, (Provider) proceedBangDanListFragmentSubcomponentBuilderProvider)
        .put(CommonProceedBangDanFragment.class, (Provider) commonProceedBangDanFragmentSubcomponentBuilderProvider)
        .put(CommonTopFragment.class, (Provider) commonTopFragmentSubcomponentBuilderProvider)
        .put(CommonTopListFragment.class, (Provider) commonTopListFragmentSubcomponentBuilderProvider)
        .put(CommonProceedBangDanListFragment.class, (Provider) commonProceedBangDanListFragmentSubcomponentBuilderProvider)
        .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
        .put(MyAdjustFragment.class, (Provider) myAdjustFragmentSubcomponentBuilderProvider)
        .put(MySpaceFragment.class, (Provider) mySpaceFragmentSubcomponentBuilderProvider)
        .put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentBuilderProvider)
        .put(ComIdenChooseFragment.class, (Provider) comIdenChooseFragmentSubcomponentBuilderProvider)
        .put(ComFinalTraceFragment.class, (Provider) comFinalTraceFragmentSubcomponentBuilderProvider)
        .put(ComdynamicFragment.class, (Provider) comdynamicFragmentSubcomponentBuilderProvider)
        .put(Moment2020Fragment.class, (Provider) moment2020FragmentSubcomponentBuilderProvider)
        .put(DubSignUpDetailFragment.class, (Provider) dubSignUpDetailFragmentSubcomponentBuilderProvider)
        .put(PreviewInfoFragment.class, (Provider) previewInfoFragmentSubcomponentBuilderProvider)
        .put(ComNoticeFragment.class, (Provider) comNoticeFragmentSubcomponentBuilderProvider)
        .put(ComNewsFragment.class, (Provider) comNewsFragmentSubcomponentBuilderProvider)
        .put(ComPlayerFragment.class, (Provider) comPlayerFragmentSubcomponentBuilderProvider)
        .put(ComGradeFragment.class, (Provider) comGradeFragmentSubcomponentBuilderProvider)
        .put(ComPreliminaryTraceFragment.class, (Provider) comPreliminaryTraceFragmentSubcomponentBuilderProvider)
        .put(ComInformationFragment.class, (Provider) comInformationFragmentSubcomponentBuilderProvider)
        .put(DiscoverSynFragment.class, (Provider) discoverSynFragmentSubcomponentBuilderProvider)
        .put(DiscoverAtlasFragment.class, (Provider) discoverAtlasFragmentSubcomponentBuilderProvider)
        .put(DiscoverComFragment.class, (Provider) discoverComFragmentSubcomponentBuilderProvider)
        .put(DiscoverNotionFragment.class, (Provider) discoverNotionFragmentSubcomponentBuilderProvider)
        .put(DiscoverVideoFragment.class, (Provider) discoverVideoFragmentSubcomponentBuilderProvider)
        .put(DiscoverPlayerDynFragment.class, (Provider) discoverPlayerDynFragmentSubcomponentBuilderProvider)
        .put(ComPlayerSpaceFragment.class, (Provider) comPlayerSpaceFragmentSubcomponentBuilderProvider)
        .put(BaseInfoFragment.class, (Provider) baseInfoFragmentSubcomponentBuilderProvider)
        .put(UploadStoryFragment.class, (Provider) uploadStoryFragmentSubcomponentBuilderProvider)
        .put(UploadPassportFragment.class, (Provider) uploadPassportFragmentSubcomponentBuilderProvider)
        .put(PassportInfoFragment.class, (Provider) passportInfoFragmentSubcomponentBuilderProvider)
        .put(GameInfoFragment.class, (Provider) gameInfoFragmentSubcomponentBuilderProvider)
        .put(OtherInfoFragment.class, (Provider) otherInfoFragmentSubcomponentBuilderProvider)
        .put(ContactFragment.class, (Provider) contactFragmentSubcomponentBuilderProvider)
        .put(EducationFragment.class, (Provider) educationFragmentSubcomponentBuilderProvider)
        .put(GuardianInfoFragment.class, (Provider) guardianInfoFragmentSubcomponentBuilderProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
        .put(Forget1Fragment.class, (Provider) forget1FragmentSubcomponentBuilderProvider)
        .put(Forget2Fragment.class, (Provider) forget2FragmentSubcomponentBuilderProvider)
        .put(Forget3Fragment.class, (Provider) forget3FragmentSubcomponentBuilderProvider)
        .put(SafeCenterFragment.class, (Provider) safeCenterFragmentSubcomponentBuilderProvider)
        .put(ChangePwFragment.class, (Provider) changePwFragmentSubcomponentBuilderProvider)
        .put(BindEmailFragment.class, (Provider) bindEmailFragmentSubcomponentBuilderProvider)
        .put(BindPhoneFragment.class, (Provider) bindPhoneFragmentSubcomponentBuilderProvider)
        .put(UserInfoFragment.class, (Provider) userInfoFragmentSubcomponentBuilderProvider)
        .put(AcquireInfoFragment.class, (Provider) acquireInfoFragmentSubcomponentBuilderProvider)
        .put(RegionChoiceFragment.class, (Provider) regionChoiceFragmentSubcomponentBuilderProvider)
        .put(CommonSettingFragment.class, (Provider) commonSettingFragmentSubcomponentBuilderProvider)
        .put(MyVoteFragment.class, (Provider) myVoteFragmentSubcomponentBuilderProvider)
        .put(VoteFragment.class, (Provider) voteFragmentSubcomponentBuilderProvider)
        .put(ChangeLanguageFragment.class, (Provider) changeLanguageFragmentSubcomponentBuilderProvider)
        .put(FocusMyFragment.class, (Provider) focusMyFragmentSubcomponentBuilderProvider)
        .put(MyFocusFragment.class, (Provider) myFocusFragmentSubcomponentBuilderProvider)
        .put(ModernChinaFragment.class, (Provider) modernChinaFragmentSubcomponentBuilderProvider)
        .put(TravelFragment.class, (Provider) travelFragmentSubcomponentBuilderProvider)
        .put(BeautifulChinaListFragment.class, (Provider) beautifulChinaListFragmentSubcomponentBuilderProvider)
        .put(BeautifulChinaFragment.class, (Provider) beautifulChinaFragmentSubcomponentBuilderProvider)
        .put(TrackVoteFragment.class, (Provider) trackVoteFragmentSubcomponentBuilderProvider)
        .put(MyAddFragment.class, (Provider) myAddFragmentSubcomponentBuilderProvider)
        .put(MyAttentionFragment.class, (Provider) myAttentionFragmentSubcomponentBuilderProvider)
        .put(PublishSpaceFragment.class, (Provider) publishSpaceFragmentSubcomponentBuilderProvider)
        .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
        .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
        .put(ComFinalTraceFinshFragment.class, (Provider) comFinalTraceFinshFragmentSubcomponentBuilderProvider)
        .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider)
        .put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider)
        .put(RaceFragment.class, (Provider) raceFragmentSubcomponentBuilderProvider)
        .put(VoteSearchFragment.class, (Provider) voteSearchFragmentSubcomponentBuilderProvider)
        .put(AuthenticationFragment.class, (Provider) authenticationFragmentSubcomponentBuilderProvider)
        .put(CountryCodeFragment.class, (Provider) countryCodeFragmentSubcomponentBuilderProvider)
        .put(SearchCountryCodeFragment.class, (Provider) searchCountryCodeFragmentSubcomponentBuilderProvider)
        .put(AuthenticationAndSignUpFragment.class, (Provider) authenticationAndSignUpFragmentSubcomponentBuilderProvider)
        .put(WrittenExaminationDetailFragment.class, (Provider) writtenExaminationDetailFragmentSubcomponentBuilderProvider)
        .put(CampNewsFragment.class, (Provider) campNewsFragmentSubcomponentBuilderProvider)
        .put(CampFeelDetailFragment.class, (Provider) campFeelDetailFragmentSubcomponentBuilderProvider)
        .put(VisitNoticeFragment.class, (Provider) visitNoticeFragmentSubcomponentBuilderProvider)
        .put(VisitChinaImageFragment.class, (Provider) visitChinaImageFragmentSubcomponentBuilderProvider)
        .put(VisitVideoFragment.class, (Provider) visitVideoFragmentSubcomponentBuilderProvider)
        .put(QaMenuFragment.class, (Provider) qaMenuFragmentSubcomponentBuilderProvider)
        .put(RankDetailFragment.class, (Provider) rankDetailFragmentSubcomponentBuilderProvider)
        .put(QaErrorFragment.class, (Provider) qaErrorFragmentSubcomponentBuilderProvider)
        .put(AbilityTestDetailFragment.class, (Provider) abilityTestDetailFragmentSubcomponentBuilderProvider)
        .put(SpecialPracticeDetailFragment.class, (Provider) specialPracticeDetailFragmentSubcomponentBuilderProvider)
        .put(JobFragment.class, (Provider) jobFragmentSubcomponentBuilderProvider)
        .put(ResumeFirstStepFragment.class, (Provider) resumeFirstStepFragmentSubcomponentBuilderProvider)
        .put(EmBaseInfoFragment.class, (Provider) emBaseInfoFragmentSubcomponentBuilderProvider)
        .put(EmEducationFragment.class, (Provider) emEducationFragmentSubcomponentBuilderProvider)
        .put(EmContactFragment.class, (Provider) emContactFragmentSubcomponentBuilderProvider)
        .put(ResumeSecondStepFragment.class, (Provider) resumeSecondStepFragmentSubcomponentBuilderProvider)
        .put(MyInfoFragment.class, (Provider) myInfoFragmentSubcomponentBuilderProvider)
        .put(EmGameInfoFragment.class, (Provider) emGameInfoFragmentSubcomponentBuilderProvider)
        .put(GoodsFragment.class, (Provider) goodsFragmentSubcomponentBuilderProvider)
        .put(BillFragment.class, (Provider) billFragmentSubcomponentBuilderProvider)
        .put(ClubMainFragment.class, (Provider) clubMainFragmentSubcomponentBuilderProvider)
        .put(ClubListFragment.class, (Provider) clubListFragmentSubcomponentBuilderProvider)
        .put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider)
        .put(ClubCurrentActivityFragment.class, (Provider) clubCurrentActivityFragmentSubcomponentBuilderProvider)
        .put(ClubOffcialDynamicFragment.class, (Provider) clubOffcialDynamicFragmentSubcomponentBuilderProvider)
        .put(ClubPersonalDynamicFragment.class, (Provider) clubPersonalDynamicFragmentSubcomponentBuilderProvider)
        .put(TopicListFragment.class, (Provider) topicListFragmentSubcomponentBuilderProvider)
        .put(ForumListFragment.class, (Provider) forumListFragmentSubcomponentBuilderProvider)
        .put(QaFragment.class, (Provider) qaFragmentSubcomponentBuilderProvider)
        .put(HotQuestionFragment.class, (Provider) hotQuestionFragmentSubcomponentBuilderProvider)
        .put(WaitingForYourAnswerFragment.class, (Provider) waitingForYourAnswerFragmentSubcomponentBuilderProvider)
        .put(ExamineListFragment.class, (Provider) examineListFragmentSubcomponentBuilderProvider)
        .put(MiddleFragment.class, (Provider) middleFragmentSubcomponentBuilderProvider)
        .put(UniversityFragment.class, (Provider) universityFragmentSubcomponentBuilderProvider)
        .put(DubPreviewFragment.class, (Provider) dubPreviewFragmentSubcomponentBuilderProvider)
        .put(LiveReplayFragment.class, (Provider) liveReplayFragmentSubcomponentBuilderProvider)
        .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
        .put(SummerCampPageFragment.class, (Provider) summerCampPageFragmentSubcomponentBuilderProvider)
        .put(CourseCenterFragment.class, (Provider) courseCenterFragmentSubcomponentBuilderProvider)
        .put(MyCourseFragment.class, (Provider) myCourseFragmentSubcomponentBuilderProvider)
        .put(DubWorkFragment.class, (Provider) dubWorkFragmentSubcomponentBuilderProvider)
        .put(DubWorkDetailFragment.class, (Provider) dubWorkDetailFragmentSubcomponentBuilderProvider)
        .put(ChallengeActivityFragment.class, (Provider) challengeActivityFragmentSubcomponentBuilderProvider)
        .put(ChallengeFragment.class, (Provider) challengeFragmentSubcomponentBuilderProvider)
        .put(ChallengeRecommendFragment.class, (Provider) challengeRecommendFragmentSubcomponentBuilderProvider)
        .put(ChallengeMatchFragment.class, (Provider) challengeMatchFragmentSubcomponentBuilderProvider)
        .put(ChallengeVlogFragment.class, (Provider) challengeVlogFragmentSubcomponentBuilderProvider)
        .put(ChallengeMoreFragment.class, (Provider) challengeMoreFragmentSubcomponentBuilderProvider)
        .put(ChallengeSignUpDetailFragment.class, (Provider) challengeSignUpDetailFragmentSubcomponentBuilderProvider)
        .put(GroupFragment.class, (Provider) groupFragmentSubcomponentBuilderProvider)
        .put(AudioBookFragment.class, (Provider) audioBookFragmentSubcomponentBuilderProvider)
        .put(AudioBookPlayFragment.class, (Provider) audioBookPlayFragmentSubcomponentBuilderProvider)
        .put(AudioBookCollectFragment.class, (Provider) audioBookCollectFragmentSubcomponentBuilderProvider)
        .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
        .put(UploadProofFragment.class, (Provider) uploadProofFragmentSubcomponentBuilderProvider)
        .put(NoticeFragment.class, (Provider) noticeFragmentSubcomponentBuilderProvider)
        .put(CustomerServiceFragment.class, (Provider) customerServiceFragmentSubcomponentBuilderProvider)
        .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
        .put(WonderfulScheduleFragment.class, (Provider) wonderfulScheduleFragmentSubcomponentBuilderProvider)
        .put(CompetitionFeedbackFragment.class, (Provider) competitionFeedbackFragmentSubcomponentBuilderProvider)
        .put(LatestNewsFragment.class, (Provider) latestNewsFragmentSubcomponentBuilderProvider)
        .put(ListCollectFragment.class, (Provider) listCollectFragmentSubcomponentBuilderProvider)
        .put(CompetitionReplayFragment.class, (Provider) competitionReplayFragmentSubcomponentBuilderProvider)
        .put(VlogUploadFragment.class, (Provider) vlogUploadFragmentSubcomponentBuilderProvider)
        .put(ClubInfoFragment.class, (Provider) clubInfoFragmentSubcomponentBuilderProvider)
        .put(ClubMyFragment.class, (Provider) clubMyFragmentSubcomponentBuilderProvider)
        .put(ClubDetailFragment.class, (Provider) clubDetailFragmentSubcomponentBuilderProvider)
        .put(ClubFragment.class, (Provider) clubFragmentSubcomponentBuilderProvider)
        .put(MyCollectFragment.class, (Provider) myCollectFragmentSubcomponentBuilderProvider)
        .put(TeamCourseFragment.class, (Provider) teamCourseFragmentSubcomponentBuilderProvider)
        .put(NowChinaFragment.class, (Provider) nowChinaFragmentSubcomponentBuilderProvider)
        .put(SquareRecommendFragment.class, (Provider) squareRecommendFragmentSubcomponentBuilderProvider)
        .put(SquareDiscoverFragment.class, (Provider) squareDiscoverFragmentSubcomponentBuilderProvider)
        .put(AuthPersonFragment.class, (Provider) authPersonFragmentSubcomponentBuilderProvider)
        .put(VideoActivityFragment.class, (Provider) videoActivityFragmentSubcomponentBuilderProvider)
        .put(VideoRecommendFragment.class, (Provider) videoRecommendFragmentSubcomponentBuilderProvider)
        .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
        .put(PersonSelfFragment.class, (Provider) personSelfFragmentSubcomponentBuilderProvider)
        .build();
  }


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

  /**
   * Returns a new DispatchingAndroidInjector on every call; nothing here keeps the result between
   * calls. In dagger.android the injector finds its factory by the exact runtime class of the
   * Activity passed in. A subclass without its own entry is not matched through its parent class.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The injector only knows the classes present in the map this call returns. An Activity class
    // missing from it cannot be injected by this injector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Stores a Provider for each fragment subcomponent builder. No builder is created here; each one
   * is constructed only when get() is called on its provider. None of these assignments reads
   * another field, so their order does not affect the result. The anonymous Provider classes are
   * created inside an instance method, so each one keeps a reference to this component for as long
   * as it is held.
   */
  private void initialize(Builder builder) {
    // Pattern for every provider below: get() builds and returns a new builder on each call and
    // keeps no reference to it. Two injections never receive the same builder object.
    this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
        // A separate builder per get() call, so nothing set on one builder carries over to the
        // next injection.
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    // proceedBangDan and commonProceedBangDan (assigned further down) are distinct subcomponents,
    // each with its own builder type.
    this.proceedBangDanFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent.Builder get() {
        return new ProceedBangDanFragmentSubcomponentBuilder();
      }
    };
    // topFragment, topListFragment, commonTopFragment and commonTopListFragment each have their
    // own provider. A change to one does not reach the others.
    this.topFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent.Builder get() {
        return new TopFragmentSubcomponentBuilder();
      }
    };
    this.topListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent.Builder get() {
        return new TopListFragmentSubcomponentBuilder();
      }
    };
    this.proceedBangDanListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent.Builder get() {
        return new ProceedBangDanListFragmentSubcomponentBuilder();
      }
    };
    this.commonProceedBangDanFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent.Builder get() {
        return new CommonProceedBangDanFragmentSubcomponentBuilder();
      }
    };
    this.commonTopFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent.Builder get() {
        return new CommonTopFragmentSubcomponentBuilder();
      }
    };
    this.commonTopListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent.Builder get() {
        return new CommonTopListFragmentSubcomponentBuilder();
      }
    };
    // The module type is named ContributeProceedCommonListFragment, but the subcomponent, builder
    // and field use CommonProceedBangDanList. Look up this entry by the subcomponent name, not the
    // module name.
    this.commonProceedBangDanListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProceedCommonListFragment.CommonProceedBangDanListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeProceedCommonListFragment.CommonProceedBangDanListFragmentSubcomponent.Builder get() {
        return new CommonProceedBangDanListFragmentSubcomponentBuilder();
      }
    };
    // myFragment, myAdjustFragment and mySpaceFragment are three separate entries; each needs its
    // own provider.
    this.myFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder get() {
        return new MyFragmentSubcomponentBuilder();
      }
    };
    this.myAdjustFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent.Builder get() {
        return new MyAdjustFragmentSubcomponentBuilder();
      }
    };
    this.mySpaceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder get() {
        return new MySpaceFragmentSubcomponentBuilder();
      }
    };
    this.discoverFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
        return new DiscoverFragmentSubcomponentBuilder();
      }
    };
    // The fragments whose names start with "Com" each have a separate provider from here on. Their
    // builders share no state.
    this.comIdenChooseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent.Builder get() {
        return new ComIdenChooseFragmentSubcomponentBuilder();
      }
    };
    this.comFinalTraceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent.Builder get() {
        return new ComFinalTraceFragmentSubcomponentBuilder();
      }
    };
    this.comdynamicFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent.Builder get() {
        return new ComdynamicFragmentSubcomponentBuilder();
      }
    };
    this.moment2020FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent.Builder get() {
        return new Moment2020FragmentSubcomponentBuilder();
      }
    };
    // The module type is named ContributeDubSignUpFragment, while the subcomponent, builder and
    // field are named DubSignUpDetail.
    this.dubSignUpDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent.Builder get() {
        return new DubSignUpDetailFragmentSubcomponentBuilder();
      }
    };
    this.previewInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent.Builder get() {
        return new PreviewInfoFragmentSubcomponentBuilder();
      }
    };
    this.comNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent.Builder get() {
        return new ComNoticeFragmentSubcomponentBuilder();
      }
    };
    this.comNewsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent.Builder get() {
        return new ComNewsFragmentSubcomponentBuilder();
      }
    };
    this.comPlayerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent.Builder get() {
        return new ComPlayerFragmentSubcomponentBuilder();
      }
    };
    this.comGradeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent.Builder get() {
        return new ComGradeFragmentSubcomponentBuilder();
      }
    };
    this.comPreliminaryTraceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent.Builder get() {
        return new ComPreliminaryTraceFragmentSubcomponentBuilder();
      }
    };
    this.comInformationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent.Builder get() {
        return new ComInformationFragmentSubcomponentBuilder();
      }
    };
    this.discoverSynFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent.Builder get() {
        return new DiscoverSynFragmentSubcomponentBuilder();
      }
    };
    // The module type says DiscoverFocus, but the subcomponent, builder and field say
    // DiscoverAtlas. Code that refers to this provider uses the DiscoverAtlas name.
    this.discoverAtlasFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent.Builder get() {
        return new DiscoverAtlasFragmentSubcomponentBuilder();
      }
    };
    this.discoverComFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent.Builder get() {
        return new DiscoverComFragmentSubcomponentBuilder();
      }
    };
    this.discoverNotionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent.Builder get() {
        return new DiscoverNotionFragmentSubcomponentBuilder();
      }
    };
    this.discoverVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent.Builder get() {
        return new DiscoverVideoFragmentSubcomponentBuilder();
      }
    };
    // The module type says DiscoverComResult, but the subcomponent, builder and field say
    // DiscoverPlayerDyn. This is a different entry from
    // discoverComFragmentSubcomponentBuilderProvider above.
    this.discoverPlayerDynFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent.Builder get() {
        return new DiscoverPlayerDynFragmentSubcomponentBuilder();
      }
    };
    // comPlayerSpaceFragment is separate from comPlayerFragment; each is built by its own builder
    // class.
    this.comPlayerSpaceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent.Builder get() {
        return new ComPlayerSpaceFragmentSubcomponentBuilder();
      }
    };
    // baseInfo, contact, education and gameInfo have counterparts with an "em" prefix further
    // down. Those are different subcomponents, and editing one pair leaves the other unchanged.
    this.baseInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent.Builder get() {
        return new BaseInfoFragmentSubcomponentBuilder();
      }
    };
    this.uploadStoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent.Builder get() {
        return new UploadStoryFragmentSubcomponentBuilder();
      }
    };
    this.uploadPassportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent.Builder get() {
        return new UploadPassportFragmentSubcomponentBuilder();
      }
    };
    this.passportInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent.Builder get() {
        return new PassportInfoFragmentSubcomponentBuilder();
      }
    };
    this.gameInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent.Builder get() {
        return new GameInfoFragmentSubcomponentBuilder();
      }
    };
    this.otherInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent.Builder get() {
        return new OtherInfoFragmentSubcomponentBuilder();
      }
    };
    // Not the same provider as emContactFragmentSubcomponentBuilderProvider.
    this.contactFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder get() {
        return new ContactFragmentSubcomponentBuilder();
      }
    };
    // Not the same provider as emEducationFragmentSubcomponentBuilderProvider.
    this.educationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent.Builder get() {
        return new EducationFragmentSubcomponentBuilder();
      }
    };
    this.guardianInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGuardianInfoFragment.GuardianInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeGuardianInfoFragment.GuardianInfoFragmentSubcomponent.Builder get() {
        return new GuardianInfoFragmentSubcomponentBuilder();
      }
    };
    this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
        return new LoginFragmentSubcomponentBuilder();
      }
    };
    // Forget1, Forget2 and Forget3 each have their own subcomponent and builder. Nothing in these
    // providers ties the three together.
    this.forget1FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder get() {
        return new Forget1FragmentSubcomponentBuilder();
      }
    };
    this.forget2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder get() {
        return new Forget2FragmentSubcomponentBuilder();
      }
    };
    this.forget3FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder get() {
        return new Forget3FragmentSubcomponentBuilder();
      }
    };
    this.safeCenterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent.Builder get() {
        return new SafeCenterFragmentSubcomponentBuilder();
      }
    };
    // changePw, bindEmail and bindPhone are independent entries; each get() returns a new builder
    // of its own type.
    this.changePwFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent.Builder get() {
        return new ChangePwFragmentSubcomponentBuilder();
      }
    };
    this.bindEmailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder get() {
        return new BindEmailFragmentSubcomponentBuilder();
      }
    };
    this.bindPhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Builder get() {
        return new BindPhoneFragmentSubcomponentBuilder();
      }
    };
    this.userInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder get() {
        return new UserInfoFragmentSubcomponentBuilder();
      }
    };
    this.acquireInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent.Builder get() {
        return new AcquireInfoFragmentSubcomponentBuilder();
      }
    };
    this.regionChoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent.Builder get() {
        return new RegionChoiceFragmentSubcomponentBuilder();
      }
    };
    this.commonSettingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent.Builder get() {
        return new CommonSettingFragmentSubcomponentBuilder();
      }
    };
    // myVote, vote, trackVote and voteSearch are four distinct subcomponents. Wiring one does not
    // supply the others.
    this.myVoteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent.Builder get() {
        return new MyVoteFragmentSubcomponentBuilder();
      }
    };
    this.voteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent.Builder get() {
        return new VoteFragmentSubcomponentBuilder();
      }
    };
    this.changeLanguageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder get() {
        return new ChangeLanguageFragmentSubcomponentBuilder();
      }
    };
    // focusMy and myFocus have the same words in a different order and are two different
    // subcomponents. Check which one is meant before editing.
    this.focusMyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent.Builder get() {
        return new FocusMyFragmentSubcomponentBuilder();
      }
    };
    this.myFocusFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent.Builder get() {
        return new MyFocusFragmentSubcomponentBuilder();
      }
    };
    this.modernChinaFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent.Builder get() {
        return new ModernChinaFragmentSubcomponentBuilder();
      }
    };
    this.travelFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent.Builder get() {
        return new TravelFragmentSubcomponentBuilder();
      }
    };
    // beautifulChinaList and beautifulChina are separate entries, one for the list fragment and
    // one for the single fragment.
    this.beautifulChinaListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent.Builder get() {
        return new BeautifulChinaListFragmentSubcomponentBuilder();
      }
    };
    this.beautifulChinaFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent.Builder get() {
        return new BeautifulChinaFragmentSubcomponentBuilder();
      }
    };
    this.trackVoteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent.Builder get() {
        return new TrackVoteFragmentSubcomponentBuilder();
      }
    };
    this.myAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent.Builder get() {
        return new MyAddFragmentSubcomponentBuilder();
      }
    };
    this.myAttentionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent.Builder get() {
        return new MyAttentionFragmentSubcomponentBuilder();
      }
    };
    this.publishSpaceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent.Builder get() {
        return new PublishSpaceFragmentSubcomponentBuilder();
      }
    };
    this.searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
        return new SearchFragmentSubcomponentBuilder();
      }
    };
    this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder get() {
        return new AboutFragmentSubcomponentBuilder();
      }
    };
    this.comFinalTraceFinshFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent.Builder get() {
        return new ComFinalTraceFinshFragmentSubcomponentBuilder();
      }
    };
    this.signUpFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
        return new SignUpFragmentSubcomponentBuilder();
      }
    };
    this.competitionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Builder get() {
        return new CompetitionFragmentSubcomponentBuilder();
      }
    };
    this.raceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent.Builder get() {
        return new RaceFragmentSubcomponentBuilder();
      }
    };
    this.voteSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent.Builder get() {
        return new VoteSearchFragmentSubcomponentBuilder();
      }
    };
    // authentication and authenticationAndSignUp have separate builders. Changing one does not
    // affect the other.
    this.authenticationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Builder get() {
        return new AuthenticationFragmentSubcomponentBuilder();
      }
    };
    // countryCode and searchCountryCode each have their own provider and builder type.
    this.countryCodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent.Builder get() {
        return new CountryCodeFragmentSubcomponentBuilder();
      }
    };
    this.searchCountryCodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent.Builder get() {
        return new SearchCountryCodeFragmentSubcomponentBuilder();
      }
    };
    this.authenticationAndSignUpFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent.Builder get() {
        return new AuthenticationAndSignUpFragmentSubcomponentBuilder();
      }
    };
    this.writtenExaminationDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent.Builder get() {
        return new WrittenExaminationDetailFragmentSubcomponentBuilder();
      }
    };
    this.campNewsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent.Builder get() {
        return new CampNewsFragmentSubcomponentBuilder();
      }
    };
    this.campFeelDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent.Builder get() {
        return new CampFeelDetailFragmentSubcomponentBuilder();
      }
    };
    this.visitNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent.Builder get() {
        return new VisitNoticeFragmentSubcomponentBuilder();
      }
    };
    this.visitChinaImageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent.Builder get() {
        return new VisitChinaImageFragmentSubcomponentBuilder();
      }
    };
    this.visitVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent.Builder get() {
        return new VisitVideoFragmentSubcomponentBuilder();
      }
    };
    this.qaMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent.Builder get() {
        return new QaMenuFragmentSubcomponentBuilder();
      }
    };
    this.rankDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent.Builder get() {
        return new RankDetailFragmentSubcomponentBuilder();
      }
    };
    this.qaErrorFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent.Builder get() {
        return new QaErrorFragmentSubcomponentBuilder();
      }
    };
    this.abilityTestDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent.Builder get() {
        return new AbilityTestDetailFragmentSubcomponentBuilder();
      }
    };
    this.specialPracticeDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent.Builder get() {
        return new SpecialPracticeDetailFragmentSubcomponentBuilder();
      }
    };
    this.jobFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Builder get() {
        return new JobFragmentSubcomponentBuilder();
      }
    };
    // resumeFirstStep and resumeSecondStep are two separate subcomponents, each with its own
    // builder.
    this.resumeFirstStepFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent.Builder get() {
        return new ResumeFirstStepFragmentSubcomponentBuilder();
      }
    };
    // The "em" entries (emBaseInfo, emEducation, emContact, emGameInfo) are distinct from the
    // unprefixed ones assigned earlier in this method.
    this.emBaseInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent.Builder get() {
        return new EmBaseInfoFragmentSubcomponentBuilder();
      }
    };
    this.emEducationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent.Builder get() {
        return new EmEducationFragmentSubcomponentBuilder();
      }
    };
    this.emContactFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent.Builder get() {
        return new EmContactFragmentSubcomponentBuilder();
      }
    };
    this.resumeSecondStepFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent.Builder get() {
        return new ResumeSecondStepFragmentSubcomponentBuilder();
      }
    };
    this.myInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent.Builder get() {
        return new MyInfoFragmentSubcomponentBuilder();
      }
    };
    // Not the same provider as gameInfoFragmentSubcomponentBuilderProvider.
    this.emGameInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent.Builder get() {
        return new EmGameInfoFragmentSubcomponentBuilder();
      }
    };
    this.goodsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent.Builder get() {
        return new GoodsFragmentSubcomponentBuilder();
      }
    };
    this.billFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent.Builder get() {
        return new BillFragmentSubcomponentBuilder();
      }
    };
    // clubMain and clubList are separate entries, and each get() returns a new builder.
    this.clubMainFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent.Builder get() {
        return new ClubMainFragmentSubcomponentBuilder();
      }
    };
    // Last assignment in this method. A provider added after it follows the same rule: the field
    // must be declared and assigned here before anything reads it.
    this.clubListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent.Builder get() {
        return new ClubListFragmentSubcomponentBuilder();
      }
    };
  }

  /**
   * Assigns the subcomponent Builder providers and does nothing else. No get() is called here, so
   * no Builder or subcomponent is created during initialization; each costs only a small provider
   * object until first requested. Every assignment is independent, so the statements can be
   * reordered freely. The method must run before any of these providers is used.
   */
  private void initialize2(final DaggerAppComponent.Builder builder) {
    // Each provider is an anonymous Provider whose get() takes no arguments and reads no field of
    // this component. Concurrent callers therefore touch no shared state here, and each receives
    // its own Builder.
    this.dynamicFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent.Builder>() {
      // get() overrides javax.inject.Provider.get. Its return type must stay the Builder type
      // named in the Provider's type argument, or @Override fails to compile.
      @Override
      public FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent.Builder get(
          ) {
        // A new Builder on every call, never cached. Two requests for the same fragment type yield
        // two distinct Builders, so an instance bound into one cannot reach the other.
        return new DynamicFragmentSubcomponentBuilder();
      }
    };
    // The assignment order below does not match the field declaration order. It may be rearranged
    // without effect, since each statement only stores a new object.
    this.clubCurrentActivityFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent.Builder get(
          ) {
        return new ClubCurrentActivityFragmentSubcomponentBuilder();
      }
    };
    // The type here must agree character for character with the field declared for this provider,
    // including the "Offcial" spelling.
    this.clubOffcialDynamicFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubOffcialDynamicFragment.ClubOffcialDynamicFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubOffcialDynamicFragment.ClubOffcialDynamicFragmentSubcomponent.Builder get(
          ) {
        return new ClubOffcialDynamicFragmentSubcomponentBuilder();
      }
    };
    this.clubPersonalDynamicFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubPersonalDynamicFragment.ClubPersonalDynamicFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubPersonalDynamicFragment.ClubPersonalDynamicFragmentSubcomponent.Builder get(
          ) {
        return new ClubPersonalDynamicFragmentSubcomponentBuilder();
      }
    };
    this.topicListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTopicListFragment.TopicListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTopicListFragment.TopicListFragmentSubcomponent.Builder get(
          ) {
        return new TopicListFragmentSubcomponentBuilder();
      }
    };
    this.forumListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForumListFragment.ForumListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForumListFragment.ForumListFragmentSubcomponent.Builder get(
          ) {
        return new ForumListFragmentSubcomponentBuilder();
      }
    };
    // The shorter get() signature on one line is only formatting; it behaves like the others.
    this.qaFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQaFragment.QaFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeQaFragment.QaFragmentSubcomponent.Builder get() {
        return new QaFragmentSubcomponentBuilder();
      }
    };
    this.hotQuestionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHotQuestionFragment.HotQuestionFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeHotQuestionFragment.HotQuestionFragmentSubcomponent.Builder get(
          ) {
        return new HotQuestionFragmentSubcomponentBuilder();
      }
    };
    this.waitingForYourAnswerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWaitingForYourAnswerFragment.WaitingForYourAnswerFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeWaitingForYourAnswerFragment.WaitingForYourAnswerFragmentSubcomponent.Builder get(
          ) {
        return new WaitingForYourAnswerFragmentSubcomponentBuilder();
      }
    };
    this.examineListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeExamineListFragment.ExamineListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeExamineListFragment.ExamineListFragmentSubcomponent.Builder get(
          ) {
        return new ExamineListFragmentSubcomponentBuilder();
      }
    };
    this.middleFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMiddleFragment.MiddleFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMiddleFragment.MiddleFragmentSubcomponent.Builder get(
          ) {
        return new MiddleFragmentSubcomponentBuilder();
      }
    };
    this.universityFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUniversityFragment.UniversityFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeUniversityFragment.UniversityFragmentSubcomponent.Builder get(
          ) {
        return new UniversityFragmentSubcomponentBuilder();
      }
    };
    this.dubPreviewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDubPreviewFragment.DubPreviewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDubPreviewFragment.DubPreviewFragmentSubcomponent.Builder get(
          ) {
        return new DubPreviewFragmentSubcomponentBuilder();
      }
    };
    this.liveReplayFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLiveReplayFragment.LiveReplayFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeLiveReplayFragment.LiveReplayFragmentSubcomponent.Builder get(
          ) {
        return new LiveReplayFragmentSubcomponentBuilder();
      }
    };
    this.imageTextFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeImageTextFragment.ImageTextFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeImageTextFragment.ImageTextFragmentSubcomponent.Builder get(
          ) {
        return new ImageTextFragmentSubcomponentBuilder();
      }
    };
    this.summerCampPageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSummerCampPageFragment.SummerCampPageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSummerCampPageFragment.SummerCampPageFragmentSubcomponent.Builder get(
          ) {
        return new SummerCampPageFragmentSubcomponentBuilder();
      }
    };
    this.courseCenterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCourseCenterFragment.CourseCenterFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCourseCenterFragment.CourseCenterFragmentSubcomponent.Builder get(
          ) {
        return new CourseCenterFragmentSubcomponentBuilder();
      }
    };
    this.myCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder get(
          ) {
        return new MyCourseFragmentSubcomponentBuilder();
      }
    };
    this.dubWorkFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDubWorkFragment.DubWorkFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDubWorkFragment.DubWorkFragmentSubcomponent.Builder get(
          ) {
        return new DubWorkFragmentSubcomponentBuilder();
      }
    };
    this.dubWorkDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDubWorkDetailFragment.DubWorkDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDubWorkDetailFragment.DubWorkDetailFragmentSubcomponent.Builder get(
          ) {
        return new DubWorkDetailFragmentSubcomponentBuilder();
      }
    };
    // The Challenge providers set here fill the fields declared near the top of the class.
    // Dropping one leaves its field null, and the first get() on it then throws.
    this.challengeActivityFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent.Builder get(
          ) {
        return new ChallengeActivityFragmentSubcomponentBuilder();
      }
    };
    this.challengeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent.Builder get(
          ) {
        return new ChallengeFragmentSubcomponentBuilder();
      }
    };
    this.challengeRecommendFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent.Builder get(
          ) {
        return new ChallengeRecommendFragmentSubcomponentBuilder();
      }
    };
    this.challengeMatchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent.Builder get(
          ) {
        return new ChallengeMatchFragmentSubcomponentBuilder();
      }
    };
    this.challengeVlogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent.Builder get(
          ) {
        return new ChallengeVlogFragmentSubcomponentBuilder();
      }
    };
    this.challengeMoreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent.Builder get(
          ) {
        return new ChallengeMoreFragmentSubcomponentBuilder();
      }
    };
    this.challengeSignUpDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent.Builder get(
          ) {
        return new ChallengeSignUpDetailFragmentSubcomponentBuilder();
      }
    };
    this.groupFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent.Builder get(
          ) {
        return new GroupFragmentSubcomponentBuilder();
      }
    };
    // The three AudioBook providers are independent. Each returns its own Builder type and none
    // shares an instance with another.
    this.audioBookFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent.Builder get(
          ) {
        return new AudioBookFragmentSubcomponentBuilder();
      }
    };
    this.audioBookPlayFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent.Builder get(
          ) {
        return new AudioBookPlayFragmentSubcomponentBuilder();
      }
    };
    this.audioBookCollectFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent.Builder get(
          ) {
        return new AudioBookCollectFragmentSubcomponentBuilder();
      }
    };
    this.settingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get(
          ) {
        return new SettingFragmentSubcomponentBuilder();
      }
    };
    this.uploadProofFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUploadProofFragment.UploadProofFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeUploadProofFragment.UploadProofFragmentSubcomponent.Builder get(
          ) {
        return new UploadProofFragmentSubcomponentBuilder();
      }
    };
    // The subcomponent type NoticeFragmentSubcomponent is nested under
    // FragmentBuildersModule_ContributePlayerFragment. Searches or renames must use that holder
    // name, not one built from "Notice".
    this.noticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePlayerFragment.NoticeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePlayerFragment.NoticeFragmentSubcomponent.Builder get(
          ) {
        // As with the others, each call yields a separate NoticeFragmentSubcomponentBuilder.
        return new NoticeFragmentSubcomponentBuilder();
      }
    };
    this.customerServiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Builder get(
          ) {
        return new CustomerServiceFragmentSubcomponentBuilder();
      }
    };
    this.scheduleFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Builder get(
          ) {
        return new ScheduleFragmentSubcomponentBuilder();
      }
    };
    this.wonderfulScheduleFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWonderfulScheduleFragment.WonderfulScheduleFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeWonderfulScheduleFragment.WonderfulScheduleFragmentSubcomponent.Builder get(
          ) {
        return new WonderfulScheduleFragmentSubcomponentBuilder();
      }
    };
    this.competitionFeedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionFeedbackFragment.CompetitionFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCompetitionFeedbackFragment.CompetitionFeedbackFragmentSubcomponent.Builder get(
          ) {
        return new CompetitionFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.latestNewsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.Builder get(
          ) {
        return new LatestNewsFragmentSubcomponentBuilder();
      }
    };
    this.listCollectFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent.Builder get(
          ) {
        return new ListCollectFragmentSubcomponentBuilder();
      }
    };
    this.competitionReplayFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionReplayFragment.CompetitionReplayFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCompetitionReplayFragment.CompetitionReplayFragmentSubcomponent.Builder get(
          ) {
        return new CompetitionReplayFragmentSubcomponentBuilder();
      }
    };
    this.vlogUploadFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVlogUploadFragment.VlogUploadFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVlogUploadFragment.VlogUploadFragmentSubcomponent.Builder get(
          ) {
        return new VlogUploadFragmentSubcomponentBuilder();
      }
    };
    this.clubInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent.Builder get(
          ) {
        return new ClubInfoFragmentSubcomponentBuilder();
      }
    };
    this.clubMyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent.Builder get(
          ) {
        return new ClubMyFragmentSubcomponentBuilder();
      }
    };
    this.clubDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent.Builder get(
          ) {
        return new ClubDetailFragmentSubcomponentBuilder();
      }
    };
    this.clubFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent.Builder get() {
        return new ClubFragmentSubcomponentBuilder();
      }
    };
    this.myCollectFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyCollectFragment.MyCollectFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyCollectFragment.MyCollectFragmentSubcomponent.Builder get(
          ) {
        return new MyCollectFragmentSubcomponentBuilder();
      }
    };
    this.teamCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamCourseFragment.TeamCourseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTeamCourseFragment.TeamCourseFragmentSubcomponent.Builder get(
          ) {
        return new TeamCourseFragmentSubcomponentBuilder();
      }
    };
    this.nowChinaFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNowChinaFragment.NowChinaFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeNowChinaFragment.NowChinaFragmentSubcomponent.Builder get(
          ) {
        return new NowChinaFragmentSubcomponentBuilder();
      }
    };
    this.squareRecommendFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSquareRecommendFragment.SquareRecommendFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSquareRecommendFragment.SquareRecommendFragmentSubcomponent.Builder get(
          ) {
        return new SquareRecommendFragmentSubcomponentBuilder();
      }
    };
    this.squareDiscoverFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSquareDiscoverFragment.SquareDiscoverFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSquareDiscoverFragment.SquareDiscoverFragmentSubcomponent.Builder get(
          ) {
        return new SquareDiscoverFragmentSubcomponentBuilder();
      }
    };
    this.authPersonFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAuthPersonFragment.AuthPersonFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAuthPersonFragment.AuthPersonFragmentSubcomponent.Builder get(
          ) {
        return new AuthPersonFragmentSubcomponentBuilder();
      }
    };
    this.videoActivityFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVideoActivityFragment.VideoActivityFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVideoActivityFragment.VideoActivityFragmentSubcomponent.Builder get(
          ) {
        return new VideoActivityFragmentSubcomponentBuilder();
      }
    };
    this.videoRecommendFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVideoRecommendFragment.VideoRecommendFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVideoRecommendFragment.VideoRecommendFragmentSubcomponent.Builder get(
          ) {
        return new VideoRecommendFragmentSubcomponentBuilder();
      }
    };
    this.meFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
        return new MeFragmentSubcomponentBuilder();
      }
    };
    this.personSelfFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePersonSelfFragment.PersonSelfFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePersonSelfFragment.PersonSelfFragmentSubcomponent.Builder get(
          ) {
        return new PersonSelfFragmentSubcomponentBuilder();
      }
    };
    // From here on the providers serve activity subcomponents from ActivityBuildersModule instead
    // of fragment subcomponents from FragmentBuildersModule. The per-call fresh-Builder rule is
    // the same.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder get(
          ) {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get(
          ) {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    this.obtainInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeObtainInfoActivity.ObtainInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeObtainInfoActivity.ObtainInfoActivitySubcomponent.Builder get(
          ) {
        return new ObtainInfoActivitySubcomponentBuilder();
      }
    };
    this.forgetActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeForgetActivity.ForgetActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeForgetActivity.ForgetActivitySubcomponent.Builder get(
          ) {
        return new ForgetActivitySubcomponentBuilder();
      }
    };
    // The holder name is spelled ContributeretrospectActivity, with a lowercase "r". References
    // must use that exact spelling, while the nested subcomponent keeps
    // RetrospectActivitySubcomponent.
    this.retrospectActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeretrospectActivity.RetrospectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeretrospectActivity.RetrospectActivitySubcomponent.Builder get(
          ) {
        return new RetrospectActivitySubcomponentBuilder();
      }
    };
    // This fills comActivitySubcomponentBuilderProvider, declared with the other fields above. Its
    // type must stay ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent.Builder
    // to match.
    this.comActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent.Builder get() {
        return new ComActivitySubcomponentBuilder();
      }
    };
    // Moment2020 is part of the type name, not a computed value. It must match the field and
    // builder class names exactly.
    this.moment2020ActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMoment2020Activity.Moment2020ActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMoment2020Activity.Moment2020ActivitySubcomponent.Builder get(
          ) {
        return new Moment2020ActivitySubcomponentBuilder();
      }
    };
    this.modernChinaActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeModernChinaActivity.ModernChinaActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeModernChinaActivity.ModernChinaActivitySubcomponent.Builder get(
          ) {
        return new ModernChinaActivitySubcomponentBuilder();
      }
    };
    this.nextstopChinaActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeNextstopChinaActivity.NextstopChinaActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeNextstopChinaActivity.NextstopChinaActivitySubcomponent.Builder get(
          ) {
        return new NextstopChinaActivitySubcomponentBuilder();
      }
    };
    this.myTrackActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyTrackActivity.MyTrackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMyTrackActivity.MyTrackActivitySubcomponent.Builder get(
          ) {
        return new MyTrackActivitySubcomponentBuilder();
      }
    };
    this.introActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder get() {
        return new IntroActivitySubcomponentBuilder();
      }
    };
    this.dubSignUpActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeDubSignUpActivity.DubSignUpActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeDubSignUpActivity.DubSignUpActivitySubcomponent.Builder get(
          ) {
        return new DubSignUpActivitySubcomponentBuilder();
      }
    };
    this.writtenExaminationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeWrittenExaminationActivity.WrittenExaminationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeWrittenExaminationActivity.WrittenExaminationActivitySubcomponent.Builder get(
          ) {
        return new WrittenExaminationActivitySubcomponentBuilder();
      }
    };
    // This fills campActivitySubcomponentBuilderProvider, declared near the top. Because
    // declaration and assignment are separate, removing this statement still compiles, but the
    // field stays null.
    this.campActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent.Builder get() {
        return new CampActivitySubcomponentBuilder();
      }
    };
    this.visitChinaActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeVisitChinaActivity.VisitChinaActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeVisitChinaActivity.VisitChinaActivitySubcomponent.Builder get(
          ) {
        return new VisitChinaActivitySubcomponentBuilder();
      }
    };
    this.proceedBangDanDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeProceedBangDanDetailActivity.ProceedBangDanDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeProceedBangDanDetailActivity.ProceedBangDanDetailActivitySubcomponent.Builder get(
          ) {
        return new ProceedBangDanDetailActivitySubcomponentBuilder();
      }
    };
    this.commonProceedBangDanDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity.CommonProceedBangDanDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity.CommonProceedBangDanDetailActivitySubcomponent.Builder get(
          ) {
        return new CommonProceedBangDanDetailActivitySubcomponentBuilder();
      }
    };
    this.qaCollectionActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeQaCollectionActivity.QaCollectionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeQaCollectionActivity.QaCollectionActivitySubcomponent.Builder get(
          ) {
        return new QaCollectionActivitySubcomponentBuilder();
      }
    };
    // The first field declared in the class is assigned near the end. This shows that declaration
    // order and assignment order are unrelated here.
    this.abilityTestActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent.Builder get(
          ) {
        return new AbilityTestActivitySubcomponentBuilder();
      }
    };
    this.specialPracticeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSpecialPracticeActivity.SpecialPracticeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSpecialPracticeActivity.SpecialPracticeActivitySubcomponent.Builder get(
          ) {
        return new SpecialPracticeActivitySubcomponentBuilder();
      }
    };
    this.qaErrorDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeQaErrorDetailActivity.QaErrorDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeQaErrorDetailActivity.QaErrorDetailActivitySubcomponent.Builder get(
          ) {
        return new QaErrorDetailActivitySubcomponentBuilder();
      }
    };
    this.qaCollectionDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeQaCollectionDetailActivity.QaCollectionDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeQaCollectionDetailActivity.QaCollectionDetailActivitySubcomponent.Builder get(
          ) {
        return new QaCollectionDetailActivitySubcomponentBuilder();
      }
    };
    this.jobDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder get(
          ) {
        return new JobDetailActivitySubcomponentBuilder();
      }
    };
    this.searchAndFilterActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSearchAndFilterActivity.SearchAndFilterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSearchAndFilterActivity.SearchAndFilterActivitySubcomponent.Builder get(
          ) {
        return new SearchAndFilterActivitySubcomponentBuilder();
      }
    };
    this.jobGuideActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeJobGuideActivity.JobGuideActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeJobGuideActivity.JobGuideActivitySubcomponent.Builder get(
          ) {
        return new JobGuideActivitySubcomponentBuilder();
      }
    };
    this.collectionActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeCollectionActivity.CollectionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeCollectionActivity.CollectionActivitySubcomponent.Builder get(
          ) {
        return new CollectionActivitySubcomponentBuilder();
      }
    };
    this.pushListActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePushListActivity.PushListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributePushListActivity.PushListActivitySubcomponent.Builder get(
          ) {
        return new PushListActivitySubcomponentBuilder();
      }
    };
    this.searchJobActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSearchJobActivity.SearchJobActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSearchJobActivity.SearchJobActivitySubcomponent.Builder get(
          ) {
        return new SearchJobActivitySubcomponentBuilder();
      }
    };
    this.careerIntentionActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeCareerIntentionActivity.CareerIntentionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeCareerIntentionActivity.CareerIntentionActivitySubcomponent.Builder get(
          ) {
        return new CareerIntentionActivitySubcomponentBuilder();
      }
    };
    this.marketActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMarketActivity.MarketActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMarketActivity.MarketActivitySubcomponent.Builder get(
          ) {
        return new MarketActivitySubcomponentBuilder();
      }
    };
    // The market, goods, order and coin providers follow the same pattern. None depends on another
    // being assigned first.
    this.goodsDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder get(
          ) {
        return new GoodsDetailActivitySubcomponentBuilder();
      }
    };
    this.confirmOrderActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder get(
          ) {
        return new ConfirmOrderActivitySubcomponentBuilder();
      }
    };
    this.getCoinActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeGetCoinActivity.GetCoinActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeGetCoinActivity.GetCoinActivitySubcomponent.Builder get(
          ) {
        return new GetCoinActivitySubcomponentBuilder();
      }
    };
    this.mkOrderActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMkOrderActivity.MkOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMkOrderActivity.MkOrderActivitySubcomponent.Builder get(
          ) {
        return new MkOrderActivitySubcomponentBuilder();
      }
    };
    // Club activity providers use ActivityBuildersModule types. The Club fragment providers above
    // use FragmentBuildersModule types, so names like ClubDetailActivity and ClubDetailFragment
    // refer to separate fields and Builders.
    this.clubActivityListActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeClubActivityListActivity.ClubActivityListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeClubActivityListActivity.ClubActivityListActivitySubcomponent.Builder get(
          ) {
        return new ClubActivityListActivitySubcomponentBuilder();
      }
    };
    this.activityDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeActivityDetailActivity.ActivityDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeActivityDetailActivity.ActivityDetailActivitySubcomponent.Builder get(
          ) {
        return new ActivityDetailActivitySubcomponentBuilder();
      }
    };
    this.clubListActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeClubListActivity.ClubListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeClubListActivity.ClubListActivitySubcomponent.Builder get(
          ) {
        return new ClubListActivitySubcomponentBuilder();
      }
    };
    // This is distinct from clubDetailFragmentSubcomponentBuilderProvider. One serves an activity
    // subcomponent, the other a fragment subcomponent, and mixing their types does not compile.
    this.clubDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeClubDetailActivity.ClubDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeClubDetailActivity.ClubDetailActivitySubcomponent.Builder get(
          ) {
        return new ClubDetailActivitySubcomponentBuilder();
      }
    };
    this.sysMsgActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSysMsgActivity.SysMsgActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSysMsgActivity.SysMsgActivitySubcomponent.Builder get(
          ) {
        return new SysMsgActivitySubcomponentBuilder();
      }
    };
    this.likeMsgActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeLikeMsgActivity.LikeMsgActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeLikeMsgActivity.LikeMsgActivitySubcomponent.Builder get(
          ) {
        return new LikeMsgActivitySubcomponentBuilder();
      }
    };
    this.personalSpaceActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePersonalSpaceActivity.PersonalSpaceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributePersonalSpaceActivity.PersonalSpaceActivitySubcomponent.Builder get(
          ) {
        return new PersonalSpaceActivitySubcomponentBuilder();
      }
    };
    this.joinedClubActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeJoinedClubActivity.JoinedClubActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeJoinedClubActivity.JoinedClubActivitySubcomponent.Builder get(
          ) {
        return new JoinedClubActivitySubcomponentBuilder();
      }
    };
    this.clubChatSettingActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent.Builder get(
          ) {
        return new ClubChatSettingActivitySubcomponentBuilder();
      }
    };
    // This is the last assignment in the method. Once it completes, every provider set here is
    // non-null and ready for get().
    this.topicDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTopicDetailActivity.TopicDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTopicDetailActivity.TopicDetailActivitySubcomponent.Builder get(
          ) {
        return new TopicDetailActivitySubcomponentBuilder();
      }
    };
  }

  /**
   * Fills in the builder provider fields by storing one anonymous Provider per activity. No
   * builder or subcomponent is created here. Construction happens only when a provider's get() is
   * called, so this method stays cheap however many entries it has. None of these assignments
   * reads another provider field, so reordering them changes nothing. Only the moment this method
   * runs, relative to the first get(), matters.
   */
  private void initialize3(final Builder builder) {
    // Each anonymous Provider is created inside an instance method, so it keeps an implicit
    // reference to this component. Holding any one of these providers keeps the whole component
    // reachable.
    this.topicCommentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTopicCommentActivity
            .TopicCommentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTopicCommentActivity
              .TopicCommentActivitySubcomponent.Builder
              get() {
            // A new builder is returned on every call, and nothing is cached in the provider.
            // Settings applied to one builder therefore can never carry over into the next request
            // for the same activity.
            return new TopicCommentActivitySubcomponentBuilder();
          }
        };
    this.publishForumActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributePublishForumActivity
            .PublishForumActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributePublishForumActivity
              .PublishForumActivitySubcomponent.Builder
              get() {
            return new PublishForumActivitySubcomponentBuilder();
          }
        };
    // The outer type and the nested subcomponent type use different stems here. Both must be
    // written exactly as they are declared, in the field type, the Provider type argument and the
    // get() return type. Renaming one side alone breaks compilation.
    this.topicDynamicCommentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTopDynamicCommentActivity
            .TopicDynamicCommentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTopDynamicCommentActivity
              .TopicDynamicCommentActivitySubcomponent.Builder
              get() {
            return new TopicDynamicCommentActivitySubcomponentBuilder();
          }
        };
    this.dynamicCommentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDynamicCommentActivity
            .DynamicCommentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDynamicCommentActivity
              .DynamicCommentActivitySubcomponent.Builder
              get() {
            return new DynamicCommentActivitySubcomponentBuilder();
          }
        };
    this.publishDynamicActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributePublishDynamicActivity
            .PublishDynamicActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributePublishDynamicActivity
              .PublishDynamicActivitySubcomponent.Builder
              get() {
            return new PublishDynamicActivitySubcomponentBuilder();
          }
        };
    // The field for this provider is declared above with the same full generic type. Keep the two
    // in step when the subcomponent or its builder is renamed.
    this.commentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCommentActivity
            .CommentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCommentActivity
              .CommentActivitySubcomponent.Builder
              get() {
            return new CommentActivitySubcomponentBuilder();
          }
        };
    // The field for this provider is declared at the top of the class, not next to this
    // assignment. Its type must be kept identical to the one written here.
    this.answerDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAnswerDetailActivity
            .AnswerDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAnswerDetailActivity
              .AnswerDetailActivitySubcomponent.Builder
              get() {
            return new AnswerDetailActivitySubcomponentBuilder();
          }
        };
    this.examineDataActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeExamineDataActivity
            .ExamineDataActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeExamineDataActivity
              .ExamineDataActivitySubcomponent.Builder
              get() {
            return new ExamineDataActivitySubcomponentBuilder();
          }
        };
    this.examineStateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeExamineStateActivity
            .ExamineStateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeExamineStateActivity
              .ExamineStateActivitySubcomponent.Builder
              get() {
            return new ExamineStateActivitySubcomponentBuilder();
          }
        };
    this.examineActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeExamineActivity
            .ExamineActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeExamineActivity
              .ExamineActivitySubcomponent.Builder
              get() {
            return new ExamineActivitySubcomponentBuilder();
          }
        };
    this.signUpListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSignUpListActivity
            .SignUpListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSignUpListActivity
              .SignUpListActivitySubcomponent.Builder
              get() {
            return new SignUpListActivitySubcomponentBuilder();
          }
        };
    this.qaIntroActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeQaIntroActivity
            .QaIntroActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeQaIntroActivity
              .QaIntroActivitySubcomponent.Builder
              get() {
            return new QaIntroActivitySubcomponentBuilder();
          }
        };
    this.qaActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeQaActivity
            .QaActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeQaActivity
              .QaActivitySubcomponent.Builder
              get() {
            return new QaActivitySubcomponentBuilder();
          }
        };
    this.finalGuideActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeFinalGuideActivity
            .FinalGuideActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeFinalGuideActivity
              .FinalGuideActivitySubcomponent.Builder
              get() {
            return new FinalGuideActivitySubcomponentBuilder();
          }
        };
    this.voteDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVoteDetailActivity
            .VoteDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVoteDetailActivity
              .VoteDetailActivitySubcomponent.Builder
              get() {
            return new VoteDetailActivitySubcomponentBuilder();
          }
        };
    this.showActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeShowActivity
            .ShowActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeShowActivity
              .ShowActivitySubcomponent.Builder
              get() {
            return new ShowActivitySubcomponentBuilder();
          }
        };
    this.showDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeShowDetailActivity
            .ShowDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeShowDetailActivity
              .ShowDetailActivitySubcomponent.Builder
              get() {
            return new ShowDetailActivitySubcomponentBuilder();
          }
        };
    this.rankShowMainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeRankShowMainActivity
            .RankShowMainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeRankShowMainActivity
              .RankShowMainActivitySubcomponent.Builder
              get() {
            return new RankShowMainActivitySubcomponentBuilder();
          }
        };
    this.videoCycleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVideoCycleActivity
            .VideoCycleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVideoCycleActivity
              .VideoCycleActivitySubcomponent.Builder
              get() {
            return new VideoCycleActivitySubcomponentBuilder();
          }
        };
    this.dubMaterialActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDubMaterialActivity
            .DubMaterialActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDubMaterialActivity
              .DubMaterialActivitySubcomponent.Builder
              get() {
            return new DubMaterialActivitySubcomponentBuilder();
          }
        };
    this.dubMaterialPreviewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDubMaterialPreviewActivity
            .DubMaterialPreviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDubMaterialPreviewActivity
              .DubMaterialPreviewActivitySubcomponent.Builder
              get() {
            return new DubMaterialPreviewActivitySubcomponentBuilder();
          }
        };
    // The declared field for this entry has the same generic type. As with every entry, get()
    // builds a fresh DubActivitySubcomponentBuilder, and no instance is reused across calls.
    this.dubActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDubActivity
            .DubActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDubActivity
              .DubActivitySubcomponent.Builder
              get() {
            return new DubActivitySubcomponentBuilder();
          }
        };
    this.dubPreviewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDubPreviewActivity
            .DubPreviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDubPreviewActivity
              .DubPreviewActivitySubcomponent.Builder
              get() {
            return new DubPreviewActivitySubcomponentBuilder();
          }
        };
    this.uploadDubActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeUploadDubActivity
            .UploadDubActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeUploadDubActivity
              .UploadDubActivitySubcomponent.Builder
              get() {
            return new UploadDubActivitySubcomponentBuilder();
          }
        };
    this.dubPortalActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDubPortalActivity
            .DubPortalActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDubPortalActivity
              .DubPortalActivitySubcomponent.Builder
              get() {
            return new DubPortalActivitySubcomponentBuilder();
          }
        };
    // Same pattern: a fresh builder on each get(), stored in a field declared above. This entry
    // has no dependence on any other provider.
    this.clubWebActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeClubWebActivity
            .ClubWebActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeClubWebActivity
              .ClubWebActivitySubcomponent.Builder
              get() {
            return new ClubWebActivitySubcomponentBuilder();
          }
        };
    this.imageTextLiveActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeImageTextLiveActivity
            .ImageTextLiveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeImageTextLiveActivity
              .ImageTextLiveActivitySubcomponent.Builder
              get() {
            return new ImageTextLiveActivitySubcomponentBuilder();
          }
        };
    this.replayActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeReplayActivity
            .ReplayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeReplayActivity
              .ReplayActivitySubcomponent.Builder
              get() {
            return new ReplayActivitySubcomponentBuilder();
          }
        };
    this.dubVoteActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDubVoteActivity
            .DubVoteActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDubVoteActivity
              .DubVoteActivitySubcomponent.Builder
              get() {
            return new DubVoteActivitySubcomponentBuilder();
          }
        };
    this.dubVoteDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDubVoteDetailActivity
            .DubVoteDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDubVoteDetailActivity
              .DubVoteDetailActivitySubcomponent.Builder
              get() {
            return new DubVoteDetailActivitySubcomponentBuilder();
          }
        };
    this.dubCycleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDubCycleActivity
            .DubCycleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDubCycleActivity
              .DubCycleActivitySubcomponent.Builder
              get() {
            return new DubCycleActivitySubcomponentBuilder();
          }
        };
    this.myDubActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyDubActivity
            .MyDubActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyDubActivity
              .MyDubActivitySubcomponent.Builder
              get() {
            return new MyDubActivitySubcomponentBuilder();
          }
        };
    this.summerCampActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSummerCampActivity
            .SummerCampActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSummerCampActivity
              .SummerCampActivitySubcomponent.Builder
              get() {
            return new SummerCampActivitySubcomponentBuilder();
          }
        };
    this.loginWebActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLoginWebActivity
            .LoginWebActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeLoginWebActivity
              .LoginWebActivitySubcomponent.Builder
              get() {
            return new LoginWebActivitySubcomponentBuilder();
          }
        };
    // The field for this provider is declared above. Only this assignment gives it a non-null
    // value.
    this.courseLearnWebActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCourseLearnWebActivity
            .CourseLearnWebActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCourseLearnWebActivity
              .CourseLearnWebActivitySubcomponent.Builder
              get() {
            return new CourseLearnWebActivitySubcomponentBuilder();
          }
        };
    // The activity and builder names are used exactly as declared. The field above and this
    // Provider must spell them identically, or the assignment won't compile.
    this.contontActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeContontActivity
            .ContontActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeContontActivity
              .ContontActivitySubcomponent.Builder
              get() {
            return new ContontActivitySubcomponentBuilder();
          }
        };
    this.dubWorksActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDubWorksActivity
            .DubWorksActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDubWorksActivity
              .DubWorksActivitySubcomponent.Builder
              get() {
            return new DubWorksActivitySubcomponentBuilder();
          }
        };
    this.dubWorkDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDubWorkDetailActivity
            .DubWorkDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDubWorkDetailActivity
              .DubWorkDetailActivitySubcomponent.Builder
              get() {
            return new DubWorkDetailActivitySubcomponentBuilder();
          }
        };
    // Assigning this field is the only step that makes the AudioBook builder reachable through it.
    // Before this line runs, the field is null.
    this.audioBookActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAudioBookActivity
            .AudioBookActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAudioBookActivity
              .AudioBookActivitySubcomponent.Builder
              get() {
            return new AudioBookActivitySubcomponentBuilder();
          }
        };
    this.challengeWebActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeChallengeWebActivity
            .ChallengeWebActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeChallengeWebActivity
              .ChallengeWebActivitySubcomponent.Builder
              get() {
            return new ChallengeWebActivitySubcomponentBuilder();
          }
        };
    this.challengeTabWebActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeChallengeTabWebActivity
            .ChallengeTabWebActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeChallengeTabWebActivity
              .ChallengeTabWebActivitySubcomponent.Builder
              get() {
            return new ChallengeTabWebActivitySubcomponentBuilder();
          }
        };
    this.challengeCycleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeChallengeCycleActivity
            .ChallengeCycleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeChallengeCycleActivity
              .ChallengeCycleActivitySubcomponent.Builder
              get() {
            return new ChallengeCycleActivitySubcomponentBuilder();
          }
        };
    this.vlogCycleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVlogCycleActivity
            .VlogCycleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVlogCycleActivity
              .VlogCycleActivitySubcomponent.Builder
              get() {
            return new VlogCycleActivitySubcomponentBuilder();
          }
        };
    this.competitionVideoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCompetitionVideoActivity
            .CompetitionVideoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCompetitionVideoActivity
              .CompetitionVideoActivitySubcomponent.Builder
              get() {
            return new CompetitionVideoActivitySubcomponentBuilder();
          }
        };
    this.momentVideoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMomentVideoActivity
            .MomentVideoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMomentVideoActivity
              .MomentVideoActivitySubcomponent.Builder
              get() {
            return new MomentVideoActivitySubcomponentBuilder();
          }
        };
    this.challengeWorkUploadActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeChallengeWorkUploadActivity
            .ChallengeWorkUploadActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeChallengeWorkUploadActivity
              .ChallengeWorkUploadActivitySubcomponent.Builder
              get() {
            return new ChallengeWorkUploadActivitySubcomponentBuilder();
          }
        };
    this.vlogSubmitActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVlogSubmitActivity
            .VlogSubmitActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVlogSubmitActivity
              .VlogSubmitActivitySubcomponent.Builder
              get() {
            return new VlogSubmitActivitySubcomponentBuilder();
          }
        };
    // The field for this entry is declared above. Each get() yields an independent
    // ChallengeSearchActivitySubcomponentBuilder.
    this.challengeSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeChallengeSearchActivity
            .ChallengeSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeChallengeSearchActivity
              .ChallengeSearchActivitySubcomponent.Builder
              get() {
            return new ChallengeSearchActivitySubcomponentBuilder();
          }
        };
    this.matchPortalActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMatchPortalActivity
            .MatchPortalActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMatchPortalActivity
              .MatchPortalActivitySubcomponent.Builder
              get() {
            return new MatchPortalActivitySubcomponentBuilder();
          }
        };
    this.myMatchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyMatchActivity
            .MyMatchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyMatchActivity
              .MyMatchActivitySubcomponent.Builder
              get() {
            return new MyMatchActivitySubcomponentBuilder();
          }
        };
    this.schoolDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSchoolDetailActivity
            .SchoolDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSchoolDetailActivity
              .SchoolDetailActivitySubcomponent.Builder
              get() {
            return new SchoolDetailActivitySubcomponentBuilder();
          }
        };
    this.groupActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeGroupActivity
            .GroupActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeGroupActivity
              .GroupActivitySubcomponent.Builder
              get() {
            return new GroupActivitySubcomponentBuilder();
          }
        };
    this.courseSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCourseSearchActivity
            .CourseSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCourseSearchActivity
              .CourseSearchActivitySubcomponent.Builder
              get() {
            return new CourseSearchActivitySubcomponentBuilder();
          }
        };
    // Like the other entries, the stored provider does no work until get() is called. Assigning it
    // here has no side effects.
    this.courseCenterMainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCourseCenterMainActivity
            .CourseCenterMainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCourseCenterMainActivity
              .CourseCenterMainActivitySubcomponent.Builder
              get() {
            return new CourseCenterMainActivitySubcomponentBuilder();
          }
        };
    this.schoolActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSchoolActivity
            .SchoolActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSchoolActivity
              .SchoolActivitySubcomponent.Builder
              get() {
            return new SchoolActivitySubcomponentBuilder();
          }
        };
    this.zjStudyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeZjStudyActivity
            .ZjStudyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeZjStudyActivity
              .ZjStudyActivitySubcomponent.Builder
              get() {
            return new ZjStudyActivitySubcomponentBuilder();
          }
        };
    this.zstudyWebActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeZstudyWebActivity
            .ZstudyWebActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeZstudyWebActivity
              .ZstudyWebActivitySubcomponent.Builder
              get() {
            return new ZstudyWebActivitySubcomponentBuilder();
          }
        };
    this.feedBackActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeFeedBackActivity
            .FeedBackActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeFeedBackActivity
              .FeedBackActivitySubcomponent.Builder
              get() {
            return new FeedBackActivitySubcomponentBuilder();
          }
        };
    this.helpFeedbackActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity
            .HelpFeedbackActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeHelpFeedbackActivity
              .HelpFeedbackActivitySubcomponent.Builder
              get() {
            return new HelpFeedbackActivitySubcomponentBuilder();
          }
        };
    this.myFeedBackActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyFeedBackActivity
            .MyFeedBackActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyFeedBackActivity
              .MyFeedBackActivitySubcomponent.Builder
              get() {
            return new MyFeedBackActivitySubcomponentBuilder();
          }
        };
    this.graphicLiveActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeGraphicLiveActivity
            .GraphicLiveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeGraphicLiveActivity
              .GraphicLiveActivitySubcomponent.Builder
              get() {
            return new GraphicLiveActivitySubcomponentBuilder();
          }
        };
    this.graphicReplayActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeGraphicReplayActivity
            .GraphicReplayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeGraphicReplayActivity
              .GraphicReplayActivitySubcomponent.Builder
              get() {
            return new GraphicReplayActivitySubcomponentBuilder();
          }
        };
    // The field for this provider is declared above with the same long generic type. Both must
    // change together.
    this.competitionAreaInquiryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity
            .CompetitionAreaInquiryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity
              .CompetitionAreaInquiryActivitySubcomponent.Builder
              get() {
            return new CompetitionAreaInquiryActivitySubcomponentBuilder();
          }
        };
    this.competitionEnjoyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCompetitionEnjoyActivity
            .CompetitionEnjoyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCompetitionEnjoyActivity
              .CompetitionEnjoyActivitySubcomponent.Builder
              get() {
            return new CompetitionEnjoyActivitySubcomponentBuilder();
          }
        };
    this.enjoyVideoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeEnjoyVideoActivity
            .EnjoyVideoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeEnjoyVideoActivity
              .EnjoyVideoActivitySubcomponent.Builder
              get() {
            return new EnjoyVideoActivitySubcomponentBuilder();
          }
        };
    this.competitionSortListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCompetitionSortListActivity
            .CompetitionSortListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCompetitionSortListActivity
              .CompetitionSortListActivitySubcomponent.Builder
              get() {
            return new CompetitionSortListActivitySubcomponentBuilder();
          }
        };
    this.clubEntryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeClubEntryActivity
            .ClubEntryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeClubEntryActivity
              .ClubEntryActivitySubcomponent.Builder
              get() {
            return new ClubEntryActivitySubcomponentBuilder();
          }
        };
    this.clubDynamicActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeClubDynamicActivity
            .ClubDynamicActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeClubDynamicActivity
              .ClubDynamicActivitySubcomponent.Builder
              get() {
            return new ClubDynamicActivitySubcomponentBuilder();
          }
        };
    this.clubPublishActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeClubPublishActivity
            .ClubPublishActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeClubPublishActivity
              .ClubPublishActivitySubcomponent.Builder
              get() {
            return new ClubPublishActivitySubcomponentBuilder();
          }
        };
    this.clubChatExitActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeClubChatExitActivity
            .ClubChatExitActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeClubChatExitActivity
              .ClubChatExitActivitySubcomponent.Builder
              get() {
            return new ClubChatExitActivitySubcomponentBuilder();
          }
        };
    this.clubActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeClubActivity
            .ClubActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeClubActivity
              .ClubActivitySubcomponent.Builder
              get() {
            return new ClubActivitySubcomponentBuilder();
          }
        };
    this.clubJoinActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeClubJoinActivity
            .ClubJoinActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeClubJoinActivity
              .ClubJoinActivitySubcomponent.Builder
              get() {
            return new ClubJoinActivitySubcomponentBuilder();
          }
        };
    this.countryInquiryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCountryInquiryActivity
            .CountryInquiryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCountryInquiryActivity
              .CountryInquiryActivitySubcomponent.Builder
              get() {
            return new CountryInquiryActivitySubcomponentBuilder();
          }
        };
    // Paired with the field declared above. A new CalendarActivitySubcomponentBuilder is made per
    // get(), and nothing is held between calls.
    this.calendarActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCalendarActivity
            .CalendarActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCalendarActivity
              .CalendarActivitySubcomponent.Builder
              get() {
            return new CalendarActivitySubcomponentBuilder();
          }
        };
    this.raceInquiryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeRaceInquiryActivity
            .RaceInquiryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeRaceInquiryActivity
              .RaceInquiryActivitySubcomponent.Builder
              get() {
            return new RaceInquiryActivitySubcomponentBuilder();
          }
        };
    this.teamGroupActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTeamGroupActivity
            .TeamGroupActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTeamGroupActivity
              .TeamGroupActivitySubcomponent.Builder
              get() {
            return new TeamGroupActivitySubcomponentBuilder();
          }
        };
    this.teamGroupMyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTeamGroupMyActivity
            .TeamGroupMyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTeamGroupMyActivity
              .TeamGroupMyActivitySubcomponent.Builder
              get() {
            return new TeamGroupMyActivitySubcomponentBuilder();
          }
        };
    this.teamGroupVideoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTeamGroupVideoActivity
            .TeamGroupVideoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTeamGroupVideoActivity
              .TeamGroupVideoActivitySubcomponent.Builder
              get() {
            return new TeamGroupVideoActivitySubcomponentBuilder();
          }
        };
    this.nowChinaActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeNowChinaActivity
            .NowChinaActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeNowChinaActivity
              .NowChinaActivitySubcomponent.Builder
              get() {
            return new NowChinaActivitySubcomponentBuilder();
          }
        };
    this.nowChinaDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeNowChinaDetailActivity
            .NowChinaDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeNowChinaDetailActivity
              .NowChinaDetailActivitySubcomponent.Builder
              get() {
            return new NowChinaDetailActivitySubcomponentBuilder();
          }
        };
    this.myCollectActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyCollectActivity
            .MyCollectActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyCollectActivity
              .MyCollectActivitySubcomponent.Builder
              get() {
            return new MyCollectActivitySubcomponentBuilder();
          }
        };
    this.teamGroupMyHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTeamGroupMyHistoryActivity
            .TeamGroupMyHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTeamGroupMyHistoryActivity
              .TeamGroupMyHistoryActivitySubcomponent.Builder
              get() {
            return new TeamGroupMyHistoryActivitySubcomponentBuilder();
          }
        };
    this.studyChinaVideoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeStudyChinaVideoActivity
            .StudyChinaVideoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeStudyChinaVideoActivity
              .StudyChinaVideoActivitySubcomponent.Builder
              get() {
            return new StudyChinaVideoActivitySubcomponentBuilder();
          }
        };
    this.studyChinaListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeStudyChinaListActivity
            .StudyChinaListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeStudyChinaListActivity
              .StudyChinaListActivitySubcomponent.Builder
              get() {
            return new StudyChinaListActivitySubcomponentBuilder();
          }
        };
    this.studyChinaActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeStudyChinaActivity
            .StudyChinaActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeStudyChinaActivity
              .StudyChinaActivitySubcomponent.Builder
              get() {
            return new StudyChinaActivitySubcomponentBuilder();
          }
        };
    this.squareDynamicActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSquareDynamicActivity
            .SquareDynamicActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSquareDynamicActivity
              .SquareDynamicActivitySubcomponent.Builder
              get() {
            return new SquareDynamicActivitySubcomponentBuilder();
          }
        };
    this.squarePersonActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSquarePersonActivity
            .SquarePersonActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSquarePersonActivity
              .SquarePersonActivitySubcomponent.Builder
              get() {
            return new SquarePersonActivitySubcomponentBuilder();
          }
        };
    this.squareTopicListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSquareTopicListActivity
            .SquareTopicListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSquareTopicListActivity
              .SquareTopicListActivitySubcomponent.Builder
              get() {
            return new SquareTopicListActivitySubcomponentBuilder();
          }
        };
    this.squareTopicDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSquareTopicDetailActivity
            .SquareTopicDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSquareTopicDetailActivity
              .SquareTopicDetailActivitySubcomponent.Builder
              get() {
            return new SquareTopicDetailActivitySubcomponentBuilder();
          }
        };
    this.squarePublishActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSquarePublishActivity
            .SquarePublishActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSquarePublishActivity
              .SquarePublishActivitySubcomponent.Builder
              get() {
            return new SquarePublishActivitySubcomponentBuilder();
          }
        };
    this.squareReportActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSquareReportActivity
            .SquareReportActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSquareReportActivity
              .SquareReportActivitySubcomponent.Builder
              get() {
            return new SquareReportActivitySubcomponentBuilder();
          }
        };
    // The outer type name here does not follow the Contribute...Activity form used by most
    // entries. Write it exactly as declared wherever this provider's type appears.
    this.videoActivityDetailSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVideoActivityDetail
            .VideoActivityDetailSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVideoActivityDetail
              .VideoActivityDetailSubcomponent.Builder
              get() {
            return new VideoActivityDetailSubcomponentBuilder();
          }
        };
    this.videoLoopActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVideoLoopActivity
            .VideoLoopActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVideoLoopActivity
              .VideoLoopActivitySubcomponent.Builder
              get() {
            return new VideoLoopActivitySubcomponentBuilder();
          }
        };
    this.videoSubmitActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVideoSubmitActivity
            .VideoSubmitActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVideoSubmitActivity
              .VideoSubmitActivitySubcomponent.Builder
              get() {
            return new VideoSubmitActivitySubcomponentBuilder();
          }
        };
    this.personSelfActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributePersonSelfActivity
            .PersonSelfActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributePersonSelfActivity
              .PersonSelfActivitySubcomponent.Builder
              get() {
            return new PersonSelfActivitySubcomponentBuilder();
          }
        };
    this.qiaoMarketActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeQiaoMarketActivity
            .QiaoMarketActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeQiaoMarketActivity
              .QiaoMarketActivitySubcomponent.Builder
              get() {
            return new QiaoMarketActivitySubcomponentBuilder();
          }
        };
    this.marketFillInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMarketFillInfoActivity
            .MarketFillInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMarketFillInfoActivity
              .MarketFillInfoActivitySubcomponent.Builder
              get() {
            return new MarketFillInfoActivitySubcomponentBuilder();
          }
        };
    this.marketRecordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMarketRecordActivity
            .MarketRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMarketRecordActivity
              .MarketRecordActivitySubcomponent.Builder
              get() {
            return new MarketRecordActivitySubcomponentBuilder();
          }
        };
    this.qiaoMarketProductActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeQiaoMarketProductActivity
            .QiaoMarketProductActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeQiaoMarketProductActivity
              .QiaoMarketProductActivitySubcomponent.Builder
              get() {
            return new QiaoMarketProductActivitySubcomponentBuilder();
          }
        };
    // This is the last assignment in the method. Nothing after it relies on the order in which the
    // providers were set, so new entries can be added anywhere in the method.
    this.memberDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMemberDetailActivity
            .MemberDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMemberDetailActivity
              .MemberDetailActivitySubcomponent.Builder
              get() {
            return new MemberDetailActivitySubcomponentBuilder();
          }
        };
  }

  /**
   * Wires every application-wide binding. Order matters: each create(...) call captures the
   * Provider field as it stands at that moment, so a provider must be assigned before any later
   * line passes it on. Moving a line above its dependency hands a null provider to the factory,
   * which fails only when that binding is first requested.
   */
  @SuppressWarnings("unchecked")
  private void initialize4(final Builder builder) {
    // Each get() returns a new builder, so every activity injection starts a fresh subcomponent
    // rather than reusing an earlier one.
    this.memberCenterActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Builder get() {
        return new MemberCenterActivitySubcomponentBuilder();
      }
    };
    this.medalActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent.Builder get() {
        return new MedalActivitySubcomponentBuilder();
      }
    };
    this.medalShareActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent.Builder get() {
        return new MedalShareActivitySubcomponentBuilder();
      }
    };
    this.taskCenterActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent.Builder get() {
        return new TaskCenterActivitySubcomponentBuilder();
      }
    };
    // The HTTP chain is built bottom-up: interceptor, then OkHttpClient, then Retrofit.Builder.
    // Every service below needs provideRetrofitProvider, so these three lines must stay first.
    this.provideRequestInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideRequestInterceptorFactory.create());
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(provideRequestInterceptorProvider));
    this.provideRetrofitProvider = DoubleCheck
        .provider(ApiModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider));
    // DoubleCheck.provider caches the first result, so each service is created lazily, at most
    // once per component, and the same instance is shared by every repository that asks for it.
    this.provideClubServiceProvider = DoubleCheck.provider(ApiModule_ProvideClubServiceFactory.create(provideRetrofitProvider));
    this.provideUserServiceProvider = DoubleCheck.provider(ApiModule_ProvideUserServiceFactory.create(provideRetrofitProvider));
    this.provideUploadServiceProvider = DoubleCheck.provider(ApiModule_ProvideUploadServiceFactory.create(provideRetrofitProvider));
    // ClubRepository takes three services. UploadService is the same cached instance here as in
    // the user, competition, dub, sign-up, VLog, challenge and square repositories.
    this.provideClubRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideClubRepositoryFactory.create(provideClubServiceProvider, provideUserServiceProvider, provideUploadServiceProvider));
    this.provideSignUpServiceProvider = DoubleCheck.provider(ApiModule_ProvideSignUpServiceFactory.create(provideRetrofitProvider));
    this.provideUniversalServiceProvider = DoubleCheck.provider(ApiModule_ProvideUniversalServiceFactory.create(provideRetrofitProvider));
    this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(provideUserServiceProvider, provideSignUpServiceProvider, provideUploadServiceProvider, provideUniversalServiceProvider));
    this.provideHomeServiceProvider = DoubleCheck.provider(ApiModule_ProvideHomeServiceFactory.create(provideRetrofitProvider));
    this.provideHomeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideHomeRepositoryFactory.create(provideHomeServiceProvider, provideSignUpServiceProvider));
    this.provideCompetitionProvider = DoubleCheck.provider(ApiModule_ProvideCompetitionFactory.create(provideRetrofitProvider));
    this.provideCompetitionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCompetitionRepositoryFactory.create(provideCompetitionProvider, provideUploadServiceProvider));
    this.provideCulturalTravelServiceProvider = DoubleCheck.provider(ApiModule_ProvideCulturalTravelServiceFactory.create(provideRetrofitProvider));
    this.provideCulturalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCulturalRepositoryFactory.create(provideCulturalTravelServiceProvider));
    this.provideAddNumServiceProvider = DoubleCheck.provider(ApiModule_ProvideAddNumServiceFactory.create(provideRetrofitProvider));
    this.provideAddBrowseRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAddBrowseRepositoryFactory.create(provideAddNumServiceProvider));
    this.provideBangdanServiceProvider = DoubleCheck.provider(ApiModule_ProvideBangdanServiceFactory.create(provideRetrofitProvider));
    this.provideBangdanRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBangdanRepositoryFactory.create(provideBangdanServiceProvider));
    this.provideDubServiceProvider = DoubleCheck.provider(ApiModule_ProvideDubServiceFactory.create(provideRetrofitProvider));
    this.provideHanBanServiceProvider = DoubleCheck.provider(ApiModule_ProvideHanBanServiceFactory.create(provideRetrofitProvider));
    this.provideDubRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDubRepositoryFactory.create(provideDubServiceProvider, provideUploadServiceProvider, provideHanBanServiceProvider));
    this.provideQaServiceProvider = DoubleCheck.provider(ApiModule_ProvideQaServiceFactory.create(provideRetrofitProvider));
    this.provideQaRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideQaRepositoryFactory.create(provideQaServiceProvider));
    this.provideSignUpRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSignUpRepositoryFactory.create(provideSignUpServiceProvider, provideUploadServiceProvider));
    this.provideLoginServiceProvider = DoubleCheck.provider(ApiModule_ProvideLoginServiceFactory.create(provideRetrofitProvider));
    this.provideLoginWebServiceProvider = DoubleCheck.provider(ApiModule_ProvideLoginWebServiceFactory.create(provideRetrofitProvider));
    this.provideLoginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(provideLoginServiceProvider, provideUserServiceProvider, provideLoginWebServiceProvider));
    // UniversalRepository is built from HomeService, not from UniversalService. It therefore
    // shares HomeRepository's service instance.
    this.provideUniversalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUniversalRepositoryFactory.create(provideHomeServiceProvider));
    this.provideEmploymentServiceProvider = DoubleCheck.provider(ApiModule_ProvideEmploymentServiceFactory.create(provideRetrofitProvider));
    this.provideEmRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEmRepositoryFactory.create(provideEmploymentServiceProvider));
    this.provideMarketServiceProvider = DoubleCheck.provider(ApiModule_ProvideMarketServiceFactory.create(provideRetrofitProvider));
    this.provideMkRepositoryyProvider = DoubleCheck.provider(RepositoryModule_ProvideMkRepositoryyFactory.create(provideMarketServiceProvider));
    this.provideVLogServiceProvider = DoubleCheck.provider(ApiModule_ProvideVLogServiceFactory.create(provideRetrofitProvider));
    this.provideVLogRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideVLogRepositoryFactory.create(provideVLogServiceProvider, provideUploadServiceProvider));
    this.provideITLiveServiceProvider = DoubleCheck.provider(ApiModule_ProvideITLiveServiceFactory.create(provideRetrofitProvider));
    this.provideITLiveRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideITLiveRepositoryFactory.create(provideITLiveServiceProvider));
    this.provideCourseServiceProvider = DoubleCheck.provider(ApiModule_ProvideCourseServiceFactory.create(provideRetrofitProvider));
    this.provideCourseRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCourseRepositoryFactory.create(provideCourseServiceProvider));
    this.provideChallengeServiceProvider = DoubleCheck.provider(ApiModule_ProvideChallengeServiceFactory.create(provideRetrofitProvider));
    this.provideChallengeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideChallengeRepositoryFactory.create(provideChallengeServiceProvider, provideUploadServiceProvider));
    this.provideSquareServiceProvider = DoubleCheck.provider(ApiModule_ProvideSquareServiceFactory.create(provideRetrofitProvider));
    this.provideSquareRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSquareRepositoryFactory.create(provideSquareServiceProvider, provideUploadServiceProvider));
    this.provideVideoServiceProvider = DoubleCheck.provider(ApiModule_ProvideVideoServiceFactory.create(provideRetrofitProvider));
    this.provideVideoRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideVideoRepositoryFactory.create(provideVideoServiceProvider));
    this.provideMyServiceProvider = DoubleCheck.provider(ApiModule_ProvideMyServiceFactory.create(provideRetrofitProvider));
    // MyRepository is cached here. The medal and task-center subcomponents read it through
    // DaggerAppComponent.this, so every presenter they create sees this one repository.
    this.provideMyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMyRepositoryFactory.create(provideMyServiceProvider));
    this.provideOnlineQaServiceProvider = DoubleCheck.provider(ApiModule_ProvideOnlineQaServiceFactory.create(provideRetrofitProvider));
    this.provideOnlineQaRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOnlineQaRepositoryFactory.create(provideOnlineQaServiceProvider));
    this.provideZjStudyServiceProvider = DoubleCheck.provider(ApiModule_ProvideZjStudyServiceFactory.create(provideRetrofitProvider));
    this.provideZjstudyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideZjstudyRepositoryFactory.create(provideZjStudyServiceProvider));

  }

  /**
   * Called once with the application object so that its activity and fragment injectors are
   * populated.
   */
  @Override
  public void inject(ChineseBridgeApplication application) {
    injectChineseBridgeApplication(application);
  }

  /**
   * Sets both dispatching injectors on the application. Activities and fragments injected later
   * are routed through these to the builder providers above.
   */
  private ChineseBridgeApplication injectChineseBridgeApplication(ChineseBridgeApplication instance) {
    ChineseBridgeApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    ChineseBridgeApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Entry builder for the component. The ChineseBridgeApplication is the only required input.
   */
  private static final class Builder implements AppComponent.Builder {
    private ChineseBridgeApplication application;

    @Override
    public AppComponent build() {
      // The application must be supplied before build(). A null argument is rejected earlier, in
      // application(...).
      if (application == null) {
        throw new IllegalStateException(ChineseBridgeApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(ChineseBridgeApplication application) {
      // Returns this so calls can be chained, for example builder.application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }


  /**
   * Subcomponent for one MedalActivity injection. It keeps no state of its own and reads shared
   * bindings from the enclosing component.
   */
  private final class MedalActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent {
    private MedalActivitySubcomponentImpl(MedalActivitySubcomponentBuilder builder) {

    }

    /**
     * A new MeMedalPresenter is built on every call and is not cached. Only the MyRepository
     * passed in is shared across activities.
     */
    private MeMedalPresenter getMeMedalPresenter() {
      return MyModule_ProvideMeMedalPresenterFactory
          .proxyProvideMeMedalPresenter(DaggerAppComponent.this.provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(MedalActivity activity) {
      injectMedalActivity(activity);
    }

    private MedalActivity injectMedalActivity(MedalActivity instance) {
      // The presenter is assigned after the activity instance already exists. The activity cannot
      // use it before inject(...) has run.
      MedalActivity_MembersInjector.injectPresenter(instance, getMeMedalPresenter());
      return instance;
    }
  }

  /**
   * Collects the MedalActivity instance that the subcomponent will inject. Exactly one non-null
   * instance is required.
   */
  /**
   * Builder for the medal screen. It follows the same seed-then-build rule as every other builder
   * in this class and returns MedalActivitySubcomponentImpl.
   */
  private final class MedalActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent.Builder {
    private MedalActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been given an activity. The message uses the
      // canonical class name, for example "...MedalActivity must be set", so the failing screen
      // can be told apart.
      // build() refuses to run until seedInstance(...) has been called. This makes a missing
      // activity an immediate IllegalStateException rather than a later null.
      if (seedInstance == null) {
        throw new IllegalStateException(MedalActivity.class.getCanonicalName() + " must be set");
      }
      return new MedalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MedalActivity instance) {
      // Null is rejected here by Preconditions.checkNotNull, so the check in build() only catches
      // the case where seedInstance was never called.
      // A null activity fails here, at seeding time, rather than later in build() or inject(). So
      // seedInstance is the one place where the null check happens.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MedalShareActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent {
    private MedalShareActivitySubcomponentImpl(MedalShareActivitySubcomponentBuilder builder) {

    }

    /**
     * MedalShareActivity gets its own presenter instance, separate from MedalActivity's, even
     * though both use the same MeMedalPresenter factory and the same repository.
     */
    private MeMedalPresenter getMeMedalPresenter() {
      return MyModule_ProvideMeMedalPresenterFactory
          .proxyProvideMeMedalPresenter(DaggerAppComponent.this.provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(MedalShareActivity activity) {
      injectMedalShareActivity(activity);
    }

    private MedalShareActivity injectMedalShareActivity(MedalShareActivity instance) {
      MedalShareActivity_MembersInjector.injectPresenter(instance, getMeMedalPresenter());
      return instance;
    }
  }

  private final class MedalShareActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent.Builder {
    private MedalShareActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent build() {
      // As with the medal builder, the activity must be seeded before build() or an
      // IllegalStateException names the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(MedalShareActivity.class.getCanonicalName() + " must be set");
      }
      return new MedalShareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MedalShareActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskCenterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent {
    private TaskCenterActivitySubcomponentImpl(TaskCenterActivitySubcomponentBuilder builder) {

    }

    /**
     * MeTsskPresenter is built per injection from the shared MyRepository. The name is kept as
     * declared in the my.me package.
     */
    private MeTsskPresenter getMeTsskPresenter() {
      return MyModule_ProvideMeTsskPresenterFactory
          .proxyProvideMeTsskPresenter(DaggerAppComponent.this.provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(TaskCenterActivity activity) {
      injectTaskCenterActivity(activity);
    }

    private TaskCenterActivity injectTaskCenterActivity(TaskCenterActivity instance) {
      TaskCenterActivity_MembersInjector.injectPresenter(instance, getMeTsskPresenter());
      return instance;
    }
  }

  private final class TaskCenterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent.Builder {
    private TaskCenterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent build() {
      // Same rule: a TaskCenterActivity has to be seeded first, otherwise build() throws.
      if (seedInstance == null) {
        throw new IllegalStateException(TaskCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MemberDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMemberDetailActivity.MemberDetailActivitySubcomponent {
    /**
     * The builder is accepted only so that build() can construct this class; none of its fields
     * are read. The activity to fill arrives separately through inject, so the seeded instance is
     * only ever checked for presence.
     */
    private MemberDetailActivitySubcomponentImpl(MemberDetailActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new MeMemberPresenter on every call and nothing here keeps it. Two injections of
     * the same activity therefore get two separate presenters. The repository is taken from
     * provideMyRepositoryProvider at call time, so it is whatever that provider returns then.
     */
    private MeMemberPresenter getMeMemberPresenter() {
      return MyModule_ProvideMeMemberPresenterFactory
          .proxyProvideMeMemberPresenter(provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(MemberDetailActivity activity) {
      injectMemberDetailActivity(activity);
    }

    /**
     * Returns the same instance it was given; inject ignores the return value. Only the presenter
     * field is filled, so any other injected member would need its own MembersInjector call here.
     */
    private MemberDetailActivity injectMemberDetailActivity(MemberDetailActivity instance) {
      MemberDetailActivity_MembersInjector
          .injectPresenter(instance, getMeMemberPresenter());
      return instance;
    }
  }

  private final class MemberDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMemberDetailActivity.MemberDetailActivitySubcomponent.Builder {
    private MemberDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMemberDetailActivity.MemberDetailActivitySubcomponent build() {
      // The same guard as every other builder: calling build() without seedInstance throws
      // IllegalStateException instead of returning a half-made subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberDetailActivity instance) {
      // Rejects null with the exception thrown by Preconditions.checkNotNull. A later call
      // replaces the earlier activity, so only the last seed counts.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the product screen. The market screens (product, record, fill-info, market)
   * all get a MeMarketPresenter, but each injection builds its own.
   */
  private final class QiaoMarketProductActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeQiaoMarketProductActivity.QiaoMarketProductActivitySubcomponent {
    private QiaoMarketProductActivitySubcomponentImpl(QiaoMarketProductActivitySubcomponentBuilder builder) {

    }

    /**
     * This is a new MeMarketPresenter per call, built over the repository from
     * provideMyRepositoryProvider. It is not shared with the other market screens.
     */
    private MeMarketPresenter getMeMarketPresenter() {
      return MyModule_ProvideMeMarketPresenterFactory
          .proxyProvideMeMarketPresenter(provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(QiaoMarketProductActivity activity) {
      injectQiaoMarketProductActivity(activity);
    }

    private QiaoMarketProductActivity injectQiaoMarketProductActivity(QiaoMarketProductActivity instance) {
      QiaoMarketProductActivity_MembersInjector
          .injectPresenter(instance, getMeMarketPresenter());
      return instance;
    }
  }

  private final class QiaoMarketProductActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeQiaoMarketProductActivity.QiaoMarketProductActivitySubcomponent.Builder {
    private QiaoMarketProductActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeQiaoMarketProductActivity.QiaoMarketProductActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            QiaoMarketProductActivity.class.getCanonicalName() + " must be set");
      }
      return new QiaoMarketProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QiaoMarketProductActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MarketRecordActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMarketRecordActivity.MarketRecordActivitySubcomponent {
    private MarketRecordActivitySubcomponentImpl(MarketRecordActivitySubcomponentBuilder builder) {

    }

    /**
     * Same construction as the other market screens. The record screen gets its own presenter, not
     * the one held by an earlier market screen.
     */
    private MeMarketPresenter getMeMarketPresenter() {
      return MyModule_ProvideMeMarketPresenterFactory
          .proxyProvideMeMarketPresenter(provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(MarketRecordActivity activity) {
      injectMarketRecordActivity(activity);
    }

    private MarketRecordActivity injectMarketRecordActivity(MarketRecordActivity instance) {
      MarketRecordActivity_MembersInjector
          .injectPresenter(instance, getMeMarketPresenter());
      return instance;
    }
  }

  private final class MarketRecordActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMarketRecordActivity.MarketRecordActivitySubcomponent.Builder {
    private MarketRecordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMarketRecordActivity.MarketRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new MarketRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MarketFillInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMarketFillInfoActivity.MarketFillInfoActivitySubcomponent {
    private MarketFillInfoActivitySubcomponentImpl(MarketFillInfoActivitySubcomponentBuilder builder) {

    }

    /**
     * A new presenter is built for each fill-info injection. State kept in a presenter from
     * another screen is not visible here.
     */
    private MeMarketPresenter getMeMarketPresenter() {
      return MyModule_ProvideMeMarketPresenterFactory
          .proxyProvideMeMarketPresenter(provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(MarketFillInfoActivity activity) {
      injectMarketFillInfoActivity(activity);
    }

    private MarketFillInfoActivity injectMarketFillInfoActivity(MarketFillInfoActivity instance) {
      MarketFillInfoActivity_MembersInjector
          .injectPresenter(instance, getMeMarketPresenter());
      return instance;
    }
  }

  private final class MarketFillInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMarketFillInfoActivity.MarketFillInfoActivitySubcomponent.Builder {
    private MarketFillInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMarketFillInfoActivity.MarketFillInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketFillInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MarketFillInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketFillInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class QiaoMarketActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeQiaoMarketActivity.QiaoMarketActivitySubcomponent {
    private QiaoMarketActivitySubcomponentImpl(QiaoMarketActivitySubcomponentBuilder builder) {

    }

    /**
     * Each QiaoMarketActivity injection gets its own MeMarketPresenter built over
     * provideMyRepositoryProvider.
     */
    private MeMarketPresenter getMeMarketPresenter() {
      return MyModule_ProvideMeMarketPresenterFactory
          .proxyProvideMeMarketPresenter(provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(QiaoMarketActivity activity) {
      injectQiaoMarketActivity(activity);
    }

    private QiaoMarketActivity injectQiaoMarketActivity(QiaoMarketActivity instance) {
      QiaoMarketActivity_MembersInjector.injectPresenter(instance, getMeMarketPresenter());
      return instance;
    }
  }

  private final class QiaoMarketActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeQiaoMarketActivity.QiaoMarketActivitySubcomponent.Builder {
    private QiaoMarketActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeQiaoMarketActivity.QiaoMarketActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            QiaoMarketActivity.class.getCanonicalName() + " must be set");
      }
      return new QiaoMarketActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QiaoMarketActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MemberCenterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent {
    private MemberCenterActivitySubcomponentImpl(MemberCenterActivitySubcomponentBuilder builder) {

    }

    /**
     * Like the detail screen, the member center builds its own MeMemberPresenter per injection
     * over the same repository provider.
     */
    private MeMemberPresenter getMeMemberPresenter() {
      return MyModule_ProvideMeMemberPresenterFactory
          .proxyProvideMeMemberPresenter(provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(MemberCenterActivity activity) {
      injectMemberCenterActivity(activity);
    }

    private MemberCenterActivity injectMemberCenterActivity(MemberCenterActivity instance) {
      MemberCenterActivity_MembersInjector.injectPresenter(instance, getMeMemberPresenter());
      return instance;
    }
  }

  private final class MemberCenterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Builder {
    private MemberCenterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PersonSelfActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePersonSelfActivity.PersonSelfActivitySubcomponent {

    private PersonSelfActivitySubcomponentImpl(PersonSelfActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PersonSelfActivity personSelfActivity) {
      injectPersonSelfActivity(personSelfActivity);
    }

    /**
     * Uses the square repository rather than the "my" repository used by the member and market
     * screens. provideSquareRepositoryProvider must be set before this screen is opened.
     */
    private SquarePersonPresenter getSquarePersonPresenter() {
      return DiscoverModule_ProvideSquarePersonPresenterFactory
              .proxyProvideSquarePersonPresenter(
                      DaggerAppComponent.this.provideSquareRepositoryProvider.get());
    }

    private PersonSelfActivity injectPersonSelfActivity(PersonSelfActivity instance) {
      PersonSelfActivity_MembersInjector.injectPresenter(instance, getSquarePersonPresenter());
      return instance;
    }

  }

  private final class PersonSelfActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributePersonSelfActivity.PersonSelfActivitySubcomponent.Builder {

    private PersonSelfActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePersonSelfActivity.PersonSelfActivitySubcomponent build() {
      // The same check as the other builders. Without a seeded PersonSelfActivity, build() throws
      // before any repository provider is read.
      if (seedInstance == null) {
        throw new IllegalStateException(PersonSelfActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonSelfActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonSelfActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoSubmitActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVideoSubmitActivity.VideoSubmitActivitySubcomponent {

    private VideoSubmitActivitySubcomponentImpl(VideoSubmitActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VideoSubmitActivity videoSubmitActivity) {
      injectVideoSubmitActivity(videoSubmitActivity);
    }

    /**
     * The VideoModule factory called here returns the VideoUploadPresenter that
     * VideoSubmitActivity's injector expects. It reads provideVideoRepositoryProvider when inject
     * runs.
     */
    private VideoUploadPresenter getVideoUploadPresenter() {
      return VideoModule_ProvideDiscoverPresenterFactory
              .proxyProvideDiscoverPresenter(
                      DaggerAppComponent.this.provideVideoRepositoryProvider.get());
    }

    private VideoSubmitActivity injectVideoSubmitActivity(VideoSubmitActivity instance) {
      VideoSubmitActivity_MembersInjector.injectPresenter(instance, getVideoUploadPresenter());
      return instance;
    }

  }

  private final class VideoSubmitActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeVideoSubmitActivity.VideoSubmitActivitySubcomponent.Builder {

    private VideoSubmitActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVideoSubmitActivity.VideoSubmitActivitySubcomponent build() {
      // The submit screen must be seeded first; the order is seedInstance, then build, then
      // inject.
      if (seedInstance == null) {
        throw new IllegalStateException(VideoSubmitActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoSubmitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoSubmitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoLoopActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVideoLoopActivity.VideoLoopActivitySubcomponent {

    private VideoLoopActivitySubcomponentImpl(VideoLoopActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VideoLoopActivity videoLoopActivity) {
      injectVideoLoopActivity(videoLoopActivity);
    }

    private VideoLoopActivity injectVideoLoopActivity(VideoLoopActivity instance) {
      VideoLoopActivity_MembersInjector.injectPresenter(instance, getVideoRecommendPresenter());
      return instance;
    }

    /**
     * Declared after its caller, which is fine because private methods resolve regardless of
     * order. A new VideoRecommendPresenter is built per injection.
     */
    private VideoRecommendPresenter getVideoRecommendPresenter() {
      return VideoModule_ProvideVideoRecommendPresenterFactory
              .proxyProvideVideoRecommendPresenter(
                      DaggerAppComponent.this.provideVideoRepositoryProvider.get());
    }
  }

  private final class VideoLoopActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeVideoLoopActivity.VideoLoopActivitySubcomponent.Builder {

    private VideoLoopActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVideoLoopActivity.VideoLoopActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoLoopActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoLoopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoLoopActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoActivityDetailSubcomponentImpl
      implements ActivityBuildersModule_ContributeVideoActivityDetail.VideoActivityDetailSubcomponent {

    private VideoActivityDetailSubcomponentImpl(VideoActivityDetailSubcomponentBuilder builder) {
    }

    @Override
    public void inject(VideoActivityDetail videoActivityDetail) {
      injectVideoActivityDetail(videoActivityDetail);
    }

    private VideoActivityDetail injectVideoActivityDetail(VideoActivityDetail instance) {
      VideoActivityDetail_MembersInjector.injectPresenter(instance, getVideoActivityDetailPresenter());
      return instance;
    }

    /**
     * Built fresh for each detail screen and backed by provideVideoRepositoryProvider at call
     * time.
     */
    private VideoActivityDetailPresenter getVideoActivityDetailPresenter() {
      return VideoModule_ProvideVideoActivityDetailPresenterFactory
              .proxyProvideVideoActivityDetailPresenter(
                      DaggerAppComponent.this.provideVideoRepositoryProvider.get());
    }
  }

  private final class VideoActivityDetailSubcomponentBuilder
          extends ActivityBuildersModule_ContributeVideoActivityDetail.VideoActivityDetailSubcomponent.Builder {

    private VideoActivityDetail seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVideoActivityDetail.VideoActivityDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoActivityDetail.class.getCanonicalName() + " must be set");
      }
      return new VideoActivityDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoActivityDetail instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SquareReportActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSquareReportActivity.SquareReportActivitySubcomponent {

    private SquareReportActivitySubcomponentImpl(SquareReportActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SquareReportActivity squareReportActivity) {
      injectSquareReportActivity(squareReportActivity);
    }

    private SquareReportActivity injectSquareReportActivity(SquareReportActivity instance) {
      SquareReportActivity_MembersInjector.injectPresenter(instance, getSquareReportPresenter());
      return instance;
    }

    /**
     * Reads provideSquareRepositoryProvider through the outer instance. The report presenter is
     * created anew every time a report screen is injected.
     */
    private SquareReportPresenter getSquareReportPresenter() {
      return DiscoverModule_ProvideSquareReportPresenterFactory
              .proxyProvideSquareReportPresenter(DaggerAppComponent.this.provideSquareRepositoryProvider.get());
    }
  }

  private final class SquareReportActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeSquareReportActivity.SquareReportActivitySubcomponent.Builder {

    private SquareReportActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSquareReportActivity.SquareReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SquareReportActivity.class.getCanonicalName() + " must be set");
      }
      return new SquareReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SquareReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the publish screen; it follows the same one-new-presenter-per-call rule as
   * the other square subcomponents.
   */
  /**
   * Injects SquarePublishActivity. The builder argument is not kept, so only the activity passed
   * to inject receives the presenter.
   */
  private final class SquarePublishActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSquarePublishActivity.SquarePublishActivitySubcomponent {
    private SquarePublishActivitySubcomponentImpl(SquarePublishActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SquarePublishActivity publishActivity) {
      injectSquarePublishActivity(publishActivity);
    }

    /**
     * Builds a SquarePublishPresenter over the square repository. Each call yields a new
     * presenter.
     */
    private SquarePublishPresenter getSquarePublishPresenter() {
      return DiscoverModule_ProvideSquarePublishPresenterFactory
              .proxyProvideSquarePublishPresenter(DaggerAppComponent.this.provideSquareRepositoryProvider.get());
    }

    // The presenter comes from the enclosing component.
    private SquarePublishActivity injectSquarePublishActivity(SquarePublishActivity instance) {
      SquarePublishActivity_MembersInjector.injectPresenter(instance, getSquarePublishPresenter());
      return instance;
    }
  }

  /**
   * Injects one TeamGroupMyHistoryActivity. The builder argument is never read, so the activity
   * seeded into the builder is only checked for presence. The activity that actually gets its
   * fields set is the one passed to inject.
   */
  private final class TeamGroupMyHistoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTeamGroupMyHistoryActivity.TeamGroupMyHistoryActivitySubcomponent {
    private TeamGroupMyHistoryActivitySubcomponentImpl(TeamGroupMyHistoryActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds a new presenter on every call, and nothing here caches it, so two injections give two
     * presenters. The repository is fetched from the provider at this moment; whether it is shared
     * between presenters depends on that provider.
     */
    private TeamMyPresenter getTeamMyPresenter() {
      return CourseModule_ProvideTeamMyPresenterFactory.proxyProvideTeamMyPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(TeamGroupMyHistoryActivity activity) {
      injectTeamGroupMyHistoryActivity(activity);
    }

    /**
     * The presenter is created before the field is set. The returned object is the same instance
     * passed in, and inject discards it.
     */
    private TeamGroupMyHistoryActivity injectTeamGroupMyHistoryActivity(TeamGroupMyHistoryActivity instance) {
      TeamGroupMyHistoryActivity_MembersInjector.injectPresenter(instance, getTeamMyPresenter());
      return instance;
    }
  }

  /**
   * Builder that requires an activity to be seeded before build. It holds a single slot, so
   * seeding again replaces the earlier activity.
   */
  private final class TeamGroupMyHistoryActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTeamGroupMyHistoryActivity.TeamGroupMyHistoryActivitySubcomponent.Builder {
    private TeamGroupMyHistoryActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTeamGroupMyHistoryActivity.TeamGroupMyHistoryActivitySubcomponent build() {
      // Checked at build time, so a builder used without seedInstance fails here with
      // IllegalStateException rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(TeamGroupMyHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamGroupMyHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamGroupMyHistoryActivity instance) {
      // checkNotNull rejects null at the call, so seedInstance(null) throws immediately instead of
      // surfacing later as the "must be set" error from build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyCollectActivity. Its inject sets no members, so injecting it touches none
   * of the repository providers.
   */
  private final class MyCollectActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMyCollectActivity.MyCollectActivitySubcomponent {
    private MyCollectActivitySubcomponentImpl(MyCollectActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyCollectActivity activity) {

    }
  }

  /**
   * Same seeding rule as the other builders: seedInstance rejects null, and build throws
   * IllegalStateException until an activity has been seeded.
   */
  private final class MyCollectActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMyCollectActivity.MyCollectActivitySubcomponent.Builder {
    private MyCollectActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyCollectActivity.MyCollectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCollectActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCollectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NowChinaDetailActivity with a presenter built from the cultural repository. The seeded
   * activity is checked by the builder but not kept.
   */
  private final class NowChinaDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNowChinaDetailActivity.NowChinaDetailActivitySubcomponent {
    private NowChinaDetailActivitySubcomponentImpl(NowChinaDetailActivitySubcomponentBuilder builder) {


    }

    /**
     * A new presenter is built per injection; the repository provider is read at that moment, not
     * when the subcomponent is created.
     */
    private NowChinaDetailPresenter getNowChinaDetailPresenter() {
      return ModernChinaModule_ProvideNowChinaDetailPresenterFactory.proxyProvideNowChinaDetailPresenter(provideCulturalRepositoryProvider.get());
    }

    @Override
    public void inject(NowChinaDetailActivity activity) {
      injectNowChinaDetailActivity(activity);
    }

    private NowChinaDetailActivity injectNowChinaDetailActivity(NowChinaDetailActivity instance) {
      NowChinaDetailActivity_MembersInjector.injectPresenter(instance, getNowChinaDetailPresenter());
      return instance;
    }
  }

  /**
   * build fails with IllegalStateException until seedInstance has been given a non-null activity.
   */
  private final class NowChinaDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeNowChinaDetailActivity.NowChinaDetailActivitySubcomponent.Builder {
    private NowChinaDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNowChinaDetailActivity.NowChinaDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NowChinaDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NowChinaDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NowChinaDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NowChinaActivity from the same cultural repository as the detail screen, but each
   * screen gets its own presenter instance.
   */
  private final class NowChinaActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNowChinaActivity.NowChinaActivitySubcomponent {
    private NowChinaActivitySubcomponentImpl(NowChinaActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds a fresh presenter on each call, with no caching here.
     */
    private NowChinaPresenter getNowChinaPresenter() {
      return ModernChinaModule_ProvideNowChinaPresenterFactory.proxyProvideNowChinaPresenter(provideCulturalRepositoryProvider.get());
    }

    @Override
    public void inject(NowChinaActivity activity) {
      injectNowChinaActivity(activity);
    }

    private NowChinaActivity injectNowChinaActivity(NowChinaActivity instance) {
      NowChinaActivity_MembersInjector.injectPresenter(instance, getNowChinaPresenter());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: build requires a seeded activity, and seedInstance rejects
   * null.
   */
  private final class NowChinaActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeNowChinaActivity.NowChinaActivitySubcomponent.Builder {
    private NowChinaActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNowChinaActivity.NowChinaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NowChinaActivity.class.getCanonicalName() + " must be set");
      }
      return new NowChinaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NowChinaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The video, list and main study-China activities each have their own subcomponent but use the
   * same presenter type and repository. Each injection builds a separate StudyChinaPresenter, so
   * the three screens never share presenter state through this code.
   */
  private final class StudyChinaVideoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeStudyChinaVideoActivity.StudyChinaVideoActivitySubcomponent {
    private StudyChinaVideoActivitySubcomponentImpl(StudyChinaVideoActivitySubcomponentBuilder builder) {


    }

    /**
     * Fresh presenter per call, from whatever the home repository provider returns at that moment.
     */
    private StudyChinaPresenter getStudyChinaPresenter() {
      return HomeModule_ProvideStudyChinaPresenterFactory.proxyProvideStudyChinaPresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(StudyChinaVideoActivity activity) {
      injectStudyChinaVideoActivity(activity);
    }

    private StudyChinaVideoActivity injectStudyChinaVideoActivity(StudyChinaVideoActivity instance) {
      StudyChinaVideoActivity_MembersInjector.injectPresenter(instance, getStudyChinaPresenter());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException if no activity was seeded.
   */
  private final class StudyChinaVideoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeStudyChinaVideoActivity.StudyChinaVideoActivitySubcomponent.Builder {
    private StudyChinaVideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeStudyChinaVideoActivity.StudyChinaVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudyChinaVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new StudyChinaVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudyChinaVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * List screen of the study-China group; it gets its own StudyChinaPresenter, separate from the
   * video and main screens.
   */
  private final class StudyChinaListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeStudyChinaListActivity.StudyChinaListActivitySubcomponent {
    private StudyChinaListActivitySubcomponentImpl(StudyChinaListActivitySubcomponentBuilder builder) {


    }

    private StudyChinaPresenter getStudyChinaPresenter() {
      return HomeModule_ProvideStudyChinaPresenterFactory.proxyProvideStudyChinaPresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(StudyChinaListActivity activity) {
      injectStudyChinaListActivity(activity);
    }

    private StudyChinaListActivity injectStudyChinaListActivity(StudyChinaListActivity instance) {
      StudyChinaListActivity_MembersInjector.injectPresenter(instance, getStudyChinaPresenter());
      return instance;
    }
  }

  /**
   * Seeding rule as above: null is rejected in seedInstance, and a missing seed is rejected in
   * build.
   */
  private final class StudyChinaListActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeStudyChinaListActivity.StudyChinaListActivitySubcomponent.Builder {
    private StudyChinaListActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeStudyChinaListActivity.StudyChinaListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudyChinaListActivity.class.getCanonicalName() + " must be set");
      }
      return new StudyChinaListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudyChinaListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Main study-China screen. Its presenter is built independently of the list and video screens.
   */
  private final class StudyChinaActivitySubcomponentImpl implements ActivityBuildersModule_ContributeStudyChinaActivity.StudyChinaActivitySubcomponent {
    private StudyChinaActivitySubcomponentImpl(StudyChinaActivitySubcomponentBuilder builder) {


    }

    private StudyChinaPresenter getStudyChinaPresenter() {
      return HomeModule_ProvideStudyChinaPresenterFactory.proxyProvideStudyChinaPresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(StudyChinaActivity activity) {
      injectStudyChinaActivity(activity);
    }

    private StudyChinaActivity injectStudyChinaActivity(StudyChinaActivity instance) {
      StudyChinaActivity_MembersInjector.injectPresenter(instance, getStudyChinaPresenter());
      return instance;
    }
  }

  /**
   * build requires a prior non-null seedInstance call.
   */
  private final class StudyChinaActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeStudyChinaActivity.StudyChinaActivitySubcomponent.Builder {
    private StudyChinaActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeStudyChinaActivity.StudyChinaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudyChinaActivity.class.getCanonicalName() + " must be set");
      }
      return new StudyChinaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudyChinaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SquareDynamicActivity with a presenter built from the square repository.
   */
  private final class SquareDynamicActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSquareDynamicActivity.SquareDynamicActivitySubcomponent {
    private SquareDynamicActivitySubcomponentImpl(SquareDynamicActivitySubcomponentBuilder builder) {


    }

    /**
     * New presenter per injection. The repository is read from the provider at call time.
     */
    private SquareDynamicPresenter getSquareDynamicPresenter() {
      return DiscoverModule_ProvideSquareDynamicPresenterFactory.proxyProvideSquareDynamicPresenter(provideSquareRepositoryProvider.get());
    }

    @Override
    public void inject(SquareDynamicActivity activity) {
      injectSquareDynamicActivity(activity);
    }

    private SquareDynamicActivity injectSquareDynamicActivity(SquareDynamicActivity instance) {
      SquareDynamicActivity_MembersInjector.injectPresenter(instance, getSquareDynamicPresenter());
      return instance;
    }
  }

  /**
   * Same seed check as the other builders.
   */
  private final class SquareDynamicActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSquareDynamicActivity.SquareDynamicActivitySubcomponent.Builder {
    private SquareDynamicActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSquareDynamicActivity.SquareDynamicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SquareDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new SquareDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SquareDynamicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SquarePersonActivity from the same square repository used by the dynamic and topic
   * screens.
   */
  private final class SquarePersonActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSquarePersonActivity.SquarePersonActivitySubcomponent {
    private SquarePersonActivitySubcomponentImpl(SquarePersonActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds a fresh presenter on each call, with no caching here.
     */
    private SquarePersonPresenter getSquarePersonPresenter() {
      return DiscoverModule_ProvideSquarePersonPresenterFactory.proxyProvideSquarePersonPresenter(provideSquareRepositoryProvider.get());
    }

    @Override
    public void inject(SquarePersonActivity activity) {
      injectSquarePersonActivity(activity);
    }

    private SquarePersonActivity injectSquarePersonActivity(SquarePersonActivity instance) {
      SquarePersonActivity_MembersInjector.injectPresenter(instance, getSquarePersonPresenter());
      return instance;
    }
  }

  private final class SquarePersonActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSquarePersonActivity.SquarePersonActivitySubcomponent.Builder {
    private SquarePersonActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSquarePersonActivity.SquarePersonActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SquarePersonActivity.class.getCanonicalName() + " must be set");
      }
      return new SquarePersonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SquarePersonActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The topic list and topic detail screens both take SquareTopicPresenter. Each injection makes
   * its own instance, so a list and a detail screen open at once do not share one presenter.
   */
  private final class SquareTopicListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSquareTopicListActivity.SquareTopicListActivitySubcomponent {
    private SquareTopicListActivitySubcomponentImpl(SquareTopicListActivitySubcomponentBuilder builder) {


    }

    /**
     * Fresh presenter per call, built from the square repository provider.
     */
    private SquareTopicPresenter getSquareTopicPresenter() {
      return DiscoverModule_ProvideSquareTopicPresenterFactory.proxyProvideSquareTopicPresenter(provideSquareRepositoryProvider.get());
    }

    @Override
    public void inject(SquareTopicListActivity activity) {
      injectSquareTopicListActivity(activity);
    }

    private SquareTopicListActivity injectSquareTopicListActivity(SquareTopicListActivity instance) {
      SquareTopicListActivity_MembersInjector.injectPresenter(instance, getSquareTopicPresenter());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException until an activity is seeded.
   */
  private final class SquareTopicListActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSquareTopicListActivity.SquareTopicListActivitySubcomponent.Builder {
    private SquareTopicListActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSquareTopicListActivity.SquareTopicListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SquareTopicListActivity.class.getCanonicalName() + " must be set");
      }
      return new SquareTopicListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SquareTopicListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Topic detail screen, using the same presenter type as the topic list but a separate instance.
   */
  private final class SquareTopicDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSquareTopicDetailActivity.SquareTopicDetailActivitySubcomponent {
    private SquareTopicDetailActivitySubcomponentImpl(SquareTopicDetailActivitySubcomponentBuilder builder) {


    }

    private SquareTopicPresenter getSquareTopicPresenter() {
      return DiscoverModule_ProvideSquareTopicPresenterFactory.proxyProvideSquareTopicPresenter(provideSquareRepositoryProvider.get());
    }

    @Override
    public void inject(SquareTopicDetailActivity activity) {
      injectSquareTopicDetailActivity(activity);
    }

    private SquareTopicDetailActivity injectSquareTopicDetailActivity(SquareTopicDetailActivity instance) {
      SquareTopicDetailActivity_MembersInjector.injectPresenter(instance, getSquareTopicPresenter());
      return instance;
    }
  }

  /**
   * Same seed check as the other builders.
   */
  private final class SquareTopicDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSquareTopicDetailActivity.SquareTopicDetailActivitySubcomponent.Builder {
    private SquareTopicDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSquareTopicDetailActivity.SquareTopicDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SquareTopicDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SquareTopicDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SquareTopicDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * build requires a non-null activity to have been seeded first.
   */
  private final class SquarePublishActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSquarePublishActivity.SquarePublishActivitySubcomponent.Builder {
    private SquarePublishActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSquarePublishActivity.SquarePublishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SquarePublishActivity.class.getCanonicalName() + " must be set");
      }
      return new SquarePublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SquarePublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner rather than static, so its presenter factory can reach the outer repository provider.
   * The same shape repeats for every activity below.
   */
  private final class TeamGroupVideoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTeamGroupVideoActivity.TeamGroupVideoActivitySubcomponent {
    /**
     * The builder is required to construct this, but nothing is copied from it, so the seeded
     * activity never reaches the presenter.
     */
    private TeamGroupVideoActivitySubcomponentImpl(TeamGroupVideoActivitySubcomponentBuilder builder) {}

    /**
     * Asks the provider on every call, so each inject() builds a fresh presenter. Whether they
     * share one repository depends on the provider, not on this code.
     */
    private TeamVideoPresenter getTeamVideoPresenter() {
      return CourseModule_ProvideTeamVideoPresenterFactory.proxyProvideTeamVideoPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(TeamGroupVideoActivity activity) {
      injectTeamGroupVideoActivity(activity);
    }

    private TeamGroupVideoActivity injectTeamGroupVideoActivity(TeamGroupVideoActivity instance) {
      // Injecting twice into the same activity replaces its presenter with a new one rather than
      // reusing the first.
      TeamGroupVideoActivity_MembersInjector.injectPresenter(instance, getTeamVideoPresenter());
      return instance;
    }
  }

  /**
   * Holds the activity being injected; seedInstance must be called before build().
   */
  private final class TeamGroupVideoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTeamGroupVideoActivity.TeamGroupVideoActivitySubcomponent.Builder {
    private TeamGroupVideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTeamGroupVideoActivity.TeamGroupVideoActivitySubcomponent build() {
      // Fails fast with IllegalStateException when seedInstance was never called, so no
      // subcomponent exists without a registered activity.
      if (seedInstance == null) {
        throw new IllegalStateException(TeamGroupVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamGroupVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamGroupVideoActivity instance) {
      // A null activity is rejected here with a NullPointerException. That keeps the null check in
      // build() meaning "never set" rather than "set to null".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the video screen, wired to TeamMyPresenter; both team screens draw on the club
   * repository.
   */
  private final class TeamGroupMyActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTeamGroupMyActivity.TeamGroupMyActivitySubcomponent {
    private TeamGroupMyActivitySubcomponentImpl(TeamGroupMyActivitySubcomponentBuilder builder) {}

    private TeamMyPresenter getTeamMyPresenter() {
      return CourseModule_ProvideTeamMyPresenterFactory.proxyProvideTeamMyPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(TeamGroupMyActivity activity) {
      injectTeamGroupMyActivity(activity);
    }

    private TeamGroupMyActivity injectTeamGroupMyActivity(TeamGroupMyActivity instance) {
      TeamGroupMyActivity_MembersInjector.injectPresenter(instance, getTeamMyPresenter());
      return instance;
    }
  }

  private final class TeamGroupMyActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTeamGroupMyActivity.TeamGroupMyActivitySubcomponent.Builder {
    private TeamGroupMyActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTeamGroupMyActivity.TeamGroupMyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamGroupMyActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamGroupMyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamGroupMyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no dependencies to supply, so no presenter factory appears here.
   */
  private final class TeamGroupActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTeamGroupActivity.TeamGroupActivitySubcomponent {
    private TeamGroupActivitySubcomponentImpl(TeamGroupActivitySubcomponentBuilder builder) {}

    /**
     * Empty: nothing is written into the activity. A new injected field on TeamGroupActivity needs
     * a matching step here, or it stays null.
     */
    @Override
    public void inject(TeamGroupActivity activity) {
    }
  }

  /**
   * Still demands a seed instance even though the subcomponent never reads it, so callers follow
   * the same protocol as the other screens.
   */
  private final class TeamGroupActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTeamGroupActivity.TeamGroupActivitySubcomponent.Builder {
    private TeamGroupActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTeamGroupActivity.TeamGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RaceInquiryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRaceInquiryActivity.RaceInquiryActivitySubcomponent {
    private RaceInquiryActivitySubcomponentImpl(RaceInquiryActivitySubcomponentBuilder builder) {}

    /**
     * Built from ClubModule and the club repository, although the activity sits in the competition
     * package.
     */
    private RaceInquiryPresenter getRaceInquiryPresenter() {
      return ClubModule_ProvideRaceInquiryPresenterFactory.proxyProvideRaceInquiryPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(RaceInquiryActivity activity) {
      injectRaceInquiryActivity(activity);
    }

    private RaceInquiryActivity injectRaceInquiryActivity(RaceInquiryActivity instance) {
      RaceInquiryActivity_MembersInjector.injectPresenter(instance, getRaceInquiryPresenter());
      return instance;
    }
  }

  private final class RaceInquiryActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRaceInquiryActivity.RaceInquiryActivitySubcomponent.Builder {
    private RaceInquiryActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRaceInquiryActivity.RaceInquiryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RaceInquiryActivity.class.getCanonicalName() + " must be set");
      }
      return new RaceInquiryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RaceInquiryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CalendarActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCalendarActivity.CalendarActivitySubcomponent {
    private CalendarActivitySubcomponentImpl(CalendarActivitySubcomponentBuilder builder) {}

    /**
     * CalendarActivity receives a ClubCalendarPresenter, so its data comes through the club
     * repository.
     */
    private ClubCalendarPresenter getClubCalendarPresenter() {
      return ClubModule_ProvideClubCalendarPresenterFactory.proxyProvideClubCalendarPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(CalendarActivity activity) {
      injectCalendarActivity(activity);
    }

    private CalendarActivity injectCalendarActivity(CalendarActivity instance) {
      CalendarActivity_MembersInjector.injectPresenter(instance, getClubCalendarPresenter());
      return instance;
    }
  }

  private final class CalendarActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCalendarActivity.CalendarActivitySubcomponent.Builder {
    private CalendarActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCalendarActivity.CalendarActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CalendarActivity.class.getCanonicalName() + " must be set");
      }
      return new CalendarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CalendarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CountryInquiryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCountryInquiryActivity.CountryInquiryActivitySubcomponent {
    private CountryInquiryActivitySubcomponentImpl(CountryInquiryActivitySubcomponentBuilder builder) {}

    private CountryInquiryPresenter getCountryInquiryPresenter() {
      return ClubModule_ProvideCountryInquiryPresenterFactory.proxyProvideCountryInquiryPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(CountryInquiryActivity activity) {
      injectCountryInquiryActivity(activity);
    }

    private CountryInquiryActivity injectCountryInquiryActivity(CountryInquiryActivity instance) {
      CountryInquiryActivity_MembersInjector.injectPresenter(instance, getCountryInquiryPresenter());
      return instance;
    }
  }

  private final class CountryInquiryActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCountryInquiryActivity.CountryInquiryActivitySubcomponent.Builder {
    private CountryInquiryActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCountryInquiryActivity.CountryInquiryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CountryInquiryActivity.class.getCanonicalName() + " must be set");
      }
      return new CountryInquiryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CountryInquiryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClubJoinActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeClubJoinActivity.ClubJoinActivitySubcomponent {
    private ClubJoinActivitySubcomponentImpl(ClubJoinActivitySubcomponentBuilder builder) {}

    /**
     * Same factory call as the chat-exit subcomponent. ClubJoinActivity and ClubChatExitActivity
     * both get a ClubChatExitPresenter, so changes to that presenter reach both screens.
     */
    private ClubChatExitPresenter getClubChatExitPresenter() {
      return ClubModule_ProvideClubChatExitPresenterFactory.proxyProvideClubChatExitPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ClubJoinActivity activity) {
      injectClubJoinActivity(activity);
    }

    private ClubJoinActivity injectClubJoinActivity(ClubJoinActivity instance) {
      // The join screen's presenter field must accept a ClubChatExitPresenter, not a join-specific
      // type.
      ClubJoinActivity_MembersInjector.injectPresenter(instance, getClubChatExitPresenter());
      return instance;
    }
  }

  private final class ClubJoinActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClubJoinActivity.ClubJoinActivitySubcomponent.Builder {
    private ClubJoinActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClubJoinActivity.ClubJoinActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubJoinActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubJoinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubJoinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClubActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeClubActivity.ClubActivitySubcomponent {
    private ClubActivitySubcomponentImpl(ClubActivitySubcomponentBuilder builder) {}

    /**
     * ClubActivity is wired to ClubAuthPresenter, not to a presenter named after the activity.
     */
    private ClubAuthPresenter getClubAuthPresenter() {
      return ClubModule_ProvideClubAuthPresenterFactory.proxyProvideClubAuthPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ClubActivity activity) {
      injectClubActivity(activity);
    }

    private ClubActivity injectClubActivity(ClubActivity instance) {
      ClubActivity_MembersInjector.injectPresenter(instance, getClubAuthPresenter());
      return instance;
    }
  }

  private final class ClubActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClubActivity.ClubActivitySubcomponent.Builder {
    private ClubActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClubActivity.ClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClubChatExitActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeClubChatExitActivity.ClubChatExitActivitySubcomponent {
    private ClubChatExitActivitySubcomponentImpl(ClubChatExitActivitySubcomponentBuilder builder) {}

    private ClubChatExitPresenter getClubChatExitPresenter() {
      // Each chat-exit consumer builds its own presenter instance; no instance is shared between
      // the join and exit screens.
      return ClubModule_ProvideClubChatExitPresenterFactory.proxyProvideClubChatExitPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ClubChatExitActivity activity) {
      injectClubChatExitActivity(activity);
    }

    private ClubChatExitActivity injectClubChatExitActivity(ClubChatExitActivity instance) {
      ClubChatExitActivity_MembersInjector.injectPresenter(instance, getClubChatExitPresenter());
      return instance;
    }
  }

  private final class ClubChatExitActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClubChatExitActivity.ClubChatExitActivitySubcomponent.Builder {
    private ClubChatExitActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClubChatExitActivity.ClubChatExitActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubChatExitActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubChatExitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubChatExitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClubPublishActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeClubPublishActivity.ClubPublishActivitySubcomponent {
    private ClubPublishActivitySubcomponentImpl(ClubPublishActivitySubcomponentBuilder builder) {}

    private ClubPublishPresenter getClubPublishPresenter() {
      return ClubModule_ProvideClubPublishPresenterFactory.proxyProvideClubPublishPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ClubPublishActivity activity) {
      injectClubPublishActivity(activity);
    }

    private ClubPublishActivity injectClubPublishActivity(ClubPublishActivity instance) {
      ClubPublishActivity_MembersInjector.injectPresenter(instance, getClubPublishPresenter());
      return instance;
    }
  }

  private final class ClubPublishActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClubPublishActivity.ClubPublishActivitySubcomponent.Builder {
    private ClubPublishActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClubPublishActivity.ClubPublishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubPublishActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubPublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubPublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClubDynamicActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeClubDynamicActivity.ClubDynamicActivitySubcomponent {
    private ClubDynamicActivitySubcomponentImpl(ClubDynamicActivitySubcomponentBuilder builder) {}

    private ClubDynamicPresenter getClubDynamicPresenter() {
      return ClubModule_ProvideClubDynamicPresenterFactory.proxyProvideClubDynamicPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ClubDynamicActivity activity) {
      injectClubDynamicActivity(activity);
    }

    private ClubDynamicActivity injectClubDynamicActivity(ClubDynamicActivity instance) {
      ClubDynamicActivity_MembersInjector.injectPresenter(instance, getClubDynamicPresenter());
      return instance;
    }
  }

  private final class ClubDynamicActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClubDynamicActivity.ClubDynamicActivitySubcomponent.Builder {
    private ClubDynamicActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClubDynamicActivity.ClubDynamicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubDynamicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClubEntryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeClubEntryActivity.ClubEntryActivitySubcomponent {
    private ClubEntryActivitySubcomponentImpl(ClubEntryActivitySubcomponentBuilder builder) {}

    /**
     * The entry screen is served by ClubListPresenter.
     */
    private ClubListPresenter getClubListPresenter() {
      return ClubModule_ProvideClubListPresenterFactory.proxyProvideClubListPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ClubEntryActivity activity) {
      injectClubEntryActivity(activity);
    }

    private ClubEntryActivity injectClubEntryActivity(ClubEntryActivity instance) {
      ClubEntryActivity_MembersInjector.injectPresenter(instance, getClubListPresenter());
      return instance;
    }
  }

  private final class ClubEntryActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClubEntryActivity.ClubEntryActivitySubcomponent.Builder {
    private ClubEntryActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClubEntryActivity.ClubEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that draws on the competition repository rather than the club
   * repository.
   */
  private final class CompetitionSortListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionSortListActivity.CompetitionSortListActivitySubcomponent {
    private CompetitionSortListActivitySubcomponentImpl(CompetitionSortListActivitySubcomponentBuilder builder) {}

    /**
     * Uses the retrospect module's factory, so changes to how EnjoyListPresenter is provided there
     * also change what this screen receives.
     */
    private EnjoyListPresenter getEnjoyListPresenter() {
      return RetrospectModule_ProvideEnjoyListPresenterFactory.proxyProvideEnjoyListPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionSortListActivity activity) {
      injectCompetitionSortListActivity(activity);
    }


    private CompetitionSortListActivity injectCompetitionSortListActivity(
        CompetitionSortListActivity instance) {
      CompetitionSortListActivity_MembersInjector.injectPresenter(instance, getEnjoyListPresenter());
      return instance;
    }
  }

  /**
   * Keeps no state from its builder. The seeded activity is not stored, and every inject call
   * builds a fresh presenter.
   */
  private final class GraphicLiveActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGraphicLiveActivity.GraphicLiveActivitySubcomponent {
    private GraphicLiveActivitySubcomponentImpl(GraphicLiveActivitySubcomponentBuilder builder) {
    }

    /**
     * Calls get() on each use instead of caching the repository, so the repository is fetched once
     * per injection.
     */
    private ITAssetsPresenter getITAssetsPresenter() {
      return ITliveModule_ProvideITAssetsPresenterFactory.proxyProvideITAssetsPresenter(provideITLiveRepositoryProvider.get());
    }

    @Override
    public void inject(GraphicLiveActivity activity) {
      injectGraphicLiveActivity(activity);
    }

    /**
     * Returns the same instance it was given so calls can be chained. inject discards the result.
     */
    private GraphicLiveActivity injectGraphicLiveActivity(GraphicLiveActivity instance) {
      GraphicLiveActivity_MembersInjector.injectPresenter(instance, getITAssetsPresenter());
      return instance;
    }
  }

  /**
   * seedInstance must be called before build. Otherwise build throws IllegalStateException naming
   * the activity class, not a NullPointerException later in inject.
   */
  private final class GraphicLiveActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGraphicLiveActivity.GraphicLiveActivitySubcomponent.Builder {
    private GraphicLiveActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGraphicLiveActivity.GraphicLiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GraphicLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new GraphicLiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GraphicLiveActivity instance) {
      // A null activity is rejected here, at the call that passed it, so build never sees a
      // half-set builder.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Shares ITLiveRepository with GraphicLiveActivity but gets a ReplayPresenter, not an
   * ITAssetsPresenter. The two screens never share a presenter instance.
   */
  private final class GraphicReplayActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGraphicReplayActivity.GraphicReplayActivitySubcomponent {
    private GraphicReplayActivitySubcomponentImpl(GraphicReplayActivitySubcomponentBuilder builder) {
    }

    private ReplayPresenter getReplayPresenter() {
      return ITliveModule_ProvideReplayPresenterFactory.proxyProvideReplayPresenter(provideITLiveRepositoryProvider.get());
    }

    @Override
    public void inject(GraphicReplayActivity activity) {
      injectGraphicReplayActivity(activity);
    }

    private GraphicReplayActivity injectGraphicReplayActivity(GraphicReplayActivity instance) {
      GraphicReplayActivity_MembersInjector.injectPresenter(instance, getReplayPresenter());
      return instance;
    }
  }

  private final class GraphicReplayActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGraphicReplayActivity.GraphicReplayActivitySubcomponent.Builder {
    private GraphicReplayActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGraphicReplayActivity.GraphicReplayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GraphicReplayActivity.class.getCanonicalName() + " must be set");
      }
      return new GraphicReplayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GraphicReplayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder argument is accepted only so the builder can construct this class. Nothing from it
   * is read.
   */
  private final class CompetitionAreaInquiryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity.CompetitionAreaInquiryActivitySubcomponent {
    private CompetitionAreaInquiryActivitySubcomponentImpl(
        CompetitionAreaInquiryActivitySubcomponentBuilder builder) {
    }

    /**
     * Built again on every injection. An activity that is injected twice ends up holding the
     * second presenter.
     */
    private AreaInquiryPresenter getAreaInquiryPresenter() {
      return RetrospectModule_ProvideAreaInquiryPresenterFactory.proxyProvideAreaInquiryPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionAreaInquiryActivity activity) {
      injectCompetitionAreaInquiryActivity(activity);
    }

    private CompetitionAreaInquiryActivity injectCompetitionAreaInquiryActivity(
        CompetitionAreaInquiryActivity instance) {
      CompetitionAreaInquiryActivity_MembersInjector.injectPresenter(instance, getAreaInquiryPresenter());
      return instance;
    }
  }

  private final class CompetitionAreaInquiryActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity.CompetitionAreaInquiryActivitySubcomponent.Builder {
    private CompetitionAreaInquiryActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity.CompetitionAreaInquiryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionAreaInquiryActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionAreaInquiryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionAreaInquiryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the area inquiry screen. The presenter comes from RetrospectModule and is
   * backed by CompetitionRepository.
   */
  private final class CompetitionEnjoyActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionEnjoyActivity.CompetitionEnjoyActivitySubcomponent {
    private CompetitionEnjoyActivitySubcomponentImpl(
        CompetitionEnjoyActivitySubcomponentBuilder builder) {
    }

    private EnjoyPresenter getEnjoyPresenter() {
      return RetrospectModule_ProvideEnjoyPresenterFactory.proxyProvideEnjoyPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionEnjoyActivity activity) {
      injectCompetitionEnjoyActivity(activity);
    }

    private CompetitionEnjoyActivity injectCompetitionEnjoyActivity(
        CompetitionEnjoyActivity instance) {
      CompetitionEnjoyActivity_MembersInjector.injectPresenter(instance, getEnjoyPresenter());
      return instance;
    }
  }

  private final class CompetitionEnjoyActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCompetitionEnjoyActivity.CompetitionEnjoyActivitySubcomponent.Builder {
    private CompetitionEnjoyActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCompetitionEnjoyActivity.CompetitionEnjoyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionEnjoyActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionEnjoyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionEnjoyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Video counterpart of the enjoy screen. It has its own presenter type but draws on the same
   * competition repository.
   */
  private final class EnjoyVideoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeEnjoyVideoActivity.EnjoyVideoActivitySubcomponent {
    private EnjoyVideoActivitySubcomponentImpl(EnjoyVideoActivitySubcomponentBuilder builder) {
    }

    private EnjoyVideoPresenter getEnjoyVideoPresenter() {
      return RetrospectModule_ProvideEnjoyVideoPresenterFactory.proxyProvideEnjoyVideoPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(EnjoyVideoActivity activity) {
      injectEnjoyVideoActivity(activity);
    }

    private EnjoyVideoActivity injectEnjoyVideoActivity(EnjoyVideoActivity instance) {
      EnjoyVideoActivity_MembersInjector.injectPresenter(instance, getEnjoyVideoPresenter());
      return instance;
    }
  }

  private final class EnjoyVideoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeEnjoyVideoActivity.EnjoyVideoActivitySubcomponent.Builder {
    private EnjoyVideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEnjoyVideoActivity.EnjoyVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EnjoyVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new EnjoyVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EnjoyVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that fills more than one field. It needs ZjstudyRepository,
   * AddBrowseRepository and UserRepository, so all three providers must be set before this
   * activity opens.
   */
  private final class ZjStudyActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeZjStudyActivity.ZjStudyActivitySubcomponent {
    private ZjStudyActivitySubcomponentImpl(ZjStudyActivitySubcomponentBuilder builder) {
    }

    private ZjstudyPresenter getZjstudyPresenter() {
      return ZjstudyModule_ProvideZjstudyPresenterFactory.proxyProvideZjstudyPresenter(provideZjstudyRepositoryProvider.get());
    }

    /**
     * Uses the ZjstudyModule factory, not the AddBrowseModule one used by ZstudyWebActivity.
     * Changing one factory leaves the other screen's presenter unchanged.
     */
    private AddBrowsePresenter getAddBrowsePresenter() {
      return ZjstudyModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    /**
     * The daily-life presenter is built from UserRepository, not from ZjstudyRepository.
     */
    private AddDailyLifePresenter getAddDailyLifePresenter() {
      return ZjstudyModule_ProvideAddDailyLifePresenterFactory.proxyProvideAddDailyLifePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ZjStudyActivity activity) {
      injectZjStudyActivity(activity);
    }

    /**
     * Each getter runs once per injection, so the three fields always receive three separately
     * built presenters. If one factory throws, the presenters for the later fields are not set.
     */
    private ZjStudyActivity injectZjStudyActivity(ZjStudyActivity instance) {
      ZjStudyActivity_MembersInjector.injectPresenter(instance, getZjstudyPresenter());
      ZjStudyActivity_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      ZjStudyActivity_MembersInjector.injectAddDailyLifePresenter(instance, getAddDailyLifePresenter());
      return instance;
    }
  }

  /**
   * Builder for the ZjStudyActivity subcomponent. It has the same contract as the other builders:
   * call seedInstance with a non-null activity, then build.
   */
  private final class ZjStudyActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeZjStudyActivity.ZjStudyActivitySubcomponent.Builder {
    private ZjStudyActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeZjStudyActivity.ZjStudyActivitySubcomponent build() {
      // build is only valid after seedInstance. Without it, build throws IllegalStateException
      // with the class's canonical name, e.g.
      // "com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ZjStudyActivity.class.getCanonicalName() + " must be set");
      }
      return new ZjStudyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZjStudyActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null activity fails here and never
      // reaches the state check in build. A second call replaces the first activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Takes its AddBrowsePresenter from AddBrowseModule. This is a separate factory from the one
   * ZjStudyActivity uses, even though the presenter type and repository are the same.
   */
  private final class ZstudyWebActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeZstudyWebActivity.ZstudyWebActivitySubcomponent {
    private ZstudyWebActivitySubcomponentImpl(ZstudyWebActivitySubcomponentBuilder builder) {
    }

    private AddBrowsePresenter getAddBrowsePresenter() {
      return AddBrowseModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    @Override
    public void inject(ZstudyWebActivity activity) {
      injectZstudyWebActivity(activity);
    }

    private ZstudyWebActivity injectZstudyWebActivity(ZstudyWebActivity instance) {
      ZstudyWebActivity_MembersInjector.injectPresenter(instance, getAddBrowsePresenter());
      return instance;
    }
  }

  private final class ZstudyWebActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeZstudyWebActivity.ZstudyWebActivitySubcomponent.Builder {
    private ZstudyWebActivity seedInstance;

    /**
     * Same contract as the other builders: a missing seed fails here with the activity's canonical
     * class name in the message.
     */
    @Override
    public ActivityBuildersModule_ContributeZstudyWebActivity.ZstudyWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ZstudyWebActivity.class.getCanonicalName() + " must be set");
      }
      return new ZstudyWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZstudyWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * First of three feedback screens that inject the same presenter type from the same factory.
   * Each screen gets its own instance on every inject call.
   */
  private final class FeedBackActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      // UserModule's factory lives in this package, which is why it is used without an import.
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }

    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      FeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class FeedBackActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Identical wiring to FeedBackActivity. Only the target activity and its members injector
   * differ.
   */
  private final class HelpFeedbackActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent {
    private HelpFeedbackActivitySubcomponentImpl(HelpFeedbackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(HelpFeedbackActivity activity) {
      injectHelpFeedbackActivity(activity);
    }

    private HelpFeedbackActivity injectHelpFeedbackActivity(HelpFeedbackActivity instance) {
      HelpFeedbackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class HelpFeedbackActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder {
    private HelpFeedbackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpFeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpFeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Third user of the feedback presenter factory. A change to that factory's signature must be
   * made in all three getters.
   */
  private final class MyFeedBackActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent {
    private MyFeedBackActivitySubcomponentImpl(MyFeedBackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyFeedBackActivity activity) {
      injectMyFeedBackActivity(activity);
    }

    private MyFeedBackActivity injectMyFeedBackActivity(MyFeedBackActivity instance) {
      MyFeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class MyFeedBackActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder {
    private MyFeedBackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new MyFeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionSortListActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCompetitionSortListActivity.CompetitionSortListActivitySubcomponent.Builder {
    private CompetitionSortListActivity seedInstance;

    /**
     * The null check runs only at build time. A builder that was never seeded can exist, but it
     * cannot produce a subcomponent.
     */
    @Override
    public ActivityBuildersModule_ContributeCompetitionSortListActivity.CompetitionSortListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionSortListActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionSortListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionSortListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SchoolActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSchoolActivity.SchoolActivitySubcomponent {
    /**
     * Nothing is read from the builder, and the seeded activity is not kept here. The activity
     * comes back later as the argument to inject.
     */
    private SchoolActivitySubcomponentImpl(SchoolActivitySubcomponentBuilder builder) {
    }

    private SchoolPresenter getSchoolPresenter() {
      // The module's provide method runs on every call, and nothing here keeps the result.
      // Injecting the same activity twice asks the module twice and replaces the presenter field.
      return ClubModule_ProvideGetSchoolPresenterFactory.proxyProvideGetSchoolPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(SchoolActivity activity) {
      injectSchoolActivity(activity);
    }

    private SchoolActivity injectSchoolActivity(SchoolActivity instance) {
      // The presenter is set through the activity's members injector, after the activity already
      // exists, so it is not available in the activity's constructor. The returned instance is
      // ignored by inject.
      SchoolActivity_MembersInjector.injectPresenter(instance, getSchoolPresenter());
      return instance;
    }
  }

  private final class SchoolActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSchoolActivity.SchoolActivitySubcomponent.Builder {
    private SchoolActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSchoolActivity.SchoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseCenterMainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCourseCenterMainActivity.CourseCenterMainActivitySubcomponent {
    private CourseCenterMainActivitySubcomponentImpl(CourseCenterMainActivitySubcomponentBuilder builder) {
    }

    private CourseCenterPresenter getCourseCenterPresenter() {
      return CourseModule_ProvideCourseCenterPresenterFactory.proxyProvideCourseCenterPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(CourseCenterMainActivity activity) {
      injectCourseCenterMainActivity(activity);
    }

    private CourseCenterMainActivity injectCourseCenterMainActivity(CourseCenterMainActivity instance) {
      // The course center presenter depends only on the course repository, fetched fresh from its
      // provider on each inject.
      CourseCenterMainActivity_MembersInjector.injectPresenter(instance, getCourseCenterPresenter());
      return instance;
    }
  }

  private final class CourseCenterMainActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCourseCenterMainActivity.CourseCenterMainActivitySubcomponent.Builder {
    private CourseCenterMainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCourseCenterMainActivity.CourseCenterMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseCenterMainActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCenterMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCenterMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseSearchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCourseSearchActivity.CourseSearchActivitySubcomponent {
    private CourseSearchActivitySubcomponentImpl(CourseSearchActivitySubcomponentBuilder builder) {
    }

    private GroupSearchPresenter getGroupSearchPresenter() {
      return ClubModule_ProvideGroupSearchPresenterFactory.proxyProvideGroupSearchPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(CourseSearchActivity activity) {
      injectCourseSearchActivity(activity);
    }

    private CourseSearchActivity injectCourseSearchActivity(CourseSearchActivity instance) {
      CourseSearchActivity_MembersInjector.injectPresenter(instance, getGroupSearchPresenter());
      return instance;
    }
  }

  private final class CourseSearchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCourseSearchActivity.CourseSearchActivitySubcomponent.Builder {
    private CourseSearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCourseSearchActivity.CourseSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GroupActivitySubcomponentImpl implements ActivityBuildersModule_ContributeGroupActivity.GroupActivitySubcomponent {
    private GroupActivitySubcomponentImpl(GroupActivitySubcomponentBuilder builder) {
    }

    private GroupPresenter getGroupPresenter() {
      return ClubModule_ProvideGroupPresenterFactory.proxyProvideGroupPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(GroupActivity activity) {
      injectGroupActivity(activity);
    }

    private GroupActivity injectGroupActivity(GroupActivity instance) {
      // The group presenter is built from the club repository, the same provider used by the
      // school, school detail and group search presenters.
      GroupActivity_MembersInjector.injectPresenter(instance, getGroupPresenter());
      return instance;
    }
  }

  private final class GroupActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeGroupActivity.GroupActivitySubcomponent.Builder {
    private GroupActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGroupActivity.GroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SchoolDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSchoolDetailActivity.SchoolDetailActivitySubcomponent {
    private SchoolDetailActivitySubcomponentImpl(SchoolDetailActivitySubcomponentBuilder builder) {
    }

    private SchoolDetailPresenter getSchoolDetailPresenter() {
      return ClubModule_ProvideSchoolDetailPresenterFactory.proxyProvideSchoolDetailPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(SchoolDetailActivity activity) {
      injectSchoolDetailActivity(activity);
    }

    private SchoolDetailActivity injectSchoolDetailActivity(SchoolDetailActivity instance) {
      SchoolDetailActivity_MembersInjector.injectPresenter(instance, getSchoolDetailPresenter());
      return instance;
    }
  }

  private final class SchoolDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSchoolDetailActivity.SchoolDetailActivitySubcomponent.Builder {
    private SchoolDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSchoolDetailActivity.SchoolDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyMatchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMyMatchActivity.MyMatchActivitySubcomponent {
    private MyMatchActivitySubcomponentImpl(MyMatchActivitySubcomponentBuilder builder) {
    }

    private MyMatchPresenter getMyMatchPresenter() {
      // Argument order follows the module's provide method: challenge repository first, user
      // repository second. Both providers are asked again on every call, so whether two activities
      // share a repository depends on how that binding is provided.
      return ChallengeModule_ProvideMyMatchPresenterFactory.proxyProvideMyMatchPresenter(provideChallengeRepositoryProvider.get(), provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyMatchActivity activity) {
      injectMyMatchActivity(activity);
    }

    private MyMatchActivity injectMyMatchActivity(MyMatchActivity instance) {
      MyMatchActivity_MembersInjector.injectPresenter(instance, getMyMatchPresenter());
      return instance;
    }
  }

  private final class MyMatchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMyMatchActivity.MyMatchActivitySubcomponent.Builder {
    private MyMatchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyMatchActivity.MyMatchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyMatchActivity.class.getCanonicalName() + " must be set");
      }
      return new MyMatchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMatchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchPortalActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMatchPortalActivity.MatchPortalActivitySubcomponent {
    private MatchPortalActivitySubcomponentImpl(MatchPortalActivitySubcomponentBuilder builder) {
    }

    private MatchSwitchPresenter getMatchSwitchPresenter() {
      // The presenter type does not follow the activity name. MatchPortalActivity receives a
      // MatchSwitchPresenter built from the universal repository.
      return UniversalModule_ProvideMatchSwitchPresenterFactory.proxyProvideMatchSwitchPresenter(provideUniversalRepositoryProvider.get());
    }

    @Override
    public void inject(MatchPortalActivity activity) {
      injectMatchPortalActivity(activity);
    }

    private MatchPortalActivity injectMatchPortalActivity(MatchPortalActivity instance) {
      MatchPortalActivity_MembersInjector.injectPresenter(instance, getMatchSwitchPresenter());
      return instance;
    }
  }

  private final class MatchPortalActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMatchPortalActivity.MatchPortalActivitySubcomponent.Builder {
    private MatchPortalActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMatchPortalActivity.MatchPortalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchPortalActivity.class.getCanonicalName() + " must be set");
      }
      return new MatchPortalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchPortalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeSearchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChallengeSearchActivity.ChallengeSearchActivitySubcomponent {
    private ChallengeSearchActivitySubcomponentImpl(ChallengeSearchActivitySubcomponentBuilder builder) {
    }

    private ChallengeSearchPresenter getChallengeSearchPresenter() {
      return ChallengeModule_ProvideChallengeSearchPresenterFactory.proxyProvideChallengeSearchPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeSearchActivity activity) {
      injectChallengeSearchActivity(activity);
    }

    private ChallengeSearchActivity injectChallengeSearchActivity(ChallengeSearchActivity instance) {
      ChallengeSearchActivity_MembersInjector.injectPresenter(instance, getChallengeSearchPresenter());
      return instance;
    }
  }

  private final class ChallengeSearchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeChallengeSearchActivity.ChallengeSearchActivitySubcomponent.Builder {
    private ChallengeSearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChallengeSearchActivity.ChallengeSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ChallengeSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VlogSubmitActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVlogSubmitActivity.VlogSubmitActivitySubcomponent {
    private VlogSubmitActivitySubcomponentImpl(VlogSubmitActivitySubcomponentBuilder builder) {
    }

    private VlogUploadPresenter getVlogUploadPresenter() {
      // The VLog repository goes first and the sign-up repository second, matching the module
      // method's parameters. Swapping them changes which repository each parameter receives.
      return VLogModule_ProvideVlogUploadPresenterFactory.proxyProvideVlogUploadPresenter(provideVLogRepositoryProvider.get(), provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(VlogSubmitActivity activity) {
      injectVlogSubmitActivity(activity);
    }

    private VlogSubmitActivity injectVlogSubmitActivity(VlogSubmitActivity instance) {
      VlogSubmitActivity_MembersInjector.injectPresenter(instance, getVlogUploadPresenter());
      return instance;
    }
  }

  private final class VlogSubmitActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeVlogSubmitActivity.VlogSubmitActivitySubcomponent.Builder {
    private VlogSubmitActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVlogSubmitActivity.VlogSubmitActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VlogSubmitActivity.class.getCanonicalName() + " must be set");
      }
      return new VlogSubmitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VlogSubmitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeWorkUploadActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChallengeWorkUploadActivity.ChallengeWorkUploadActivitySubcomponent {
    private ChallengeWorkUploadActivitySubcomponentImpl(ChallengeWorkUploadActivitySubcomponentBuilder builder) {
    }

    private ChallengeSignUpPresenter getChallengeSignUpPresenter() {
      return ChallengeModule_ProvideChallengeSignUpPresenterFactory.proxyProvideChallengeSignUpPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeWorkUploadActivity activity) {
      injectChallengeWorkUploadActivity(activity);
    }

    private ChallengeWorkUploadActivity injectChallengeWorkUploadActivity(ChallengeWorkUploadActivity instance) {
      // ChallengeWorkUploadActivity receives a ChallengeSignUpPresenter, built from the challenge
      // repository alone.
      ChallengeWorkUploadActivity_MembersInjector.injectPresenter(instance, getChallengeSignUpPresenter());
      return instance;
    }
  }

  private final class ChallengeWorkUploadActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeChallengeWorkUploadActivity.ChallengeWorkUploadActivitySubcomponent.Builder {
    private ChallengeWorkUploadActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChallengeWorkUploadActivity.ChallengeWorkUploadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeWorkUploadActivity.class.getCanonicalName() + " must be set");
      }
      return new ChallengeWorkUploadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeWorkUploadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MomentVideoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMomentVideoActivity.MomentVideoActivitySubcomponent {
    private MomentVideoActivitySubcomponentImpl(MomentVideoActivitySubcomponentBuilder builder) {
    }

    /**
     * MomentVideoActivity has no injected members. inject can still be called for it and leaves
     * the activity unchanged.
     */
    @Override
    public void inject(MomentVideoActivity activity) {
      // No members to inject.
    }
  }

  private final class MomentVideoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMomentVideoActivity.MomentVideoActivitySubcomponent.Builder {
    private MomentVideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMomentVideoActivity.MomentVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MomentVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new MomentVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MomentVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionVideoActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeCompetitionVideoActivity.CompetitionVideoActivitySubcomponent {
    private CompetitionVideoActivitySubcomponentImpl(CompetitionVideoActivitySubcomponentBuilder builder) {
    }

    /**
     * This is a copy of the method in ChallengeCycleActivity's subcomponent. A change to how this
     * presenter is built has to be made in both places to keep the two activities consistent.
     */
    private ChallengeVideoDetailPresenter getChallengeVideoDetailPresenter() {
      return ChallengeModule_ProvideChallengeVideoDetailPresenterFactory
              .proxyProvideChallengeVideoDetailPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionVideoActivity instance) {
      injectCompetitionVideoActivity(instance);
    }

    private CompetitionVideoActivity injectCompetitionVideoActivity(CompetitionVideoActivity instance) {
      CompetitionVideoActivity_MembersInjector.injectPresenter(instance, getChallengeVideoDetailPresenter());
      return instance;
    }
  }

  /**
   * The class is non-static so it can reach the repository providers of the enclosing component.
   */
  private final class DubCycleActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeDubCycleActivity.DubCycleActivitySubcomponent {
    /**
     * The builder is accepted but nothing from it is kept. The seeded activity is not stored
     * because inject receives the same activity again.
     */
    private DubCycleActivitySubcomponentImpl(DubCycleActivitySubcomponentBuilder builder) {
    }

    /**
     * A new presenter is built on every call, so two inject calls produce two separate presenters.
     * Whether they share one repository depends on what provideDubRepositoryProvider returns from
     * get.
     */
    private VotePresenter getVotePresenter() {
      return DubModule_ProvideVotePresenterFactory.proxyProvideVotePresenter(provideDubRepositoryProvider
              .get());
    }

    private DubVoteDetailPresenter getDubVoteDetailPresenter() {
      return DubModule_ProvideDubVoteDetailPresenterFactory
              .proxyProvideDubVoteDetailPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubCycleActivity instance) {
      // The return value of the helper is dropped; the activity is changed in place.
      injectDubCycleActivity(instance);
    }

    /**
     * The vote presenter is set before the detail presenter. Both come from the same repository
     * provider, each through its own get call. The activity is returned unchanged so a caller
     * could chain.
     */
    private DubCycleActivity injectDubCycleActivity(DubCycleActivity instance) {
      DubCycleActivity_MembersInjector.injectVotePresenter(instance, getVotePresenter());
      DubCycleActivity_MembersInjector.injectPresenter(instance, getDubVoteDetailPresenter());
      return instance;
    }
  }

  private final class MyDubActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeMyDubActivity.MyDubActivitySubcomponent.Builder {
    private MyDubActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyDubActivity.MyDubActivitySubcomponent build() {
      // seedInstance must be called before build. Without it, build fails here with
      // IllegalStateException naming the activity class, instead of later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MyDubActivity.class.getCanonicalName() + " must be set");
      }
      return new MyDubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyDubActivity instance) {
      // A null activity is rejected at once with NullPointerException. So seedInstance can only be
      // null in build if it was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyDubActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeMyDubActivity.MyDubActivitySubcomponent {
    /**
     * As with the other subcomponents, the builder only gates construction; after the seed check
     * passed, nothing here depends on it.
     */
    private MyDubActivitySubcomponentImpl(MyDubActivitySubcomponentBuilder builder) {
    }

    private MyDubPresenter getMyDubPresenter() {
      // One presenter per injection; the activity's presenter field receives a fresh object each
      // time inject runs.
      return DubModule_ProvideMyDubPresenterFactory.proxyProvideMyDubPresenter(provideDubRepositoryProvider
              .get());
    }

    @Override
    public void inject(MyDubActivity instance) {
      injectMyDubActivity(instance);
    }

    private MyDubActivity injectMyDubActivity(MyDubActivity instance) {
      MyDubActivity_MembersInjector.injectPresenter(instance, getMyDubPresenter());
      return instance;
    }
  }

  private final class SummerCampActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeSummerCampActivity.SummerCampActivitySubcomponent.Builder {
    private SummerCampActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSummerCampActivity.SummerCampActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SummerCampActivity.class.getCanonicalName() + " must be set");
      }
      return new SummerCampActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SummerCampActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SummerCampActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeSummerCampActivity.SummerCampActivitySubcomponent {
    private SummerCampActivitySubcomponentImpl(SummerCampActivitySubcomponentBuilder builder) {
    }

    /**
     * This activity has no injected members, so calling inject changes nothing. The builder's seed
     * check still applies before this object can exist.
     */
    @Override
    public void inject(SummerCampActivity instance) {
    }
  }

  private final class LoginWebActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeLoginWebActivity.LoginWebActivitySubcomponent.Builder {
    private LoginWebActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginWebActivity.LoginWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginWebActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginWebActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeLoginWebActivity.LoginWebActivitySubcomponent {
    private LoginWebActivitySubcomponentImpl(LoginWebActivitySubcomponentBuilder builder) {
    }

    private LoginWebPresenter getLoginWebPresenter() {
      // The web presenter and the plain login presenter below are distinct objects, each built
      // from its own get call on the login repository provider.
      return LoginModule_ProvideLoginWebPresenterFactory.proxyProvideLoginWebPresenter(provideLoginRepositoryProvider
              .get());
    }

    private LoginPresenter getLoginPresenter() {
      // LoginPresenter is obtained through the YuTiao provider method, not a login-named one.
      // Renaming either factory method means updating this call.
      return LoginModule_ProvideYuTiaoPresenterFactory.proxyProvideYuTiaoPresenter(provideLoginRepositoryProvider
              .get());
    }

    @Override
    public void inject(LoginWebActivity instance) {
      injectLoginWebActivity(instance);
    }

    /**
     * The web presenter is injected first, then the plain presenter. Both depend only on the login
     * repository.
     */
    private LoginWebActivity injectLoginWebActivity(LoginWebActivity instance) {
      LoginWebActivity_MembersInjector.injectLoginWebPresenter(instance, getLoginWebPresenter());
      LoginWebActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  private final class CourseLearnWebActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeCourseLearnWebActivity.CourseLearnWebActivitySubcomponent.Builder {
    private CourseLearnWebActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCourseLearnWebActivity.CourseLearnWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseLearnWebActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseLearnWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseLearnWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseLearnWebActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeCourseLearnWebActivity.CourseLearnWebActivitySubcomponent {
    private CourseLearnWebActivitySubcomponentImpl(CourseLearnWebActivitySubcomponentBuilder builder) {
    }

    /**
     * No members to inject; the call is a no-op for this activity.
     */
    @Override
    public void inject(CourseLearnWebActivity instance) {
    }
  }

  private final class ContontActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeContontActivity.ContontActivitySubcomponent.Builder {
    private ContontActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeContontActivity.ContontActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContontActivity.class.getCanonicalName() + " must be set");
      }
      return new ContontActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContontActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContontActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeContontActivity.ContontActivitySubcomponent {
    private ContontActivitySubcomponentImpl(ContontActivitySubcomponentBuilder builder) {
    }

    private ContentPresenter getContentPresenter() {
      // Two different repositories feed this activity. The content presenter uses the cultural
      // repository and the browse presenter uses the add-browse repository. Swapping the providers
      // would not compile, since each factory takes its own repository type.
      return TravelModule_ProvideContentPresenterFactory.proxyProvideContentPresenter(provideCulturalRepositoryProvider
              .get());
    }

    private AddBrowsePresenter getAddBrowsePresenter() {
      return TravelModule_ProvideAddBrowsePresenterFactory
              .proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    @Override
    public void inject(ContontActivity instance) {
      injectContontActivity(instance);
    }

    /**
     * The content presenter goes into the field named presenter and the browse presenter into its
     * own field; both are built fresh per call.
     */
    private ContontActivity injectContontActivity(ContontActivity instance) {
      ContontActivity_MembersInjector.injectPresenter(instance, getContentPresenter());
      ContontActivity_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      return instance;
    }
  }

  private final class DubWorksActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeDubWorksActivity.DubWorksActivitySubcomponent.Builder {
    private DubWorksActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubWorksActivity.DubWorksActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubWorksActivity.class.getCanonicalName() + " must be set");
      }
      return new DubWorksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubWorksActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubWorksActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeDubWorksActivity.DubWorksActivitySubcomponent {
    private DubWorksActivitySubcomponentImpl(DubWorksActivitySubcomponentBuilder builder) {
    }

    /**
     * No members to inject; the seed check in the builder is the only rule enforced for this
     * activity.
     */
    @Override
    public void inject(DubWorksActivity instance) {
    }
  }

  private final class DubWorkDetailActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeDubWorkDetailActivity.DubWorkDetailActivitySubcomponent.Builder {
    private DubWorkDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubWorkDetailActivity.DubWorkDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubWorkDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DubWorkDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubWorkDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubWorkDetailActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeDubWorkDetailActivity.DubWorkDetailActivitySubcomponent {
    private DubWorkDetailActivitySubcomponentImpl(DubWorkDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubWorkDetailActivity instance) {
    }
  }

  private final class AudioBookActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeAudioBookActivity.AudioBookActivitySubcomponent.Builder {
    private AudioBookActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAudioBookActivity.AudioBookActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AudioBookActivity.class.getCanonicalName() + " must be set");
      }
      return new AudioBookActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AudioBookActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AudioBookActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeAudioBookActivity.AudioBookActivitySubcomponent {
    private AudioBookActivitySubcomponentImpl(AudioBookActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AudioBookActivity instance) {
    }
  }

  private final class ChallengeWebActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeChallengeWebActivity.ChallengeWebActivitySubcomponent.Builder {
    private ChallengeWebActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChallengeWebActivity.ChallengeWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeWebActivity.class.getCanonicalName() + " must be set");
      }
      return new ChallengeWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeWebActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeChallengeWebActivity.ChallengeWebActivitySubcomponent {
    private ChallengeWebActivitySubcomponentImpl(ChallengeWebActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChallengeWebActivity instance) {
    }
  }

  private final class ChallengeTabWebActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeChallengeTabWebActivity.ChallengeTabWebActivitySubcomponent.Builder {
    private ChallengeTabWebActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChallengeTabWebActivity.ChallengeTabWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeTabWebActivity.class.getCanonicalName() + " must be set");
      }
      return new ChallengeTabWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeTabWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeTabWebActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeChallengeTabWebActivity.ChallengeTabWebActivitySubcomponent {
    private ChallengeTabWebActivitySubcomponentImpl(ChallengeTabWebActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChallengeTabWebActivity instance) {
    }
  }

  private final class ChallengeCycleActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeChallengeCycleActivity.ChallengeCycleActivitySubcomponent.Builder {
    private ChallengeCycleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChallengeCycleActivity.ChallengeCycleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeCycleActivity.class.getCanonicalName() + " must be set");
      }
      return new ChallengeCycleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeCycleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeCycleActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeChallengeCycleActivity.ChallengeCycleActivitySubcomponent {
    private ChallengeCycleActivitySubcomponentImpl(ChallengeCycleActivitySubcomponentBuilder builder) {
    }

    /**
     * This is the same presenter type that CompetitionVideoActivity uses, but each injection
     * builds its own instance. The presenter object itself is never shared between the two
     * activities.
     */
    private ChallengeVideoDetailPresenter getChallengeVideoDetailPresenter() {
      return ChallengeModule_ProvideChallengeVideoDetailPresenterFactory
              .proxyProvideChallengeVideoDetailPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeCycleActivity instance) {
      injectChallengeCycleActivity(instance);
    }

    private ChallengeCycleActivity injectChallengeCycleActivity(ChallengeCycleActivity instance) {
      // Only one presenter field is filled; the activity receives nothing else from this
      // component.
      ChallengeCycleActivity_MembersInjector.injectPresenter(instance, getChallengeVideoDetailPresenter());
      return instance;
    }
  }

  private final class VlogCycleActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeVlogCycleActivity.VlogCycleActivitySubcomponent.Builder {
    private VlogCycleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVlogCycleActivity.VlogCycleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VlogCycleActivity.class.getCanonicalName() + " must be set");
      }
      return new VlogCycleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VlogCycleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VlogCycleActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeVlogCycleActivity.VlogCycleActivitySubcomponent {
    private VlogCycleActivitySubcomponentImpl(VlogCycleActivitySubcomponentBuilder builder) {
    }

    private VlogVotePresenter getVlogVotePresenter() {
      // Argument order follows the provider method's parameters: the challenge repository comes
      // first, then the VLog repository. Each is fetched with its own get call on every injection.
      return ChallengeModule_ProvideVlogVotePresenterFactory.proxyProvideVlogVotePresenter(provideChallengeRepositoryProvider
                      .get(),
              provideVLogRepositoryProvider.get());
    }

    @Override
    public void inject(VlogCycleActivity instance) {
      injectVlogCycleActivity(instance);
    }

    private VlogCycleActivity injectVlogCycleActivity(VlogCycleActivity instance) {
      // The vote presenter is the only injected member, and it is rebuilt on each inject call.
      VlogCycleActivity_MembersInjector.injectPresenter(instance, getVlogVotePresenter());
      return instance;
    }
  }

  private final class CompetitionVideoActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeCompetitionVideoActivity.CompetitionVideoActivitySubcomponent.Builder {
    private CompetitionVideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCompetitionVideoActivity.CompetitionVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the DubCycleActivity subcomponent. The same pattern repeats for every activity
   * below: seedInstance must be called once with a non-null activity before build.
   */
  private final class DubCycleActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDubCycleActivity.DubCycleActivitySubcomponent.Builder {
    private DubCycleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubCycleActivity.DubCycleActivitySubcomponent build() {
      // Building without a seed fails here with IllegalStateException, naming the activity class,
      // before any subcomponent exists.
      if (seedInstance == null) {
        throw new IllegalStateException(DubCycleActivity.class.getCanonicalName() + " must be set");
      }
      return new DubCycleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubCycleActivity activity) {
      // A null activity is rejected at once with a NullPointerException, so the check in build
      // only catches a seed that was never supplied.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DubVoteDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDubVoteDetailActivity.DubVoteDetailActivitySubcomponent {
    /**
     * The builder is accepted but not kept, and the seeded activity is not stored. Injection works
     * only on the activity passed to inject.
     */
    private DubVoteDetailActivitySubcomponentImpl(DubVoteDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * Calls the module's provide method on every call and keeps no result. Each injection
     * therefore asks the dub repository provider again, and the two presenters below each make
     * their own get call.
     */
    private VotePresenter getVotePresenter() {
      return DubModule_ProvideVotePresenterFactory.proxyProvideVotePresenter(provideDubRepositoryProvider.get());
    }

    private DubVoteDetailPresenter getDubVoteDetailPresenter() {
      return DubModule_ProvideDubVoteDetailPresenterFactory.proxyProvideDubVoteDetailPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubVoteDetailActivity activity) {
      injectDubVoteDetailActivity(activity);
    }

    /**
     * Sets the vote presenter before the detail presenter. Both take the dub repository, and both
     * are fetched here rather than shared with any other activity's injection.
     */
    private DubVoteDetailActivity injectDubVoteDetailActivity(DubVoteDetailActivity instance) {
      DubVoteDetailActivity_MembersInjector.injectVotePresenter(instance, getVotePresenter());
      DubVoteDetailActivity_MembersInjector.injectPresenter(instance, getDubVoteDetailPresenter());
      return instance;
    }
  }

  private final class DubVoteDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDubVoteDetailActivity.DubVoteDetailActivitySubcomponent.Builder {
    private DubVoteDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubVoteDetailActivity.DubVoteDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubVoteDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DubVoteDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubVoteDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DubVoteActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDubVoteActivity.DubVoteActivitySubcomponent {
    private DubVoteActivitySubcomponentImpl(DubVoteActivitySubcomponentBuilder builder) {
    }

    private DubVotePresenter getDubVotePresenter() {
      return DubModule_ProvideDubVotePresenterFactory.proxyProvideDubVotePresenter(provideDubRepositoryProvider.get());
    }

    private VotePresenter getVotePresenter() {
      return DubModule_ProvideVotePresenterFactory.proxyProvideVotePresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubVoteActivity activity) {
      injectDubVoteActivity(activity);
    }

    /**
     * The order here is the reverse of the detail screen: the main presenter first, then the vote
     * presenter. Nothing in this component depends on either order.
     */
    private DubVoteActivity injectDubVoteActivity(DubVoteActivity instance) {
      DubVoteActivity_MembersInjector.injectPresenter(instance, getDubVotePresenter());
      DubVoteActivity_MembersInjector.injectVotePresenter(instance, getVotePresenter());
      return instance;
    }
  }

  private final class DubVoteActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDubVoteActivity.DubVoteActivitySubcomponent.Builder {
    private DubVoteActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubVoteActivity.DubVoteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubVoteActivity.class.getCanonicalName() + " must be set");
      }
      return new DubVoteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubVoteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReplayActivitySubcomponentImpl implements ActivityBuildersModule_ContributeReplayActivity.ReplayActivitySubcomponent {
    private ReplayActivitySubcomponentImpl(ReplayActivitySubcomponentBuilder builder) {
    }

    /**
     * Replay and image-text live presenters are the only ones drawn from the live repository
     * provider.
     */
    private ReplayPresenter getReplayPresenter() {
      return ITliveModule_ProvideReplayPresenterFactory.proxyProvideReplayPresenter(provideITLiveRepositoryProvider.get());
    }

    @Override
    public void inject(ReplayActivity activity) {
      injectReplayActivity(activity);
    }

    private ReplayActivity injectReplayActivity(ReplayActivity instance) {
      ReplayActivity_MembersInjector.injectPresenter(instance, getReplayPresenter());
      return instance;
    }
  }

  private final class ReplayActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeReplayActivity.ReplayActivitySubcomponent.Builder {
    private ReplayActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReplayActivity.ReplayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplayActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ImageTextLiveActivitySubcomponentImpl implements ActivityBuildersModule_ContributeImageTextLiveActivity.ImageTextLiveActivitySubcomponent {
    private ImageTextLiveActivitySubcomponentImpl(ImageTextLiveActivitySubcomponentBuilder builder) {
    }

    private ITAssetsPresenter getITAssetsPresenter() {
      return ITliveModule_ProvideITAssetsPresenterFactory.proxyProvideITAssetsPresenter(provideITLiveRepositoryProvider.get());
    }

    @Override
    public void inject(ImageTextLiveActivity activity) {
      injectImageTextLiveActivity(activity);
    }

    private ImageTextLiveActivity injectImageTextLiveActivity(ImageTextLiveActivity instance) {
      // The member injector for this activity uses the name injectItAssetsPresenter, not
      // injectPresenter. Renaming the field in the activity changes which injector method must be
      // called.
      ImageTextLiveActivity_MembersInjector.injectItAssetsPresenter(instance, getITAssetsPresenter());
      return instance;
    }
  }

  private final class ImageTextLiveActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeImageTextLiveActivity.ImageTextLiveActivitySubcomponent.Builder {
    private ImageTextLiveActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeImageTextLiveActivity.ImageTextLiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImageTextLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new ImageTextLiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageTextLiveActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ClubWebActivitySubcomponentImpl implements ActivityBuildersModule_ContributeClubWebActivity.ClubWebActivitySubcomponent {
    private ClubWebActivitySubcomponentImpl(ClubWebActivitySubcomponentBuilder builder) {
    }

    /**
     * The club web screen reuses the dub portal presenter, so it needs both the dub and the online
     * QA repository providers to be assigned.
     */
    private DubPortalPresenter getDubPortalPresenter() {
      return DubModule_ProvideDubPortalPresenterFactory.proxyProvideDubPortalPresenter(provideDubRepositoryProvider.get(), provideOnlineQaRepositoryProvider.get());
    }

    @Override
    public void inject(ClubWebActivity activity) {
      injectClubWebActivity(activity);
    }

    private ClubWebActivity injectClubWebActivity(ClubWebActivity instance) {
      ClubWebActivity_MembersInjector.injectPresenter(instance, getDubPortalPresenter());
      return instance;
    }
  }

  private final class ClubWebActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeClubWebActivity.ClubWebActivitySubcomponent.Builder {
    private ClubWebActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClubWebActivity.ClubWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubWebActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubWebActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DubPortalActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDubPortalActivity.DubPortalActivitySubcomponent {
    private DubPortalActivitySubcomponentImpl(DubPortalActivitySubcomponentBuilder builder) {
    }

    /**
     * Same two-repository presenter as the club and material preview screens. Each screen builds
     * its own instance on every injection.
     */
    private DubPortalPresenter getDubPortalPresenter() {
      return DubModule_ProvideDubPortalPresenterFactory.proxyProvideDubPortalPresenter(provideDubRepositoryProvider.get(), provideOnlineQaRepositoryProvider.get());
    }

    @Override
    public void inject(DubPortalActivity activity) {
      injectDubPortalActivity(activity);
    }

    private DubPortalActivity injectDubPortalActivity(DubPortalActivity instance) {
      DubPortalActivity_MembersInjector.injectPresenter(instance, getDubPortalPresenter());
      return instance;
    }
  }

  private final class DubPortalActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDubPortalActivity.DubPortalActivitySubcomponent.Builder {
    private DubPortalActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubPortalActivity.DubPortalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubPortalActivity.class.getCanonicalName() + " must be set");
      }
      return new DubPortalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubPortalActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class UploadDubActivitySubcomponentImpl implements ActivityBuildersModule_ContributeUploadDubActivity.UploadDubActivitySubcomponent {
    /**
     * This subcomponent has no presenters to provide. Its inject method below leaves the activity
     * untouched, yet the builder still requires a seed.
     */
    private UploadDubActivitySubcomponentImpl(UploadDubActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UploadDubActivity activity) {
    }
  }

  private final class UploadDubActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeUploadDubActivity.UploadDubActivitySubcomponent.Builder {
    private UploadDubActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeUploadDubActivity.UploadDubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadDubActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadDubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadDubActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DubPreviewActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDubPreviewActivity.DubPreviewActivitySubcomponent {
    private DubPreviewActivitySubcomponentImpl(DubPreviewActivitySubcomponentBuilder builder) {
    }

    /**
     * The preview screen is given the upload presenter, not a preview-specific one, through the
     * member injector's injectPresenter.
     */
    private UploadDubPresenter getUploadDubPresenter() {
      return DubModule_ProvideUploadDubPresenterFactory.proxyProvideUploadDubPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubPreviewActivity activity) {
      injectDubPreviewActivity(activity);
    }

    private DubPreviewActivity injectDubPreviewActivity(DubPreviewActivity instance) {
      DubPreviewActivity_MembersInjector.injectPresenter(instance, getUploadDubPresenter());
      return instance;
    }
  }

  private final class DubPreviewActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDubPreviewActivity.DubPreviewActivitySubcomponent.Builder {
    private DubPreviewActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubPreviewActivity.DubPreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new DubPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubPreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DubActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent {
    private DubActivitySubcomponentImpl(DubActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubActivity activity) {
    }
  }

  private final class DubActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent.Builder {
    private DubActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubActivity.class.getCanonicalName() + " must be set");
      }
      return new DubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DubMaterialPreviewActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDubMaterialPreviewActivity.DubMaterialPreviewActivitySubcomponent {
    private DubMaterialPreviewActivitySubcomponentImpl(DubMaterialPreviewActivitySubcomponentBuilder builder) {
    }

    /**
     * The material preview screen takes two presenters. The portal presenter also needs the online
     * QA repository, so this screen depends on three provider gets per injection: dub twice and QA
     * once.
     */
    private DubMaterialDetailPresenter getDubMaterialDetailPresenter() {
      return DubModule_ProvideDubMaterialDetailPresenterFactory.proxyProvideDubMaterialDetailPresenter(provideDubRepositoryProvider.get());
    }

    private DubPortalPresenter getDubPortalPresenter() {
      return DubModule_ProvideDubPortalPresenterFactory.proxyProvideDubPortalPresenter(provideDubRepositoryProvider.get(), provideOnlineQaRepositoryProvider.get());
    }

    @Override
    public void inject(DubMaterialPreviewActivity activity) {
      injectDubMaterialPreviewActivity(activity);
    }

    private DubMaterialPreviewActivity injectDubMaterialPreviewActivity(DubMaterialPreviewActivity instance) {
      // Sets the material detail presenter first, then the portal presenter into its own field.
      DubMaterialPreviewActivity_MembersInjector.injectPresenter(instance, getDubMaterialDetailPresenter());
      DubMaterialPreviewActivity_MembersInjector.injectDubPortalPresenter(instance, getDubPortalPresenter());
      return instance;
    }
  }

  private final class DubMaterialPreviewActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDubMaterialPreviewActivity.DubMaterialPreviewActivitySubcomponent.Builder {
    private DubMaterialPreviewActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubMaterialPreviewActivity.DubMaterialPreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubMaterialPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new DubMaterialPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubMaterialPreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DubMaterialActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDubMaterialActivity.DubMaterialActivitySubcomponent {
    private DubMaterialActivitySubcomponentImpl(DubMaterialActivitySubcomponentBuilder builder) {
    }

    /**
     * Takes only the dub repository; the material list needs no QA repository.
     */
    private DubMaterialPresenter getDubMaterialPresenter() {
      return DubModule_ProvideDubMaterialPresenterFactory.proxyProvideDubMaterialPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubMaterialActivity activity) {
      injectDubMaterialActivity(activity);
    }

    private DubMaterialActivity injectDubMaterialActivity(DubMaterialActivity instance) {
      DubMaterialActivity_MembersInjector.injectPresenter(instance, getDubMaterialPresenter());
      return instance;
    }
  }

  private final class DubMaterialActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDubMaterialActivity.DubMaterialActivitySubcomponent.Builder {
    private DubMaterialActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubMaterialActivity.DubMaterialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubMaterialActivity.class.getCanonicalName() + " must be set");
      }
      return new DubMaterialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubMaterialActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds no state of its own. Presenters are built on demand from the outer providers each time
   * inject runs.
   */
  private final class VideoCycleActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVideoCycleActivity.VideoCycleActivitySubcomponent {
    /**
     * The builder is used only to pass the seed check. Nothing from it is kept, so the activity
     * never reaches the presenters through this object.
     */
    private VideoCycleActivitySubcomponentImpl(VideoCycleActivitySubcomponentBuilder builder) {
    }

    /**
     * Written with its fully qualified name because the vlog VotePresenter shares its simple name
     * with the imported dub VotePresenter. It needs both the vlog and the dub repository
     * providers.
     */
    private com.midavia.chinesebridge.mvp.vlog.VotePresenter getVotePresenter() {
      return VLogModule_ProvideVotePresenterFactory.proxyProvideVotePresenter(provideVLogRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    /**
     * Nothing caches this. Each call asks the VLog repository provider again and passes the result
     * to the module method.
     */
    private VLogDetailPresenter getVLogDetailPresenter() {
      return VLogModule_ProvideVoteVLogDetailPresenterFactory.proxyProvideVoteVLogDetailPresenter(provideVLogRepositoryProvider.get());
    }

    /**
     * Entry point for the activity; it delegates to the private injector and drops its return
     * value.
     */
    @Override
    public void inject(VideoCycleActivity instance) {
      injectVideoCycleActivity(instance);
    }

    /**
     * Returns the same instance it was given. Both presenter fields are set before it returns.
     */
    private VideoCycleActivity injectVideoCycleActivity(VideoCycleActivity instance) {
      VideoCycleActivity_MembersInjector.injectPresenter(instance, getVotePresenter());
      VideoCycleActivity_MembersInjector.injectVLogDetailPresenter(instance, getVLogDetailPresenter());
      return instance;
    }
  }

  /**
   * Every activity builder here follows the same contract: seedInstance must be called with a
   * non-null activity before build, or build fails.
   */
  private final class VideoCycleActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeVideoCycleActivity.VideoCycleActivitySubcomponent.Builder {
    private VideoCycleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVideoCycleActivity.VideoCycleActivitySubcomponent build() {
      // The check runs at build time, not at seed time. So a builder that was never seeded fails
      // with an IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(VideoCycleActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoCycleActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here, so a seeded builder always holds a non-null instance.
     */
    @Override
    public void seedInstance(VideoCycleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class RankShowMainActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeRankShowMainActivity.RankShowMainActivitySubcomponent.Builder {
    private RankShowMainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRankShowMainActivity.RankShowMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RankShowMainActivity.class.getCanonicalName() + " must be set");
      }
      return new RankShowMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankShowMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies only the end-of-vlog presenter; no other member of RankShowMainActivity is set here.
   */
  private final class RankShowMainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRankShowMainActivity.RankShowMainActivitySubcomponent {
    private RankShowMainActivitySubcomponentImpl(RankShowMainActivitySubcomponentBuilder builder) {


    }

    /**
     * Backed only by the VLog repository. A new call is made on every injection, since nothing is
     * cached.
     */
    private VLogEndPresenter getVLogEndPresenter() {
      return VLogModule_ProvideVLogEndPresenterFactory.proxyProvideVLogEndPresenter(provideVLogRepositoryProvider.get());
    }

    @Override
    public void inject(RankShowMainActivity instance) {
      injectRankShowMainActivity(instance);
    }

    /**
     * One field is set, the presenter, and the activity is returned unchanged otherwise.
     */
    private RankShowMainActivity injectRankShowMainActivity(RankShowMainActivity instance) {
      RankShowMainActivity_MembersInjector.injectPresenter(instance, getVLogEndPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class ShowDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeShowDetailActivity.ShowDetailActivitySubcomponent.Builder {
    private ShowDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShowDetailActivity.ShowDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShowDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ShowDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShowDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects two presenters into ShowDetailActivity. Each one pulls its own repository from the
   * outer providers.
   */
  private final class ShowDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeShowDetailActivity.ShowDetailActivitySubcomponent {
    private ShowDetailActivitySubcomponentImpl(ShowDetailActivitySubcomponentBuilder builder) {


    }

    /**
     * Needs both the VLog and Dub repositories, in that argument order. Swapping the providers
     * would hand the module method the wrong types.
     */
    private com.midavia.chinesebridge.mvp.vlog.VotePresenter getVotePresenter() {
      return VLogModule_ProvideVotePresenterFactory.proxyProvideVotePresenter(provideVLogRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    /**
     * Calls the VLog repository provider separately from getVotePresenter. The two presenters
     * share a repository only if that provider returns the same object.
     */
    private VLogDetailPresenter getVLogDetailPresenter() {
      return VLogModule_ProvideVoteVLogDetailPresenterFactory.proxyProvideVoteVLogDetailPresenter(provideVLogRepositoryProvider.get());
    }

    @Override
    public void inject(ShowDetailActivity instance) {
      injectShowDetailActivity(instance);
    }

    /**
     * The vote presenter is set first and the detail presenter second. Each is created fresh for
     * this call.
     */
    private ShowDetailActivity injectShowDetailActivity(ShowDetailActivity instance) {
      ShowDetailActivity_MembersInjector.injectPresenter(instance, getVotePresenter());
      ShowDetailActivity_MembersInjector.injectVLogDetailPresenter(instance, getVLogDetailPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class ShowActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeShowActivity.ShowActivitySubcomponent.Builder {
    private ShowActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShowActivity.ShowActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShowActivity.class.getCanonicalName() + " must be set");
      }
      return new ShowActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShowActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ShowActivity to the presenter that works with both VLog and Dub data.
   */
  private final class ShowActivitySubcomponentImpl implements ActivityBuildersModule_ContributeShowActivity.ShowActivitySubcomponent {
    private ShowActivitySubcomponentImpl(ShowActivitySubcomponentBuilder builder) {


    }

    /**
     * Argument order matches the module method: VLog repository first, Dub repository second.
     */
    private VLogingPresenter getVLogingPresenter() {
      return VLogModule_ProvideVLogingPresenterFactory.proxyProvideVLogingPresenter(provideVLogRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(ShowActivity instance) {
      injectShowActivity(instance);
    }

    private ShowActivity injectShowActivity(ShowActivity instance) {
      ShowActivity_MembersInjector.injectPresenter(instance, getVLogingPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders. The resulting subcomponent
   * injects nothing.
   */
  private final class VoteDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeVoteDetailActivity.VoteDetailActivitySubcomponent.Builder {
    private VoteDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVoteDetailActivity.VoteDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VoteDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new VoteDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoteDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Exists so VoteDetailActivity can be built like the others. Its inject is a no-op.
   */
  private final class VoteDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVoteDetailActivity.VoteDetailActivitySubcomponent {
    private VoteDetailActivitySubcomponentImpl(VoteDetailActivitySubcomponentBuilder builder) {


    }

    // VoteDetailActivity has no members to inject.
    @Override
    public void inject(VoteDetailActivity instance) {
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class FinalGuideActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeFinalGuideActivity.FinalGuideActivitySubcomponent.Builder {
    private FinalGuideActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFinalGuideActivity.FinalGuideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FinalGuideActivity.class.getCanonicalName() + " must be set");
      }
      return new FinalGuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FinalGuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * FinalGuideActivity uses the same intro presenter type as QaIntroActivity. Each activity gets
   * its own instance from its own subcomponent.
   */
  private final class FinalGuideActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFinalGuideActivity.FinalGuideActivitySubcomponent {
    private FinalGuideActivitySubcomponentImpl(FinalGuideActivitySubcomponentBuilder builder) {


    }

    /**
     * Backed by the online Q&A repository provider. It is called anew on each injection.
     */
    private OnlineQaIntroPresenter getOnlineQaIntroPresenter() {
      return OnlineQaModule_ProvideOnlineQaIntroPresenterFactory.proxyProvideOnlineQaIntroPresenter(provideOnlineQaRepositoryProvider.get());
    }

    @Override
    public void inject(FinalGuideActivity instance) {
      injectFinalGuideActivity(instance);
    }

    private FinalGuideActivity injectFinalGuideActivity(FinalGuideActivity instance) {
      FinalGuideActivity_MembersInjector.injectPresenter(instance, getOnlineQaIntroPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class QaActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeQaActivity.QaActivitySubcomponent.Builder {
    private QaActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeQaActivity.QaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QaActivity.class.getCanonicalName() + " must be set");
      }
      return new QaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies QaActivity with the full online Q&A presenter, not the intro one.
   */
  private final class QaActivitySubcomponentImpl implements ActivityBuildersModule_ContributeQaActivity.QaActivitySubcomponent {
    private QaActivitySubcomponentImpl(QaActivitySubcomponentBuilder builder) {


    }

    /**
     * Each call goes back to the online Q&A repository provider. Nothing is held between
     * injections.
     */
    private OnlineQaPresenter getOnlineQaPresenter() {
      return OnlineQaModule_ProvideOnlineQaPresenterFactory.proxyProvideOnlineQaPresenter(provideOnlineQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaActivity instance) {
      injectQaActivity(instance);
    }

    private QaActivity injectQaActivity(QaActivity instance) {
      QaActivity_MembersInjector.injectPresenter(instance, getOnlineQaPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class QaIntroActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeQaIntroActivity.QaIntroActivitySubcomponent.Builder {
    private QaIntroActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeQaIntroActivity.QaIntroActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QaIntroActivity.class.getCanonicalName() + " must be set");
      }
      return new QaIntroActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaIntroActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors FinalGuideActivitySubcomponentImpl. It builds an intro presenter from the same
   * repository provider.
   */
  private final class QaIntroActivitySubcomponentImpl implements ActivityBuildersModule_ContributeQaIntroActivity.QaIntroActivitySubcomponent {
    private QaIntroActivitySubcomponentImpl(QaIntroActivitySubcomponentBuilder builder) {


    }

    /**
     * Kept separate from the FinalGuideActivity version. No presenter instance is shared between
     * the two activities through this class.
     */
    private OnlineQaIntroPresenter getOnlineQaIntroPresenter() {
      return OnlineQaModule_ProvideOnlineQaIntroPresenterFactory.proxyProvideOnlineQaIntroPresenter(provideOnlineQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaIntroActivity instance) {
      injectQaIntroActivity(instance);
    }

    private QaIntroActivity injectQaIntroActivity(QaIntroActivity instance) {
      QaIntroActivity_MembersInjector.injectPresenter(instance, getOnlineQaIntroPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class SignUpListActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSignUpListActivity.SignUpListActivitySubcomponent.Builder {
    private SignUpListActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSignUpListActivity.SignUpListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpListActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The sign-up list is wired to the match switch presenter, which is backed by the universal
   * repository, not the sign-up repository.
   */
  private final class SignUpListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSignUpListActivity.SignUpListActivitySubcomponent {
    private SignUpListActivitySubcomponentImpl(SignUpListActivitySubcomponentBuilder builder) {


    }

    /**
     * Reads the universal repository provider on every call.
     */
    private MatchSwitchPresenter getMatchSwitchPresenter() {
      return UniversalModule_ProvideMatchSwitchPresenterFactory.proxyProvideMatchSwitchPresenter(provideUniversalRepositoryProvider.get());
    }

    @Override
    public void inject(SignUpListActivity instance) {
      injectSignUpListActivity(instance);
    }

    private SignUpListActivity injectSignUpListActivity(SignUpListActivity instance) {
      SignUpListActivity_MembersInjector.injectPresenter(instance, getMatchSwitchPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class ExamineActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeExamineActivity.ExamineActivitySubcomponent.Builder {
    private ExamineActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeExamineActivity.ExamineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExamineActivity.class.getCanonicalName() + " must be set");
      }
      return new ExamineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExamineActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The three examine activities below each draw a different presenter from the same sign-up
   * repository provider.
   */
  private final class ExamineActivitySubcomponentImpl implements ActivityBuildersModule_ContributeExamineActivity.ExamineActivitySubcomponent {
    private ExamineActivitySubcomponentImpl(ExamineActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds the current-competition presenter. A new call is made on every injection.
     */
    private GetCurrentCompetitionPresenter getGetCurrentCompetitionPresenter() {
      return SignUpModule_ProvideGetCurrentCompetitionPresenterFactory.proxyProvideGetCurrentCompetitionPresenter(provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(ExamineActivity instance) {
      injectExamineActivity(instance);
    }

    private ExamineActivity injectExamineActivity(ExamineActivity instance) {
      ExamineActivity_MembersInjector.injectPresenter(instance, getGetCurrentCompetitionPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class ExamineStateActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeExamineStateActivity.ExamineStateActivitySubcomponent.Builder {
    private ExamineStateActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeExamineStateActivity.ExamineStateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExamineStateActivity.class.getCanonicalName() + " must be set");
      }
      return new ExamineStateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExamineStateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExamineStateActivitySubcomponentImpl implements ActivityBuildersModule_ContributeExamineStateActivity.ExamineStateActivitySubcomponent {
    private ExamineStateActivitySubcomponentImpl(ExamineStateActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds the examine-state presenter from the sign-up repository; nothing is cached between
     * calls.
     */
    private ExamineStatePresenter getExamineStatePresenter() {
      return SignUpModule_ProvideExamineStatePresenterFactory.proxyProvideExamineStatePresenter(provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(ExamineStateActivity instance) {
      injectExamineStateActivity(instance);
    }

    private ExamineStateActivity injectExamineStateActivity(ExamineStateActivity instance) {
      ExamineStateActivity_MembersInjector.injectPresenter(instance, getExamineStatePresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class ExamineDataActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeExamineDataActivity.ExamineDataActivitySubcomponent.Builder {
    private ExamineDataActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeExamineDataActivity.ExamineDataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExamineDataActivity.class.getCanonicalName() + " must be set");
      }
      return new ExamineDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExamineDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExamineDataActivitySubcomponentImpl implements ActivityBuildersModule_ContributeExamineDataActivity.ExamineDataActivitySubcomponent {
    private ExamineDataActivitySubcomponentImpl(ExamineDataActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds the user sign-up info presenter from the sign-up repository each time it is called.
     */
    private GetUserSignUpInfoPresenter getGetUserSignUpInfoPresenter() {
      return SignUpModule_ProvideGetUserSignUpInfoPresenterFactory.proxyProvideGetUserSignUpInfoPresenter(provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(ExamineDataActivity instance) {
      injectExamineDataActivity(instance);
    }

    private ExamineDataActivity injectExamineDataActivity(ExamineDataActivity instance) {
      ExamineDataActivity_MembersInjector.injectPresenter(instance, getGetUserSignUpInfoPresenter());
      return instance;
    }
  }

    /**
     * Subcomponent for AnswerDetailActivity. It touches neither repository provider.
     */
    private final class AnswerDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAnswerDetailActivity.AnswerDetailActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it.
         */
        private AnswerDetailActivitySubcomponentImpl(AnswerDetailActivitySubcomponentBuilder builder) {
        }


        /**
         * The body is empty, so no field of AnswerDetailActivity is set by this call.
         */
        @Override
        public void inject(AnswerDetailActivity activity) {
        }
    }

    /**
     * Collects the activity instance that build() requires. A builder without a seed throws
     * IllegalStateException.
     */
    private final class AnswerDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAnswerDetailActivity.AnswerDetailActivitySubcomponent.Builder {
        private AnswerDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeAnswerDetailActivity.AnswerDetailActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. The message uses the
            // canonical name, for example
            // "com.midavia.chinesebridge.ui.club.qa.AnswerDetailActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(AnswerDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AnswerDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnswerDetailActivity instance) {
            // A null activity is rejected at seeding time rather than passing the null check in
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CommentActivity. Like the answer-detail one, it reads no provider.
     */
    private final class CommentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCommentActivity.CommentActivitySubcomponent {
        private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {
        }


        /**
         * The body is empty, so no field of CommentActivity is set here.
         */
        @Override
        public void inject(CommentActivity activity) {
        }
    }

    /**
     * The seed is required by build(). Null is refused in seedInstance.
     */
    private final class CommentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCommentActivity.CommentActivitySubcomponent.Builder {
        private CommentActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeCommentActivity.CommentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CommentActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PublishDynamicActivity. Its only dependency is the user repository.
     */
    private final class PublishDynamicActivitySubcomponentImpl implements ActivityBuildersModule_ContributePublishDynamicActivity.PublishDynamicActivitySubcomponent {
        private PublishDynamicActivitySubcomponentImpl(PublishDynamicActivitySubcomponentBuilder builder) {
        }

        private SpacePresenter getSpacePresenter() {
            // The getter runs once per inject call and calls get() each time. No presenter is held
            // by the subcomponent, so a second inject asks the module again.
            return UserModule_ProvideSpacePresenterFactory.proxyProvideSpacePresenter(provideUserRepositoryProvider.get());
        }

        @Override
        public void inject(PublishDynamicActivity activity) {
            injectPublishDynamicActivity(activity);
        }

        /**
         * Sets the single presenter field and returns the same instance it was given.
         */
        private PublishDynamicActivity injectPublishDynamicActivity(PublishDynamicActivity instance) {
            PublishDynamicActivity_MembersInjector.injectPresenter(instance, getSpacePresenter());
            return instance;
        }
    }

    /**
     * Builder for the publish-dynamic subcomponent. Its seed must be non-null and set before
     * build().
     */
    private final class PublishDynamicActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePublishDynamicActivity.PublishDynamicActivitySubcomponent.Builder {
        private PublishDynamicActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributePublishDynamicActivity.PublishDynamicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PublishDynamicActivity.class.getCanonicalName() + " must be set");
            }
            return new PublishDynamicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PublishDynamicActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for DynamicCommentActivity. It draws on both repositories, one per presenter.
     */
    private final class DynamicCommentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDynamicCommentActivity.DynamicCommentActivitySubcomponent {
        private DynamicCommentActivitySubcomponentImpl(DynamicCommentActivitySubcomponentBuilder builder) {
        }

        /**
         * The comment presenter is built from the user repository.
         */
        private DynamicCommentPresenter getDynamicCommentPresenter() {
            return UserModule_ProvideDynamicCommentPresenterFactory.proxyProvideDynamicCommentPresenter(provideUserRepositoryProvider.get());
        }

        /**
         * The dynamic presenter is built from the club repository, even though it sits in
         * UserModule.
         */
        private DynamicPresenter getDynamicPresenter() {
            return UserModule_ProvideDynamicPresenterFactory.proxyProvideDynamicPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(DynamicCommentActivity activity) {
            injectDynamicCommentActivity(activity);
        }

        /**
         * Two independent fields are set. Each getter makes its own provider call, so the two
         * presenters are created separately.
         */
        private DynamicCommentActivity injectDynamicCommentActivity(DynamicCommentActivity instance) {
            DynamicCommentActivity_MembersInjector.injectPresenter(instance, getDynamicCommentPresenter());
            DynamicCommentActivity_MembersInjector.injectDynamicPresenter(instance, getDynamicPresenter());
            return instance;
        }
    }

    /**
     * Builder for the dynamic-comment subcomponent, with the same seed rule as the others.
     */
    private final class DynamicCommentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDynamicCommentActivity.DynamicCommentActivitySubcomponent.Builder {
        private DynamicCommentActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeDynamicCommentActivity.DynamicCommentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DynamicCommentActivity.class.getCanonicalName() + " must be set");
            }
            return new DynamicCommentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DynamicCommentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TopicDynamicCommentActivity. Both of its presenters come from the club
     * repository.
     */
    private final class TopicDynamicCommentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTopDynamicCommentActivity.TopicDynamicCommentActivitySubcomponent {
        private TopicDynamicCommentActivitySubcomponentImpl(TopicDynamicCommentActivitySubcomponentBuilder builder) {
        }

        private GetDynamciCommentPresenter getGetDynamciCommentPresenter() {
            return ClubModule_ProvideGetDynamciCommentPresentFactory.proxyProvideGetDynamciCommentPresent(provideClubRepositoryProvider.get());
        }

        private SendTopicCommentPresenter getSendTopicCommentPresenter() {
            // The same factory is used in TopicCommentActivitySubcomponentImpl. Each subcomponent
            // calls it on its own, so the two activities never share a presenter object through
            // this class.
            return ClubModule_ProvideTopicCommentPresenterFactory.proxyProvideTopicCommentPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(TopicDynamicCommentActivity activity) {
            injectTopicDynamicCommentActivity(activity);
        }

        /**
         * Sets the comment-loading presenter first, then the sending presenter, and returns the
         * activity unchanged otherwise.
         */
        private TopicDynamicCommentActivity injectTopicDynamicCommentActivity(
                TopicDynamicCommentActivity instance) {
            TopicDynamicCommentActivity_MembersInjector.injectPresenter(instance,
                    getGetDynamciCommentPresenter());
            TopicDynamicCommentActivity_MembersInjector.injectSendTopicCommentPresenter(instance,
                    getSendTopicCommentPresenter());
            return instance;
        }
    }

    /**
     * Builder for the topic dynamic-comment subcomponent. Calling build() without a seed throws.
     */
    private final class TopicDynamicCommentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTopDynamicCommentActivity.TopicDynamicCommentActivitySubcomponent.Builder {
        private TopicDynamicCommentActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeTopDynamicCommentActivity.TopicDynamicCommentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TopicDynamicCommentActivity.class.getCanonicalName() + " must be set");
            }
            return new TopicDynamicCommentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TopicDynamicCommentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PublishForumActivity, which needs only the club repository.
     */
    private final class PublishForumActivitySubcomponentImpl implements ActivityBuildersModule_ContributePublishForumActivity.PublishForumActivitySubcomponent {
        private PublishForumActivitySubcomponentImpl(PublishForumActivitySubcomponentBuilder builder) {
        }

        private PublishForumPresenter getPublishForumPresenter() {
            return ClubModule_ProvidePublishForumPresenterFactory.proxyProvidePublishForumPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(PublishForumActivity activity) {
            injectPublishForumActivity(activity);
        }

        private PublishForumActivity injectPublishForumActivity(PublishForumActivity instance) {
            PublishForumActivity_MembersInjector.injectPresenter(instance, getPublishForumPresenter());
            return instance;
        }
    }

    /**
     * Builder for the publish-forum subcomponent, with the same seed rule.
     */
    private final class PublishForumActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePublishForumActivity.PublishForumActivitySubcomponent.Builder {
        private PublishForumActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributePublishForumActivity.PublishForumActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PublishForumActivity.class.getCanonicalName() + " must be set");
            }
            return new PublishForumActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PublishForumActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TopicCommentActivity. It injects three club-repository presenters, the most
     * of any screen here.
     */
    private final class TopicCommentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTopicCommentActivity.TopicCommentActivitySubcomponent {
        private TopicCommentActivitySubcomponentImpl(TopicCommentActivitySubcomponentBuilder builder) {
        }

        private GetCommentOfForumPresenter getGetCommentOfForumPresenter() {
            return ClubModule_ProvideGetCommentOfForumPresenterFactory.proxyProvideGetCommentOfForumPresenter(provideClubRepositoryProvider.get());
        }

        private SendTopicCommentPresenter getSendTopicCommentPresenter() {
            // This is the same factory call as in TopicDynamicCommentActivitySubcomponentImpl,
            // made separately for this activity.
            return ClubModule_ProvideTopicCommentPresenterFactory.proxyProvideTopicCommentPresenter(provideClubRepositoryProvider.get());
        }

        private GetForumPresenter getGetForumPresenter() {
            return ClubModule_ProvideGetForumPresenterFactory.proxyProvideGetForumPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(TopicCommentActivity activity) {
            injectTopicCommentActivity(activity);
        }

        /**
         * Each of the three presenters triggers its own get() on the club provider.
         */
        private TopicCommentActivity injectTopicCommentActivity(TopicCommentActivity instance) {
            TopicCommentActivity_MembersInjector.injectPresenter(instance, getGetCommentOfForumPresenter());
            TopicCommentActivity_MembersInjector.injectSendTopicCommentPresenter(instance, getSendTopicCommentPresenter());
            TopicCommentActivity_MembersInjector.injectGetForumPresenter(instance, getGetForumPresenter());
            return instance;
        }
    }

    /**
     * Builder for the topic-comment subcomponent. Its seed is required.
     */
    private final class TopicCommentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTopicCommentActivity.TopicCommentActivitySubcomponent.Builder {
        private TopicCommentActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeTopicCommentActivity.TopicCommentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TopicCommentActivity.class.getCanonicalName() + " must be set");
            }
            return new TopicCommentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TopicCommentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TopicDetailActivity, which uses only the club repository.
     */
    private final class TopicDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTopicDetailActivity.TopicDetailActivitySubcomponent {
        private TopicDetailActivitySubcomponentImpl(TopicDetailActivitySubcomponentBuilder builder) {
        }

        private TopicDetailPresenter getTopicDetailPresenter() {
            return ClubModule_ProvideTopicDetailPresenterFactory.proxyProvideTopicDetailPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(TopicDetailActivity activity) {
            injectTopicDetailActivity(activity);
        }

        private TopicDetailActivity injectTopicDetailActivity(TopicDetailActivity instance) {
            TopicDetailActivity_MembersInjector.injectPresenter(instance, getTopicDetailPresenter());
            return instance;
        }
    }

    /**
     * Builder for the topic-detail subcomponent. A seed must be set before build().
     */
    private final class TopicDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTopicDetailActivity.TopicDetailActivitySubcomponent.Builder {
        private TopicDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeTopicDetailActivity.TopicDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TopicDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TopicDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TopicDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ClubChatSettingActivity, which uses only the club repository.
     */
    private final class ClubChatSettingActivitySubcomponentImpl implements ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent {
        private ClubChatSettingActivitySubcomponentImpl(ClubChatSettingActivitySubcomponentBuilder builder) {
        }

        private ClubChatSettingPresenter getClubChatSettingPresenter() {
            return ClubModule_ProvideClubChatSettingPresenterFactory.proxyProvideClubChatSettingPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(ClubChatSettingActivity activity) {
            injectClubChatSettingActivity(activity);
        }

        private ClubChatSettingActivity injectClubChatSettingActivity(ClubChatSettingActivity instance) {
            ClubChatSettingActivity_MembersInjector.injectPresenter(instance, getClubChatSettingPresenter());
            return instance;
        }
    }

    /**
     * Builder for the chat-setting subcomponent, with the same seed rule.
     */
    private final class ClubChatSettingActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent.Builder {
        private ClubChatSettingActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubChatSettingActivity.class.getCanonicalName() + " must be set");
            }
            return new ClubChatSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubChatSettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for JoinedClubActivity, which uses only the club repository.
     */
    private final class JoinedClubActivitySubcomponentImpl implements ActivityBuildersModule_ContributeJoinedClubActivity.JoinedClubActivitySubcomponent {
        private JoinedClubActivitySubcomponentImpl(JoinedClubActivitySubcomponentBuilder builder) {
        }

        private JoinedClubPresenter getJoinedClubPresenter() {
            return ClubModule_ProvideJoinedClubPresenterFactory.proxyProvideJoinedClubPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(JoinedClubActivity activity) {
            injectJoinedClubActivity(activity);
        }

        private JoinedClubActivity injectJoinedClubActivity(JoinedClubActivity instance) {
            JoinedClubActivity_MembersInjector.injectPresenter(instance, getJoinedClubPresenter());
            return instance;
        }
    }

    /**
     * Builder for the joined-club subcomponent. Its seed is required.
     */
    private final class JoinedClubActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeJoinedClubActivity.JoinedClubActivitySubcomponent.Builder {
        private JoinedClubActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeJoinedClubActivity.JoinedClubActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JoinedClubActivity.class.getCanonicalName() + " must be set");
            }
            return new JoinedClubActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JoinedClubActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PersonalSpaceActivity. Its info presenter takes both repositories, and its
     * follow presenter takes only the user one.
     */
    private final class PersonalSpaceActivitySubcomponentImpl implements ActivityBuildersModule_ContributePersonalSpaceActivity.PersonalSpaceActivitySubcomponent {
        private PersonalSpaceActivitySubcomponentImpl(PersonalSpaceActivitySubcomponentBuilder builder) {
        }

        private ClubPersonalInfoPresenter getClubPersonalInfoPresenter() {
            // This is the only presenter here that needs both repositories: club first, then user.
            return ClubModule_ProvideClubPersonalInfoPresenterFactory.proxyProvideClubPersonalInfoPresenter(provideClubRepositoryProvider.get(), provideUserRepositoryProvider.get());
        }

        private ClubFollowPresenter getClubFollowPresenter() {
            // The follow presenter depends on the user repository alone, not the club one.
            return ClubModule_ProvideClubFollowPresenterFactory.proxyProvideClubFollowPresenter(provideUserRepositoryProvider.get());
        }

        @Override
        public void inject(PersonalSpaceActivity activity) {
            injectPersonalSpaceActivity(activity);
        }

        /**
         * Sets the info presenter, then the follow presenter. Each makes its own provider calls.
         */
        private PersonalSpaceActivity injectPersonalSpaceActivity(PersonalSpaceActivity instance) {
            PersonalSpaceActivity_MembersInjector.injectPresenter(instance, getClubPersonalInfoPresenter());
            PersonalSpaceActivity_MembersInjector.injectFollowPresenter(instance, getClubFollowPresenter());
            return instance;
        }
    }

    /**
     * Builder for the personal-space subcomponent. Calling build() without a seed throws.
     */
    private final class PersonalSpaceActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePersonalSpaceActivity.PersonalSpaceActivitySubcomponent.Builder {
        private PersonalSpaceActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributePersonalSpaceActivity.PersonalSpaceActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalSpaceActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalSpaceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonalSpaceActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for LikeMsgActivity, which injects one club-repository presenter.
     */
    private final class LikeMsgActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLikeMsgActivity.LikeMsgActivitySubcomponent {
        private LikeMsgActivitySubcomponentImpl(LikeMsgActivitySubcomponentBuilder builder) {
        }

        private ClubLikeMsgPresenter getClubLikeMsgPresenter() {
            return ClubModule_ProvideClubLikeMsgPresenterFactory.proxyProvideClubLikeMsgPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(LikeMsgActivity activity) {
            injectLikeMsgActivity(activity);
        }

        /**
         * Sets the like-message presenter and returns the same activity.
         */
        private LikeMsgActivity injectLikeMsgActivity(LikeMsgActivity instance) {
            LikeMsgActivity_MembersInjector.injectPresenter(instance, getClubLikeMsgPresenter());
            return instance;
        }
    }

    /**
     * Same contract as every builder here: seedInstance must run with a non-null activity before
     * build(). Otherwise build() throws IllegalStateException.
     */
    private final class LikeMsgActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeLikeMsgActivity
            .LikeMsgActivitySubcomponent.Builder {
        private LikeMsgActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeLikeMsgActivity.LikeMsgActivitySubcomponent
        build() {
            // A builder without a seed cannot produce a subcomponent. The message names the
            // activity class, so a missing seedInstance call points straight at the screen that
            // skipped it.
            if (seedInstance == null) {
                throw new IllegalStateException(LikeMsgActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new LikeMsgActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LikeMsgActivity instance) {
            // Null is rejected here with an exception, rather than later in build(). The stack
            // trace then points at the caller that passed null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class SysMsgActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeSysMsgActivity
            .SysMsgActivitySubcomponent.Builder {
        private SysMsgActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeSysMsgActivity.SysMsgActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SysMsgActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SysMsgActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SysMsgActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Supplies the system message screen with a ClubSysMsgPresenter backed by the club repository.
     */
    private final class SysMsgActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeSysMsgActivity
                    .SysMsgActivitySubcomponent {
        /**
         * A presenter is built on every call and nothing here keeps it. Injecting the same
         * activity twice gives it two separate presenter objects. The provider decides whether
         * they share one repository.
         */
        private ClubSysMsgPresenter getClubSysMsgPresenter() {
            return ClubModule_ProvideClubSysMsgPresenterFactory.proxyProvideClubSysMsgPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        /**
         * Returns the same instance it was given. The inject override ignores that return value,
         * so injection only mutates the activity in place.
         */
        private SysMsgActivity injectSysMsgActivity(SysMsgActivity instance) {
            SysMsgActivity_MembersInjector.injectPresenter(
                    instance, getClubSysMsgPresenter());
            return instance;
        }

        /**
         * The builder is accepted but not read. The seed only gates build(), and this impl keeps
         * no state of its own.
         */
        private SysMsgActivitySubcomponentImpl(SysMsgActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SysMsgActivity activity) {
            // The entry point the activity's injector calls. After it returns, the presenter field
            // holds a newly built ClubSysMsgPresenter.
            injectSysMsgActivity(activity);
        }
    }

    private final class ClubDetailActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeClubDetailActivity
            .ClubDetailActivitySubcomponent.Builder {
        private ClubDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeClubDetailActivity.ClubDetailActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ClubDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Club detail needs two presenters: one for the club itself and one for IM info. Both are
     * built from the club repository provider.
     */
    private final class ClubDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeClubDetailActivity
                    .ClubDetailActivitySubcomponent {
        private ClubDetailPresenter getClubDetailPresenter() {
            // This getter and getGetImInfoPresenter each call get() on the club provider. One
            // ClubDetailActivity injection therefore asks that provider for a repository twice.
            return ClubModule_ProvideClubDetailPresenterFactory.proxyProvideClubDetailPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        /**
         * This GetImInfoPresenter is built separately from the one in the activity detail
         * subcomponent. The two screens never share an instance through this code.
         */
        private GetImInfoPresenter getGetImInfoPresenter() {
            return ClubModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        /**
         * Fields are filled in order: presenter first, then the IM info presenter. If building the
         * second one throws, the activity is left with only the first field set.
         */
        private ClubDetailActivity injectClubDetailActivity(ClubDetailActivity instance) {
            ClubDetailActivity_MembersInjector.injectPresenter(
                    instance, getClubDetailPresenter());
            ClubDetailActivity_MembersInjector.injectImInfoPresenter(
                    instance, getGetImInfoPresenter());
            return instance;
        }

        private ClubDetailActivitySubcomponentImpl(
                ClubDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ClubDetailActivity activity) {
            // After this returns, both presenter fields are set. Calling it again replaces both
            // with new objects.
            injectClubDetailActivity(activity);
        }
    }

    private final class ClubListActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeClubListActivity
            .ClubListActivitySubcomponent.Builder {
        private ClubListActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeClubListActivity.ClubListActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubListActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ClubListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Still built through a seeded builder like the others, even though inject has nothing to set.
     */
    private final class ClubListActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeClubListActivity
                    .ClubListActivitySubcomponent {
        private ClubListActivitySubcomponentImpl(ClubListActivitySubcomponentBuilder builder) {
        }

        // ClubListActivity has no injected members.
        @Override
        public void inject(ClubListActivity activity) {
        }
    }

    private final class ActivityDetailActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeActivityDetailActivity
            .ActivityDetailActivitySubcomponent.Builder {
        private ActivityDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeActivityDetailActivity
                .ActivityDetailActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ActivityDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ActivityDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ActivityDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the club detail impl. It has a detail presenter plus its own IM info
     * presenter, and two get() calls on the club provider per injection.
     */
    private final class ActivityDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeActivityDetailActivity
                    .ActivityDetailActivitySubcomponent {
        private ActivityDetailPresenter getActivityDetailPresenter() {
            return ClubModule_ProvideActivityDetailPresenterFactory.proxyProvideActivityDetailPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        private GetImInfoPresenter getGetImInfoPresenter() {
            return ClubModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        private ActivityDetailActivity injectActivityDetailActivity(
                ActivityDetailActivity instance) {
            // Presenter field first, IM info second, matching the club detail order.
            ActivityDetailActivity_MembersInjector.injectPresenter(
                    instance, getActivityDetailPresenter());
            ActivityDetailActivity_MembersInjector.injectImInfoPresenter(
                    instance, getGetImInfoPresenter());
            return instance;
        }

        private ActivityDetailActivitySubcomponentImpl(
                ActivityDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ActivityDetailActivity activity) {
            injectActivityDetailActivity(activity);
        }
    }

    private final class ClubActivityListActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeClubActivityListActivity
            .ClubActivityListActivitySubcomponent.Builder {
        private ClubActivityListActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeClubActivityListActivity
                .ClubActivityListActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubActivityListActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ClubActivityListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubActivityListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * One presenter, one get() on the club provider per injection.
     */
    private final class ClubActivityListActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeClubActivityListActivity
                    .ClubActivityListActivitySubcomponent {
        private ClubActivityListPresenter getClubActivityListPresenter() {
            return ClubModule_ProvideClubActivityListPresenterFactory
                    .proxyProvideClubActivityListPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        private ClubActivityListActivity injectClubActivityListActivity(
                ClubActivityListActivity instance) {
            ClubActivityListActivity_MembersInjector.injectPresenter(
                    instance, getClubActivityListPresenter());
            return instance;
        }

        private ClubActivityListActivitySubcomponentImpl(
                ClubActivityListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ClubActivityListActivity activity) {
            injectClubActivityListActivity(activity);
        }
    }

    /**
     * Market screens follow the same builder rules. Only the repository provider differs:
     * provideMkRepositoryyProvider instead of the club one.
     */
    private final class MkOrderActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeMkOrderActivity
            .MkOrderActivitySubcomponent.Builder {
        private MkOrderActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeMkOrderActivity.MkOrderActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MkOrderActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MkOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MkOrderActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MkOrderActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeMkOrderActivity
                    .MkOrderActivitySubcomponent {
        /**
         * Builds an OrderPresenter from the Mk repository. A fresh presenter is made on each call.
         */
        private OrderPresenter getOrderPresenter() {
            return MkModule_ProvideOrderPresenterFactory.proxyProvideOrderPresenter(
                            DaggerAppComponent.this.provideMkRepositoryyProvider.get());
        }

        private MkOrderActivity injectMkOrderActivity(MkOrderActivity instance) {
            MkOrderActivity_MembersInjector.injectPresenter(instance, getOrderPresenter());
            return instance;
        }

        private MkOrderActivitySubcomponentImpl(MkOrderActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MkOrderActivity activity) {
            // Overwrites the activity's presenter field with a new OrderPresenter on each call.
            injectMkOrderActivity(activity);
        }
    }

    private final class GetCoinActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeGetCoinActivity
            .GetCoinActivitySubcomponent.Builder {
        private GetCoinActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeGetCoinActivity.GetCoinActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GetCoinActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new GetCoinActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GetCoinActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class GetCoinActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeGetCoinActivity
                    .GetCoinActivitySubcomponent {
        /**
         * A fresh GetCoinPresenter is made on each call, backed by the Mk repository provider.
         */
        private GetCoinPresenter getGetCoinPresenter() {
            return MkModule_ProvideGetCoinPresenterFactory.proxyProvideGetCoinPresenter(
                            DaggerAppComponent.this.provideMkRepositoryyProvider.get());
        }

        private GetCoinActivity injectGetCoinActivity(GetCoinActivity instance) {
            GetCoinActivity_MembersInjector.injectPresenter(instance, getGetCoinPresenter());
            return instance;
        }

        private GetCoinActivitySubcomponentImpl(GetCoinActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(GetCoinActivity activity) {
            injectGetCoinActivity(activity);
        }
    }

    private final class ConfirmOrderActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeConfirmOrderActivity
            .ConfirmOrderActivitySubcomponent.Builder {
        private ConfirmOrderActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeConfirmOrderActivity
                .ConfirmOrderActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ConfirmOrderActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ConfirmOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConfirmOrderActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ConfirmOrderActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeConfirmOrderActivity
                    .ConfirmOrderActivitySubcomponent {
        /**
         * A fresh ConfirmOrderPresenter is made on each call, backed by the Mk repository
         * provider.
         */
        private ConfirmOrderPresenter getConfirmOrderPresenter() {
            return MkModule_ProvideConfirmOrderPresenterFactory.proxyProvideConfirmOrderPresenter(
                            DaggerAppComponent.this.provideMkRepositoryyProvider.get());
        }

        private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
            ConfirmOrderActivity_MembersInjector.injectPresenter(
                    instance, getConfirmOrderPresenter());
            return instance;
        }

        private ConfirmOrderActivitySubcomponentImpl(
                ConfirmOrderActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ConfirmOrderActivity activity) {
            injectConfirmOrderActivity(activity);
        }
    }

    private final class GoodsDetailActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeGoodsDetailActivity
            .GoodsDetailActivitySubcomponent.Builder {
        private GoodsDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeGoodsDetailActivity
                .GoodsDetailActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GoodsDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new GoodsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class GoodsDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeGoodsDetailActivity
                    .GoodsDetailActivitySubcomponent {
        /**
         * GoodsDetailActivity is given an MkDetailPresenter; the screen and presenter names
         * differ. Changing either type means updating this getter and the injector call together.
         */
        private MkDetailPresenter getMkDetailPresenter() {
            return MkModule_ProvideMkDetailPresenterFactory.proxyProvideMkDetailPresenter(
                            DaggerAppComponent.this.provideMkRepositoryyProvider.get());
        }

        private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
            GoodsDetailActivity_MembersInjector.injectPresenter(
                    instance, getMkDetailPresenter());
            return instance;
        }

        private GoodsDetailActivitySubcomponentImpl(
                GoodsDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(GoodsDetailActivity activity) {
            injectGoodsDetailActivity(activity);
        }
    }

    private final class MarketActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeMarketActivity
            .MarketActivitySubcomponent.Builder {
        private MarketActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeMarketActivity.MarketActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MarketActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MarketActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MarketActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MarketActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeMarketActivity
                    .MarketActivitySubcomponent {
        /**
         * The field type is MkHomePresenter, but the factory method used is
         * proxyProvideMkUserCoinPresenter. The return type is what must match MarketActivity's
         * presenter field, not the method name.
         */
        private MkHomePresenter getMkHomePresenter() {
            return MkModule_ProvideMkUserCoinPresenterFactory.proxyProvideMkUserCoinPresenter(
                            DaggerAppComponent.this.provideMkRepositoryyProvider.get());
        }

        private MarketActivity injectMarketActivity(MarketActivity instance) {
            MarketActivity_MembersInjector.injectPresenter(instance, getMkHomePresenter());
            return instance;
        }

        private MarketActivitySubcomponentImpl(MarketActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MarketActivity activity) {
            injectMarketActivity(activity);
        }
    }

    private final class CareerIntentionActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeCareerIntentionActivity
            .CareerIntentionActivitySubcomponent.Builder {
        private CareerIntentionActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeCareerIntentionActivity
                .CareerIntentionActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CareerIntentionActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new CareerIntentionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CareerIntentionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Career intention is the only subcomponent shown that injects three presenters, all from the
     * Em repository provider.
     */
    private final class CareerIntentionActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCareerIntentionActivity
                    .CareerIntentionActivitySubcomponent {
        private ProvinceAndCityPresenter getProvinceAndCityPresenter() {
            return EmModule_ProvideProvinceAndCityPresenterFactory
                    .proxyProvideProvinceAndCityPresenter(
                            DaggerAppComponent.this.provideEmRepositoryProvider.get());
        }

        private PositionPresenter getPositionPresenter() {
            return EmModule_ProvidePositionPresenterFactory.proxyProvidePositionPresenter(
                    DaggerAppComponent.this.provideEmRepositoryProvider.get());
        }

        private EmSaveBasePresenter getEmSaveBasePresenter() {
            return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(
                            DaggerAppComponent.this.provideEmRepositoryProvider.get());
        }

        /**
         * Three presenters, three get() calls on the Em provider per injection. All three must be
         * built before this returns. A failure in the second leaves only the city presenter set.
         */
        private CareerIntentionActivity injectCareerIntentionActivity(
                CareerIntentionActivity instance) {
            // City presenter, then trade presenter, then base save presenter. The trade field is
            // filled from PositionPresenter, so the field name and the presenter type differ.
            CareerIntentionActivity_MembersInjector.injectCityPresenter(
                    instance, getProvinceAndCityPresenter());
            CareerIntentionActivity_MembersInjector.injectTradePresenter(
                    instance, getPositionPresenter());
            CareerIntentionActivity_MembersInjector.injectSaveBasePresenter(
                    instance, getEmSaveBasePresenter());
            return instance;
        }

        private CareerIntentionActivitySubcomponentImpl(
                CareerIntentionActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(CareerIntentionActivity activity) {
            // The single entry point for this screen. Every presenter field is overwritten on each
            // call.
            injectCareerIntentionActivity(activity);
        }
    }

  /**
   * Each subcomponent class is an inner, non-static class so its presenter getters can reach the
   * repository providers through DaggerAppComponent.this. Every subcomponent of this component
   * reads the same two provider fields.
   */
    private final class SearchJobActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeSearchJobActivity
                    .SearchJobActivitySubcomponent {
        private EmSearchHistroyPresenter getEmSearchHistroyPresenter() {
            return EmModule_ProvideEmSearchHistroyPresenterFactory
                    .proxyProvideEmSearchHistroyPresenter(
                            DaggerAppComponent.this.provideEmRepositoryProvider.get());
        }

        private SearchJobActivitySubcomponentImpl(
                SearchJobActivitySubcomponentBuilder builder) {
        }

    /**
     * The activity returned by the inner inject method is discarded; the fields are set on the
     * passed activity in place.
     */
    @Override
    public void inject(SearchJobActivity activity) {
      injectSearchJobActivity(activity);
    }

    private SearchJobActivity injectSearchJobActivity(SearchJobActivity instance) {
      SearchJobActivity_MembersInjector.injectPresenter(instance, getEmSearchHistroyPresenter());
      return instance;
    }
    }

  private final class SearchJobActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSearchJobActivity.SearchJobActivitySubcomponent.Builder {
    private SearchJobActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSearchJobActivity.SearchJobActivitySubcomponent build() {
      // build() fails until seedInstance has been given an activity, so a builder must always be
      // seeded before it is built. The IllegalStateException names the activity class that was
      // missing.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchJobActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchJobActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchJobActivity activity) {
      // A null activity is rejected here rather than later in build(), so seedInstance never holds
      // null once this call returns.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PushListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePushListActivity.PushListActivitySubcomponent {
    private PushListActivitySubcomponentImpl(
        PushListActivitySubcomponentBuilder builder) {}

    /**
     * Each call asks the factory again and takes a repository from the provider again. Nothing in
     * this class caches the presenter, so any sharing between calls could only come from the
     * module or the provider.
     */
    private PushListPresenter getPushListPresenter() {
      return EmModule_ProvidePushListPresenterFactory.proxyProvidePushListPresenter(DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(PushListActivity activity) {
      injectPushListActivity(activity);
    }

    private PushListActivity injectPushListActivity(PushListActivity instance) {
      PushListActivity_MembersInjector.injectPresenter(instance, getPushListPresenter());
      return instance;
    }
  }

  private final class PushListActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePushListActivity.PushListActivitySubcomponent.Builder {
    private PushListActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePushListActivity.PushListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushListActivity.class.getCanonicalName() + " must be set");
      }
      return new PushListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushListActivity activity) {
      // As with the other builders, a null activity fails here, and build() still throws if this
      // was never called.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CollectionActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCollectionActivity.CollectionActivitySubcomponent {
    private CollectionActivitySubcomponentImpl(
        CollectionActivitySubcomponentBuilder builder) {}

    private CollectionPresenter getCollectionPresenter() {
      return EmModule_ProvideCollectionPresenterFactory.proxyProvideCollectionPresenter(DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(CollectionActivity activity) {
      injectCollectionActivity(activity);
    }

    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      CollectionActivity_MembersInjector.injectPresenter(instance, getCollectionPresenter());
      return instance;
    }
  }

  private final class CollectionActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCollectionActivity.CollectionActivitySubcomponent.Builder {
    private CollectionActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCollectionActivity.CollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class JobGuideActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeJobGuideActivity.JobGuideActivitySubcomponent {
    private JobGuideActivitySubcomponentImpl(
        JobGuideActivitySubcomponentBuilder builder) {}

    private JobGuidePresenter getJobGuidePresenter() {
      return EmModule_ProvideJobGuidePresenterFactory.proxyProvideJobGuidePresenter(DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(JobGuideActivity activity) {
      injectJobGuideActivity(activity);
    }

    private JobGuideActivity injectJobGuideActivity(JobGuideActivity instance) {
      JobGuideActivity_MembersInjector.injectPresenter(instance, getJobGuidePresenter());
      return instance;
    }
  }

  private final class JobGuideActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeJobGuideActivity.JobGuideActivitySubcomponent.Builder {
    private JobGuideActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeJobGuideActivity.JobGuideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JobGuideActivity.class.getCanonicalName() + " must be set");
      }
      return new JobGuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobGuideActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchAndFilterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSearchAndFilterActivity.SearchAndFilterActivitySubcomponent {
    private SearchAndFilterActivitySubcomponentImpl(
        SearchAndFilterActivitySubcomponentBuilder builder) {}

    private ProvinceAndCityPresenter getProvinceAndCityPresenter() {
      return EmModule_ProvideProvinceAndCityPresenterFactory.proxyProvideProvinceAndCityPresenter(DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    /**
     * The salary field is filled from the search-and-filter factory method, not a salary-named
     * one. Renaming either side means keeping this pairing.
     */
    private SalaryPresenter getSalaryPresenter() {
      return EmModule_ProvideSearchAndFilterPresenterFactory.proxyProvideSearchAndFilterPresenter(DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    private TradePresenter getTradePresenter() {
      return EmModule_ProvideTradePresenterFactory.proxyProvideTradePresenter(DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    private PunchLinePresenter getPunchLinePresenter() {
      return EmModule_ProvidePunchLinePresenterFactory.proxyProvidePunchLinePresenter(DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    private SearchFilterPresenter getSearchFilterPresenter() {
      return EmModule_ProvideSearchFilterPresenterFactory.proxyProvideSearchFilterPresenter(DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(SearchAndFilterActivity activity) {
      injectSearchAndFilterActivity(activity);
    }

    /**
     * Five presenters go into five separate fields, and each getter runs once per injection. All
     * five take their repository from the same provider.
     */
    private SearchAndFilterActivity injectSearchAndFilterActivity(SearchAndFilterActivity instance) {
      SearchAndFilterActivity_MembersInjector.injectCityPresenter(instance, getProvinceAndCityPresenter());
      SearchAndFilterActivity_MembersInjector.injectSalaryPresenter(instance, getSalaryPresenter());
      SearchAndFilterActivity_MembersInjector.injectTradePresenter(instance, getTradePresenter());
      SearchAndFilterActivity_MembersInjector.injectPunchLinePresenter(instance, getPunchLinePresenter());
      SearchAndFilterActivity_MembersInjector.injectPresenter(instance, getSearchFilterPresenter());
      return instance;
    }
  }

  private final class SearchAndFilterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSearchAndFilterActivity.SearchAndFilterActivitySubcomponent.Builder {
    private SearchAndFilterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSearchAndFilterActivity.SearchAndFilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchAndFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAndFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAndFilterActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class JobDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {
    private JobDetailActivitySubcomponentImpl(
        JobDetailActivitySubcomponentBuilder builder) {}

    private JobDetailPresenter getJobDetailPresenter() {
      return EmModule_ProvideJobDetailPresenterFactory.proxyProvideJobDetailPresenter(DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    private UpdateCollectionPresenter getUpdateCollectionPresenter() {
      return EmModule_ProvideUpdateCollectionPresenterrFactory.proxyProvideUpdateCollectionPresenterr(DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(JobDetailActivity activity) {
      injectJobDetailActivity(activity);
    }

    private JobDetailActivity injectJobDetailActivity(JobDetailActivity instance) {
      // The job-detail presenter and the update-collection presenter take their repository from
      // the same provider but are injected as two distinct fields.
      JobDetailActivity_MembersInjector.injectPresenter(instance, getJobDetailPresenter());
      JobDetailActivity_MembersInjector.injectUpdateCollectionPresenter(instance, getUpdateCollectionPresenter());
      return instance;
    }
  }

  private final class JobDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder {
    private JobDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class QaCollectionDetailActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeQaCollectionDetailActivity.QaCollectionDetailActivitySubcomponent {
    private QaCollectionDetailActivitySubcomponentImpl(
        QaCollectionDetailActivitySubcomponentBuilder builder) {}

    private CollectionDetailPresenter getCollectionDetailPresenter() {
      return QaModule_ProvideCollectionDetailPresenterFactory.proxyProvideCollectionDetailPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    /**
     * The question-and-answer detail and collection subcomponents each declare their own
     * task-presenter getter. Each activity asks the factory for its own task presenter on
     * injection.
     */
    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaCollectionDetailActivity activity) {
      injectQaCollectionDetailActivity(activity);
    }

    private QaCollectionDetailActivity injectQaCollectionDetailActivity(
        QaCollectionDetailActivity instance) {
      // The collection-detail presenter goes into the main presenter field, and the task presenter
      // into its own field on the same activity.
      QaCollectionDetailActivity_MembersInjector.injectPresenter(instance, getCollectionDetailPresenter());
      QaCollectionDetailActivity_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class QaCollectionDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeQaCollectionDetailActivity.QaCollectionDetailActivitySubcomponent.Builder {
    private QaCollectionDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeQaCollectionDetailActivity.QaCollectionDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QaCollectionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new QaCollectionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaCollectionDetailActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class QaErrorDetailActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeQaErrorDetailActivity.QaErrorDetailActivitySubcomponent {
    private QaErrorDetailActivitySubcomponentImpl(
        QaErrorDetailActivitySubcomponentBuilder builder) {}

    private ErrorDetailPresenter getErrorDetailPresenter() {
      return QaModule_ProvideErrorDetailPresenterFactory.proxyProvideErrorDetailPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaErrorDetailActivity activity) {
      injectQaErrorDetailActivity(activity);
    }

    private QaErrorDetailActivity injectQaErrorDetailActivity(QaErrorDetailActivity instance) {
      // The error-detail presenter goes into the main presenter field, and the task presenter into
      // its own field on the same activity.
      QaErrorDetailActivity_MembersInjector.injectPresenter(instance, getErrorDetailPresenter());
      QaErrorDetailActivity_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class QaErrorDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeQaErrorDetailActivity.QaErrorDetailActivitySubcomponent.Builder {
    private QaErrorDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeQaErrorDetailActivity.QaErrorDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QaErrorDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new QaErrorDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaErrorDetailActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SpecialPracticeActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeSpecialPracticeActivity.SpecialPracticeActivitySubcomponent {
    private SpecialPracticeActivitySubcomponentImpl(
        SpecialPracticeActivitySubcomponentBuilder builder) {}

    /**
     * The special-practice activity receives only this one presenter, taken from the
     * question-and-answer repository provider.
     */
    private SpecialGroupPresenter getSpecialGroupPresenter() {
      return QaModule_ProvideSpecialGroupPresenterFactory.proxyProvideSpecialGroupPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(SpecialPracticeActivity activity) {
      injectSpecialPracticeActivity(activity);
    }

    private SpecialPracticeActivity injectSpecialPracticeActivity(SpecialPracticeActivity instance) {
      SpecialPracticeActivity_MembersInjector.injectPresenter(instance, getSpecialGroupPresenter());
      return instance;
    }
  }

  private final class SpecialPracticeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSpecialPracticeActivity.SpecialPracticeActivitySubcomponent.Builder {
    private SpecialPracticeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSpecialPracticeActivity.SpecialPracticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpecialPracticeActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialPracticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialPracticeActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AbilityTestActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent {
    private AbilityTestActivitySubcomponentImpl(
        AbilityTestActivitySubcomponentBuilder builder) {}

    /**
     * The ability-test activity receives only this one presenter, taken from the
     * question-and-answer repository provider.
     */
    private AbilityGroupPresenter getAbilityGroupPresenter() {
      return QaModule_ProvideAbilityGroupPresenterFactory.proxyProvideAbilityGroupPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(AbilityTestActivity activity) {
      injectAbilityTestActivity(activity);
    }

    private AbilityTestActivity injectAbilityTestActivity(AbilityTestActivity instance) {
      AbilityTestActivity_MembersInjector.injectPresenter(instance, getAbilityGroupPresenter());
      return instance;
    }
  }

  private final class AbilityTestActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent.Builder {
    private AbilityTestActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbilityTestActivity.class.getCanonicalName() + " must be set");
      }
      return new AbilityTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbilityTestActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class QaCollectionActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeQaCollectionActivity.QaCollectionActivitySubcomponent {
    private QaCollectionActivitySubcomponentImpl(
        QaCollectionActivitySubcomponentBuilder builder) {}

    /**
     * The fully qualified return type is needed because CollectionPresenter from the job package
     * is already imported under the same simple name. This getter returns the question-and-answer
     * presenter, and shortening the type would bind the job one instead.
     */
    private com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionPresenter getCollectionPresenter() {
      return QaModule_ProvideCollectionPresenterFactory.proxyProvideCollectionPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaCollectionActivity activity) {
      injectQaCollectionActivity(activity);
    }

    private QaCollectionActivity injectQaCollectionActivity(QaCollectionActivity instance) {
      // The question-and-answer collection presenter goes into the main presenter field, and the
      // task presenter into its own field on the same activity.
      QaCollectionActivity_MembersInjector.injectPresenter(instance, getCollectionPresenter());
      QaCollectionActivity_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

    /**
     * Builder for the per-activity subcomponent. The caller must hand over the activity through
     * seedInstance before calling build, and it does so once per activity instance to be injected.
     */
    private final class QaCollectionActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeQaCollectionActivity
            .QaCollectionActivitySubcomponent.Builder {
        private QaCollectionActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeQaCollectionActivity
                .QaCollectionActivitySubcomponent build() {
            // build refuses to run until an activity has been seeded. Calling build first throws
            // IllegalStateException with the activity's class name, instead of producing a
            // subcomponent with no activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        QaCollectionActivity.class.getCanonicalName() + " must be set");
            }
            return new QaCollectionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QaCollectionActivity instance) {
            // A null activity is rejected here with NullPointerException. This means the null
            // check in build only ever fires when seedInstance was never called, not when it was
            // called with null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CommonProceedBangDanDetailActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity
            .CommonProceedBangDanDetailActivitySubcomponent.Builder {
        private CommonProceedBangDanDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity
                .CommonProceedBangDanDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CommonProceedBangDanDetailActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new CommonProceedBangDanDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommonProceedBangDanDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects CommonProceedBangDanDetailActivity. It holds no state of its own: every dependency
     * is fetched from the outer component's providers at injection time.
     */
    private final class CommonProceedBangDanDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity
                    .CommonProceedBangDanDetailActivitySubcomponent {
        private CommonProceedBangDanDetailActivitySubcomponentImpl(
                CommonProceedBangDanDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * This presenter needs two repositories, bangdan and dub. The plain BangdanPresenter below
         * needs only the bangdan one, so the two detail activities do not share a presenter type.
         */
        private CommonBangdanPresenter getCommonBangdanPresenter() {
            // Nothing here keeps the presenter between calls. Each call goes back to the module
            // factory, so injecting the same activity twice gives it a presenter built anew from
            // the current provider values.
            return BangdanModule_ProvideCommonBangdanPresenterFactory.proxyProvideCommonBangdanPresenter(
                    provideBangdanRepositoryProvider.get(), provideDubRepositoryProvider.get());
        }

        @Override
        public void inject(CommonProceedBangDanDetailActivity activity) {
            injectCommonProceedBangDanDetailActivity(activity);
        }

        /**
         * Returns the instance only so the helper can be chained. inject discards the result; the
         * effect is the field set on the activity.
         */
        private CommonProceedBangDanDetailActivity injectCommonProceedBangDanDetailActivity(
                CommonProceedBangDanDetailActivity instance) {
            CommonProceedBangDanDetailActivity_MembersInjector.injectPresenter(
                    instance, getCommonBangdanPresenter());
            return instance;
        }
    }

    private final class ProceedBangDanDetailActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeProceedBangDanDetailActivity
            .ProceedBangDanDetailActivitySubcomponent.Builder {
        private ProceedBangDanDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeProceedBangDanDetailActivity
                .ProceedBangDanDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ProceedBangDanDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ProceedBangDanDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProceedBangDanDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProceedBangDanDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeProceedBangDanDetailActivity
                    .ProceedBangDanDetailActivitySubcomponent {
        private ProceedBangDanDetailActivitySubcomponentImpl(
                ProceedBangDanDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * Same bangdan repository provider as the common detail screen, but without the dub
         * repository.
         */
        private BangdanPresenter getBangdanPresenter() {
            return BangdanModule_ProvideBangdanPresenterFactory.proxyProvideBangdanPresenter(
                    provideBangdanRepositoryProvider.get());
        }

        @Override
        public void inject(ProceedBangDanDetailActivity activity) {
            injectProceedBangDanDetailActivity(activity);
        }

        private ProceedBangDanDetailActivity injectProceedBangDanDetailActivity(
                ProceedBangDanDetailActivity instance) {
            ProceedBangDanDetailActivity_MembersInjector.injectPresenter(
                    instance, getBangdanPresenter());
            return instance;
        }
    }

    private final class VisitChinaActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeVisitChinaActivity
            .VisitChinaActivitySubcomponent.Builder {
        private VisitChinaActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeVisitChinaActivity
                .VisitChinaActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        VisitChinaActivity.class.getCanonicalName() + " must be set");
            }
            return new VisitChinaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VisitChinaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class VisitChinaActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeVisitChinaActivity
                    .VisitChinaActivitySubcomponent {
        private VisitChinaActivitySubcomponentImpl(
                VisitChinaActivitySubcomponentBuilder builder) {
        }

        private VisitChinaPresenter getVisitChinaPresenter() {
            return HomeModule_ProvideVisitChinaPresenterFactory.proxyProvideVisitChinaPresenter(
                    provideHomeRepositoryProvider.get());
        }

        /**
         * The image presenter is built from the same HomeRepository provider as the main
         * presenter, yet it is a separate object. The activity holds two presenters, and each is
         * built with its own factory call.
         */
        private CampNewsPresenter getCampNewsPresenter() {
            return HomeModule_ProvideCampNewsPresenterFactory.proxyProvideCampNewsPresenter(
                    provideHomeRepositoryProvider.get());
        }

        @Override
        public void inject(VisitChinaActivity activity) {
            injectVisitChinaActivity(activity);
        }

        /**
         * Two members are set here, in order: presenter first, then the image presenter. If a new
         * presenter field is added to the activity, it also needs its own injection line here.
         * Otherwise that field stays null after inject returns.
         */
        private VisitChinaActivity injectVisitChinaActivity(VisitChinaActivity instance) {
            VisitChinaActivity_MembersInjector.injectPresenter(
                    instance, getVisitChinaPresenter());
            VisitChinaActivity_MembersInjector.injectImagePresenter(
                    instance, getCampNewsPresenter());
            return instance;
        }
    }

    private final class CampActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent.Builder {
        private CampActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CampActivity.class.getCanonicalName() + " must be set");
            }
            return new CampActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CampActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CampActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent {
        private CampActivitySubcomponentImpl(CampActivitySubcomponentBuilder builder) {
        }

        /**
         * Camp is the only home presenter here that also takes the course repository. Its factory
         * call needs both providers in this order: home, then course.
         */
        private CampPresenter getCampPresenter() {
            return HomeModule_ProvideCampPresenterFactory.proxyProvideCampPresenter(
                    provideHomeRepositoryProvider.get(), provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(CampActivity activity) {
            injectCampActivity(activity);
        }

        private CampActivity injectCampActivity(CampActivity instance) {
            CampActivity_MembersInjector.injectPresenter(instance, getCampPresenter());
            return instance;
        }
    }

    private final class WrittenExaminationActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeWrittenExaminationActivity
            .WrittenExaminationActivitySubcomponent.Builder {
        private WrittenExaminationActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeWrittenExaminationActivity
                .WrittenExaminationActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        WrittenExaminationActivity.class.getCanonicalName() + " must be set");
            }
            return new WrittenExaminationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WrittenExaminationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class WrittenExaminationActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeWrittenExaminationActivity
                    .WrittenExaminationActivitySubcomponent {
        private WrittenExaminationActivitySubcomponentImpl(
                WrittenExaminationActivitySubcomponentBuilder builder) {
        }

        /**
         * The written-examination screen gets its presenter from the user module and the user
         * repository, not from the home module.
         */
        private WeGetQuestionPresenter getWeGetQuestionPresenter() {
            return UserModule_ProvideWeGetQuestionPresenterFactory.proxyProvideWeGetQuestionPresenter(
                    provideUserRepositoryProvider.get());
        }

        @Override
        public void inject(WrittenExaminationActivity activity) {
            injectWrittenExaminationActivity(activity);
        }

        private WrittenExaminationActivity injectWrittenExaminationActivity(
                WrittenExaminationActivity instance) {
            WrittenExaminationActivity_MembersInjector.injectPresenter(
                    instance, getWeGetQuestionPresenter());
            return instance;
        }
    }

    private final class DubSignUpActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeDubSignUpActivity
            .DubSignUpActivitySubcomponent.Builder {
        private DubSignUpActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeDubSignUpActivity
                .DubSignUpActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        DubSignUpActivity.class.getCanonicalName() + " must be set");
            }
            return new DubSignUpActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DubSignUpActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class DubSignUpActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeDubSignUpActivity
                    .DubSignUpActivitySubcomponent {
        private DubSignUpActivitySubcomponentImpl(
                DubSignUpActivitySubcomponentBuilder builder) {
        }

        /**
         * No members are injected for DubSignUpActivity. Calling inject leaves the activity
         * exactly as it was, so any field it expects from injection will stay null.
         */
        @Override
        public void inject(DubSignUpActivity activity) {
        }
    }

    private final class IntroActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder {
        private IntroActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        IntroActivity.class.getCanonicalName() + " must be set");
            }
            return new IntroActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IntroActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class IntroActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeIntroActivity
                    .IntroActivitySubcomponent {
        private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {
        }

        /**
         * IntroActivity shares the user repository provider with the written-examination screen.
         * The presenters differ, so changing that repository's binding affects both screens.
         */
        private UniversalPresenter getUniversalPresenter() {
            return UserModule_ProvideUniversalPresenterFactory.proxyProvideUniversalPresenter(
                    provideUserRepositoryProvider.get());
        }

        @Override
        public void inject(IntroActivity activity) {
            injectIntroActivity(activity);
        }

        private IntroActivity injectIntroActivity(IntroActivity instance) {
            IntroActivity_MembersInjector.injectPresenter(
                    instance, getUniversalPresenter());
            return instance;
        }
    }

    private final class MyTrackActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeMyTrackActivity
            .MyTrackActivitySubcomponent.Builder {
        private MyTrackActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeMyTrackActivity
                .MyTrackActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyTrackActivity.class.getCanonicalName() + " must be set");
            }
            return new MyTrackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyTrackActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MyTrackActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeMyTrackActivity
                    .MyTrackActivitySubcomponent {
        private MyTrackActivitySubcomponentImpl(MyTrackActivitySubcomponentBuilder builder) {
        }

        /**
         * As with DubSignUpActivity, inject sets nothing on MyTrackActivity.
         */
        @Override
        public void inject(MyTrackActivity activity) {
        }
    }

    private final class NextstopChinaActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeNextstopChinaActivity
            .NextstopChinaActivitySubcomponent.Builder {
        private NextstopChinaActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeNextstopChinaActivity
                .NextstopChinaActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NextstopChinaActivity.class.getCanonicalName() + " must be set");
            }
            return new NextstopChinaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NextstopChinaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NextstopChinaActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeNextstopChinaActivity
                    .NextstopChinaActivitySubcomponent {
        private NextstopChinaActivitySubcomponentImpl(
                NextstopChinaActivitySubcomponentBuilder builder) {
        }

        /**
         * NextStopChina and ModernChina both draw on the cultural repository provider. Each still
         * builds its own presenter type through its own module.
         */
        private NextStopChinaPresenter getNextStopChinaPresenter() {
            return NextStopChinaModule_ProvideNextStopChinaPresenterFactory
                    .proxyProvideNextStopChinaPresenter(provideCulturalRepositoryProvider.get());
        }

        @Override
        public void inject(NextstopChinaActivity activity) {
            injectNextstopChinaActivity(activity);
        }

        private NextstopChinaActivity injectNextstopChinaActivity(
                NextstopChinaActivity instance) {
            NextstopChinaActivity_MembersInjector.injectPresenter(
                    instance, getNextStopChinaPresenter());
            return instance;
        }
    }

    private final class ModernChinaActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeModernChinaActivity
            .ModernChinaActivitySubcomponent.Builder {
        private ModernChinaActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeModernChinaActivity
                .ModernChinaActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ModernChinaActivity.class.getCanonicalName() + " must be set");
            }
            return new ModernChinaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ModernChinaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ModernChinaActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeModernChinaActivity
                    .ModernChinaActivitySubcomponent {
        private ModernChinaActivitySubcomponentImpl(
                ModernChinaActivitySubcomponentBuilder builder) {
        }

        private ModernChinaPresenter getModernChinaPresenter() {
            return ModernChinaModule_ProvideModernChinaPresenterFactory
                    .proxyProvideModernChinaPresenter(provideCulturalRepositoryProvider.get());
        }

        @Override
        public void inject(ModernChinaActivity activity) {
            injectModernChinaActivity(activity);
        }

        private ModernChinaActivity injectModernChinaActivity(
                ModernChinaActivity instance) {
            ModernChinaActivity_MembersInjector.injectPresenter(
                    instance, getModernChinaPresenter());
            return instance;
        }
    }

    private final class Moment2020ActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeMoment2020Activity
            .Moment2020ActivitySubcomponent.Builder {
        private Moment2020Activity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeMoment2020Activity
                .Moment2020ActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        Moment2020Activity.class.getCanonicalName() + " must be set");
            }
            return new Moment2020ActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(Moment2020Activity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class Moment2020ActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeMoment2020Activity
                    .Moment2020ActivitySubcomponent {
        private Moment2020ActivitySubcomponentImpl(
                Moment2020ActivitySubcomponentBuilder builder) {
        }

        /**
         * inject sets nothing on Moment2020Activity.
         */
        @Override
        public void inject(Moment2020Activity activity) {
        }
    }

    /**
     * Injects ComActivity with a presenter built from the competition repository provider, fetched
     * each time injection runs.
     */
    private final class ComActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent {
        private ComActivitySubcomponentImpl(ComActivitySubcomponentBuilder builder) {
        }

        private ComPresenter getComPresenter() {
            return ComModule_ProvideComPresenterFactory.proxyProvideComPresenter(
                    provideCompetitionRepositoryProvider.get());
        }

        @Override
        public void inject(ComActivity activity) {
            injectComActivity(activity);
        }

        private ComActivity injectComActivity(ComActivity instance) {
            // This is the only member set on ComActivity. Any other injected field on it would
            // stay null.
            ComActivity_MembersInjector.injectPresenter(instance, getComPresenter());
            return instance;
        }
    }

    /**
     * This is the builder for the ComActivity subcomponent. seedInstance must be called with a
     * non-null activity before build. Every builder in this class follows the same contract.
     */
    private final class ComActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent.Builder {
      private ComActivity seedInstance;

      @Override
      public ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent build() {
        // build fails fast with IllegalStateException instead of returning a subcomponent for an
        // unset screen. The message is the canonical class name plus " must be set", e.g.
        // "com.midavia.chinesebridge.ui.home.competition.ComActivity must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ComActivity.class.getCanonicalName() + " must be set");
        }
        return new ComActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComActivity seedInstance) {
        // Null is rejected here with NullPointerException, so a null seed never reaches the check
        // in build. Calling seedInstance twice keeps only the last instance.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This injects RetrospectActivity. The constructor takes the builder only so that an instance
     * can exist only after the builder's seed check passed; nothing is read from it.
     */
    private final class RetrospectActivitySubcomponentImpl implements ActivityBuildersModule_ContributeretrospectActivity.RetrospectActivitySubcomponent {
      private RetrospectActivitySubcomponentImpl(RetrospectActivitySubcomponentBuilder builder) {
      }

      /**
       * The module method runs on every call, and this class keeps no copy of the result. Each
       * inject therefore gets the presenter from a new module call, while the repository comes
       * from the shared provider.
       */
      private RetrospectPresenter getRetrospectPresenter() {
        // The repository comes from the root component's provider, not from this subcomponent.
        return RetrospectModule_ProvideRetrospectPresenterFactory.proxyProvideRetrospectPresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get());
      }

      @Override
      public void inject(RetrospectActivity activity) {
        injectRetrospectActivity(activity);
      }

      /**
       * This returns the instance only for chaining; inject discards the return value. The same
       * holds for every inject helper below.
       */
      private RetrospectActivity injectRetrospectActivity(
          RetrospectActivity instance) {
        // The presenter is set first, then the two adapters. The adapter factories take no
        // arguments and use nothing from the presenter here.
        RetrospectActivity_MembersInjector.injectPresenter(instance, getRetrospectPresenter());
        RetrospectActivity_MembersInjector.injectComclassifyAdapter(instance,
            RetrospectModule_ProvideComclassifyAdapterFactory.proxyProvideComclassifyAdapter());
        RetrospectActivity_MembersInjector.injectComTitleAdapter(instance,
            RetrospectModule_ProvideComTitleAdapterFactory.proxyProvideComTitleAdapter());
        return instance;
      }
    }

    /**
     * This follows the same seed-then-build contract as ComActivitySubcomponentBuilder, and the
     * error message names RetrospectActivity.
     */
    private final class RetrospectActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeretrospectActivity.RetrospectActivitySubcomponent.Builder {
      private RetrospectActivity seedInstance;

      @Override
      public ActivityBuildersModule_ContributeretrospectActivity.RetrospectActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RetrospectActivity.class.getCanonicalName() + " must be set");
        }
        return new RetrospectActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RetrospectActivity seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This injects ForgetActivity with a ForgetPresenter backed by the login repository. It shares
     * that provider with the register and info screens.
     */
    private final class ForgetActivitySubcomponentImpl implements ActivityBuildersModule_ContributeForgetActivity.ForgetActivitySubcomponent {
      private ForgetActivitySubcomponentImpl(ForgetActivitySubcomponentBuilder builder) {
      }

      private ForgetPresenter getForgetPresenter() {
        return LoginModule_ProvideForgetPresenterFactory.proxyProvideForgetPresenter(DaggerAppComponent.this.provideLoginRepositoryProvider.get());
      }

      @Override
      public void inject(ForgetActivity activity) {
        injectForgetActivity(activity);
      }

      private ForgetActivity injectForgetActivity(ForgetActivity instance) {
        ForgetActivity_MembersInjector.injectPresenter(instance, getForgetPresenter());
        return instance;
      }
    }

    /**
     * This follows the same seed-then-build contract. Build fails with IllegalStateException until
     * a non-null ForgetActivity is seeded.
     */
    private final class ForgetActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeForgetActivity.ForgetActivitySubcomponent.Builder {
      private ForgetActivity seedInstance;

      @Override
      public ActivityBuildersModule_ContributeForgetActivity.ForgetActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetActivity.class.getCanonicalName() + " must be set");
        }
        return new ForgetActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetActivity seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This injects three presenters into ObtainInfoActivity. The user-info and country-code
     * presenters each call provideUserRepositoryProvider.get() on their own, and the third uses
     * the login repository. Injection needs both providers set.
     */
    private final class ObtainInfoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeObtainInfoActivity.ObtainInfoActivitySubcomponent {
      private ObtainInfoActivitySubcomponentImpl(ObtainInfoActivitySubcomponentBuilder builder) {
      }

      private UserInfoPresenter getUserInfoPresenter() {
        return UserModule_ProvideUserInfoPresenterFactory.proxyProvideUserInfoPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
      }

      private CountryCodePresenter getCountryCodePresenter() {
        return UserModule_ProvideCountryCodePresenterFactory.proxyProvideCountryCodePresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
      }

      private ObtainInfoPresenter getObtainInfoPresenter() {
        return LoginModule_ProvideObtainInfoPresenterFactory.proxyProvideObtainInfoPresenter(DaggerAppComponent.this.provideLoginRepositoryProvider.get());
      }

      @Override
      public void inject(ObtainInfoActivity activity) {
        injectObtainInfoActivity(activity);
      }

      /**
       * injectPresenter receives the UserInfoPresenter. The ObtainInfoPresenter goes to
       * injectObtainInfoPresenter, and the CountryCodePresenter goes to its own setter.
       */
      private ObtainInfoActivity injectObtainInfoActivity(ObtainInfoActivity instance) {
        ObtainInfoActivity_MembersInjector.injectPresenter(instance, getUserInfoPresenter());
        ObtainInfoActivity_MembersInjector.injectCountryCodePresenter(instance, getCountryCodePresenter());
        ObtainInfoActivity_MembersInjector.injectObtainInfoPresenter(instance, getObtainInfoPresenter());
        return instance;
      }
    }

    /**
     * This follows the same seed-then-build contract for ObtainInfoActivity.
     */
    private final class ObtainInfoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeObtainInfoActivity.ObtainInfoActivitySubcomponent.Builder {
      private ObtainInfoActivity seedInstance;

      @Override
      public ActivityBuildersModule_ContributeObtainInfoActivity.ObtainInfoActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ObtainInfoActivity.class.getCanonicalName() + " must be set");
        }
        return new ObtainInfoActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ObtainInfoActivity seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This injects RegisterActivity with a RegisterPresenter built from the login repository.
     */
    private final class RegisterActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
      private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      }

      private RegisterPresenter getRegisterPresenter() {
        return LoginModule_ProvideRegisterPresenterFactory.proxyProvideRegisterPresenter(DaggerAppComponent.this.provideLoginRepositoryProvider.get());
      }

      @Override
      public void inject(RegisterActivity activity) {
        injectRegisterActivity(activity);
      }

      private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
        RegisterActivity_MembersInjector.injectPresenter(instance, getRegisterPresenter());
        return instance;
      }
    }

    /**
     * This follows the same seed-then-build contract for RegisterActivity.
     */
    private final class RegisterActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
      private RegisterActivity seedInstance;

      @Override
      public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
        }
        return new RegisterActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterActivity seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This injects MainActivity with a MainPresenter built from the user repository.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
      private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      }

      private MainPresenter getMainPresenter() {
        return UserModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
      }

      @Override
      public void inject(MainActivity activity) {
        injectMainActivity(activity);
      }

      private MainActivity injectMainActivity(MainActivity instance) {
        MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
        return instance;
      }
    }

    /**
     * This follows the same seed-then-build contract for MainActivity.
     */
    private final class MainActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
      private MainActivity seedInstance;

      @Override
      public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
        }
        return new MainActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainActivity seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This injects PersonSelfFragment with two presenters from two repositories, square and my.
     * Both providers must be set before inject.
     */
    private final class PersonSelfFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePersonSelfFragment.PersonSelfFragmentSubcomponent {
      private PersonSelfFragmentSubcomponentImpl(PersonSelfFragmentSubcomponentBuilder builder) {
      }

      private SquarePersonPresenter getSquarePersonPresenter() {
        return DiscoverModule_ProvideSquarePersonPresenterFactory.proxyProvideSquarePersonPresenter(DaggerAppComponent.this.provideSquareRepositoryProvider.get());
      }

      private MePersonPresenter getMePersonPresenter() {
        return MyModule_ProvideMePersonPresenterFactory.proxyProvideMePersonPresenter(DaggerAppComponent.this.provideMyRepositoryProvider.get());
      }

      @Override
      public void inject(PersonSelfFragment fragment) {
        injectPersonSelfFragment(fragment);
      }

      private PersonSelfFragment injectPersonSelfFragment(PersonSelfFragment instance) {
        PersonSelfFragment_MembersInjector.injectPresenter(instance, getSquarePersonPresenter());
        PersonSelfFragment_MembersInjector.injectDiscoverPresenter(instance, getMePersonPresenter());
        return instance;
      }
    }

    /**
     * This follows the same seed-then-build contract for PersonSelfFragment.
     */
    private final class PersonSelfFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePersonSelfFragment.PersonSelfFragmentSubcomponent.Builder {
      private PersonSelfFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePersonSelfFragment.PersonSelfFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PersonSelfFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonSelfFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonSelfFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This injects MeFragment with a MePresenter from the my repository, the same provider the
     * person-self screen uses.
     */
    private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
      }

      private MePresenter getMePresenter() {
        return MyModule_ProvideMePresenterFactory.proxyProvideMePresenter(DaggerAppComponent.this.provideMyRepositoryProvider.get());
      }

      @Override
      public void inject(MeFragment fragment) {
        injectMeFragment(fragment);
      }

      private MeFragment injectMeFragment(MeFragment instance) {
        MeFragment_MembersInjector.injectPresenter(instance, getMePresenter());
        return instance;
      }
    }

    /**
     * This follows the same seed-then-build contract for MeFragment.
     */
    private final class MeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This injects VideoRecommendFragment. It shares provideVideoRepositoryProvider with
     * VideoActivityFragment.
     */
    private final class VideoRecommendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoRecommendFragment.VideoRecommendFragmentSubcomponent {
      private VideoRecommendFragmentSubcomponentImpl(VideoRecommendFragmentSubcomponentBuilder builder) {
      }

      private VideoRecommendPresenter getVideoRecommendPresenter() {
        return VideoModule_ProvideVideoRecommendPresenterFactory.proxyProvideVideoRecommendPresenter(DaggerAppComponent.this.provideVideoRepositoryProvider.get());
      }

      @Override
      public void inject(VideoRecommendFragment fragment) {
        injectVideoRecommendFragment(fragment);
      }

      private VideoRecommendFragment injectVideoRecommendFragment(
          VideoRecommendFragment instance) {
        VideoRecommendFragment_MembersInjector.injectPresenter(instance, getVideoRecommendPresenter());
        return instance;
      }
    }

    /**
     * This follows the same seed-then-build contract for VideoRecommendFragment.
     */
    private final class VideoRecommendFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVideoRecommendFragment.VideoRecommendFragmentSubcomponent.Builder {
      private VideoRecommendFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVideoRecommendFragment.VideoRecommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VideoRecommendFragment.class.getCanonicalName() + " must be set");
        }
        return new VideoRecommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideoRecommendFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This injects VideoActivityFragment with a VideoActivityPresenter from the video repository.
     */
    private final class VideoActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoActivityFragment.VideoActivityFragmentSubcomponent {
      private VideoActivityFragmentSubcomponentImpl(VideoActivityFragmentSubcomponentBuilder builder) {
      }

      private VideoActivityPresenter getVideoActivityPresenter() {
        return VideoModule_ProvideVideoActivityPresenterFactory.proxyProvideVideoActivityPresenter(DaggerAppComponent.this.provideVideoRepositoryProvider.get());
      }

      @Override
      public void inject(VideoActivityFragment fragment) {
        injectVideoActivityFragment(fragment);
      }

      private VideoActivityFragment injectVideoActivityFragment(
          VideoActivityFragment instance) {
        VideoActivityFragment_MembersInjector.injectPresenter(instance, getVideoActivityPresenter());
        return instance;
      }
    }

    /**
     * This follows the same seed-then-build contract for VideoActivityFragment.
     */
    private final class VideoActivityFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVideoActivityFragment.VideoActivityFragmentSubcomponent.Builder {
      private VideoActivityFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVideoActivityFragment.VideoActivityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VideoActivityFragment.class.getCanonicalName() + " must be set");
        }
        return new VideoActivityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideoActivityFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This injects AuthPersonFragment with an AuthPresenter from the user repository.
     */
    private final class AuthPersonFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAuthPersonFragment.AuthPersonFragmentSubcomponent {
      private AuthPersonFragmentSubcomponentImpl(AuthPersonFragmentSubcomponentBuilder builder) {
      }

      private AuthPresenter getAuthPresenter() {
        return UserModule_ProvideAuthPresenterFactory.proxyProvideAuthPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
      }

      @Override
      public void inject(AuthPersonFragment fragment) {
        injectAuthPersonFragment(fragment);
      }

      private AuthPersonFragment injectAuthPersonFragment(AuthPersonFragment instance) {
        AuthPersonFragment_MembersInjector.injectPresenter(instance, getAuthPresenter());
        return instance;
      }
    }

    /**
     * This follows the same seed-then-build contract for AuthPersonFragment.
     */
    private final class AuthPersonFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAuthPersonFragment.AuthPersonFragmentSubcomponent.Builder {
      private AuthPersonFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAuthPersonFragment.AuthPersonFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AuthPersonFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthPersonFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthPersonFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This handles SquareDiscoverFragment, whose presenter is built from the square repository.
     */
    /**
     * The constructor reads nothing from the builder. The builder only serves the seed check
     * before this object is created.
     */
    private final class SquareDiscoverFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSquareDiscoverFragment.SquareDiscoverFragmentSubcomponent {
      private SquareDiscoverFragmentSubcomponentImpl(SquareDiscoverFragmentSubcomponentBuilder builder) {
      }

      /**
       * This is a new module call per use, like the other presenter getters.
       */
      private SquareDiscoverPresenter getSquareDiscoverPresenter() {
        return DiscoverModule_ProvideSquareDiscoverPresenterFactory.proxyProvideSquareDiscoverPresenter(DaggerAppComponent.this.provideSquareRepositoryProvider.get());
      }

      @Override
      public void inject(SquareDiscoverFragment fragment) {
        injectSquareDiscoverFragment(fragment);
      }

        /**
         * Sets the fragment's presenter field and hands back the same instance. Calling it again
         * on the same fragment replaces the presenter with a fresh one.
         */
        private SquareDiscoverFragment injectSquareDiscoverFragment(SquareDiscoverFragment instance) {
            SquareDiscoverFragment_MembersInjector.injectPresenter(instance, getSquareDiscoverPresenter());
            return instance;
        }
    }

    /**
     * Builder for the square discover fragment's subcomponent. seedInstance must be called with a
     * non-null fragment before build.
     */
    private final class SquareDiscoverFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSquareDiscoverFragment.SquareDiscoverFragmentSubcomponent.Builder {
        private SquareDiscoverFragment seedInstance;

        /**
         * If seedInstance was never called, build fails at once with an IllegalStateException
         * naming the fragment class, so no subcomponent can exist without a seed.
         */
        @Override
        public FragmentBuildersModule_ContributeSquareDiscoverFragment.SquareDiscoverFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SquareDiscoverFragment.class.getCanonicalName() + " must be set");
            }
            return new SquareDiscoverFragmentSubcomponentImpl(this);
        }

        /**
         * Preconditions.checkNotNull throws a NullPointerException on null. A null argument
         * therefore fails here, not later in build, and the stored seed is never null once set.
         */
        @Override
        public void seedInstance(SquareDiscoverFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed rules as the other builders. build throws IllegalStateException without a seed,
     * and seedInstance rejects null.
     */
    private final class SquareRecommendFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSquareRecommendFragment.SquareRecommendFragmentSubcomponent.Builder {
        private SquareRecommendFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeSquareRecommendFragment.SquareRecommendFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SquareRecommendFragment.class.getCanonicalName() + " must be set");
            }
            return new SquareRecommendFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SquareRecommendFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class SquareRecommendFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSquareRecommendFragment.SquareRecommendFragmentSubcomponent {
        private SquareRecommendFragmentSubcomponentImpl(SquareRecommendFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SquareRecommendFragment fragment) {
            injectSquareRecommendFragment(fragment);
        }
        /**
         * Builds a new presenter on every call over the current value of the square repository
         * provider. Nothing is cached here, so two injections get two presenters.
         */
        private SquareRecommendPresenter getSquareRecommendPresenter() {
            return DiscoverModule_ProvideSquarePresenterFactory
                    .proxyProvideSquarePresenter(provideSquareRepositoryProvider.get());
        }

        private SquareRecommendFragment injectSquareRecommendFragment(SquareRecommendFragment instance) {
            SquareRecommendFragment_MembersInjector.injectPresenter(instance, getSquareRecommendPresenter());
            return instance;
        }

    }

    private final class NowChinaFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeNowChinaFragment.NowChinaFragmentSubcomponent.Builder {
        private NowChinaFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeNowChinaFragment.NowChinaFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NowChinaFragment.class.getCanonicalName() + " must be set");
            }
            return new NowChinaFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NowChinaFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NowChinaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNowChinaFragment.NowChinaFragmentSubcomponent {
        private NowChinaFragmentSubcomponentImpl(NowChinaFragmentSubcomponentBuilder builder) {

        }

        /**
         * One new presenter per injection. It is backed by the cultural repository, which the
         * my-collect subcomponent also reads.
         */
        private NowChinaPresenter getNowChinaPresenter() {
            return ModernChinaModule_ProvideNowChinaPresenterFactory
                    .proxyProvideNowChinaPresenter(provideCulturalRepositoryProvider.get());
        }

        @Override
        public void inject(NowChinaFragment fragment) {
            injectNowChinaFragment(fragment);
        }

        private NowChinaFragment injectNowChinaFragment(NowChinaFragment instance) {
            NowChinaFragment_MembersInjector.injectPresenter(instance, getNowChinaPresenter());
            return instance;
        }
    }

    private final class TeamCourseFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeTeamCourseFragment.TeamCourseFragmentSubcomponent.Builder {
        private TeamCourseFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeTeamCourseFragment.TeamCourseFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TeamCourseFragment.class.getCanonicalName() + " must be set");
            }
            return new TeamCourseFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeamCourseFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class TeamCourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamCourseFragment.TeamCourseFragmentSubcomponent {
        private TeamCourseFragmentSubcomponentImpl(TeamCourseFragmentSubcomponentBuilder builder) {

        }

        /**
         * The team course fragment gets a SchoolPresenter built by the club module from the club
         * repository. A new instance is made for each injection.
         */
        private SchoolPresenter getSchoolPresenter() {
            return ClubModule_ProvideGetSchoolPresenterFactory
                    .proxyProvideGetSchoolPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(TeamCourseFragment fragment) {
            injectTeamCourseFragment(fragment);
        }

        private TeamCourseFragment injectTeamCourseFragment(TeamCourseFragment instance) {
            TeamCourseFragment_MembersInjector.injectPresenter(instance, getSchoolPresenter());
            return instance;
        }
    }

    private final class MyCollectFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeMyCollectFragment.MyCollectFragmentSubcomponent.Builder {
        private MyCollectFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeMyCollectFragment.MyCollectFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyCollectFragment.class.getCanonicalName() + " must be set");
            }
            return new MyCollectFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyCollectFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MyCollectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyCollectFragment.MyCollectFragmentSubcomponent {
        private MyCollectFragmentSubcomponentImpl(MyCollectFragmentSubcomponentBuilder builder) {

        }

        /**
         * The my-collect fragment takes its presenter from the modern China module's collect
         * provider, over the cultural repository. It does not come from a module of its own.
         */
        private MyCollectPresenter getMyCollectPresenter() {
            return ModernChinaModule_ProvideNowChinaMyCollectPresenterFactory
                    .proxyProvideNowChinaMyCollectPresenter(provideCulturalRepositoryProvider.get());
        }

        @Override
        public void inject(MyCollectFragment fragment) {
            injectMyCollectFragment(fragment);
        }

        private MyCollectFragment injectMyCollectFragment(MyCollectFragment instance) {
            MyCollectFragment_MembersInjector.injectPresenter(instance, getMyCollectPresenter());
            return instance;
        }
    }

    private final class ClubFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent.Builder {
        private ClubFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
            }
            return new ClubFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ClubFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent {
        private ClubFragmentSubcomponentImpl(ClubFragmentSubcomponentBuilder builder) {

        }

        /**
         * The club fragment and the club-my fragment both receive a ClubMyPresenter. Each
         * injection builds its own instance, so the two fragments never share one presenter
         * object.
         */
        private ClubMyPresenter getClubMyPresenter() {
            return ClubModule_ProvideClubMyPresenterFactory
                    .proxyProvideClubMyPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(ClubFragment fragment) {
            injectClubFragment(fragment);
        }

        private ClubFragment injectClubFragment(ClubFragment instance) {
            ClubFragment_MembersInjector.injectPresenter(instance, getClubMyPresenter());
            return instance;
        }
    }

    private final class ClubDetailFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent.Builder {
        private ClubDetailFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubDetailFragment.class.getCanonicalName() + " must be set");
            }
            return new ClubDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ClubDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent {
        private ClubDetailFragmentSubcomponentImpl(ClubDetailFragmentSubcomponentBuilder builder) {

        }

        /**
         * The club detail fragment is wired to ClubPagePresenter, not a presenter named after the
         * fragment. One new instance is made per injection.
         */
        private ClubPagePresenter getClubPagePresenter() {
            return ClubModule_ProvideClubPagePresenterFactory
                    .proxyProvideClubPagePresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(ClubDetailFragment fragment) {
            injectClubDetailFragment(fragment);
        }

        private ClubDetailFragment injectClubDetailFragment(ClubDetailFragment instance) {
            ClubDetailFragment_MembersInjector.injectPresenter(instance, getClubPagePresenter());
            return instance;
        }
    }

    private final class ClubMyFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent.Builder {
        private ClubMyFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubMyFragment.class.getCanonicalName() + " must be set");
            }
            return new ClubMyFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubMyFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ClubMyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent {
        private ClubMyFragmentSubcomponentImpl(ClubMyFragmentSubcomponentBuilder builder) {

        }

        /**
         * This repeats the club fragment's provider call. Changing either one does not change the
         * other.
         */
        private ClubMyPresenter getClubMyPresenter() {
            return ClubModule_ProvideClubMyPresenterFactory
                    .proxyProvideClubMyPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(ClubMyFragment fragment) {
            injectClubMyFragment(fragment);
        }

        private ClubMyFragment injectClubMyFragment(ClubMyFragment instance) {
            ClubMyFragment_MembersInjector.injectPresenter(instance, getClubMyPresenter());
            return instance;
        }
    }

    private final class ClubInfoFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent.Builder {
        private ClubInfoFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubInfoFragment.class.getCanonicalName() + " must be set");
            }
            return new ClubInfoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubInfoFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ClubInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent {
        private ClubInfoFragmentSubcomponentImpl(ClubInfoFragmentSubcomponentBuilder builder) {

        }

        /**
         * A new ClubInfoPresenter is built from the club repository on each injection.
         */
        private ClubInfoPresenter getClubInfoPresenter() {
            return ClubModule_ProvideClubInfoPresenterFactory
                    .proxyProvideClubInfoPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(ClubInfoFragment fragment) {
            injectClubInfoFragment(fragment);
        }

        private ClubInfoFragment injectClubInfoFragment(ClubInfoFragment instance) {
            ClubInfoFragment_MembersInjector.injectPresenter(instance, getClubInfoPresenter());
            return instance;
        }
    }

    private final class VlogUploadFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeVlogUploadFragment.VlogUploadFragmentSubcomponent.Builder {
        private VlogUploadFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeVlogUploadFragment.VlogUploadFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VlogUploadFragment.class.getCanonicalName() + " must be set");
            }
            return new VlogUploadFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VlogUploadFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class VlogUploadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVlogUploadFragment.VlogUploadFragmentSubcomponent {
        private VlogUploadFragmentSubcomponentImpl(VlogUploadFragmentSubcomponentBuilder builder) {

        }

        /**
         * The only presenter here that needs two repositories. The provider receives the vlog
         * repository first and the sign-up repository second, so both providers must be set before
         * this fragment is injected.
         */
        private VlogUploadPresenter getVlogUploadPresenter() {
            return VLogModule_ProvideVlogUploadPresenterFactory
                    .proxyProvideVlogUploadPresenter(provideVLogRepositoryProvider.get(), provideSignUpRepositoryProvider.get());
        }

        @Override
        public void inject(VlogUploadFragment fragment) {
            injectVlogUploadFragment(fragment);
        }

        private VlogUploadFragment injectVlogUploadFragment(VlogUploadFragment instance) {
            VlogUploadFragment_MembersInjector.injectPresenter(instance, getVlogUploadPresenter());
            return instance;
        }
    }

    private final class CompetitionReplayFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCompetitionReplayFragment.CompetitionReplayFragmentSubcomponent.Builder {
        private CompetitionReplayFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCompetitionReplayFragment.CompetitionReplayFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionReplayFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionReplayFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionReplayFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CompetitionReplayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionReplayFragment.CompetitionReplayFragmentSubcomponent {
        private CompetitionReplayFragmentSubcomponentImpl(CompetitionReplayFragmentSubcomponentBuilder builder) {

        }

        /**
         * The competition replay fragment is wired to ScheduleEndPresenter from the retrospect
         * module, over the competition repository.
         */
        private ScheduleEndPresenter getScheduleEndPresenter() {
            return RetrospectModule_ProvideScheduleEndPresenterFactory
                    .proxyProvideScheduleEndPresenter(provideCompetitionRepositoryProvider.get());
        }

        @Override
        public void inject(CompetitionReplayFragment fragment) {
            injectCompetitionReplayFragment(fragment);
        }

        private CompetitionReplayFragment injectCompetitionReplayFragment(CompetitionReplayFragment instance) {
            CompetitionReplayFragment_MembersInjector.injectPresenter(instance, getScheduleEndPresenter());
            return instance;
        }
    }

  /**
   * Builder for the ListCollectFragment subcomponent. Same contract as the other builders: seed
   * one non-null fragment, then call build().
   */
    private final class ListCollectFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent.Builder {
        private ListCollectFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent build() {
      // build() may only be called after seedInstance(). Calling it first throws
      // IllegalStateException naming the fragment's canonical class, so the check fires before any
      // subcomponent exists.
      if (seedInstance == null) {
        throw new IllegalStateException(ListCollectFragment.class.getCanonicalName() + " must be set");
      }
      return new ListCollectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListCollectFragment instance) {
      // A null fragment is rejected here, when it is passed in, rather than later in build(). The
      // build() check can therefore only trip when seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
    }

    private final class ListCollectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent {
        private ListCollectFragmentSubcomponentImpl(ListCollectFragmentSubcomponentBuilder builder) {

        }

        /**
         * The list collect fragment uses the same competition repository provider as the replay
         * fragment. It receives a CompetitionPresenter, not ScheduleEndPresenter.
         */
        private CompetitionPresenter getCompetitionPresenter() {
            return RetrospectModule_ProvideCompetitionPresenterFactory
                    .proxyProvideCompetitionPresenter(provideCompetitionRepositoryProvider.get());
        }

        @Override
        public void inject(ListCollectFragment fragment) {
            injectListCollectFragment(fragment);
        }

        private ListCollectFragment injectListCollectFragment(ListCollectFragment instance) {
            // The list collect fragment's field setter is named injectCompetitionPresenter, not
            // injectPresenter like the other fragments. Renaming that field changes which members
            // injector method has to be called here.
            ListCollectFragment_MembersInjector.injectCompetitionPresenter(instance, getCompetitionPresenter());
            return instance;
        }
    }

  /**
   * Subcomponent for the group fragment. Its presenter comes from the club repository rather than
   * the competition one.
   */
  /**
   * Subcomponent for a single GroupFragment. It keeps nothing from its builder. The builder only
   * guards that a fragment was supplied before build.
   */
  private final class GroupFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent {
    private GroupFragmentSubcomponentImpl(GroupFragmentSubcomponentBuilder builder) {}

    private SchoolPresenter getSchoolPresenter() {
      // Builds a SchoolPresenter from the club repository. It is the only presenter here that uses
      // the club provider.
      return ClubModule_ProvideGetSchoolPresenterFactory.proxyProvideGetSchoolPresenter(provideClubRepositoryProvider.get());
    }


    /**
     * Delegates to the private helper. The returned fragment is dropped because the caller already
     * holds the same instance.
     */
    @Override
    public void inject(GroupFragment instance) {
      injectGroupFragment(instance);
    }

    private GroupFragment injectGroupFragment(GroupFragment instance) {
      GroupFragment_MembersInjector.injectPresenter(instance, getSchoolPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent that fills LatestNewsFragment with a presenter backed by the competition
   * repository.
   */
  private final class LatestNewsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent {
    private LatestNewsFragmentSubcomponentImpl(LatestNewsFragmentSubcomponentBuilder builder) {}

    private LatestNewsPresenter getLatestNewsPresenter() {
      // Builds a new LatestNewsPresenter on every call from the competition repository. Fragments
      // injected separately never share a presenter instance.
      return RetrospectModule_ProvideLatestNewsPresenterFactory.proxyProvideLatestNewsPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(LatestNewsFragment fragment) {
      injectLatestNewsFragment(fragment);
    }

    /**
     * The presenter field is set only by this call. A LatestNewsFragment that was never passed to
     * inject keeps whatever default the field has.
     */
    private LatestNewsFragment injectLatestNewsFragment(LatestNewsFragment instance) {
      LatestNewsFragment_MembersInjector.injectPresenter(instance, getLatestNewsPresenter());
      return instance;
    }
  }

  /**
   * Builder for the LatestNewsFragment subcomponent. It requires exactly one non-null fragment
   * before build().
   */
  private final class LatestNewsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.Builder {
    private LatestNewsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LatestNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new LatestNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LatestNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills CompetitionFeedbackFragment with a ServicePresenter.
   */
  private final class CompetitionFeedbackFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCompetitionFeedbackFragment.CompetitionFeedbackFragmentSubcomponent {
    private CompetitionFeedbackFragmentSubcomponentImpl(
        CompetitionFeedbackFragmentSubcomponentBuilder builder) {}

    private ServicePresenter getServicePresenter() {
      return RetrospectModule_ProvideServicePresenterFactory.proxyProvideServicePresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionFeedbackFragment fragment) {
      injectCompetitionFeedbackFragment(fragment);
    }

    private CompetitionFeedbackFragment injectCompetitionFeedbackFragment(
        CompetitionFeedbackFragment instance) {
      // CompetitionFeedbackFragment and CustomerServiceFragment both receive a ServicePresenter.
      // Changing how it is provided affects both screens.
      CompetitionFeedbackFragment_MembersInjector.injectPresenter(instance, getServicePresenter());
      return instance;
    }
  }

  private final class CompetitionFeedbackFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCompetitionFeedbackFragment.CompetitionFeedbackFragmentSubcomponent.Builder {
    private CompetitionFeedbackFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCompetitionFeedbackFragment.CompetitionFeedbackFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills WonderfulScheduleFragment with a SchedulePresenter.
   */
  private final class WonderfulScheduleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWonderfulScheduleFragment.WonderfulScheduleFragmentSubcomponent {
    private WonderfulScheduleFragmentSubcomponentImpl(
        WonderfulScheduleFragmentSubcomponentBuilder builder) {}

    private SchedulePresenter getSchedulePresenter() {
      return RetrospectModule_ProvideSchedulePresenterFactory.proxyProvideSchedulePresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(WonderfulScheduleFragment fragment) {
      injectWonderfulScheduleFragment(fragment);
    }

    private WonderfulScheduleFragment injectWonderfulScheduleFragment(
        WonderfulScheduleFragment instance) {
      // WonderfulScheduleFragment and ScheduleFragment are both given a SchedulePresenter from the
      // same provider method.
      WonderfulScheduleFragment_MembersInjector.injectPresenter(instance, getSchedulePresenter());
      return instance;
    }
  }

  private final class WonderfulScheduleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWonderfulScheduleFragment.WonderfulScheduleFragmentSubcomponent.Builder {
    private WonderfulScheduleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWonderfulScheduleFragment.WonderfulScheduleFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WonderfulScheduleFragment.class.getCanonicalName() + " must be set");
      }
      return new WonderfulScheduleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WonderfulScheduleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills ScheduleFragment with a SchedulePresenter.
   */
  private final class ScheduleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent {
    private ScheduleFragmentSubcomponentImpl(ScheduleFragmentSubcomponentBuilder builder) {}

    private SchedulePresenter getSchedulePresenter() {
      return RetrospectModule_ProvideSchedulePresenterFactory.proxyProvideSchedulePresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(ScheduleFragment fragment) {
      injectScheduleFragment(fragment);
    }

    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      ScheduleFragment_MembersInjector.injectPresenter(instance, getSchedulePresenter());
      return instance;
    }
  }

  private final class ScheduleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Builder {
    private ScheduleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleFragment.class.getCanonicalName() + " must be set");
      }
      return new ScheduleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills CustomerServiceFragment with a ServicePresenter.
   */
  private final class CustomerServiceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCustomerServiceFragment.CustomerServiceFragmentSubcomponent {
    private CustomerServiceFragmentSubcomponentImpl(
        CustomerServiceFragmentSubcomponentBuilder builder) {}

    private ServicePresenter getServicePresenter() {
      return RetrospectModule_ProvideServicePresenterFactory.proxyProvideServicePresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CustomerServiceFragment fragment) {
      injectCustomerServiceFragment(fragment);
    }

    private CustomerServiceFragment injectCustomerServiceFragment(CustomerServiceFragment instance) {
      CustomerServiceFragment_MembersInjector.injectPresenter(instance, getServicePresenter());
      return instance;
    }
  }

  private final class CustomerServiceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Builder {
    private CustomerServiceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCustomerServiceFragment.CustomerServiceFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerServiceFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerServiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerServiceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This Impl injects NoticeFragment but implements a subcomponent interface nested in
   * FragmentBuildersModule_ContributePlayerFragment. Any change to the NoticeFragment binding has
   * to follow that type name.
   */
  private final class NoticeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePlayerFragment.NoticeFragmentSubcomponent {
    private NoticeFragmentSubcomponentImpl(NoticeFragmentSubcomponentBuilder builder) {}

    private LatestNewsPresenter getLatestNewsPresenter() {
      return RetrospectModule_ProvideLatestNewsPresenterFactory.proxyProvideLatestNewsPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(NoticeFragment fragment) {
      injectNoticeFragment(fragment);
    }

    private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
      // NoticeFragment receives the same presenter type as LatestNewsFragment, built the same way
      // from the competition repository.
      NoticeFragment_MembersInjector.injectPresenter(instance, getLatestNewsPresenter());
      return instance;
    }
  }

  private final class NoticeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePlayerFragment.NoticeFragmentSubcomponent.Builder {
    private NoticeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePlayerFragment.NoticeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoticeFragment.class.getCanonicalName() + " must be set");
      }
      return new NoticeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills UploadProofFragment with an UploadProofPresenter.
   */
  private final class UploadProofFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeUploadProofFragment.UploadProofFragmentSubcomponent {
    private UploadProofFragmentSubcomponentImpl(UploadProofFragmentSubcomponentBuilder builder) {}

    private UploadProofPresenter getUploadProofPresenter() {
      // The upload-proof presenter is the only one here built from the sign-up repository.
      return SignUpModule_ProvideUploadProofPresenterFactory.proxyProvideUploadProofPresenter(provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(UploadProofFragment fragment) {
      injectUploadProofFragment(fragment);
    }

    private UploadProofFragment injectUploadProofFragment(UploadProofFragment instance) {
      UploadProofFragment_MembersInjector.injectPresenter(instance, getUploadProofPresenter());
      return instance;
    }
  }

  private final class UploadProofFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUploadProofFragment.UploadProofFragmentSubcomponent.Builder {
    private UploadProofFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUploadProofFragment.UploadProofFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadProofFragment.class.getCanonicalName() + " must be set");
      }
      return new UploadProofFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadProofFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills SettingFragment with a LogoutPresenter.
   */
  private final class SettingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

    private LogoutPresenter getLogoutPresenter() {
      // The logout presenter depends on the user repository, as the audiobook presenters below do.
      return UserModule_ProvideLogoutPresenterFactory.proxyProvideLogoutPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      // This fragment's field is set through injectLogoutPresenter, not injectPresenter like the
      // other fragments. A renamed field in SettingFragment must match this member injector.
      SettingFragment_MembersInjector.injectLogoutPresenter(instance, getLogoutPresenter());
      return instance;
    }
  }

  private final class SettingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
    private SettingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills AudioBookCollectFragment with an AudioBookPresenter.
   */
  private final class AudioBookCollectFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent {
    private AudioBookCollectFragmentSubcomponentImpl(
        AudioBookCollectFragmentSubcomponentBuilder builder) {}

    private AudioBookPresenter getAudioBookPresenter() {
      // The audiobook presenters take the user repository; there is no audiobook-specific
      // repository. AudioBookCollectFragment and AudioBookFragment share this presenter type.
      return AudioBookModule_ProvideAudioBookPresenterFactory.proxyProvideAudioBookPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AudioBookCollectFragment fragment) {
      injectAudioBookCollectFragment(fragment);
    }

    private AudioBookCollectFragment injectAudioBookCollectFragment(
        AudioBookCollectFragment instance) {
      AudioBookCollectFragment_MembersInjector.injectPresenter(instance, getAudioBookPresenter());
      return instance;
    }
  }

  private final class AudioBookCollectFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent.Builder {
    private AudioBookCollectFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AudioBookCollectFragment.class.getCanonicalName() + " must be set");
      }
      return new AudioBookCollectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AudioBookCollectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills AudioBookPlayFragment with an AudioBookPlayPresenter.
   */
  private final class AudioBookPlayFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent {
    private AudioBookPlayFragmentSubcomponentImpl(
        AudioBookPlayFragmentSubcomponentBuilder builder) {}

    private AudioBookPlayPresenter getAudioBookPlayPresenter() {
      // The play screen gets its own AudioBookPlayPresenter type, built from the same user
      // repository as the list screens.
      return AudioBookModule_ProvideAudioBookPlayPresenterFactory.proxyProvideAudioBookPlayPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AudioBookPlayFragment fragment) {
      injectAudioBookPlayFragment(fragment);
    }

    private AudioBookPlayFragment injectAudioBookPlayFragment(AudioBookPlayFragment instance) {
      AudioBookPlayFragment_MembersInjector.injectPresenter(instance, getAudioBookPlayPresenter());
      return instance;
    }
  }

  private final class AudioBookPlayFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent.Builder {
    private AudioBookPlayFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AudioBookPlayFragment.class.getCanonicalName() + " must be set");
      }
      return new AudioBookPlayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AudioBookPlayFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills AudioBookFragment with an AudioBookPresenter.
   */
  private final class AudioBookFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent {
    private AudioBookFragmentSubcomponentImpl(AudioBookFragmentSubcomponentBuilder builder) {}

    private AudioBookPresenter getAudioBookPresenter() {
      return AudioBookModule_ProvideAudioBookPresenterFactory.proxyProvideAudioBookPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AudioBookFragment fragment) {
      injectAudioBookFragment(fragment);
    }

    private AudioBookFragment injectAudioBookFragment(AudioBookFragment instance) {
      AudioBookFragment_MembersInjector.injectPresenter(instance, getAudioBookPresenter());
      return instance;
    }
  }

  private final class AudioBookFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent.Builder {
    private AudioBookFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AudioBookFragment.class.getCanonicalName() + " must be set");
      }
      return new AudioBookFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AudioBookFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder rule shared by every builder below: seedInstance must receive a non-null fragment
   * before build. Calling build first throws IllegalStateException naming the fragment class.
   */
  private final class GroupFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent.Builder {
    private GroupFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent build() {
      // Only the presence of the seed is checked. The instance itself is never passed on to the
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(GroupFragment.class.getCanonicalName() + " must be set");
      }
      return new GroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupFragment instance) {
      // Null is rejected here with a NullPointerException, so build can treat a null field purely
      // as "never set".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The signup detail fragment takes two presenters backed by two repositories: DubPresenter from
   * the signup repository and SignUpPresenter from the challenge repository.
   */
  private final class ChallengeSignUpDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent {
    private ChallengeSignUpDetailFragmentSubcomponentImpl(ChallengeSignUpDetailFragmentSubcomponentBuilder builder) {}

    /**
     * Asked for again on every call. Nothing here caches the result, so two inject calls make two
     * module requests.
     */
    private DubPresenter getDubPresenter() {
      return SignUpModule_ProvideDubPresenterFactory.proxyProvideDubPresenter(provideSignUpRepositoryProvider.get());
    }

    private SignUpPresenter getSignUpPresenter() {
      return ChallengeModule_ProvideSignUpPresenterFactory.proxyProvideSignUpPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeSignUpDetailFragment instance) {
      injectChallengeSignUpDetailFragment(instance);
    }

    /**
     * Fields are filled in this order. If the second provider throws, the first field is already
     * set and the second stays at its default.
     */
    private ChallengeSignUpDetailFragment injectChallengeSignUpDetailFragment(
        ChallengeSignUpDetailFragment instance) {
      ChallengeSignUpDetailFragment_MembersInjector.injectPresenter(instance, getDubPresenter());
      ChallengeSignUpDetailFragment_MembersInjector.injectSignUpPresenter(instance, getSignUpPresenter());
      return instance;
    }

  }

  /**
   * Same seed rules as the group builder: a non-null fragment is required before build.
   */
  private final class ChallengeSignUpDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent.Builder {
    private ChallengeSignUpDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeSignUpDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeSignUpDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeSignUpDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChallengeMoreFragment, which has no injected members.
   */
  private final class ChallengeMoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent {
    private ChallengeMoreFragmentSubcomponentImpl(ChallengeMoreFragmentSubcomponentBuilder builder) {}


    /**
     * Nothing is injected, so any field the fragment expects from injection keeps its default
     * value.
     */
    @Override
    public void inject(ChallengeMoreFragment instance) {
    }

  }

  private final class ChallengeMoreFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent.Builder {
    private ChallengeMoreFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeMoreFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeMoreFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeMoreFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeVlogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent {
    private ChallengeVlogFragmentSubcomponentImpl(ChallengeVlogFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(ChallengeVlogFragment instance) {
    }

  }

  private final class ChallengeVlogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent.Builder {
    private ChallengeVlogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeVlogFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeVlogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeVlogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeMatchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent {
    private ChallengeMatchFragmentSubcomponentImpl(ChallengeMatchFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(ChallengeMatchFragment instance) {
    }

  }

  private final class ChallengeMatchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent.Builder {
    private ChallengeMatchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeMatchFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeMatchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeMatchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeRecommendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent {
    private ChallengeRecommendFragmentSubcomponentImpl(ChallengeRecommendFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(ChallengeRecommendFragment instance) {
    }

  }

  private final class ChallengeRecommendFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent.Builder {
    private ChallengeRecommendFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeRecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeRecommendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeRecommendFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ChallengeFragment receives a ChallengeActivityPresenter, the same type
   * ChallengeActivityFragment gets. Each subcomponent requests its own, so the two fragments do
   * not share one through this code.
   */
  private final class ChallengeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent {
    private ChallengeFragmentSubcomponentImpl(ChallengeFragmentSubcomponentBuilder builder) {}

    /**
     * Rebuilt from the challenge repository provider on each call; nothing is held between
     * injections.
     */
    private ChallengeActivityPresenter getChallengeActivityPresenter() {
      return ChallengeModule_ProvideChallengeActivityPresenterFactory.proxyProvideChallengeActivityPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeFragment instance) {
      injectChallengeFragment(instance);
    }

    private ChallengeFragment injectChallengeFragment(ChallengeFragment instance) {
      ChallengeFragment_MembersInjector.injectPresenter(instance, getChallengeActivityPresenter());
      return instance;
    }

  }

  private final class ChallengeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent.Builder {
    private ChallengeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the ChallengeFragment subcomponent but targets ChallengeActivityFragment's own members
   * injector. A change to one presenter wiring has to be repeated in the other.
   */
  private final class ChallengeActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent {
    private ChallengeActivityFragmentSubcomponentImpl(ChallengeActivityFragmentSubcomponentBuilder builder) {}

    /**
     * Separate from the identically named method in the ChallengeFragment subcomponent. Each inner
     * class resolves its own copy.
     */
    private ChallengeActivityPresenter getChallengeActivityPresenter() {
      return ChallengeModule_ProvideChallengeActivityPresenterFactory.proxyProvideChallengeActivityPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeActivityFragment instance) {
      injectChallengeActivityFragment(instance);
    }

    private ChallengeActivityFragment injectChallengeActivityFragment(
        ChallengeActivityFragment instance) {
      ChallengeActivityFragment_MembersInjector.injectPresenter(instance, getChallengeActivityPresenter());
      return instance;
    }

  }

  private final class ChallengeActivityFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent.Builder {
    private ChallengeActivityFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeActivityFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeActivityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeActivityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DubWorkDetailFragment, which has no injected members.
   */
  private final class DubWorkDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubWorkDetailFragment.DubWorkDetailFragmentSubcomponent {
    private DubWorkDetailFragmentSubcomponentImpl(DubWorkDetailFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(DubWorkDetailFragment instance) {
    }

  }

  private final class DubWorkDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubWorkDetailFragment.DubWorkDetailFragmentSubcomponent.Builder {
    private DubWorkDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubWorkDetailFragment.DubWorkDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DubWorkDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DubWorkDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubWorkDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubWorkFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubWorkFragment.DubWorkFragmentSubcomponent {
    private DubWorkFragmentSubcomponentImpl(DubWorkFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(DubWorkFragment instance) {
    }

  }

  private final class DubWorkFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubWorkFragment.DubWorkFragmentSubcomponent.Builder {
    private DubWorkFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubWorkFragment.DubWorkFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DubWorkFragment.class.getCanonicalName() + " must be set");
      }
      return new DubWorkFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubWorkFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MyCourseFragment reuses CourseCenterPresenter instead of having a presenter of its own. It and
   * CourseCenterFragment each request a separate one from the course repository provider.
   */
  private final class MyCourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent {
    private MyCourseFragmentSubcomponentImpl(MyCourseFragmentSubcomponentBuilder builder) {}

    /**
     * Duplicate of the course-center lookup. Changing how CourseCenterPresenter is built means
     * editing both places.
     */
    private CourseCenterPresenter getCourseCenterPresenter() {
      return CourseModule_ProvideCourseCenterPresenterFactory.proxyProvideCourseCenterPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(MyCourseFragment instance) {
      injectMyCourseFragment(instance);
    }

    private MyCourseFragment injectMyCourseFragment(MyCourseFragment instance) {
      MyCourseFragment_MembersInjector.injectPresenter(instance, getCourseCenterPresenter());
      return instance;
    }

  }

  private final class MyCourseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder {
    private MyCourseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new MyCourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CourseCenterFragment; it wires the same presenter type as the my-course
   * subcomponent.
   */
  private final class CourseCenterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCourseCenterFragment.CourseCenterFragmentSubcomponent {
    private CourseCenterFragmentSubcomponentImpl(CourseCenterFragmentSubcomponentBuilder builder) {}

    private CourseCenterPresenter getCourseCenterPresenter() {
      return CourseModule_ProvideCourseCenterPresenterFactory.proxyProvideCourseCenterPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(CourseCenterFragment instance) {
      injectCourseCenterFragment(instance);
    }

    private CourseCenterFragment injectCourseCenterFragment(CourseCenterFragment instance) {
      CourseCenterFragment_MembersInjector.injectPresenter(instance, getCourseCenterPresenter());
      return instance;
    }

  }

  private final class CourseCenterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCourseCenterFragment.CourseCenterFragmentSubcomponent.Builder {
    private CourseCenterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCourseCenterFragment.CourseCenterFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCenterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SummerCampPageFragment, which has no injected members.
   */
  private final class SummerCampPageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummerCampPageFragment.SummerCampPageFragmentSubcomponent {
    private SummerCampPageFragmentSubcomponentImpl(SummerCampPageFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(SummerCampPageFragment instance) {
    }

  }

  private final class SummerCampPageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSummerCampPageFragment.SummerCampPageFragmentSubcomponent.Builder {
    private SummerCampPageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSummerCampPageFragment.SummerCampPageFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SummerCampPageFragment.class.getCanonicalName() + " must be set");
      }
      return new SummerCampPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SummerCampPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ImageTextFragment, which has no injected members.
   */
  private final class ImageTextFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeImageTextFragment.ImageTextFragmentSubcomponent {
    private ImageTextFragmentSubcomponentImpl(ImageTextFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(ImageTextFragment instance) {
    }

  }

  private final class ImageTextFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeImageTextFragment.ImageTextFragmentSubcomponent.Builder {
    private ImageTextFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeImageTextFragment.ImageTextFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ImageTextFragment.class.getCanonicalName() + " must be set");
      }
      return new ImageTextFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageTextFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Live replay subcomponent. Its only dependency is the ITLive repository provider, reached
   * through the outer component.
   */
  private final class LiveReplayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLiveReplayFragment.LiveReplayFragmentSubcomponent {
    private LiveReplayFragmentSubcomponentImpl(LiveReplayFragmentSubcomponentBuilder builder) {}

    /**
     * Requested once per inject call. Repeated injections of the same fragment ask the module
     * again rather than reusing the earlier presenter.
     */
    private LiveReplayPresenter getLiveReplayPresenter() {
      return ITliveModule_ProvideLiveReplayPresenterFactory.proxyProvideLiveReplayPresenter(provideITLiveRepositoryProvider.get());
    }

    @Override
    public void inject(LiveReplayFragment instance) {
      injectLiveReplayFragment(instance);
    }

    /**
     * A single field is set. If the provider throws, the fragment's presenter stays at its default
     * and the exception reaches the inject caller.
     */
    private LiveReplayFragment injectLiveReplayFragment(LiveReplayFragment instance) {
      LiveReplayFragment_MembersInjector.injectPresenter(instance, getLiveReplayPresenter());
      return instance;
    }

  }

  /**
   * Builder for one LiveReplayFragment subcomponent. seedInstance() must be called before build().
   */
  private final class LiveReplayFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLiveReplayFragment.LiveReplayFragmentSubcomponent.Builder {
    private LiveReplayFragment seedInstance;

    /**
     * Fails fast when no fragment was seeded, so an implementation is never created without its
     * fragment.
     */
    @Override
    public FragmentBuildersModule_ContributeLiveReplayFragment.LiveReplayFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveReplayFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveReplayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveReplayFragment seedInstance) {
      // A null fragment is rejected here with a NullPointerException, so build() can only fail for
      // a builder whose seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Gives ClubCurrentActivityFragment a new ClubCurrentActivityPresenter on every inject() call.
   */
  /**
   * One subcomponent is built per fragment injection. It keeps no state of its own and ignores the
   * builder it is given.
   */
  private final class ClubCurrentActivityFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent {
    private ClubCurrentActivityFragmentSubcomponentImpl(ClubCurrentActivityFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new presenter on each call with a repository taken from the club provider at that
     * moment. Nothing is cached in this subcomponent.
     */
    private ClubCurrentActivityPresenter getClubCurrentActivityPresenter() {
      return ClubModule_ProvideClubCurrentActivityPresenterFactory.proxyProvideClubCurrentActivityPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ClubCurrentActivityFragment clubCurrentActivityFragment) {
      injectClubCurrentActivityFragment(clubCurrentActivityFragment);
    }

    /**
     * Returns the same instance it was given. The public inject() ignores the result.
     */
    /**
     * Returns the same instance it received. The return value is unused by inject, so callers get
     * nothing new from it.
     */
    private ClubCurrentActivityFragment injectClubCurrentActivityFragment(
        ClubCurrentActivityFragment instance) {
      // The presenter comes from a getter on the enclosing component, unlike the other
      // subcomponents here, which each keep a private getter.
      ClubCurrentActivityFragment_MembersInjector.injectPresenter(instance, getClubCurrentActivityPresenter());
      return instance;
    }
  }

  /**
   * Builder for the DubPreviewFragment subcomponent. It has the same seeding rule as the other
   * builders: seed with a non-null fragment first, then build.
   */
  private final class DubPreviewFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDubPreviewFragment.DubPreviewFragmentSubcomponent.Builder {
    private DubPreviewFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubPreviewFragment.DubPreviewFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DubPreviewFragment.class.getCanonicalName() + " must be set");
      }
      return new DubPreviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubPreviewFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * DubPreviewFragment receives two presenters, and both are built from the dub repository
   * provider.
   */
  private final class DubPreviewFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDubPreviewFragment.DubPreviewFragmentSubcomponent {
    private DubPreviewFragmentSubcomponentImpl(DubPreviewFragmentSubcomponentBuilder builder) {
    }

    /**
     * The "presenter" member of the fragment gets this collected-material presenter, not the plain
     * material presenter.
     */
    private DubMaterialCollectedPresenter getDubMaterialCollectedPresenter() {
      return DubModule_ProvideDubMaterialCollectedPresenterFactory.proxyProvideDubMaterialCollectedPresenter(
          DaggerAppComponent.this.provideDubRepositoryProvider.get());
    }

    private DubMaterialPresenter getDubMaterialPresenter() {
      return DubModule_ProvideDubMaterialPresenterFactory.proxyProvideDubMaterialPresenter(
          DaggerAppComponent.this.provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubPreviewFragment dubPreviewFragment) {
      injectDubPreviewFragment(dubPreviewFragment);
    }

    /**
     * Each presenter is created just before its own injection. If the first factory throws, the
     * second field is left unset.
     */
    private DubPreviewFragment injectDubPreviewFragment(DubPreviewFragment instance) {
      DubPreviewFragment_MembersInjector.injectPresenter(instance, getDubMaterialCollectedPresenter());
      DubPreviewFragment_MembersInjector.injectDubMaterialPresenter(instance, getDubMaterialPresenter());
      return instance;
    }
  }

  /**
   * Builder for the UniversityFragment subcomponent. build() fails unless a fragment was seeded.
   */
  private final class UniversityFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUniversityFragment.UniversityFragmentSubcomponent.Builder {
    private UniversityFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUniversityFragment.UniversityFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(UniversityFragment.class.getCanonicalName() + " must be set");
      }
      return new UniversityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UniversityFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * UniversityFragment and MiddleFragment take the same presenter type. Each subcomponent builds
   * its own instance, so the two fragments never share one presenter object.
   */
  private final class UniversityFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeUniversityFragment.UniversityFragmentSubcomponent {
    private UniversityFragmentSubcomponentImpl(UniversityFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new VoteItemPresenter from the vlog repository provider on every call.
     */
    private VoteItemPresenter getVoteItemPresenter() {
      return VLogModule_ProvideVoteItemPresenterFactory.proxyProvideVoteItemPresenter(
          DaggerAppComponent.this.provideVLogRepositoryProvider.get());
    }

    @Override
    public void inject(UniversityFragment universityFragment) {
      injectUniversityFragment(universityFragment);
    }

    private UniversityFragment injectUniversityFragment(UniversityFragment instance) {
      UniversityFragment_MembersInjector.injectPresenter(instance, getVoteItemPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MiddleFragment subcomponent. It has the same seeding rule as the other
   * builders.
   */
  private final class MiddleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMiddleFragment.MiddleFragmentSubcomponent.Builder {
    private MiddleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMiddleFragment.MiddleFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(MiddleFragment.class.getCanonicalName() + " must be set");
      }
      return new MiddleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MiddleFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * MiddleFragment gets its own VoteItemPresenter, built the same way as the one for
   * UniversityFragment.
   */
  private final class MiddleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMiddleFragment.MiddleFragmentSubcomponent {
    private MiddleFragmentSubcomponentImpl(MiddleFragmentSubcomponentBuilder builder) {
    }

    private VoteItemPresenter getVoteItemPresenter() {
      return VLogModule_ProvideVoteItemPresenterFactory.proxyProvideVoteItemPresenter(
          DaggerAppComponent.this.provideVLogRepositoryProvider.get());
    }

    @Override
    public void inject(MiddleFragment middleFragment) {
      injectMiddleFragment(middleFragment);
    }

    private MiddleFragment injectMiddleFragment(MiddleFragment instance) {
      MiddleFragment_MembersInjector.injectPresenter(instance, getVoteItemPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ExamineListFragment subcomponent.
   */
  private final class ExamineListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeExamineListFragment.ExamineListFragmentSubcomponent.Builder {
    private ExamineListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeExamineListFragment.ExamineListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ExamineListFragment.class.getCanonicalName() + " must be set");
      }
      return new ExamineListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExamineListFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * ExamineListFragment is wired to the sign-up repository, not the club or user repository.
   */
  private final class ExamineListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeExamineListFragment.ExamineListFragmentSubcomponent {
    private ExamineListFragmentSubcomponentImpl(ExamineListFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new GetPageSignUpPresenter on each inject() call.
     */
    private GetPageSignUpPresenter getGetPageSignUpPresenter() {
      return SignUpModule_ProvideGetPageSignUpPresenterFactory.proxyProvideGetPageSignUpPresenter(
          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(ExamineListFragment examineListFragment) {
      injectExamineListFragment(examineListFragment);
    }

    private ExamineListFragment injectExamineListFragment(ExamineListFragment instance) {
      ExamineListFragment_MembersInjector.injectPresenter(instance, getGetPageSignUpPresenter());
      return instance;
    }
  }

  /**
   * Builder for the WaitingForYourAnswerFragment subcomponent. The seeding check still applies
   * even though inject() sets nothing.
   */
  private final class WaitingForYourAnswerFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWaitingForYourAnswerFragment.WaitingForYourAnswerFragmentSubcomponent.Builder {
    private WaitingForYourAnswerFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWaitingForYourAnswerFragment.WaitingForYourAnswerFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WaitingForYourAnswerFragment.class.getCanonicalName() + " must be set");
      }
      return new WaitingForYourAnswerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaitingForYourAnswerFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class WaitingForYourAnswerFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWaitingForYourAnswerFragment.WaitingForYourAnswerFragmentSubcomponent {
    private WaitingForYourAnswerFragmentSubcomponentImpl(
        WaitingForYourAnswerFragmentSubcomponentBuilder builder) {
    }

    /**
     * This fragment takes no members here, so injecting it leaves it unchanged.
     */
    @Override
    public void inject(WaitingForYourAnswerFragment waitingForYourAnswerFragment) {
    }
  }

  /**
   * Builder for the HotQuestionFragment subcomponent.
   */
  private final class HotQuestionFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeHotQuestionFragment.HotQuestionFragmentSubcomponent.Builder {
    private HotQuestionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHotQuestionFragment.HotQuestionFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HotQuestionFragment.class.getCanonicalName() + " must be set");
      }
      return new HotQuestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotQuestionFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class HotQuestionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHotQuestionFragment.HotQuestionFragmentSubcomponent {
    private HotQuestionFragmentSubcomponentImpl(HotQuestionFragmentSubcomponentBuilder builder) {
    }

    /**
     * No members are injected, so this call leaves the fragment unchanged.
     */
    @Override
    public void inject(HotQuestionFragment hotQuestionFragment) {
    }
  }

  /**
   * Builder for the QaFragment subcomponent.
   */
  private final class QaFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeQaFragment.QaFragmentSubcomponent.Builder {
    private QaFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeQaFragment.QaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(QaFragment.class.getCanonicalName() + " must be set");
      }
      return new QaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class QaFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeQaFragment.QaFragmentSubcomponent {
    private QaFragmentSubcomponentImpl(QaFragmentSubcomponentBuilder builder) {
    }

    /**
     * No members are injected, so this call leaves the fragment unchanged.
     */
    @Override
    public void inject(QaFragment qaFragment) {
    }
  }

  /**
   * Builder for the ForumListFragment subcomponent.
   */
  private final class ForumListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForumListFragment.ForumListFragmentSubcomponent.Builder {
    private ForumListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForumListFragment.ForumListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ForumListFragment.class.getCanonicalName() + " must be set");
      }
      return new ForumListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForumListFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * ForumListFragment receives a single GetForumPresenter built from the club repository provider.
   */
  private final class ForumListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForumListFragment.ForumListFragmentSubcomponent {
    private ForumListFragmentSubcomponentImpl(ForumListFragmentSubcomponentBuilder builder) {
    }

    private GetForumPresenter getGetForumPresenter() {
      return ClubModule_ProvideGetForumPresenterFactory.proxyProvideGetForumPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ForumListFragment forumListFragment) {
      injectForumListFragment(forumListFragment);
    }

    /**
     * The target field here is the one set by injectGetForumPresenter, not a field named
     * "presenter".
     */
    private ForumListFragment injectForumListFragment(ForumListFragment instance) {
      ForumListFragment_MembersInjector.injectGetForumPresenter(instance, getGetForumPresenter());
      return instance;
    }
  }

  /**
   * Builder for the TopicListFragment subcomponent.
   */
  private final class TopicListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTopicListFragment.TopicListFragmentSubcomponent.Builder {
    private TopicListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTopicListFragment.TopicListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TopicListFragment.class.getCanonicalName() + " must be set");
      }
      return new TopicListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicListFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * TopicListFragment receives two presenters. Both are built from separate get() calls on the
   * club repository provider.
   */
  private final class TopicListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTopicListFragment.TopicListFragmentSubcomponent {
    private TopicListFragmentSubcomponentImpl(TopicListFragmentSubcomponentBuilder builder) {
    }

    private HotTopicPresenter getHotTopicPresenter() {
      return ClubModule_ProvideHotTopicPresenterFactory.proxyProvideHotTopicPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    private LikedTopicListPresenter getLikedTopicListPresenter() {
      return ClubModule_ProvideLikedTopicListPresenterFactory.proxyProvideLikedTopicListPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(TopicListFragment topicListFragment) {
      injectTopicListFragment(topicListFragment);
    }

    /**
     * The hot-topic presenter is set before the liked-list presenter. If the first factory throws,
     * neither field that follows is set.
     */
    private TopicListFragment injectTopicListFragment(TopicListFragment instance) {
      TopicListFragment_MembersInjector.injectHotTopicPresenter(instance, getHotTopicPresenter());
      TopicListFragment_MembersInjector.injectLikedTopicListPresenter(instance, getLikedTopicListPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ClubPersonalDynamicFragment subcomponent.
   */
  private final class ClubPersonalDynamicFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeClubPersonalDynamicFragment.ClubPersonalDynamicFragmentSubcomponent.Builder {
    private ClubPersonalDynamicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClubPersonalDynamicFragment.ClubPersonalDynamicFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubPersonalDynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubPersonalDynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubPersonalDynamicFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * This fragment takes three presenters. The follow presenter is the only one in this class built
   * from the user repository. The other two use the club repository.
   */
  private final class ClubPersonalDynamicFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClubPersonalDynamicFragment.ClubPersonalDynamicFragmentSubcomponent {
    private ClubPersonalDynamicFragmentSubcomponentImpl(
        ClubPersonalDynamicFragmentSubcomponentBuilder builder) {
    }

    private DynamicPresenter getDynamicPresenter() {
      return ClubModule_ProvideDynamicPresenterFactory.proxyProvideDynamicPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    private ClubPersonDynamicPresenter getClubPersonDynamicPresenter() {
      return ClubModule_ProvideClubPersonDynamicPresenterFactory.proxyProvideClubPersonDynamicPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    /**
     * Reads provideUserRepositoryProvider, so changing the club repository wiring does not affect
     * following.
     */
    private ClubFollowPresenter getClubFollowPresenter() {
      return ClubModule_ProvideClubFollowPresenterFactory.proxyProvideClubFollowPresenter(
          DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ClubPersonalDynamicFragment clubPersonalDynamicFragment) {
      injectClubPersonalDynamicFragment(clubPersonalDynamicFragment);
    }

    private ClubPersonalDynamicFragment injectClubPersonalDynamicFragment(
        ClubPersonalDynamicFragment instance) {
      // Presenters are injected in this order: dynamic, person-dynamic, follow. Each one is
      // created right before its setter runs.
      ClubPersonalDynamicFragment_MembersInjector.injectDynamicPresenter(instance, getDynamicPresenter());
      ClubPersonalDynamicFragment_MembersInjector.injectPresenter(instance, getClubPersonDynamicPresenter());
      ClubPersonalDynamicFragment_MembersInjector.injectFollowPresenter(instance, getClubFollowPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ClubOffcialDynamicFragment subcomponent. The class and member spellings must
   * stay exactly as they are, because the module and injector names are derived from them.
   */
  private final class ClubOffcialDynamicFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeClubOffcialDynamicFragment.ClubOffcialDynamicFragmentSubcomponent.Builder {
    private ClubOffcialDynamicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClubOffcialDynamicFragment.ClubOffcialDynamicFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubOffcialDynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubOffcialDynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubOffcialDynamicFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * ClubOffcialDynamicFragment receives one presenter, built from the club repository provider.
   */
  private final class ClubOffcialDynamicFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClubOffcialDynamicFragment.ClubOffcialDynamicFragmentSubcomponent {
    private ClubOffcialDynamicFragmentSubcomponentImpl(
        ClubOffcialDynamicFragmentSubcomponentBuilder builder) {
    }

    private ClubOfficalDynamicPresenter getClubOfficalDynamicPresenter() {
      return ClubModule_ProvideClubOfficalDynamicPresenterFactory.proxyProvideClubOfficalDynamicPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ClubOffcialDynamicFragment clubOffcialDynamicFragment) {
      injectClubOffcialDynamicFragment(clubOffcialDynamicFragment);
    }

    /**
     * Returns the same instance it was given. The public inject() ignores the result.
     */
    private ClubOffcialDynamicFragment injectClubOffcialDynamicFragment(
        ClubOffcialDynamicFragment instance) {
      ClubOffcialDynamicFragment_MembersInjector.injectPresenter(instance, getClubOfficalDynamicPresenter());
      return instance;
    }
  }

  /**
   * The builder exists to enforce that a fragment was seeded before build. The seeded fragment is
   * stored but never read after the null check in build.
   */
  private final class ClubCurrentActivityFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent.Builder {
    private ClubCurrentActivityFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent build() {
      // Calling build without first calling seedInstance fails here with IllegalStateException. A
      // fragment type never seeded can therefore never be injected.
      if (seedInstance == null) {
        throw new IllegalStateException(ClubCurrentActivityFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubCurrentActivityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubCurrentActivityFragment fragment) {
      // Rejects a null fragment immediately with a NullPointerException. build therefore never
      // sees a null that came from seedInstance.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class DynamicFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent {
    private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DynamicFragment fragment) {
      injectDynamicFragment(fragment);
    }

    private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
      DynamicFragment_MembersInjector.injectPresenter(instance, getDynamicPresenter());
      return instance;
    }

    /**
     * Each call asks the provider again and runs the module factory again. Nothing here caches the
     * presenter, so each injected DynamicFragment gets the result of a fresh factory call.
     */
    private DynamicPresenter getDynamicPresenter() {
      return ClubModule_ProvideDynamicPresenterFactory.proxyProvideDynamicPresenter(provideClubRepositoryProvider.get());
    }
  }

  private final class DynamicFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent.Builder {
    private DynamicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ClubListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent {
    private ClubListFragmentSubcomponentImpl(ClubListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClubListFragment fragment) {
      injectClubListFragment(fragment);
    }

    /**
     * Members are injected in the listed order, each presenter built just before its own
     * injection. If a provider throws on the second line, the first presenter is already set and
     * the second is not.
     */
    private ClubListFragment injectClubListFragment(ClubListFragment instance) {
      ClubListFragment_MembersInjector.injectPresenter(instance, getClubPageListPresenter());
      ClubListFragment_MembersInjector.injectImInfoPresenter(instance, getGetImInfoPresenter());
      return instance;
    }

    /**
     * This getter duplicates ones in other subcomponents. Changing how one fragment's presenter is
     * built does not affect the others.
     */
    private ClubPageListPresenter getClubPageListPresenter() {
      return ClubModule_ProvideClubPageListPresenterFactory.proxyProvideClubPageListPresenter(provideClubRepositoryProvider.get());
    }

    /**
     * Separate from the GetImInfoPresenter getter in ClubMainFragmentSubcomponentImpl.
     * ClubListFragment and ClubMainFragment never share a presenter object through this code.
     */
    private GetImInfoPresenter getGetImInfoPresenter() {
      return ClubModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(provideClubRepositoryProvider.get());
    }
  }

  private final class ClubListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent.Builder {
    private ClubListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubListFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ClubMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent {
    private ClubMainFragmentSubcomponentImpl(ClubMainFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClubMainFragment fragment) {
      injectClubMainFragment(fragment);
    }

    /**
     * Four presenters are injected in sequence. Three use the club repository and one uses the
     * user repository. A failure building any one leaves the earlier ones already assigned.
     */
    private ClubMainFragment injectClubMainFragment(ClubMainFragment instance) {
      ClubMainFragment_MembersInjector.injectPresenter(instance, getClubMainPresenter());
      ClubMainFragment_MembersInjector.injectImInfoPresenter(instance, getGetImInfoPresenter());
      ClubMainFragment_MembersInjector.injectFollowPresenter(instance, getClubFollowPresenter());
      ClubMainFragment_MembersInjector.injectHotTopicPresenter(instance, getHotTopicPresenter());
      return instance;
    }

    private ClubMainPresenter getClubMainPresenter() {
      return ClubModule_ProvideClubMainPresenterFactory.proxyProvideClubMainPresenter(provideClubRepositoryProvider.get());
    }

    private GetImInfoPresenter getGetImInfoPresenter() {
      return ClubModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(provideClubRepositoryProvider.get());
    }

    /**
     * Built from the user repository, not the club repository. This is the only club presenter
     * here with that dependency, so changes to provideUserRepositoryProvider reach
     * ClubMainFragment as well.
     */
    private ClubFollowPresenter getClubFollowPresenter() {
      return ClubModule_ProvideClubFollowPresenterFactory.proxyProvideClubFollowPresenter(provideUserRepositoryProvider.get());
    }

    private HotTopicPresenter getHotTopicPresenter() {
      return ClubModule_ProvideHotTopicPresenterFactory.proxyProvideHotTopicPresenter(provideClubRepositoryProvider.get());
    }
  }

  private final class ClubMainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent.Builder {
    private ClubMainFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubMainFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubMainFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class BillFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent {
    private BillFragmentSubcomponentImpl(BillFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BillFragment fragment) {
      injectBillFragment(fragment);
    }

    private BillFragment injectBillFragment(BillFragment instance) {
      BillFragment_MembersInjector.injectPresenter(instance, getBillPresenter());
      return instance;
    }

    /**
     * Both market presenters read provideMkRepositoryyProvider. The field name is used as
     * declared, and renaming it means updating both call sites.
     */
    private BillPresenter getBillPresenter() {
      return MkModule_ProvideBillPresenterFactory.proxyProvideBillPresenter(provideMkRepositoryyProvider.get());
    }
  }

  private final class BillFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent.Builder {
    private BillFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BillFragment.class.getCanonicalName() + " must be set");
      }
      return new BillFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class GoodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent {
    private GoodsFragmentSubcomponentImpl(GoodsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GoodsFragment fragment) {
      injectGoodsFragment(fragment);
    }

    private GoodsFragment injectGoodsFragment(GoodsFragment instance) {
      GoodsFragment_MembersInjector.injectPresenter(instance, getMkGoodsPresenter());
      return instance;
    }

    private MkGoodsPresenter getMkGoodsPresenter() {
      return MkModule_ProvideMkGoodsPresenterFactory.proxyProvideMkGoodsPresenter(provideMkRepositoryyProvider.get());
    }
  }

  private final class GoodsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent.Builder {
    private GoodsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class EmGameInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent {
    private EmGameInfoFragmentSubcomponentImpl(EmGameInfoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EmGameInfoFragment fragment) {
      injectEmGameInfoFragment(fragment);
    }

    /**
     * Three presenters from two repositories. The one injected through injectPresenter is an
     * EducationPresenter from the sign-up repository, while the base and game-info presenters come
     * from the employment repository.
     */
    private EmGameInfoFragment injectEmGameInfoFragment(EmGameInfoFragment instance) {
      EmGameInfoFragment_MembersInjector.injectPresenter(instance, getEducationPresenter());
      EmGameInfoFragment_MembersInjector.injectBasePresenter(instance, getEmSaveBasePresenter());
      EmGameInfoFragment_MembersInjector.injectSaveGameInfoPresenter(instance, getEmSaveGameInfoPresenter());
      return instance;
    }

    /**
     * Uses the sign-up repository even though it is supplied by the employment module. Both
     * EmGameInfoFragment and EmEducationFragment depend on provideSignUpRepositoryProvider through
     * this path.
     */
    private EducationPresenter getEducationPresenter() {
      return EmModule_ProvideEducationPresenterFactory.proxyProvideEducationPresenter(provideSignUpRepositoryProvider.get());
    }

    private EmSaveBasePresenter getEmSaveBasePresenter() {
      return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(provideEmRepositoryProvider.get());
    }

    private EmSaveGameInfoPresenter getEmSaveGameInfoPresenter() {
      return EmModule_ProvideEmSaveGameInfoPresenterFactory.proxyProvideEmSaveGameInfoPresenter(provideEmRepositoryProvider.get());
    }
  }

  private final class EmGameInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent.Builder {
    private EmGameInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmGameInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new EmGameInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmGameInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * MyInfoFragment receives a JobGuidePresenter through its presenter member, backed by the
   * employment repository.
   */
  private final class MyInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent {
    private MyInfoFragmentSubcomponentImpl(MyInfoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyInfoFragment fragment) {
      injectMyInfoFragment(fragment);
    }

    private MyInfoFragment injectMyInfoFragment(MyInfoFragment instance) {
      MyInfoFragment_MembersInjector.injectPresenter(instance, getJobGuidePresenter());
      return instance;
    }

    private JobGuidePresenter getJobGuidePresenter() {
      return EmModule_ProvideJobGuidePresenterFactory.proxyProvideJobGuidePresenter(provideEmRepositoryProvider.get());
    }
  }

  private final class MyInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent.Builder {
    private MyInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new MyInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ResumeSecondStepFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent {
    private ResumeSecondStepFragmentSubcomponentImpl(ResumeSecondStepFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResumeSecondStepFragment fragment) {
      injectResumeSecondStepFragment(fragment);
    }

    private ResumeSecondStepFragment injectResumeSecondStepFragment(ResumeSecondStepFragment instance) {
      ResumeSecondStepFragment_MembersInjector.injectPresenter(instance, getEmSaveBasePresenter());
      return instance;
    }

    /**
     * The same construction appears in EmGameInfoFragment, EmContactFragment and
     * EmEducationFragment subcomponents. Each fragment gets its own EmSaveBasePresenter from a
     * separate factory call.
     */
    private EmSaveBasePresenter getEmSaveBasePresenter() {
      return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(provideEmRepositoryProvider.get());
    }
  }

  private final class ResumeSecondStepFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent.Builder {
    private ResumeSecondStepFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResumeSecondStepFragment.class.getCanonicalName() + " must be set");
      }
      return new ResumeSecondStepFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeSecondStepFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class EmContactFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent {
    private EmContactFragmentSubcomponentImpl(EmContactFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EmContactFragment fragment) {
      injectEmContactFragment(fragment);
    }

    private EmContactFragment injectEmContactFragment(EmContactFragment instance) {
      EmContactFragment_MembersInjector.injectPresenter(instance, getEmSaveBasePresenter());
      return instance;
    }

    private EmSaveBasePresenter getEmSaveBasePresenter() {
      return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(provideEmRepositoryProvider.get());
    }
  }

  private final class EmContactFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent.Builder {
    private EmContactFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmContactFragment.class.getCanonicalName() + " must be set");
      }
      return new EmContactFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmContactFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class EmEducationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent {
    private EmEducationFragmentSubcomponentImpl(EmEducationFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EmEducationFragment fragment) {
      injectEmEducationFragment(fragment);
    }

    /**
     * The injector method names do not match the presenter types. injectPresenter takes an
     * EducationPresenter, and injectEducationPresenter takes an EmSaveEducationPresenter. Swapping
     * the two getters would still need matching member types to compile.
     */
    private EmEducationFragment injectEmEducationFragment(EmEducationFragment instance) {
      EmEducationFragment_MembersInjector.injectPresenter(instance, getEducationPresenter());
      EmEducationFragment_MembersInjector.injectEducationPresenter(instance, getEmSaveEducationPresenter());
      EmEducationFragment_MembersInjector.injectBasePresenter(instance, getEmSaveBasePresenter());
      return instance;
    }

    private EducationPresenter getEducationPresenter() {
      return EmModule_ProvideEducationPresenterFactory.proxyProvideEducationPresenter(provideSignUpRepositoryProvider.get());
    }

    /**
     * The only place an EmSaveEducationPresenter is created in this component, so
     * EmEducationFragment is its sole recipient here.
     */
    private EmSaveEducationPresenter getEmSaveEducationPresenter() {
      return EmModule_ProvideEmSaveEducationPresenterFactory.proxyProvideEmSaveEducationPresenter(provideEmRepositoryProvider.get());
    }

    private EmSaveBasePresenter getEmSaveBasePresenter() {
      return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(provideEmRepositoryProvider.get());
    }
  }

  /**
   * Injects EmBaseInfoFragment with two presenters that sit on different repositories.
   */
  private final class EmBaseInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent {
    /**
     * The builder is accepted but nothing from it is kept. All the state this subcomponent uses
     * lives in the enclosing component.
     */
    private EmBaseInfoFragmentSubcomponentImpl(EmBaseInfoFragmentSubcomponentBuilder builder) {

    }

    /**
     * Builds a new presenter on every call and caches nothing, so two injections of
     * EmBaseInfoFragment never share a SaveBaseInfoPresenter.
     */
    private SaveBaseInfoPresenter getSaveBaseInfoPresenter() {
      return EmModule_ProvideSaveBaseInfoPresenterFactory.proxyProvideSaveBaseInfoPresenter(provideSignUpRepositoryProvider.get());
    }

    private EmSaveBasePresenter getEmSaveBasePresenter() {
      return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(EmBaseInfoFragment fragment) {
      // The returned instance is dropped because the fragment is filled in place.
      injectEmBaseInfoFragment(fragment);
    }

    /**
     * The two injections set separate fields from separate repositories, SignUpRepository and
     * EmRepository, so neither depends on the other having run first. Returns the same instance it
     * was given.
     */
    private EmBaseInfoFragment injectEmBaseInfoFragment(EmBaseInfoFragment instance) {
      EmBaseInfoFragment_MembersInjector.injectPresenter(instance, getSaveBaseInfoPresenter());
      EmBaseInfoFragment_MembersInjector.injectEmSaveBasePresenter(instance, getEmSaveBasePresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment until build(). Callers must call seedInstance before build, or build
   * throws.
   */
  private final class EmBaseInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent.Builder {
    private EmBaseInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent build() {
      // Build without a prior seedInstance stops here, and the message names the fragment class so
      // the failing screen is identifiable.
      if(seedInstance == null) {
        throw new IllegalStateException(EmBaseInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new EmBaseInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmBaseInfoFragment instance) {
      // A null fragment is rejected here with a NullPointerException. So the IllegalStateException
      // in build() only fires when seedInstance was never called, not when it was called with
      // null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ResumeFirstStepFragment with a ResumePresenter built on EmRepository.
   */
  private final class ResumeFirstStepFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent {
    private ResumeFirstStepFragmentSubcomponentImpl(ResumeFirstStepFragmentSubcomponentBuilder builder) {

    }

    private ResumePresenter getResumePresenter() {
      return EmModule_ProvideResumePresenterFactory.proxyProvideResumePresenter(provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(ResumeFirstStepFragment fragment) {
      injectResumeFirstStepFragment(fragment);
    }

    private ResumeFirstStepFragment injectResumeFirstStepFragment(ResumeFirstStepFragment instance) {
      ResumeFirstStepFragment_MembersInjector.injectPresenter(instance, getResumePresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null fragment, then build.
   */
  private final class ResumeFirstStepFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent.Builder {
    private ResumeFirstStepFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ResumeFirstStepFragment.class.getCanonicalName() + " must be set");
      }
      return new ResumeFirstStepFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeFirstStepFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects JobFragment with a MainJobPresenter built on EmRepository.
   */
  private final class JobFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent {
    private JobFragmentSubcomponentImpl(JobFragmentSubcomponentBuilder builder) {

    }

    /**
     * A new presenter per injection; EmRepository is fetched from its provider on each call.
     */
    private MainJobPresenter getMainJobPresenter() {
      return EmModule_ProvideMainJobPresenterFactory.proxyProvideMainJobPresenter(provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(JobFragment fragment) {
      injectJobFragment(fragment);
    }

    private JobFragment injectJobFragment(JobFragment instance) {
      JobFragment_MembersInjector.injectPresenter(instance, getMainJobPresenter());
      return instance;
    }
  }

  private final class JobFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Builder {
    private JobFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(JobFragment.class.getCanonicalName() + " must be set");
      }
      return new JobFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SpecialPracticeDetailFragment with a SpecialPresenter and a TaskPresenter, both on
   * QaRepository.
   */
  private final class SpecialPracticeDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent {
    private SpecialPracticeDetailFragmentSubcomponentImpl(SpecialPracticeDetailFragmentSubcomponentBuilder builder) {

    }

    private SpecialPresenter getSpecialPresenter() {
      return QaModule_ProvideSpecialPresenterFactory.proxyProvideSpecialPresenter(provideQaRepositoryProvider.get());
    }

    /**
     * SpecialPracticeDetailFragment, AbilityTestDetailFragment and RankDetailFragment each build
     * their own TaskPresenter. No instance is shared between those fragments, or between two
     * injections of the same fragment.
     */
    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(SpecialPracticeDetailFragment fragment) {
      injectSpecialPracticeDetailFragment(fragment);
    }

    /**
     * Each presenter triggers its own get() on the QaRepository provider, so one injection reads
     * that provider twice.
     */
    private SpecialPracticeDetailFragment injectSpecialPracticeDetailFragment(SpecialPracticeDetailFragment instance) {
      SpecialPracticeDetailFragment_MembersInjector.injectPresenter(instance, getSpecialPresenter());
      SpecialPracticeDetailFragment_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class SpecialPracticeDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent.Builder {
    private SpecialPracticeDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SpecialPracticeDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new SpecialPracticeDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialPracticeDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AbilityTestDetailFragment with an AbilityPresenter plus its own TaskPresenter.
   */
  private final class AbilityTestDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent {
    private AbilityTestDetailFragmentSubcomponentImpl(AbilityTestDetailFragmentSubcomponentBuilder builder) {

    }

    private AbilityPresenter getAbilityPresenter() {
      return QaModule_ProvideAbilityPresenterFactory.proxyProvideAbilityPresenter(provideQaRepositoryProvider.get());
    }

    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(AbilityTestDetailFragment fragment) {
      injectAbilityTestDetailFragment(fragment);
    }

    /**
     * Sets the fragment-specific presenter first, then the TaskPresenter; the two are built
     * independently.
     */
    private AbilityTestDetailFragment injectAbilityTestDetailFragment(AbilityTestDetailFragment instance) {
      AbilityTestDetailFragment_MembersInjector.injectPresenter(instance, getAbilityPresenter());
      AbilityTestDetailFragment_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class AbilityTestDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent.Builder {
    private AbilityTestDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AbilityTestDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new AbilityTestDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbilityTestDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects QaErrorFragment with a single ErrorPresenter on QaRepository.
   */
  private final class QaErrorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent {
    private QaErrorFragmentSubcomponentImpl(QaErrorFragmentSubcomponentBuilder builder) {

    }

    private ErrorPresenter getErrorPresenter() {
      return QaModule_ProvideErrorPresenterFactory.proxyProvideErrorPresenter(provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaErrorFragment fragment) {
      injectQaErrorFragment(fragment);
    }

    private QaErrorFragment injectQaErrorFragment(QaErrorFragment instance) {
      QaErrorFragment_MembersInjector.injectPresenter(instance, getErrorPresenter());
      return instance;
    }
  }

  private final class QaErrorFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent.Builder {
    private QaErrorFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(QaErrorFragment.class.getCanonicalName() + " must be set");
      }
      return new QaErrorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaErrorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects RankDetailFragment with a RankPresenter plus its own TaskPresenter.
   */
  private final class RankDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent {
    private RankDetailFragmentSubcomponentImpl(RankDetailFragmentSubcomponentBuilder builder) {

    }

    private RankPresenter getRankPresenter() {
      return QaModule_ProvideRankPresenterFactory.proxyProvideRankPresenter(provideQaRepositoryProvider.get());
    }

    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(RankDetailFragment fragment) {
      injectRankDetailFragment(fragment);
    }

    /**
     * Two separate presenters, each built from its own get() on the QaRepository provider.
     */
    private RankDetailFragment injectRankDetailFragment(RankDetailFragment instance) {
      RankDetailFragment_MembersInjector.injectPresenter(instance, getRankPresenter());
      RankDetailFragment_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class RankDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent.Builder {
    private RankDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RankDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new RankDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects QaMenuFragment with a single MenuPresenter on QaRepository.
   */
  private final class QaMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent {
    private QaMenuFragmentSubcomponentImpl(QaMenuFragmentSubcomponentBuilder builder) {

    }

    private MenuPresenter getMenuPresenter() {
      return QaModule_ProvideMenuPresenterFactory.proxyProvideMenuPresenter(provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaMenuFragment fragment) {
      injectQaMenuFragment(fragment);
    }

    private QaMenuFragment injectQaMenuFragment(QaMenuFragment instance) {
      QaMenuFragment_MembersInjector.injectPresenter(instance, getMenuPresenter());
      return instance;
    }
  }

  private final class QaMenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent.Builder {
    private QaMenuFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(QaMenuFragment.class.getCanonicalName() + " must be set");
      }
      return new QaMenuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaMenuFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VisitVideoFragment with a presenter drawn from HomeRepository.
   */
  private final class VisitVideoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent {
    private VisitVideoFragmentSubcomponentImpl(VisitVideoFragmentSubcomponentBuilder builder) {

    }

    /**
     * Despite the camp news name, this is the presenter VisitVideoFragment receives, and a new one
     * is made per injection.
     */
    private CampNewsPresenter getCampNewsPresenter() {
      return HomeModule_ProvideCampNewsPresenterFactory.proxyProvideCampNewsPresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(VisitVideoFragment fragment) {
      injectVisitVideoFragment(fragment);
    }

    private VisitVideoFragment injectVisitVideoFragment(VisitVideoFragment instance) {
      // The field set through injectImagePresenter receives a CampNewsPresenter built on
      // HomeRepository.
      VisitVideoFragment_MembersInjector.injectImagePresenter(instance, getCampNewsPresenter());
      return instance;
    }
  }

  private final class VisitVideoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent.Builder {
    private VisitVideoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(VisitVideoFragment.class.getCanonicalName() + " must be set");
      }
      return new VisitVideoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitVideoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VisitChinaImageFragment with a presenter drawn from HomeRepository.
   */
  private final class VisitChinaImageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent {
    private VisitChinaImageFragmentSubcomponentImpl(VisitChinaImageFragmentSubcomponentBuilder builder) {

    }

    /**
     * VisitChinaImageFragment gets a VisitNoticePresenter. Each injection still creates its own
     * instance, sharing only the HomeRepository provider.
     */
    private VisitNoticePresenter getVisitNoticePresenter() {
      return HomeModule_ProvideVisitNoticePresenterFactory.proxyProvideVisitNoticePresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(VisitChinaImageFragment fragment) {
      injectVisitChinaImageFragment(fragment);
    }

    private VisitChinaImageFragment injectVisitChinaImageFragment(VisitChinaImageFragment instance) {
      VisitChinaImageFragment_MembersInjector.injectPresenter(instance, getVisitNoticePresenter());
      return instance;
    }
  }

  private final class VisitChinaImageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent.Builder {
    private VisitChinaImageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(VisitChinaImageFragment.class.getCanonicalName() + " must be set");
      }
      return new VisitChinaImageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitChinaImageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VisitNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent {
    private VisitNoticeFragmentSubcomponentImpl(VisitNoticeFragmentSubcomponentBuilder builder) {

    }

    private VisitNoticePresenter getVisitNoticePresenter() {
      return HomeModule_ProvideVisitNoticePresenterFactory.proxyProvideVisitNoticePresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(VisitNoticeFragment fragment) {
      injectVisitNoticeFragment(fragment);
    }

    private VisitNoticeFragment injectVisitNoticeFragment(VisitNoticeFragment instance) {
      VisitNoticeFragment_MembersInjector.injectPresenter(instance, getVisitNoticePresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: call seedInstance with a non-null EmEducationFragment,
   * then build.
   */
  private final class EmEducationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent.Builder {
    private EmEducationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(EmEducationFragment.class.getCanonicalName() + " must be set");
      }
      return new EmEducationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmEducationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the competition fragment. It can build match-switch and competition
   * presenters, but it declares no inject method.
   */
  /**
   * Supplies the three presenters that CompetitionFragment needs. An instance is created per
   * build(), and nothing is cached between inject calls.
   */
  private final class CompetitionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent {
    /**
     * The builder is accepted only so that construction passes through its checked build(); none
     * of its state is read here.
     */
    private CompetitionFragmentSubcomponentImpl(CompetitionFragmentSubcomponentBuilder builder) {
    }

    /**
     * The module method is called on every invocation and nothing here caches its result. Two
     * calls return whatever two separate module calls produce.
     */
    private MatchSwitchPresenter getMatchSwitchPresenter() {
      return UniversalModule_ProvideMatchSwitchPresenterFactory.proxyProvideMatchSwitchPresenter(provideUniversalRepositoryProvider.get());
    }

    private CompetitionPresenter getCompetitionPresenter() {
      return RetrospectModule_ProvideCompetitionPresenterFactory.proxyProvideCompetitionPresenter(provideCompetitionRepositoryProvider.get());
    }

    /**
     * Built anew on every call, from whatever the competition repository provider returns at that
     * moment.
     */
    private EnjoyPresenter getEnjoyPresenter() {
      return RetrospectModule_ProvideEnjoyPresenterFactory.proxyProvideEnjoyPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionFragment fragment) {
      injectCompetitionFragment(fragment);
    }

    /**
     * Each presenter getter runs once per injection, so re-injecting the same fragment replaces
     * all three presenters with fresh ones.
     */
    private CompetitionFragment injectCompetitionFragment(CompetitionFragment instance) {
      CompetitionFragment_MembersInjector.injectPresenter(instance, getMatchSwitchPresenter());
      CompetitionFragment_MembersInjector.injectCompetitionPresenter(instance, getCompetitionPresenter());
      CompetitionFragment_MembersInjector.injectEnjoyPresenter(instance, getEnjoyPresenter());
      return instance;
    }
  }

  /**
   * Builder for the race fragment subcomponent. The same contract holds for every builder below:
   * seedInstance() must be called with a non-null fragment before build().
   */
  private final class RaceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent.Builder {
    private RaceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent build(
        ) {
      // This guards against build() being called before seedInstance(). The message uses the
      // canonical class name, e.g. "com.midavia.chinesebridge.ui.race.RaceFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RaceFragment.class.getCanonicalName() + " must be set");
      }
      return new RaceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RaceFragment instance) {
      // A null argument is rejected here with a NullPointerException from
      // Preconditions.checkNotNull. As a result, build() fails only when the seed was never set,
      // not when it was set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a race fragment with three presenters.
   */
  private final class RaceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent {
    private RaceFragmentSubcomponentImpl(RaceFragmentSubcomponentBuilder builder) {
    }

    private MatchSwitchPresenter getMatchSwitchPresenter() {
      return UniversalModule_ProvideMatchSwitchPresenterFactory.proxyProvideMatchSwitchPresenter(provideUniversalRepositoryProvider.get());
    }

    /**
     * Both this presenter and the enjoy presenter take the competition repository provider.
     * Whether they receive the same repository object depends on how that provider is scoped.
     */
    private CompetitionPresenter getCompetitionPresenter() {
      return RetrospectModule_ProvideCompetitionPresenterFactory.proxyProvideCompetitionPresenter(provideCompetitionRepositoryProvider.get());
    }

    private EnjoyPresenter getEnjoyPresenter() {
      return RetrospectModule_ProvideEnjoyPresenterFactory.proxyProvideEnjoyPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(RaceFragment fragment) {
      injectRaceFragment(fragment);
    }

    /**
     * Each of the three fields gets a newly requested presenter. The instance is returned so the
     * call can be chained, but inject() ignores the return value.
     */
    private RaceFragment injectRaceFragment(RaceFragment instance) {
      RaceFragment_MembersInjector.injectPresenter(instance, getMatchSwitchPresenter());
      RaceFragment_MembersInjector.injectCompetitionPresenter(instance, getCompetitionPresenter());
      RaceFragment_MembersInjector.injectEnjoyPresenter(instance, getEnjoyPresenter());
      return instance;
    }
  }

  /**
   * Builder for the vote search fragment subcomponent. It rejects a missing or null seed in the
   * same way as the race builder.
   */
  private final class VoteSearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent.Builder {
    private VoteSearchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(VoteSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new VoteSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoteSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the vote search fragment a vote presenter backed by the user
   * repository.
   */
  private final class VoteSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent {
    private VoteSearchFragmentSubcomponentImpl(VoteSearchFragmentSubcomponentBuilder builder) {
    }

    /**
     * The return type is written with its full name because the file has no import for this
     * presenter class.
     */
    private com.midavia.chinesebridge.mvp.my.vote.VotePresenter getVotePresenter() {
      return UserModule_ProvideVotePresenterFactory.proxyProvideVotePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(VoteSearchFragment fragment) {
      injectVoteSearchFragment(fragment);
    }

    private VoteSearchFragment injectVoteSearchFragment(VoteSearchFragment instance) {
      VoteSearchFragment_MembersInjector.injectPresenter(instance, getVotePresenter());
      return instance;
    }
  }

  private final class AuthenticationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Builder {
    private AuthenticationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthenticationFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthenticationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthenticationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the authentication fragment its presenter from the user repository.
   */
  private final class AuthenticationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent {
    private AuthenticationFragmentSubcomponentImpl(AuthenticationFragmentSubcomponentBuilder builder) {
    }

    private AuthenticationPresenter getAuthenticationPresenter() {
      return UserModule_ProvideAuthenticationPresenterFactory.proxyProvideAuthenticationPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AuthenticationFragment fragment) {
      injectAuthenticationFragment(fragment);
    }

    private AuthenticationFragment injectAuthenticationFragment(AuthenticationFragment instance) {
      AuthenticationFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      return instance;
    }
  }

  private final class CountryCodeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent.Builder {
    private CountryCodeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CountryCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new CountryCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CountryCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the country-code fragment. It injects two adapters and a presenter.
   */
  private final class CountryCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent {
    private CountryCodeFragmentSubcomponentImpl(CountryCodeFragmentSubcomponentBuilder builder) {
    }

    private CountryCodePresenter getCountryCodePresenter() {
      return UserModule_ProvideCountryCodePresenterFactory.proxyProvideCountryCodePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(CountryCodeFragment fragment) {
      injectCountryCodeFragment(fragment);
    }

    private CountryCodeFragment injectCountryCodeFragment(CountryCodeFragment instance) {
      // Both adapters come from module methods that take no arguments. Only the presenter reads
      // provideUserRepositoryProvider.
      CountryCodeFragment_MembersInjector.injectAdapter(instance, UserModule_ProvideOptionCountryCodeHeadAdapterFactory.proxyProvideOptionCountryCodeHeadAdapter());
      CountryCodeFragment_MembersInjector.injectPresenter(instance, getCountryCodePresenter());
      CountryCodeFragment_MembersInjector.injectCharAdapter(instance, UserModule_ProvideCharAdapterFactory.proxyProvideCharAdapter());
      return instance;
    }
  }

  private final class SearchCountryCodeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent.Builder {
    private SearchCountryCodeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchCountryCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchCountryCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCountryCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the country-code search fragment. It needs no repository, because only an
   * adapter is injected.
   */
  private final class SearchCountryCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent {
    private SearchCountryCodeFragmentSubcomponentImpl(SearchCountryCodeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchCountryCodeFragment fragment) {
      injectSearchCountryCodeFragment(fragment);
    }

    private SearchCountryCodeFragment injectSearchCountryCodeFragment(
        SearchCountryCodeFragment instance) {
      // Each injection calls the module method again, so every fragment instance gets whatever
      // that call returns rather than a value held by this subcomponent.
      SearchCountryCodeFragment_MembersInjector.injectAdapter(instance, UserModule_ProvideOptionCountryCodeAdapterFactory.proxyProvideOptionCountryCodeAdapter());
      return instance;
    }
  }

  private final class AuthenticationAndSignUpFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent.Builder {
    private AuthenticationAndSignUpFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthenticationAndSignUpFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthenticationAndSignUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthenticationAndSignUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the combined authentication and sign-up fragment its presenter from
   * the user repository.
   */
  private final class AuthenticationAndSignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent {
    private AuthenticationAndSignUpFragmentSubcomponentImpl(AuthenticationAndSignUpFragmentSubcomponentBuilder builder) {
    }

    private AuthenticationAndSignUpPresenter getAuthenticationAndSignUpPresenter() {
      return UserModule_ProvideAuthenticationAndSignUpPresenterFactory.proxyProvideAuthenticationAndSignUpPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AuthenticationAndSignUpFragment fragment) {
      injectAuthenticationAndSignUpFragment(fragment);
    }

    private AuthenticationAndSignUpFragment injectAuthenticationAndSignUpFragment(
        AuthenticationAndSignUpFragment instance) {
      AuthenticationAndSignUpFragment_MembersInjector.injectPresenter(instance, getAuthenticationAndSignUpPresenter());
      return instance;
    }
  }

  private final class WrittenExaminationDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent.Builder {
    private WrittenExaminationDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WrittenExaminationDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new WrittenExaminationDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WrittenExaminationDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the written examination detail fragment. Both of its presenters are built
   * from the user repository provider.
   */
  private final class WrittenExaminationDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent {
    private WrittenExaminationDetailFragmentSubcomponentImpl(WrittenExaminationDetailFragmentSubcomponentBuilder builder) {
    }

    /**
     * The WeProgressPresenter is obtained through the module's provideWeErrorPresenter method.
     */
    private WeProgressPresenter getWeProgressPresenter() {
      return UserModule_ProvideWeErrorPresenterFactory.proxyProvideWeErrorPresenter(provideUserRepositoryProvider.get());
    }

    private WeDetailPresenter getWeDetailPresenter() {
      return UserModule_ProvideWeDetailPresenterFactory.proxyProvideWeDetailPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(WrittenExaminationDetailFragment fragment) {
      injectWrittenExaminationDetailFragment(fragment);
    }

    private WrittenExaminationDetailFragment injectWrittenExaminationDetailFragment(
        WrittenExaminationDetailFragment instance) {
      // The two presenters are injected one after the other, and each one triggers its own get()
      // on the user repository provider.
      WrittenExaminationDetailFragment_MembersInjector.injectWeProgressPresenter(instance, getWeProgressPresenter());
      WrittenExaminationDetailFragment_MembersInjector.injectWeDetailPresenter(instance, getWeDetailPresenter());
      return instance;
    }
  }

  private final class CampNewsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent.Builder {
    private CampNewsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CampNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new CampNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CampNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the camp news fragment. It injects a presenter backed by the home repository
   * and a collection adapter.
   */
  private final class CampNewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent {
    private CampNewsFragmentSubcomponentImpl(CampNewsFragmentSubcomponentBuilder builder) {
    }

    private CampNewsPresenter getCampNewsPresenter() {
      return HomeModule_ProvideCampNewsPresenterFactory.proxyProvideCampNewsPresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(CampNewsFragment fragment) {
      injectCampNewsFragment(fragment);
    }

    private CampNewsFragment injectCampNewsFragment(CampNewsFragment instance) {
      CampNewsFragment_MembersInjector.injectPresenter(instance, getCampNewsPresenter());
      // The adapter comes from a no-argument module method, so it does not depend on the home
      // repository.
      CampNewsFragment_MembersInjector.injectAdapter(instance, HomeModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      return instance;
    }
  }

  private final class CampFeelDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent.Builder {
    private CampFeelDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CampFeelDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CampFeelDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CampFeelDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the camp feel-detail fragment its presenter from the home repository.
   */
  private final class CampFeelDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent {
    private CampFeelDetailFragmentSubcomponentImpl(CampFeelDetailFragmentSubcomponentBuilder builder) {
    }

    private CampFeelDetailPresenter getCampFeelDetailPresenter() {
      return HomeModule_ProvideCampFeelDetailPresenterFactory.proxyProvideCampFeelDetailPresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(CampFeelDetailFragment fragment) {
      injectCampFeelDetailFragment(fragment);
    }

    private CampFeelDetailFragment injectCampFeelDetailFragment(CampFeelDetailFragment instance) {
      CampFeelDetailFragment_MembersInjector.injectPresenter(instance, getCampFeelDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the visit notice fragment subcomponent. It follows the same seed-instance contract
   * as the other builders.
   */
  private final class VisitNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent.Builder {
    private VisitNoticeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(VisitNoticeFragment.class.getCanonicalName() + " must be set");
      }
      return new VisitNoticeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitNoticeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the fragment to be injected until build(). The same seed rules apply to every builder in
   * this class.
   */
  private final class CompetitionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Builder {
    private CompetitionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent build() {
      // An unseeded build fails here, with a message such as
      // "com.midavia.chinesebridge.ui.competition.CompetitionFragment must be set". It never
      // returns a subcomponent without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionFragment instance) {
      // A null fragment is rejected immediately with a NullPointerException, so build() only sees
      // a missing seed when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {

    }

    /**
     * SignUpFragment receives no members. Injecting it leaves the fragment unchanged.
     */
    @Override
    public void inject(SignUpFragment fragment) {
    }
  }

  private final class SignUpFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
    private SignUpFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpFragment.class.getCanonicalName() + " must be set");
      }
      return new SignUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ComFinalTraceFinshFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent {
    private ComFinalTraceFinshFragmentSubcomponentImpl(ComFinalTraceFinshFragmentSubcomponentBuilder builder) {

    }

    /**
     * Argument order is competition repository, then user repository, matching the module method's
     * parameter order.
     */
    private ComFinalPresenter getComFinalPresenter() {
      return ComTraceModule_ProvideComFinalPresenterFactory.proxyProvideComFinalPresenter(provideCompetitionRepositoryProvider.get(), provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ComFinalTraceFinshFragment fragment) {
      injectComFinalTraceFinshFragment(fragment);
    }

    /**
     * The three adapters come from module methods that take no arguments, so each injection
     * requests new adapter values before the presenter. The presenter is the only member here that
     * depends on the repositories.
     */
    private ComFinalTraceFinshFragment injectComFinalTraceFinshFragment(ComFinalTraceFinshFragment instance) {
      ComFinalTraceFinshFragment_MembersInjector.injectAgendaAdapter(instance, ComTraceModule_ProvideComFTAgendaAdapterFactory.proxyProvideComFTAgendaAdapter());
      ComFinalTraceFinshFragment_MembersInjector.injectPlayerAdapter(instance, ComTraceModule_ProvideComFTPlayerAdapterFactory.proxyProvideComFTPlayerAdapter());
      ComFinalTraceFinshFragment_MembersInjector.injectHomeDiscoverAdapter(instance, ComTraceModule_ProvideHomeDiscoverAdapterFactory.proxyProvideHomeDiscoverAdapter());
      ComFinalTraceFinshFragment_MembersInjector.injectPresenter(instance, getComFinalPresenter());
      return instance;
    }
  }

  private final class ComFinalTraceFinshFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent.Builder {
    private ComFinalTraceFinshFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ComFinalTraceFinshFragment.class.getCanonicalName() + " must be set");
      }
      return new ComFinalTraceFinshFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComFinalTraceFinshFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
    private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

    }

    /**
     * Each call passes the current user repository and builds a new AboutPresenter.
     */
    private AboutPresenter getAboutPresenter() {
      return UserModule_ProvideAboutPresenterFactory.proxyProvideAboutPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * Only the presenter is set, so one injection equals one presenter request.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      AboutFragment_MembersInjector.injectPresenter(instance, getAboutPresenter());
      return instance;
    }
  }

  private final class AboutFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder {
    private AboutFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

    }

    /**
     * Search is wired to the user repository, not the competition or cultural one.
     */
    private SearchPresenter getSearchPresenter() {
      return UserModule_ProvideSearchPresenterFactory.proxyProvideSearchPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Re-injecting replaces the fragment's presenter with a new one.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectPresenter(instance, getSearchPresenter());
      return instance;
    }
  }

  private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
    private SearchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PublishSpaceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent {
    private PublishSpaceFragmentSubcomponentImpl(PublishSpaceFragmentSubcomponentBuilder builder) {

    }

    /**
     * PublishSpaceFragment gets a SpacePresenter backed by the user repository.
     */
    private SpacePresenter getSpacePresenter() {
      return SpaceModule_ProvideSpacePresenterFactory.proxyProvideSpacePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(PublishSpaceFragment fragment) {
      injectPublishSpaceFragment(fragment);
    }

    private PublishSpaceFragment injectPublishSpaceFragment(PublishSpaceFragment instance) {
      PublishSpaceFragment_MembersInjector.injectPresenter(instance, getSpacePresenter());
      return instance;
    }
  }

  private final class PublishSpaceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent.Builder {
    private PublishSpaceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PublishSpaceFragment.class.getCanonicalName() + " must be set");
      }
      return new PublishSpaceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishSpaceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyAttentionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent {
    private MyAttentionFragmentSubcomponentImpl(MyAttentionFragmentSubcomponentBuilder builder) {

    }

    /**
     * Created per injection from the user repository.
     */
    private MyAttPresenter getMyAttPresenter() {
      return MyAttModule_ProvideMyAttPresenterFactory.proxyProvideMyAttPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyAttentionFragment fragment) {
      injectMyAttentionFragment(fragment);
    }

    /**
     * The presenter is set before the attention adapter. Neither depends on the other here.
     */
    private MyAttentionFragment injectMyAttentionFragment(MyAttentionFragment instance) {
      MyAttentionFragment_MembersInjector.injectPresenter(instance, getMyAttPresenter());
      MyAttentionFragment_MembersInjector.injectAttAdapter(instance, MyAttModule_ProvideMyAttAdapterFactory.proxyProvideMyAttAdapter());
      return instance;
    }
  }

  private final class MyAttentionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent.Builder {
    private MyAttentionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAttentionFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAttentionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAttentionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent {
    private MyAddFragmentSubcomponentImpl(MyAddFragmentSubcomponentBuilder builder) {

    }

    /**
     * Created per injection from the user repository.
     */
    private MyAddPresenter getMyAddPresenter() {
      return MyAddModule_ProvideMyAddPresenterFactory.proxyProvideMyAddPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyAddFragment fragment) {
      injectMyAddFragment(fragment);
    }

    /**
     * The adapter comes from a module method with no inputs, so it does not depend on the
     * presenter built just above.
     */
    private MyAddFragment injectMyAddFragment(MyAddFragment instance) {
      MyAddFragment_MembersInjector.injectPresenter(instance, getMyAddPresenter());
      MyAddFragment_MembersInjector.injectAdapter(instance, MyAddModule_ProvideMyAddadapterFactory.proxyProvideMyAddadapter());
      return instance;
    }
  }

  private final class MyAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent.Builder {
    private MyAddFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAddFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAddFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAddFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrackVoteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent {
    private TrackVoteFragmentSubcomponentImpl(TrackVoteFragmentSubcomponentBuilder builder) {

    }

    /**
     * TrackVoteFragment is given a MyVotePresenter, not a presenter named after the fragment, and
     * it is backed by the user repository.
     */
    private MyVotePresenter getMyVotePresenter() {
      return UserModule_ProvideMyVotePresenterFactory.proxyProvideMyVotePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(TrackVoteFragment fragment) {
      injectTrackVoteFragment(fragment);
    }

    private TrackVoteFragment injectTrackVoteFragment(TrackVoteFragment instance) {
      TrackVoteFragment_MembersInjector.injectPresenter(instance, getMyVotePresenter());
      return instance;
    }
  }

  private final class TrackVoteFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent.Builder {
    private TrackVoteFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackVoteFragment.class.getCanonicalName() + " must be set");
      }
      return new TrackVoteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackVoteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BeautifulChinaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent {
    private BeautifulChinaFragmentSubcomponentImpl(BeautifulChinaFragmentSubcomponentBuilder builder) {

    }

    /**
     * The pagination value is requested from its module method every time a presenter is built.
     * Nothing in this class keeps it, so two presenters built here do not share a pagination held
     * by this component.
     */
    private BeautifulChinaPresenter getBeautifulChinaPresenter() {
      return BeautifulModule_ProvideBeautifulChinaPresenterFactory.proxyProvideBeautifulChinaPresenter(provideCulturalRepositoryProvider.get(), BeautifulModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    /**
     * This presenter is the only consumer of the add-browse repository provider among the
     * subcomponents in this class.
     */
    private AddBrowsePresenter getAddBrowsePresenter() {
      return BeautifulModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    @Override
    public void inject(BeautifulChinaFragment fragment) {
      injectBeautifulChinaFragment(fragment);
    }

    /**
     * The two presenters draw on different repositories, cultural and add-browse. The adapter
     * needs no inputs.
     */
    private BeautifulChinaFragment injectBeautifulChinaFragment(BeautifulChinaFragment instance) {
      BeautifulChinaFragment_MembersInjector.injectPresenter(instance, getBeautifulChinaPresenter());
      BeautifulChinaFragment_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      BeautifulChinaFragment_MembersInjector.injectAdapter(instance, BeautifulModule_ProvideHomeDiscoverAdapterFactory.proxyProvideHomeDiscoverAdapter());
      return instance;
    }
  }

  private final class BeautifulChinaFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent.Builder {
    private BeautifulChinaFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BeautifulChinaFragment.class.getCanonicalName() + " must be set");
      }
      return new BeautifulChinaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeautifulChinaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BeautifulChinaListFragment is wired through the same BeautifulModule as
   * BeautifulChinaFragment.
   */
  /**
   * Injects BeautifulChinaListFragment. It gets a presenter, an add-browse presenter and an area
   * adapter, and the adapter comes from a factory call with no arguments.
   */
  private final class BeautifulChinaListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The builder's only role is to insist
     * that a fragment was seeded before build().
     */
    private BeautifulChinaListFragmentSubcomponentImpl(BeautifulChinaListFragmentSubcomponentBuilder builder) {

    }

    /**
     * This repeats the presenter wiring for BeautifulChinaFragment: cultural repository plus a
     * freshly requested pagination. Changes to one should be mirrored in the other.
     */
    private BeautifulChinaPresenter getBeautifulChinaPresenter() {
      return BeautifulModule_ProvideBeautifulChinaPresenterFactory.proxyProvideBeautifulChinaPresenter(provideCulturalRepositoryProvider.get(), BeautifulModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    /**
     * This builds a new presenter on every call, so two inject() calls on this subcomponent never
     * share an AddBrowsePresenter through this getter.
     */
    private AddBrowsePresenter getAddBrowsePresenter() {
      return BeautifulModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    @Override
    public void inject(BeautifulChinaListFragment fragment) {
      injectBeautifulChinaListFragment(fragment);
    }

    /**
     * Sets the fields on the given fragment and returns that same instance. No copy is made.
     */
    private BeautifulChinaListFragment injectBeautifulChinaListFragment(BeautifulChinaListFragment instance) {
      BeautifulChinaListFragment_MembersInjector.injectPresenter(instance, getBeautifulChinaPresenter());
      BeautifulChinaListFragment_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      BeautifulChinaListFragment_MembersInjector.injectBeautifulChinaAreaAdapter(instance, BeautifulModule_ProvideBeautifulChinaAreaAdapterFactory.proxyProvideBeautifulChinaAreaAdapter());
      return instance;
    }
  }

  /**
   * Collects the fragment before build(). Every builder below follows the same two rules: seeding
   * null fails at once, and building without a seed fails.
   */
  private final class BeautifulChinaListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent.Builder {
    private BeautifulChinaListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent build() {
      // build() throws IllegalStateException naming the fragment class if seedInstance() was never
      // called. This means a subcomponent can only be created for a known fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(BeautifulChinaListFragment.class.getCanonicalName() + " must be set");
      }
      return new BeautifulChinaListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeautifulChinaListFragment fragment) {
      // A null fragment throws NullPointerException here, so seedInstance is never null after a
      // successful call.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects TravelFragment with three presenters. The cultural repository provider is read twice
   * per injection, once for the travel presenter and once for the beautiful-china presenter.
   */
  private final class TravelFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent {
    private TravelFragmentSubcomponentImpl(TravelFragmentSubcomponentBuilder builder) {

    }

    private TravelPresenter getTravelPresenter() {
      // The argument order matters: the cultural repository comes first, then the bangdan
      // repository, matching the provider method's parameters.
      return TravelModule_ProvideTravelPresenterFactory.proxyProvideTravelPresenter(provideCulturalRepositoryProvider.get(),
          provideBangdanRepositoryProvider.get());
    }

    private AddBrowsePresenter getAddBrowsePresenter() {
      return TravelModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    private BeautifulChinaPresenter getBeautifulChinaPresenter() {
      // A pagination object is requested anew each time this presenter is built. Pagination state
      // is tied to this presenter instance, not to the subcomponent.
      return TravelModule_ProvideBeautifulChinaPresenterFactory.proxyProvideBeautifulChinaPresenter(provideCulturalRepositoryProvider.get(),
          TravelModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(TravelFragment fragment) {
      injectTravelFragment(fragment);
    }

    /**
     * All three fields are set before returning. A fragment that reads them must be injected
     * first.
     */
    private TravelFragment injectTravelFragment(TravelFragment instance) {
      TravelFragment_MembersInjector.injectPresenter(instance, getTravelPresenter());
      TravelFragment_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      TravelFragment_MembersInjector.injectBeautifulChinaPresenter(instance, getBeautifulChinaPresenter());
      return instance;
    }
  }

  private final class TravelFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent.Builder {
    private TravelFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TravelFragment.class.getCanonicalName() + " must be set");
      }
      return new TravelFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TravelFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ModernChinaFragment with a collection adapter and a presenter backed by the cultural
   * repository and a pagination object.
   */
  private final class ModernChinaFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent {
    private ModernChinaFragmentSubcomponentImpl(ModernChinaFragmentSubcomponentBuilder builder) {

    }

    private ModernChinaFPresenter getModernChinaFPresenter() {
      // The factory method here is named after TuJie but returns the ModernChinaFPresenter this
      // fragment expects.
      return ModernChinaFModule_ProvideTuJiePresenterFactory.proxyProvideTuJiePresenter(provideCulturalRepositoryProvider.get(),
          ModernChinaFModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(ModernChinaFragment fragment) {
      injectModernChinaFragment(fragment);
    }

    /**
     * The adapter and the presenter come from independent calls, so neither receives the other.
     */
    private ModernChinaFragment injectModernChinaFragment(ModernChinaFragment instance) {
      ModernChinaFragment_MembersInjector.injectAdapter(instance, ModernChinaFModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      ModernChinaFragment_MembersInjector.injectPresenter(instance, getModernChinaFPresenter());
      return instance;
    }
  }

  private final class ModernChinaFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent.Builder {
    private ModernChinaFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModernChinaFragment.class.getCanonicalName() + " must be set");
      }
      return new ModernChinaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModernChinaFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects MyFocusFragment. Its presenter, pagination and adapter factories are the same
   * FocusModule ones used by FocusMyFragment. Only the presenter type differs.
   */
  private final class MyFocusFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent {
    private MyFocusFragmentSubcomponentImpl(MyFocusFragmentSubcomponentBuilder builder) {

    }

    private MyFocusPresenter getMyFocusPresenter() {
      // This uses the user repository plus a pagination object requested per build.
      return FocusModule_ProvideMyFocusPresenterFactory.proxyProvideMyFocusPresenter(provideUserRepositoryProvider.get(),
          FocusModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(MyFocusFragment fragment) {
      injectMyFocusFragment(fragment);
    }

    /**
     * The adapter factory takes no arguments. The adapter does not depend on the presenter or the
     * repository.
     */
    private MyFocusFragment injectMyFocusFragment(MyFocusFragment instance) {
      MyFocusFragment_MembersInjector.injectPresenter(instance, getMyFocusPresenter());
      MyFocusFragment_MembersInjector.injectAdapter(instance, FocusModule_ProvideFocusAdapterFactory.proxyProvideFocusAdapter());
      return instance;
    }
  }

  private final class MyFocusFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent.Builder {
    private MyFocusFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFocusFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFocusFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFocusFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects FocusMyFragment. It mirrors MyFocusFragment's wiring but builds a FocusMyPresenter
   * instead of a MyFocusPresenter.
   */
  private final class FocusMyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent {
    private FocusMyFragmentSubcomponentImpl(FocusMyFragmentSubcomponentBuilder builder) {

    }

    private FocusMyPresenter getFocusMyPresenter() {
      // The pagination object is requested per build, as with MyFocusPresenter. The two fragments
      // do not share paging state through this class.
      return FocusModule_ProvideFocusMyPresenterFactory.proxyProvideFocusMyPresenter(provideUserRepositoryProvider.get(),
          FocusModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(FocusMyFragment fragment) {
      injectFocusMyFragment(fragment);
    }

    private FocusMyFragment injectFocusMyFragment(FocusMyFragment instance) {
      FocusMyFragment_MembersInjector.injectPresenter(instance, getFocusMyPresenter());
      FocusMyFragment_MembersInjector.injectAdapter(instance, FocusModule_ProvideFocusAdapterFactory.proxyProvideFocusAdapter());
      return instance;
    }
  }

  private final class FocusMyFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent.Builder {
    private FocusMyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FocusMyFragment.class.getCanonicalName() + " must be set");
      }
      return new FocusMyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FocusMyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * This subcomponent exists for ChangeLanguageFragment but builds no dependencies.
   */
  private final class ChangeLanguageFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent {
    private ChangeLanguageFragmentSubcomponentImpl(ChangeLanguageFragmentSubcomponentBuilder builder) {

    }

    /**
     * No members are set here, so calling inject leaves the fragment unchanged.
     */
    @Override
    public void inject(ChangeLanguageFragment fragment) {

    }
  }

  private final class ChangeLanguageFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder {
    private ChangeLanguageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeLanguageFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeLanguageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeLanguageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects VoteFragment with a presenter built only from the user repository.
   */
  private final class VoteFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent {
    private VoteFragmentSubcomponentImpl(VoteFragmentSubcomponentBuilder builder) {

    }

    /**
     * VotePresenter is written fully qualified, so it resolves to the type in mvp.my.vote.
     */
    private com.midavia.chinesebridge.mvp.my.vote.VotePresenter getVotePresenter() {
      return UserModule_ProvideVotePresenterFactory.proxyProvideVotePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(VoteFragment fragment) {
      injectVoteFragment(fragment);
    }

    private VoteFragment injectVoteFragment(VoteFragment instance) {
      VoteFragment_MembersInjector.injectPresenter(instance, getVotePresenter());
      return instance;
    }
  }

  private final class VoteFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent.Builder {
    private VoteFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VoteFragment.class.getCanonicalName() + " must be set");
      }
      return new VoteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoteFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects MyVoteFragment with a presenter built only from the user repository.
   */
  private final class MyVoteFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent {
    private MyVoteFragmentSubcomponentImpl(MyVoteFragmentSubcomponentBuilder builder) {

    }

    private MyVotePresenter getMyVotePresenter() {
      return UserModule_ProvideMyVotePresenterFactory.proxyProvideMyVotePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyVoteFragment fragment) {
      injectMyVoteFragment(fragment);
    }

    private MyVoteFragment injectMyVoteFragment(MyVoteFragment instance) {
      MyVoteFragment_MembersInjector.injectPresenter(instance, getMyVotePresenter());
      return instance;
    }
  }

  private final class MyVoteFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent.Builder {
    private MyVoteFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyVoteFragment.class.getCanonicalName() + " must be set");
      }
      return new MyVoteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyVoteFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * This subcomponent exists for CommonSettingFragment but builds no dependencies.
   */
  private final class CommonSettingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent {
    private CommonSettingFragmentSubcomponentImpl(CommonSettingFragmentSubcomponentBuilder builder) {

    }

    /**
     * No members are set here, so calling inject leaves the fragment unchanged.
     */
    @Override
    public void inject(CommonSettingFragment fragment) {

    }
  }

  private final class CommonSettingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent.Builder {
    private CommonSettingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonSettingFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonSettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonSettingFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects RegionChoiceFragment with two adapters and a country-code presenter backed by the user
   * repository.
   */
  private final class RegionChoiceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent {
    private RegionChoiceFragmentSubcomponentImpl(RegionChoiceFragmentSubcomponentBuilder builder) {

    }

    private CountryCodePresenter getCountryCodePresenter() {
      return UserModule_ProvideCountryCodePresenterFactory.proxyProvideCountryCodePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(RegionChoiceFragment fragment) {
      injectRegionChoiceFragment(fragment);
    }

    /**
     * Both adapters come from factory calls with no arguments. Only the presenter reads a
     * repository, and a new one is built on each injection.
     */
    private RegionChoiceFragment injectRegionChoiceFragment(RegionChoiceFragment instance) {
      RegionChoiceFragment_MembersInjector.injectAdapter(instance, UserModule_ProvideOptionRegionChoiceHeadAdapterFactory.proxyProvideOptionRegionChoiceHeadAdapter());
      RegionChoiceFragment_MembersInjector.injectPresenter(instance, getCountryCodePresenter());
      RegionChoiceFragment_MembersInjector.injectCharAdapter(instance, UserModule_ProvideRegionChoiceCharAdapterFactory.proxyProvideRegionChoiceCharAdapter());
      return instance;
    }
  }

  private final class RegionChoiceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent.Builder {
    private RegionChoiceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegionChoiceFragment.class.getCanonicalName() + " must be set");
      }
      return new RegionChoiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegionChoiceFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Fills three presenter fields on AcquireInfoFragment. Only the bind-phone presenter is built by
   * a getter in this class.
   */
  private final class AcquireInfoFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent {
    private AcquireInfoFragmentSubcomponentImpl(AcquireInfoFragmentSubcomponentBuilder builder) {
    }

    private UserInfoPresenter getUserInfoPresenter() {
      return UserModule_ProvideUserInfoPresenterFactory.proxyProvideUserInfoPresenter(provideUserRepositoryProvider.get());
    }

    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory.proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AcquireInfoFragment fragment) {
      injectAcquireInfoFragment(fragment);
    }

    /**
     * Same binding as BindPhoneFragmentSubcomponentImpl and SafeCenterFragmentSubcomponentImpl,
     * but each class has its own copy. A change to how the bind-phone presenter is provided has to
     * hold for all three.
     */
    private BindPhonePresenter getBindPhonePresenter() {
      return UserModule_ProvideBindPhonePresenterFactory
          .proxyProvideBindPhonePresenter(provideUserRepositoryProvider.get());
    }

    // The user-info and bind-email presenters come from the enclosing component.
    private AcquireInfoFragment injectAcquireInfoFragment(AcquireInfoFragment instance) {
      AcquireInfoFragment_MembersInjector
          .injectPresenter(instance, getUserInfoPresenter());
      // Each presenter field is set by its own injector call. The calls read no state from one
      // another, so their order carries no data between them.
      AcquireInfoFragment_MembersInjector
          .injectBindEmailPresenter(instance, getBindEmailPresenter());
      AcquireInfoFragment_MembersInjector
          .injectBindPhonePresenter(instance, getBindPhonePresenter());
      return instance;
    }
  }

  /**
   * Injects UserInfoFragment with a UserInfoPresenter backed by the user repository.
   */
  private final class UserInfoFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
    /**
     * The builder is accepted but not read. The seeded fragment only gates build(), and the
     * fragment to fill arrives later through inject().
     */
    private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * Runs once per injection. Two injected UserInfoFragment instances each get their own call
     * into the module, with nothing shared through this class.
     */
    private UserInfoPresenter getUserInfoPresenter() {
      return UserModule_ProvideUserInfoPresenterFactory
          .proxyProvideUserInfoPresenter(provideUserRepositoryProvider.get());
    }

    /**
     * Sets the fields on the instance passed in and returns that same instance. No new fragment is
     * created here.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      UserInfoFragment_MembersInjector
          .injectPresenter(instance, getUserInfoPresenter());
      return instance;
    }
  }

  /**
   * Builder that must be seeded with the fragment before build().
   */
  private final class UserInfoFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent
          .Builder {
    private UserInfoFragment seedInstance;

    @Override
    public void seedInstance(UserInfoFragment fragment) {
      // Null is rejected here with NullPointerException, so seedInstance is never set to null by
      // this method.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent build() {
      // Guards against build() without a prior seedInstance call. The message is the fragment's
      // canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      // The subcomponent holds no reference to the seeded fragment after this point.
      return new UserInfoFragmentSubcomponentImpl(this);
    }
  }

  private final class AcquireInfoFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent
          .Builder {
    private AcquireInfoFragment seedInstance;

    @Override
    public void seedInstance(AcquireInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcquireInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new AcquireInfoFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects BindPhoneFragment with a BindPhonePresenter from the user repository.
   */
  private final class BindPhoneFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent {
    private BindPhoneFragmentSubcomponentImpl(BindPhoneFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BindPhoneFragment fragment) {
      injectBindPhoneFragment(fragment);
    }

    /**
     * Calls provideUserRepositoryProvider.get() on every injection. Whether the repository is
     * shared depends on that provider, not on this class.
     */
    private BindPhonePresenter getBindPhonePresenter() {
      return UserModule_ProvideBindPhonePresenterFactory
          .proxyProvideBindPhonePresenter(provideUserRepositoryProvider.get());
    }

    private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
      BindPhoneFragment_MembersInjector
          .injectPresenter(instance, getBindPhonePresenter());
      return instance;
    }
  }

  private final class BindPhoneFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent
          .Builder {
    private BindPhoneFragment seedInstance;

    @Override
    public void seedInstance(BindPhoneFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneFragment.class.getCanonicalName()
            + " must be set");
      }
      return new BindPhoneFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects BindEmailFragment with a BindEmailPresenter from the user repository.
   */
  private final class BindEmailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent {
    private BindEmailFragmentSubcomponentImpl(BindEmailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BindEmailFragment fragment) {
      injectBindEmailFragment(fragment);
    }

    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory
          .proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }

    private BindEmailFragment injectBindEmailFragment(BindEmailFragment instance) {
      BindEmailFragment_MembersInjector
          .injectPresenter(instance, getBindEmailPresenter());
      return instance;
    }
  }

  private final class BindEmailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent
          .Builder {
    private BindEmailFragment seedInstance;

    @Override
    public void seedInstance(BindEmailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindEmailFragment.class.getCanonicalName()
            + " must be set");
      }
      return new BindEmailFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects ChangePwFragment with a ChangePasswordPresenter from the user repository.
   */
  private final class ChangePwFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent {
    private ChangePwFragmentSubcomponentImpl(ChangePwFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ChangePwFragment fragment) {
      injectChangePwFragment(fragment);
    }

    private ChangePasswordPresenter getChangePasswordPresenter() {
      return UserModule_ProvideChangePasswordPresenterFactory
          .proxyProvideChangePasswordPresenter(provideUserRepositoryProvider.get());
    }

    private ChangePwFragment injectChangePwFragment(ChangePwFragment instance) {
      ChangePwFragment_MembersInjector
          .injectPresenter(instance, getChangePasswordPresenter());
      return instance;
    }
  }

  private final class ChangePwFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent
          .Builder {
    private ChangePwFragment seedInstance;

    @Override
    public void seedInstance(ChangePwFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePwFragment.class.getCanonicalName()
            + " must be set");
      }
      return new ChangePwFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Fills three presenter fields on SafeCenterFragment: bind-email, bind-phone and logout.
   */
  private final class SafeCenterFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent {
    private SafeCenterFragmentSubcomponentImpl(SafeCenterFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SafeCenterFragment fragment) {
      injectSafeCenterFragment(fragment);
    }

    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory
          .proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }

    private BindPhonePresenter getBindPhonePresenter() {
      return UserModule_ProvideBindPhonePresenterFactory
          .proxyProvideBindPhonePresenter(provideUserRepositoryProvider.get());
    }

    /**
     * Like the other getters, this calls provideUserRepositoryProvider.get() itself. One
     * SafeCenterFragment injection therefore makes three separate get() calls.
     */
    private LogoutPresenter getLogoutPresenter() {
      return UserModule_ProvideLogoutPresenterFactory
          .proxyProvideLogoutPresenter(provideUserRepositoryProvider.get());
    }

    /**
     * Bind-email, then bind-phone, then logout. Each presenter is created just before its field is
     * set, so a failure in a later getter leaves the earlier fields already set on the instance.
     */
    private SafeCenterFragment injectSafeCenterFragment(SafeCenterFragment instance) {
      SafeCenterFragment_MembersInjector
          .injectBindEmailPresenter(instance, getBindEmailPresenter());
      SafeCenterFragment_MembersInjector
          .injectBindPhonePresenter(instance, getBindPhonePresenter());
      SafeCenterFragment_MembersInjector
          .injectLogoutPresenter(instance, getLogoutPresenter());
      return instance;
    }
  }

  /**
   * The builder has the same rule as the others: the fragment must be seeded and must be non-null
   * before build().
   */
  private final class SafeCenterFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent
          .Builder {
    private SafeCenterFragment seedInstance;

    @Override
    public void seedInstance(SafeCenterFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SafeCenterFragment.class.getCanonicalName()
            + " must be set");
      }
      return new SafeCenterFragmentSubcomponentImpl(this);
    }
  }

  /**
   * The subcomponent exists so Forget3Fragment can go through the same builder path as the other
   * fragments. Its inject call leaves the fragment untouched.
   */
  private final class Forget3FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent {
    private Forget3FragmentSubcomponentImpl(Forget3FragmentSubcomponentBuilder builder) {}

    // Forget3Fragment has no injected members.
    @Override
    public void inject(Forget3Fragment fragment) {}
  }

  private final class Forget3FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent
          .Builder {
    private Forget3Fragment seedInstance;

    @Override
    public void seedInstance(Forget3Fragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget3Fragment.class.getCanonicalName()
            + " must be set");
      }
      return new Forget3FragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects Forget2Fragment with a ForgetPresenter from the login repository.
   */
  private final class Forget2FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent {
    private Forget2FragmentSubcomponentImpl(Forget2FragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(Forget2Fragment fragment) {
      injectForget2Fragment(fragment);
    }

    /**
     * Forget1 and Forget2 each build their own ForgetPresenter here. No presenter object is passed
     * between the two fragments through this class.
     */
    private ForgetPresenter getForgetPresenter() {
      return LoginModule_ProvideForgetPresenterFactory
          .proxyProvideForgetPresenter(provideLoginRepositoryProvider.get());
    }

    private Forget2Fragment injectForget2Fragment(Forget2Fragment instance) {
      Forget2Fragment_MembersInjector
          .injectPresenter(instance, getForgetPresenter());
      return instance;
    }
  }

  private final class Forget2FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent
          .Builder {
    private Forget2Fragment seedInstance;

    @Override
    public void seedInstance(Forget2Fragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget2Fragment.class.getCanonicalName()
            + " must be set");
      }
      return new Forget2FragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects Forget1Fragment with a ForgetPresenter from the login repository.
   */
  private final class Forget1FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent {
    private Forget1FragmentSubcomponentImpl(Forget1FragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(Forget1Fragment fragment) {
      injectForget1Fragment(fragment);
    }

    /**
     * Same factory call as in Forget2FragmentSubcomponentImpl. The two fragments receive
     * presenters of the same type from separate calls.
     */
    private ForgetPresenter getForgetPresenter() {
      return LoginModule_ProvideForgetPresenterFactory
          .proxyProvideForgetPresenter(provideLoginRepositoryProvider.get());
    }

    private Forget1Fragment injectForget1Fragment(Forget1Fragment instance) {
      Forget1Fragment_MembersInjector
          .injectPresenter(instance, getForgetPresenter());
      return instance;
    }
  }

  private final class Forget1FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent
          .Builder {
    private Forget1Fragment seedInstance;

    @Override
    public void seedInstance(Forget1Fragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget1Fragment.class.getCanonicalName()
            + " must be set");
      }
      return new Forget1FragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects LoginFragment with an AuthLoginPresenter from the login repository.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Login and the forget-password screens draw on provideLoginRepositoryProvider, while the
     * safe-center and user-info screens draw on the user repository.
     */
    private AuthLoginPresenter getAuthLoginPresenter() {
      return LoginModule_ProvideAuthLoginPresenterFactory
          .proxyProvideAuthLoginPresenter(provideLoginRepositoryProvider.get());
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector
          .injectPresenter(instance, getAuthLoginPresenter());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public void seedInstance(LoginFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName()
            + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects GuardianInfoFragment with a GuardianInfoPresenter from the sign-up repository.
   */
  private final class GuardianInfoFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGuardianInfoFragment.GuardianInfoFragmentSubcomponent {
    private GuardianInfoFragmentSubcomponentImpl(GuardianInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GuardianInfoFragment fragment) {
      injectGuardianInfoFragment(fragment);
    }

    /**
     * Each sign-up screen builds its presenter from a fresh provideSignUpRepositoryProvider.get()
     * call. Any state shared across the guardian, education and contact steps has to live in that
     * repository, not in a presenter held here.
     */
    private GuardianInfoPresenter getGuardianInfoPresenter() {
      return SignUpModule_ProvideGuardianInfoPresenterFactory
          .proxyProvideGuardianInfoPresenter(provideSignUpRepositoryProvider.get());
    }

    private GuardianInfoFragment injectGuardianInfoFragment(GuardianInfoFragment instance) {
      GuardianInfoFragment_MembersInjector
          .injectPresenter(instance, getGuardianInfoPresenter());
      return instance;
    }
  }

  private final class GuardianInfoFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeGuardianInfoFragment
          .GuardianInfoFragmentSubcomponent.Builder {
    private GuardianInfoFragment seedInstance;

    @Override
    public void seedInstance(GuardianInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeGuardianInfoFragment.GuardianInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuardianInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new GuardianInfoFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects EducationFragment with an EducationPresenter from the sign-up repository.
   */
  private final class EducationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent {
    private EducationFragmentSubcomponentImpl(EducationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EducationFragment fragment) {
      injectEducationFragment(fragment);
    }

    private EducationPresenter getEducationPresenter() {
      return SignUpModule_ProvideEducationPresenterFactory
          .proxyProvideEducationPresenter(provideSignUpRepositoryProvider.get());
    }

    private EducationFragment injectEducationFragment(EducationFragment instance) {
      EducationFragment_MembersInjector
          .injectPresenter(instance, getEducationPresenter());
      return instance;
    }
  }

  private final class EducationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent
          .Builder {
    private EducationFragment seedInstance;

    @Override
    public void seedInstance(EducationFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EducationFragment.class.getCanonicalName()
            + " must be set");
      }
      return new EducationFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Sign-up contact step, with a ContactInfoPresenter built from the sign-up repository.
   */
  private final class ContactFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent {
	    private ContactFragmentSubcomponentImpl(ContactFragmentSubcomponentBuilder builder) {

	    }

	    @Override
	    public void inject(ContactFragment fragment) {
	      // Delegates to a helper that returns the same instance it was given.
	      injectContactFragment(fragment);
	    }

    private ContactInfoPresenter getContactInfoPresenter() {
      return SignUpModule_ProvideContactInfoPresenterFactory
          .proxyProvideContactInfoPresenter(provideSignUpRepositoryProvider.get());
    }


	    private ContactFragment injectContactFragment(ContactFragment instance) {
	      // Only the presenter is set for this fragment. No adapter is injected.
	      ContactFragment_MembersInjector.injectPresenter(instance, getContactInfoPresenter());
	      return instance;
	    }
  }

	/**
	 * Builders for the other fragment types below follow the same rule: seed with a non-null
	 * fragment, then build.
	 */
	private final class ContactFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder {
	    private ContactFragment seedInstance;

	    /**
	     * Must be called before build(). A later call replaces the stored fragment.
	     */
	    @Override
	    public void seedInstance(ContactFragment instance) {
	      // A null fragment fails here with NullPointerException, not later in build().
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent build() {
	      // If seedInstance was never called, this throws IllegalStateException with the
	      // fragment's canonical name, e.g.
	      // "com.midavia.chinesebridge.ui.finalsignup.contact.ContactFragment must be set".
	      if (seedInstance == null) {
	        throw new IllegalStateException(ContactFragment.class.getCanonicalName() + " must be set");
	      }
	      return new ContactFragmentSubcomponentImpl(this);
	    }
	  }

	private final class OtherInfoFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent.Builder {
	    private OtherInfoFragment seedInstance;

	    @Override
	    public void seedInstance(OtherInfoFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(OtherInfoFragment.class.getCanonicalName() + " must be set");
	      }
	      return new OtherInfoFragmentSubcomponentImpl(this);
	    }
	  }

	private final class OtherInfoFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent {
	    private OtherInfoFragmentSubcomponentImpl(OtherInfoFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Builds a new presenter on every call and takes the repository from the outer component's
	     * provider. Whether that repository is shared between fragments depends on how the
	     * provider is built, not on this method.
	     */
	    private OtherInfoPresenter getOtherInfoPresenter() {
	      return SignUpModule_ProvideOtherInfoPresenterFactory.proxyProvideOtherInfoPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(OtherInfoFragment fragment) {
	      injectOtherInfoFragment(fragment);
	    }

	    private OtherInfoFragment injectOtherInfoFragment(OtherInfoFragment instance) {
	      // The presenter is requested per injection and not kept by the subcomponent. Injecting
	      // the same fragment twice hands it a second presenter.
	      OtherInfoFragment_MembersInjector.injectPresenter(instance, getOtherInfoPresenter());
	      return instance;
	    }
	  }

	private final class GameInfoFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent.Builder {
	    private GameInfoFragment seedInstance;

	    @Override
	    public void seedInstance(GameInfoFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(GameInfoFragment.class.getCanonicalName() + " must be set");
	      }
	      return new GameInfoFragmentSubcomponentImpl(this);
	    }
	  }

	private final class GameInfoFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent {
	    private GameInfoFragmentSubcomponentImpl(GameInfoFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Same shape as the other sign-up presenters. Only the factory differs, and the repository
	     * comes from the same provider.
	     */
	    private GameInfoPresenter getGameInfoPresenter() {
	      return SignUpModule_ProvideGameInfoPresenterFactory.proxyProvideGameInfoPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(GameInfoFragment fragment) {
	      injectGameInfoFragment(fragment);
	    }

	    private GameInfoFragment injectGameInfoFragment(GameInfoFragment instance) {
	      GameInfoFragment_MembersInjector.injectPresenter(instance, getGameInfoPresenter());
	      return instance;
	    }
	  }

	private final class PassportInfoFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent.Builder {
	    private PassportInfoFragment seedInstance;

	    @Override
	    public void seedInstance(PassportInfoFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(PassportInfoFragment.class.getCanonicalName() + " must be set");
	      }
	      return new PassportInfoFragmentSubcomponentImpl(this);
	    }
	  }

	private final class PassportInfoFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent {
	    private PassportInfoFragmentSubcomponentImpl(PassportInfoFragmentSubcomponentBuilder builder) {

	    }

	    private PassportInfoPresenter getPassportInfoPresenter() {
	      return SignUpModule_ProvidePassportInfoPresenterFactory.proxyProvidePassportInfoPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(PassportInfoFragment fragment) {
	      injectPassportInfoFragment(fragment);
	    }

	    private PassportInfoFragment injectPassportInfoFragment(PassportInfoFragment instance) {
	      PassportInfoFragment_MembersInjector.injectPresenter(instance, getPassportInfoPresenter());
	      return instance;
	    }
	  }

	private final class UploadPassportFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent.Builder {
	    private UploadPassportFragment seedInstance;

	    @Override
	    public void seedInstance(UploadPassportFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(UploadPassportFragment.class.getCanonicalName() + " must be set");
	      }
	      return new UploadPassportFragmentSubcomponentImpl(this);
	    }
	  }

	private final class UploadPassportFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent {
	    private UploadPassportFragmentSubcomponentImpl(UploadPassportFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Same shape as the other sign-up presenters: one repository argument and no pagination.
	     */
	    private UploadPassportPresenter getUploadPassportPresenter() {
	      return SignUpModule_ProvideUploadPassportPresenterFactory.proxyProvideUploadPassportPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(UploadPassportFragment fragment) {
	      injectUploadPassportFragment(fragment);
	    }

	    private UploadPassportFragment injectUploadPassportFragment(UploadPassportFragment instance) {
	      UploadPassportFragment_MembersInjector.injectPresenter(instance, getUploadPassportPresenter());
	      return instance;
	    }
	  }

	private final class UploadStoryFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent.Builder {
	    private UploadStoryFragment seedInstance;

	    @Override
	    public void seedInstance(UploadStoryFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(UploadStoryFragment.class.getCanonicalName() + " must be set");
	      }
	      return new UploadStoryFragmentSubcomponentImpl(this);
	    }
	  }

	private final class UploadStoryFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent {
	    private UploadStoryFragmentSubcomponentImpl(UploadStoryFragmentSubcomponentBuilder builder) {

	    }

	    private UploadStoryPresenter getUploadStoryPresenter() {
	      return SignUpModule_ProvideUploadStoryPresenterFactory.proxyProvideUploadStoryPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(UploadStoryFragment fragment) {
	      injectUploadStoryFragment(fragment);
	    }

	    private UploadStoryFragment injectUploadStoryFragment(UploadStoryFragment instance) {
	      UploadStoryFragment_MembersInjector.injectPresenter(instance, getUploadStoryPresenter());
	      return instance;
	    }
	  }

	private final class BaseInfoFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent.Builder {
	    private BaseInfoFragment seedInstance;

	    @Override
	    public void seedInstance(BaseInfoFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(BaseInfoFragment.class.getCanonicalName() + " must be set");
	      }
	      return new BaseInfoFragmentSubcomponentImpl(this);
	    }
	  }

	private final class BaseInfoFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent {
	    private BaseInfoFragmentSubcomponentImpl(BaseInfoFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * The presenter type is SaveBaseInfoPresenter even though the fragment is
	     * BaseInfoFragment. The MembersInjector call below must receive this type.
	     */
	    private SaveBaseInfoPresenter getSaveBaseInfoPresenter() {
	      return SignUpModule_ProvideSaveBaseInfoPresenterFactory.proxyProvideSaveBaseInfoPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(BaseInfoFragment fragment) {
	      injectBaseInfoFragment(fragment);
	    }

	    private BaseInfoFragment injectBaseInfoFragment(BaseInfoFragment instance) {
	      BaseInfoFragment_MembersInjector.injectPresenter(instance, getSaveBaseInfoPresenter());
	      return instance;
	    }
	  }

	private final class ComPlayerSpaceFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent.Builder {
	    private ComPlayerSpaceFragment seedInstance;

	    @Override
	    public void seedInstance(ComPlayerSpaceFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(ComPlayerSpaceFragment.class.getCanonicalName() + " must be set");
	      }
	      return new ComPlayerSpaceFragmentSubcomponentImpl(this);
	    }
	  }

	private final class ComPlayerSpaceFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent {
	    private ComPlayerSpaceFragmentSubcomponentImpl(ComPlayerSpaceFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Pairs the user repository with pagination from ComPlayerSpaceModule. The pagination
	     * provider is called again for every presenter, so each presenter gets its own call's
	     * result.
	     */
	    private ComPlayerSpacePresenter getComPlayerSpacePresenter() {
	      return ComPlayerSpaceModule_ProvideComPlayerPresenterFactory.proxyProvideComPlayerPresenter(
	          DaggerAppComponent.this.provideUserRepositoryProvider.get(),
	          ComPlayerSpaceModule_ProvidePaginationFactory.proxyProvidePagination());
	    }

	    @Override
	    public void inject(ComPlayerSpaceFragment fragment) {
	      injectComPlayerSpaceFragment(fragment);
	    }

	    private ComPlayerSpaceFragment injectComPlayerSpaceFragment(ComPlayerSpaceFragment instance) {
	      // The presenter is set before the adapter. Each comes from its own provider call, and
	      // nothing here links the two.
	      ComPlayerSpaceFragment_MembersInjector.injectPresenter(instance, getComPlayerSpacePresenter());
	      ComPlayerSpaceFragment_MembersInjector.injectAdapter(instance,
	          ComPlayerSpaceModule_ProvideComPlayerSpaceAdapterFactory.proxyProvideComPlayerSpaceAdapter());
	      return instance;
	    }
	  }

	/**
	 * Registered under FragmentBuildersModule_ContributeDiscoverComResultFragment while seeding
	 * DiscoverPlayerDynFragment. Renaming either side means updating both types used in this
	 * builder and its subcomponent.
	 */
	private final class DiscoverPlayerDynFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent.Builder {
	    private DiscoverPlayerDynFragment seedInstance;

	    @Override
	    public void seedInstance(DiscoverPlayerDynFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(DiscoverPlayerDynFragment.class.getCanonicalName() + " must be set");
	      }
	      return new DiscoverPlayerDynFragmentSubcomponentImpl(this);
	    }
	  }

	private final class DiscoverPlayerDynFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent {
	    private DiscoverPlayerDynFragmentSubcomponentImpl(DiscoverPlayerDynFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Same presenter type and inputs as the ComPlayerSpaceFragment subcomponent, including
	     * ComPlayerSpaceModule pagination. Changing that provider changes both screens.
	     */
	    private ComPlayerSpacePresenter getComPlayerSpacePresenter() {
	      return ComPlayerSpaceModule_ProvideComPlayerPresenterFactory.proxyProvideComPlayerPresenter(
	          DaggerAppComponent.this.provideUserRepositoryProvider.get(),
	          ComPlayerSpaceModule_ProvidePaginationFactory.proxyProvidePagination());
	    }

	    @Override
	    public void inject(DiscoverPlayerDynFragment fragment) {
	      injectDiscoverPlayerDynFragment(fragment);
	    }

	    private DiscoverPlayerDynFragment injectDiscoverPlayerDynFragment(DiscoverPlayerDynFragment instance) {
	      DiscoverPlayerDynFragment_MembersInjector.injectPresenter(instance, getComPlayerSpacePresenter());
	      // The adapter comes from the player-dyn provider, not the ComPlayerSpace adapter, even
	      // though the presenter type is shared with that screen.
	      DiscoverPlayerDynFragment_MembersInjector.injectAdapter(instance,
	          ComPlayerSpaceModule_ProvidePlayerDynAdapterFactory.proxyProvidePlayerDynAdapter());
	      return instance;
	    }
	  }

	private final class DiscoverVideoFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent.Builder {
	    private DiscoverVideoFragment seedInstance;

	    @Override
	    public void seedInstance(DiscoverVideoFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(DiscoverVideoFragment.class.getCanonicalName() + " must be set");
	      }
	      return new DiscoverVideoFragmentSubcomponentImpl(this);
	    }
	  }

	private final class DiscoverVideoFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent {
	    private DiscoverVideoFragmentSubcomponentImpl(DiscoverVideoFragmentSubcomponentBuilder builder) {

	    }

	    @Override
	    public void inject(DiscoverVideoFragment fragment) {
	      injectDiscoverVideoFragment(fragment);
	    }

	    /**
	     * Only an adapter is injected. This fragment receives no presenter from this component.
	     */
	    private DiscoverVideoFragment injectDiscoverVideoFragment(DiscoverVideoFragment instance) {
	      DiscoverVideoFragment_MembersInjector.injectAdapter(instance,
	          DiscoverModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
	      return instance;
	    }
	  }

	private final class DiscoverNotionFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent.Builder {
	    private DiscoverNotionFragment seedInstance;

	    @Override
	    public void seedInstance(DiscoverNotionFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(DiscoverNotionFragment.class.getCanonicalName() + " must be set");
	      }
	      return new DiscoverNotionFragmentSubcomponentImpl(this);
	    }
	  }

	private final class DiscoverNotionFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent {
	    private DiscoverNotionFragmentSubcomponentImpl(DiscoverNotionFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Unlike the player screens, this uses the competition repository and takes pagination
	     * from DiscoverModule rather than ComPlayerSpaceModule.
	     */
	    private DisDynPresenter getDisDynPresenter() {
	      return DiscoverModule_ProvideDisDynPresenterFactory.proxyProvideDisDynPresenter(
	          DaggerAppComponent.this.provideCompetitionRepositoryProvider.get(),
	          DiscoverModule_ProvidePaginationFactory.proxyProvidePagination());
	    }

	    @Override
	    public void inject(DiscoverNotionFragment fragment) {
	      injectDiscoverNotionFragment(fragment);
	    }

	    private DiscoverNotionFragment injectDiscoverNotionFragment(DiscoverNotionFragment instance) {
	      // The presenter is set first, then the notice adapter. Each inject makes new provider
	      // calls for both.
	      DiscoverNotionFragment_MembersInjector.injectPresenter(instance, getDisDynPresenter());
	      DiscoverNotionFragment_MembersInjector.injectAdapter(instance,
	          DiscoverModule_ProvideComNoticeAdapterFactory.proxyProvideComNoticeAdapter());
	      return instance;
	    }
	  }

  /**
   * Injects DiscoverSynFragment with a collection adapter and a DisDyn presenter. The builder
   * passed in is not kept, so the seed fragment only serves the check in build().
   */
  private final class DiscoverSynFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent {

    private DiscoverSynFragmentSubcomponentImpl(DiscoverSynFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new presenter on every call. It pairs the competition repository with a pagination
     * value that is also requested anew each time. Nothing here caches either one.
     */
    private DisDynPresenter getDisDynPresenter() {
      return DiscoverModule_ProvideDisDynPresenterFactory.proxyProvideDisDynPresenter(
              provideCompetitionRepositoryProvider.get(), DiscoverModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(DiscoverSynFragment discoverSynFragment) {
      injectDiscoverSynFragment(discoverSynFragment);
    }

    /**
     * The adapter is set before the presenter. The two calls take no input from each other, and
     * each one asks its factory again on every inject.
     */
    private DiscoverSynFragment injectDiscoverSynFragment(DiscoverSynFragment discoverSynFragment) {
      DiscoverSynFragment_MembersInjector.injectAdapter(discoverSynFragment, DiscoverModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      DiscoverSynFragment_MembersInjector.injectPresenter(discoverSynFragment, getDisDynPresenter());
      return discoverSynFragment;
    }
  }

  /**
   * Builder contract: seedInstance() rejects null at once through Dagger's Preconditions. build()
   * then throws IllegalStateException if no seed was ever given. A null fragment therefore fails
   * early, and a skipped seed fails late.
   */
  private final class DiscoverSynFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent.Builder {

    private DiscoverSynFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent build() {
      // This check is the only use of seedInstance. It is never handed on to the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoverSynFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscoverSynFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoverSynFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The interface for this subcomponent is declared under the ContributeDiscoverFocusFragment
   * module name, even though it injects DiscoverAtlasFragment. The fragment receives only an
   * adapter, with no presenter.
   */
  private final class DiscoverAtlasFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent {
    private DiscoverAtlasFragmentSubcomponentImpl(DiscoverAtlasFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DiscoverAtlasFragment fragment) {
      injectDiscoverAtlasFragment(fragment);
    }

    private DiscoverAtlasFragment injectDiscoverAtlasFragment(DiscoverAtlasFragment instance) {
      // Uses the same adapter factory as the other Discover fragments. It is called per inject, so
      // no adapter object is shared through this code.
      DiscoverAtlasFragment_MembersInjector.injectAdapter(instance, DiscoverModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      return instance;
    }
  }

  private final class DiscoverAtlasFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent.Builder {
    private DiscoverAtlasFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoverAtlasFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscoverAtlasFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoverAtlasFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DiscoverComFragment receives only the collection adapter, just like DiscoverAtlasFragment.
   */
  private final class DiscoverComFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent {
    private DiscoverComFragmentSubcomponentImpl(DiscoverComFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DiscoverComFragment fragment) {
      injectDiscoverComFragment(fragment);
    }

    private DiscoverComFragment injectDiscoverComFragment(DiscoverComFragment instance) {
      DiscoverComFragment_MembersInjector.injectAdapter(instance, DiscoverModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      return instance;
    }
  }

  private final class DiscoverComFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent.Builder {
    private DiscoverComFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoverComFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscoverComFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoverComFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComInformationFragment has nothing to inject. Its builder still demands a non-null seed before
   * build() succeeds.
   */
  private final class ComInformationFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent {
    private ComInformationFragmentSubcomponentImpl(
            ComInformationFragmentSubcomponentBuilder builder) {
    }

    /**
     * Intentionally a no-op. The fragment's fields are left as they were.
     */
    @Override
    public void inject(ComInformationFragment fragment) {
    }
  }

  private final class ComInformationFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent.Builder {
    private ComInformationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ComInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new ComInformationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComInformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComPreliminaryTraceFragment receives a presenter built from two repositories, plus its own
   * adapter.
   */
  private final class ComPreliminaryTraceFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent {
    private ComPreliminaryTraceFragmentSubcomponentImpl(
            ComPreliminaryTraceFragmentSubcomponentBuilder builder) {
    }

    /**
     * This is the only getter that reads provideUserRepositoryProvider. Both providers are queried
     * on each call, in the order competition then user.
     */
    private ComPreTracePresenter getComPreTracePresenter() {
      return ComTraceModule_ProvideComPreTracePresenterFactory.proxyProvideComPreTracePresenter(
              provideCompetitionRepositoryProvider.get(), provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ComPreliminaryTraceFragment fragment) {
      injectComPreliminaryTraceFragment(fragment);
    }

    private ComPreliminaryTraceFragment injectComPreliminaryTraceFragment(
            ComPreliminaryTraceFragment instance) {
      // Presenter first, then adapter. Neither call takes the other's result.
      ComPreliminaryTraceFragment_MembersInjector.injectPreTracePresenter(
              instance, getComPreTracePresenter());
      ComPreliminaryTraceFragment_MembersInjector.injectAdapter(
              instance,
              ComTraceModule_ProvideComPreliminaryTraceAdapterFactory.proxyProvideComPreliminaryTraceAdapter());
      return instance;
    }
  }

  private final class ComPreliminaryTraceFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent.Builder {
    private ComPreliminaryTraceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ComPreliminaryTraceFragment.class.getCanonicalName() + " must be set");
      }
      return new ComPreliminaryTraceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComPreliminaryTraceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComGradeFragment receives an adapter and a presenter backed by the competition repository.
   */
  private final class ComGradeFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent {
    private ComGradeFragmentSubcomponentImpl(
            ComGradeFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new ComGradePresenter is created for every inject. No instance carries over between
     * fragments.
     */
    private ComGradePresenter getComGradePresenter() {
      return ComGradeModule_ProvideComGradePresenterFactory.proxyProvideComGradePresenter(
              provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(ComGradeFragment fragment) {
      injectComGradeFragment(fragment);
    }

    private ComGradeFragment injectComGradeFragment(ComGradeFragment instance) {
      ComGradeFragment_MembersInjector.injectAdapter(
              instance, ComGradeModule_ProvideComGradeAdapterFactory.proxyProvideComGradeAdapter());
      ComGradeFragment_MembersInjector.injectPresenter(
              instance, getComGradePresenter());
      return instance;
    }
  }

  private final class ComGradeFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent.Builder {
    private ComGradeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ComGradeFragment.class.getCanonicalName() + " must be set");
      }
      return new ComGradeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComGradeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComPlayerFragment follows the same shape as ComGrade: its own RecyclerView adapter factory,
   * plus a presenter on the competition repository.
   */
  private final class ComPlayerFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent {
    private ComPlayerFragmentSubcomponentImpl(
            ComPlayerFragmentSubcomponentBuilder builder) {
    }

    /**
     * A fresh presenter is created on each call, as in the other getters.
     */
    private ComPlayerPresenter getComPlayerPresenter() {
      return ComPlayerModule_ProvideComPlayerPresenterFactory.proxyProvideComPlayerPresenter(
              provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(ComPlayerFragment fragment) {
      injectComPlayerFragment(fragment);
    }

    private ComPlayerFragment injectComPlayerFragment(ComPlayerFragment instance) {
      ComPlayerFragment_MembersInjector.injectAdapter(
              instance, ComPlayerModule_ProvideComPlayerRVAdapterFactory.proxyProvideComPlayerRVAdapter());
      ComPlayerFragment_MembersInjector.injectPresenter(
              instance, getComPlayerPresenter());
      return instance;
    }
  }

  private final class ComPlayerFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent.Builder {
    private ComPlayerFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ComPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new ComPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComNewsFragment takes its adapter from ComNewsModule's collection-adapter factory. That
   * factory is not the Discover one with the same method name.
   */
  private final class ComNewsFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent {
    private ComNewsFragmentSubcomponentImpl(
            ComNewsFragmentSubcomponentBuilder builder) {
    }

    /**
     * Depends only on the competition repository.
     */
    private ComNewsPresenter getComNewsPresenter() {
      return ComNewsModule_ProvideComNewsPresenterFactory.proxyProvideComNewsPresenter(
              provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(ComNewsFragment fragment) {
      injectComNewsFragment(fragment);
    }

    private ComNewsFragment injectComNewsFragment(ComNewsFragment instance) {
      ComNewsFragment_MembersInjector.injectPresenter(
              instance, getComNewsPresenter());
      ComNewsFragment_MembersInjector.injectAdapter(
              instance, ComNewsModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      return instance;
    }
  }

  private final class ComNewsFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent.Builder {
    private ComNewsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ComNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new ComNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComNoticeFragment is given a ComDynPresenter. It comes from the factory method named
   * ProvideTuJiePresenter in ComNoticeModule, so renaming either side means updating this call.
   */
  private final class ComNoticeFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent {
    private ComNoticeFragmentSubcomponentImpl(
            ComNoticeFragmentSubcomponentBuilder builder) {
    }

    /**
     * Pagination here comes from ComNoticeModule's own factory, which is separate from the
     * DiscoverModule one used for DisDyn.
     */
    private ComDynPresenter getComDynPresenter() {
      return ComNoticeModule_ProvideTuJiePresenterFactory.proxyProvideTuJiePresenter(
              provideCompetitionRepositoryProvider.get(), ComNoticeModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(ComNoticeFragment fragment) {
      injectComNoticeFragment(fragment);
    }

    private ComNoticeFragment injectComNoticeFragment(ComNoticeFragment instance) {
      // Presenter first, then adapter, the same order as ComNews.
      ComNoticeFragment_MembersInjector.injectPresenter(
              instance, getComDynPresenter());
      ComNoticeFragment_MembersInjector.injectAdapter(
              instance, ComNoticeModule_ProvideComNoticeAdapterFactory.proxyProvideComNoticeAdapter());
      return instance;
    }
  }

  private final class ComNoticeFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent.Builder {
    private ComNoticeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ComNoticeFragment.class.getCanonicalName() + " must be set");
      }
      return new ComNoticeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComNoticeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PreviewInfoFragment is the first of the sign-up fragments. Its presenter is built from the
   * sign-up repository through SignUpModule.
   */
  private final class PreviewInfoFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent {
    private PreviewInfoFragmentSubcomponentImpl(
            PreviewInfoFragmentSubcomponentBuilder builder) {
    }

    /**
     * SignUpModule's factory is in this package, so it needs no import. The sign-up repository
     * provider is read on each call.
     */
    private PreviewInfoPresenter getPreviewInfoPresenter() {
      return SignUpModule_ProvidePreviewInfoPresenterFactory.proxyProvidePreviewInfoPresenter(
              provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(PreviewInfoFragment fragment) {
      injectPreviewInfoFragment(fragment);
    }

    /**
     * Only a presenter is injected here. This fragment gets no adapter.
     */
    private PreviewInfoFragment injectPreviewInfoFragment(PreviewInfoFragment instance) {
      PreviewInfoFragment_MembersInjector.injectPresenter(
              instance, getPreviewInfoPresenter());
      return instance;
    }
  }

  private final class PreviewInfoFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent.Builder {
    private PreviewInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                PreviewInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new PreviewInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreviewInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubSignUpDetailFragment takes a DubPresenter built from the same sign-up repository provider
   * as PreviewInfo.
   */
  private final class DubSignUpDetailFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent {
    private DubSignUpDetailFragmentSubcomponentImpl(
            DubSignUpDetailFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new DubPresenter is made for every inject.
     */
    private DubPresenter getDubPresenter() {
      return SignUpModule_ProvideDubPresenterFactory.proxyProvideDubPresenter(
              provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(DubSignUpDetailFragment fragment) {
      injectDubSignUpDetailFragment(fragment);
    }

    /**
     * The presenter is the only member set on this fragment.
     */
    private DubSignUpDetailFragment injectDubSignUpDetailFragment(DubSignUpDetailFragment instance) {
      DubSignUpDetailFragment_MembersInjector.injectPresenter(
              instance, getDubPresenter());
      return instance;
    }
  }

  /**
   * Builder for DubSignUpDetailFragment. It follows the same seeding rules as the other builders:
   * null is rejected, and build() requires a prior seed.
   */
  private final class DubSignUpDetailFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent.Builder {
    private DubSignUpDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DubSignUpDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DubSignUpDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubSignUpDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CommonProceedBangDanListFragment. It keeps no fields; every dependency is
   * fetched at the moment inject is called.
   */
  private final class CommonProceedBangDanListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProceedCommonListFragment
      .CommonProceedBangDanListFragmentSubcomponent {
    private CommonProceedBangDanListFragmentSubcomponentImpl(CommonProceedBangDanListFragmentSubcomponentBuilder builder) {}

    /**
     * Needs both the bangdan and dub repositories. The factory is called again on every injection
     * and nothing is cached here.
     */
    private CommonBangdanPresenter getCommonBangdanPresenter() {
      return BangdanModule_ProvideCommonBangdanPresenterFactory.proxyProvideCommonBangdanPresenter(DaggerAppComponent.this.provideBangdanRepositoryProvider.get(), DaggerAppComponent.this.provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(CommonProceedBangDanListFragment instance) {
      injectCommonProceedBangDanListFragment(instance);
    }

    /**
     * Presenter and adapter are built independently of each other, so the order of these two
     * assignments carries no data dependency.
     */
    private CommonProceedBangDanListFragment injectCommonProceedBangDanListFragment(CommonProceedBangDanListFragment instance) {
      CommonProceedBangDanListFragment_MembersInjector.injectPresenter(instance, getCommonBangdanPresenter());
      CommonProceedBangDanListFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideCommonProceedListAdapterFactory.proxyProvideCommonProceedListAdapter());
      return instance;
    }
  }

  /**
   * Builder rules, shared by every builder below: seedInstance with null throws
   * NullPointerException at once. Calling build() before any seedInstance throws
   * IllegalStateException naming the fragment class.
   */
  private final class CommonProceedBangDanListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProceedCommonListFragment.CommonProceedBangDanListFragmentSubcomponent.Builder {
    private CommonProceedBangDanListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProceedCommonListFragment.CommonProceedBangDanListFragmentSubcomponent build() {
      // Stops a subcomponent from being built without the fragment it belongs to.
      if (seedInstance == null) {
        throw new IllegalStateException(CommonProceedBangDanListFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonProceedBangDanListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonProceedBangDanListFragment instance) {
      // Rejecting null here makes the failure appear at the seeding call rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ComdynamicFragment. The presenter uses the competition repository and a
   * pagination object.
   */
  private final class ComdynamicFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent {
    private ComdynamicFragmentSubcomponentImpl(ComdynamicFragmentSubcomponentBuilder builder) {}

    private ComDynPresenter getComDynPresenter() {
      // The pagination value is fetched on the same call as the presenter and never stored on the
      // subcomponent, so each injection receives the result of its own factory call.
      return ComDynModule_ProvideTuJiePresenterFactory.proxyProvideTuJiePresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get(), ComDynModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(ComdynamicFragment instance) {
      injectComdynamicFragment(instance);
    }

    /**
     * Adapter is set before presenter here, the reverse of the bangdan list. Neither is built from
     * the other.
     */
    private ComdynamicFragment injectComdynamicFragment(ComdynamicFragment instance) {
      ComdynamicFragment_MembersInjector.injectAdapter(instance, ComDynModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      ComdynamicFragment_MembersInjector.injectPresenter(instance, getComDynPresenter());
      return instance;
    }
  }

  private final class ComdynamicFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent.Builder {
    private ComdynamicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ComdynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new ComdynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComdynamicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ComFinalTraceFragment. It is the only one here that fills three adapters plus
   * a presenter.
   */
  private final class ComFinalTraceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent {
    private ComFinalTraceFragmentSubcomponentImpl(ComFinalTraceFragmentSubcomponentBuilder builder) {}

    private ComFinalPresenter getComFinalPresenter() {
      // Needs both the competition and user repositories, taken in that argument order.
      return ComTraceModule_ProvideComFinalPresenterFactory.proxyProvideComFinalPresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get(), DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ComFinalTraceFragment instance) {
      injectComFinalTraceFragment(instance);
    }

    /**
     * Each adapter comes from its own factory call, so the three fields are filled independently.
     * The presenter is assigned last.
     */
    private ComFinalTraceFragment injectComFinalTraceFragment(ComFinalTraceFragment instance) {
      ComFinalTraceFragment_MembersInjector.injectAgendaAdapter(instance, ComTraceModule_ProvideComFTAgendaAdapterFactory.proxyProvideComFTAgendaAdapter());
      ComFinalTraceFragment_MembersInjector.injectPlayerAdapter(instance, ComTraceModule_ProvideComFTPlayerAdapterFactory.proxyProvideComFTPlayerAdapter());
      ComFinalTraceFragment_MembersInjector.injectHomeDiscoverAdapter(instance, ComTraceModule_ProvideHomeDiscoverAdapterFactory.proxyProvideHomeDiscoverAdapter());
      ComFinalTraceFragment_MembersInjector.injectPresenter(instance, getComFinalPresenter());
      return instance;
    }
  }

  private final class ComFinalTraceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent.Builder {
    private ComFinalTraceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ComFinalTraceFragment.class.getCanonicalName() + " must be set");
      }
      return new ComFinalTraceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComFinalTraceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ComIdenChooseFragment. The presenter depends only on the competition
   * repository.
   */
  private final class ComIdenChooseFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent {
    private ComIdenChooseFragmentSubcomponentImpl(ComIdenChooseFragmentSubcomponentBuilder builder) {}

    private ComIdenPresenter getComIdenPresenter() {
      return ComIdenModule_ProvideComIdenPresenterFactory.proxyProvideComIdenPresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(ComIdenChooseFragment instance) {
      injectComIdenChooseFragment(instance);
    }

    private ComIdenChooseFragment injectComIdenChooseFragment(ComIdenChooseFragment instance) {
      ComIdenChooseFragment_MembersInjector.injectPresenter(instance, getComIdenPresenter());
      ComIdenChooseFragment_MembersInjector.injectAdapter(instance, ComIdenModule_ProvideComIdenAdapterFactory.proxyProvideComIdenAdapter());
      return instance;
    }
  }

  private final class ComIdenChooseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent.Builder {
    private ComIdenChooseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ComIdenChooseFragment.class.getCanonicalName() + " must be set");
      }
      return new ComIdenChooseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComIdenChooseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DiscoverFragment. Only the presenter is injected; no adapter is supplied.
   */
  private final class DiscoverFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
    private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {}

    /**
     * Uses the same competition repository provider as the competition screens above.
     */
    private DiscoverPresenter getDiscoverPresenter() {
      return DiscoverModule_ProvideDiscoverPresenterFactory.proxyProvideDiscoverPresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(DiscoverFragment instance) {
      injectDiscoverFragment(instance);
    }

    private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
      DiscoverFragment_MembersInjector.injectPresenter(instance, getDiscoverPresenter());
      return instance;
    }
  }

  private final class DiscoverFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder {
    private DiscoverFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoverFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscoverFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoverFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for Moment2020Fragment. A single CompetitionPresenter is injected, taken from
   * RetrospectModule.
   */
  private final class Moment2020FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent {
    private Moment2020FragmentSubcomponentImpl(Moment2020FragmentSubcomponentBuilder builder) {}

    private CompetitionPresenter getCompetitionPresenter() {
      // Depends only on the competition repository.
      return RetrospectModule_ProvideCompetitionPresenterFactory.proxyProvideCompetitionPresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(Moment2020Fragment instance) {
      injectMoment2020Fragment(instance);
    }

    private Moment2020Fragment injectMoment2020Fragment(Moment2020Fragment instance) {
      Moment2020Fragment_MembersInjector.injectCompetitionPresenter(instance, getCompetitionPresenter());
      return instance;
    }
  }

  private final class Moment2020FragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent.Builder {
    private Moment2020Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Moment2020Fragment.class.getCanonicalName() + " must be set");
      }
      return new Moment2020FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Moment2020Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyAdjustFragment. It is wired exactly like MyFragmentSubcomponentImpl, so a
   * change to either UserModule presenter affects both fragments.
   */
  private final class MyAdjustFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent {
    private MyAdjustFragmentSubcomponentImpl(MyAdjustFragmentSubcomponentBuilder builder) {}

    /**
     * Built from the user repository.
     */
    private MyPresenter getMyPresenter() {
      return UserModule_ProvideMyPresenterFactory.proxyProvideMyPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    /**
     * Built from the QA repository, although it is provided by UserModule.
     */
    private TaskPresenter getTaskPresenter() {
      return UserModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(MyAdjustFragment instance) {
      injectMyAdjustFragment(instance);
    }

    /**
     * The two presenters come from different repositories and are fetched separately. Each
     * injection gets its own factory calls.
     */
    private MyAdjustFragment injectMyAdjustFragment(MyAdjustFragment instance) {
      MyAdjustFragment_MembersInjector.injectPresenter(instance, getMyPresenter());
      MyAdjustFragment_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class MyAdjustFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent.Builder {
    private MyAdjustFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAdjustFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAdjustFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAdjustFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyFragment. It has the same two presenters and sources as
   * MyAdjustFragmentSubcomponentImpl.
   */
  private final class MyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {}

    private MyPresenter getMyPresenter() {
      return UserModule_ProvideMyPresenterFactory.proxyProvideMyPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    private TaskPresenter getTaskPresenter() {
      return UserModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(MyFragment instance) {
      injectMyFragment(instance);
    }

    /**
     * Presenter first, then task presenter; neither is built from the other.
     */
    private MyFragment injectMyFragment(MyFragment instance) {
      MyFragment_MembersInjector.injectPresenter(instance, getMyPresenter());
      MyFragment_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class MyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder {
    private MyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MySpaceFragment. The presenter comes from ComPlayerSpaceModule but reads the
   * user repository.
   */
  private final class MySpaceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent {
    private MySpaceFragmentSubcomponentImpl(MySpaceFragmentSubcomponentBuilder builder) {}

    private ComPlayerSpacePresenter getComPlayerSpacePresenter() {
      // The pagination value is fetched per call, as in the dynamic list, and is not kept on the
      // subcomponent.
      return ComPlayerSpaceModule_ProvideComPlayerPresenterFactory.proxyProvideComPlayerPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get(), ComPlayerSpaceModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(MySpaceFragment instance) {
      injectMySpaceFragment(instance);
    }

    /**
     * The adapter comes from its own factory and is independent of the presenter.
     */
    private MySpaceFragment injectMySpaceFragment(MySpaceFragment instance) {
      MySpaceFragment_MembersInjector.injectPresenter(instance, getComPlayerSpacePresenter());
      MySpaceFragment_MembersInjector.injectAdapter(instance, ComPlayerSpaceModule_ProvideMySpaceAdapterFactory.proxyProvideMySpaceAdapter());
      return instance;
    }
  }

  private final class MySpaceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder {
    private MySpaceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MySpaceFragment.class.getCanonicalName() + " must be set");
      }
      return new MySpaceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MySpaceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * There is one builder per fragment type, and all of them follow the same rule: seed the
   * fragment with a non-null instance first, then call build() once.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      // build() is only legal after seedInstance(). Calling it on a fresh builder fails here with
      // IllegalStateException instead of producing a subcomponent with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      // A null fragment is rejected at once with NullPointerException, so build() never sees a
      // null seed passed in by the caller.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProceedBangDanFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent.Builder {
    private ProceedBangDanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProceedBangDanFragment.class.getCanonicalName() + " must be set");
      }
      return new ProceedBangDanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProceedBangDanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TopFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent.Builder {
    private TopFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopFragment.class.getCanonicalName() + " must be set");
      }
      return new TopFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TopListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent.Builder {
    private TopListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopListFragment.class.getCanonicalName() + " must be set");
      }
      return new TopListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProceedBangDanListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent.Builder {
    private ProceedBangDanListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProceedBangDanListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProceedBangDanListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProceedBangDanListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonProceedBangDanFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent.Builder {
    private CommonProceedBangDanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonProceedBangDanFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonProceedBangDanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonProceedBangDanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonTopFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent.Builder {
    private CommonTopFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonTopFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonTopFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonTopFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonTopListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent.Builder {
    private CommonTopListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonTopListFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonTopListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonTopListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent fills HomeFragment with two adapters and six presenters. Presenters draw on
   * the home, competition, cultural, club, user and add-browse repositories.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded fragment only serves the
     * non-null check in build(). The fragment that is actually filled is whatever is later passed
     * to inject().
     */
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new HomePresenter is built on every call. Nothing here caches it, so two injections never
     * share a presenter unless the module method itself returns a shared one.
     */
    private HomePresenter getHomePresenter() {
      return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(
          provideHomeRepositoryProvider.get(),
          provideCompetitionRepositoryProvider.get(),
          provideCulturalRepositoryProvider.get());
    }

    private ClubJoinPresenter getClubJoinPresenter() {
      return HomeModule_ProvideClubJoinPresenterFactory.proxyProvideClubJoinPresenter(provideClubRepositoryProvider.get());
    }

    private GetImInfoPresenter getGetImInfoPresenter() {
      return HomeModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(provideClubRepositoryProvider.get());
    }

    private GetCompetitionInfoPresenter getGetCompetitionInfoPresenter() {
      return HomeModule_ProvideGetCompetitionInfoPresenterFactory.proxyProvideGetCompetitionInfoPresenter(provideUserRepositoryProvider.get());
    }

    private WeGetQuestionPresenter getWeGetQuestionPresenter() {
      return HomeModule_ProvideWeGetQuestionPresenterFactory.proxyProvideWeGetQuestionPresenter(provideUserRepositoryProvider.get());
    }

    private AddBrowsePresenter getAddBrowsePresenter() {
      return HomeModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    /**
     * The public entry point returns nothing. The private helper below returns the same instance
     * so the two can be chained.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Fields are set one after another, so if any provider or module method throws partway
     * through, the fields assigned before it stay set and the rest stay unset. Each call builds
     * new presenters and adapters; nothing from an earlier injection of the same fragment is
     * reused.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The collection adapter comes from a module method with no arguments. It needs no
      // repository, and a new call is made for every injection.
      HomeFragment_MembersInjector.injectAdapter(instance, HomeModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      // GetImInfoPresenter and ClubJoinPresenter each ask the club repository provider separately.
      // Whether they end up with the same repository object depends on that provider.
      HomeFragment_MembersInjector.injectImInfoPresenter(instance, getGetImInfoPresenter());
      HomeFragment_MembersInjector.injectClubJoinPresenter(instance, getClubJoinPresenter());
      HomeFragment_MembersInjector.injectGetCompetitionInfoPresenter(instance, getGetCompetitionInfoPresenter());
      // HomePresenter is the only presenter in this fragment that needs three repositories. It
      // pulls home, competition and cultural repositories in that order, matching the module
      // method's parameter order.
      HomeFragment_MembersInjector.injectPresenter(instance, getHomePresenter());
      HomeFragment_MembersInjector.injectWeGetQuestionPresenter(instance, getWeGetQuestionPresenter());
      HomeFragment_MembersInjector.injectBeautifulChinaAreaAdapter(instance, HomeModule_ProvideBeautifulChinaAreaAdapterFactory.proxyProvideBeautifulChinaAreaAdapter());
      // AddBrowsePresenter is the only user of the add-browse repository in the shown code.
      HomeFragment_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      return instance;
    }
  }

  /**
   * The four ranking subcomponents (proceed, top, top list, proceed list) share one pattern: a
   * BangdanPresenter built from the bangdan repository, plus a fragment-specific adapter.
   */
  private final class ProceedBangDanFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent {
    private ProceedBangDanFragmentSubcomponentImpl(ProceedBangDanFragmentSubcomponentBuilder builder) {
    }

    /**
     * This builds a separate BangdanPresenter for this fragment. A parent ranking fragment and its
     * list fragment each get their own presenter through their own subcomponent.
     */
    private BangdanPresenter getBangdanPresenter() {
      return BangdanModule_ProvideBangdanPresenterFactory.proxyProvideBangdanPresenter(provideBangdanRepositoryProvider.get());
    }

    @Override
    public void inject(ProceedBangDanFragment fragment) {
      injectProceedBangDanFragment(fragment);
    }

    private ProceedBangDanFragment injectProceedBangDanFragment(
        ProceedBangDanFragment instance) {
      // The presenter is injected before the adapter. Neither depends on the other here, so the
      // order only matters if one of the calls throws.
      ProceedBangDanFragment_MembersInjector.injectPresenter(instance, getBangdanPresenter());
      ProceedBangDanFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideProceedBangAdapterFactory.proxyProvideProceedBangAdapter());
      return instance;
    }
  }

  private final class TopFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent {
    private TopFragmentSubcomponentImpl(TopFragmentSubcomponentBuilder builder) {
    }

    private BangdanPresenter getBangdanPresenter() {
      return BangdanModule_ProvideBangdanPresenterFactory.proxyProvideBangdanPresenter(provideBangdanRepositoryProvider.get());
    }

    @Override
    public void inject(TopFragment fragment) {
      injectTopFragment(fragment);
    }

    private TopFragment injectTopFragment(TopFragment instance) {
      TopFragment_MembersInjector.injectPresenter(instance, getBangdanPresenter());
      // The top adapter has no dependencies, so it is built straight from the module with no
      // provider lookups.
      TopFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideTopAdapterFactory.proxyProvideTopAdapter());
      return instance;
    }
  }

  private final class TopListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent {
    private TopListFragmentSubcomponentImpl(TopListFragmentSubcomponentBuilder builder) {
    }

    private BangdanPresenter getBangdanPresenter() {
      return BangdanModule_ProvideBangdanPresenterFactory.proxyProvideBangdanPresenter(provideBangdanRepositoryProvider.get());
    }

    @Override
    public void inject(TopListFragment fragment) {
      injectTopListFragment(fragment);
    }

    private TopListFragment injectTopListFragment(TopListFragment instance) {
      TopListFragment_MembersInjector.injectPresenter(instance, getBangdanPresenter());
      TopListFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideTopListAdapterFactory.proxyProvideTopListAdapter());
      return instance;
    }
  }

  private final class ProceedBangDanListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent {
    private ProceedBangDanListFragmentSubcomponentImpl(ProceedBangDanListFragmentSubcomponentBuilder builder) {
    }

    private BangdanPresenter getBangdanPresenter() {
      return BangdanModule_ProvideBangdanPresenterFactory.proxyProvideBangdanPresenter(provideBangdanRepositoryProvider.get());
    }

    @Override
    public void inject(ProceedBangDanListFragment fragment) {
      injectProceedBangDanListFragment(fragment);
    }

    private ProceedBangDanListFragment injectProceedBangDanListFragment(
        ProceedBangDanListFragment instance) {
      // The proceed list fragment takes its adapter from the proceed-list method, not the
      // proceed-bang method used by ProceedBangDanFragment.
      ProceedBangDanListFragment_MembersInjector.injectPresenter(instance, getBangdanPresenter());
      ProceedBangDanListFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideProceedListAdapterFactory.proxyProvideProceedListAdapter());
      return instance;
    }
  }

  /**
   * The "common" ranking subcomponents use CommonBangdanPresenter, which needs the dub repository
   * as well as the bangdan repository.
   */
  private final class CommonProceedBangDanFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent {
    private CommonProceedBangDanFragmentSubcomponentImpl(CommonProceedBangDanFragmentSubcomponentBuilder builder) {
    }

    /**
     * Arguments are passed as bangdan repository, then dub repository. Swapping the providers
     * would not compile, because the module method's parameters differ in type.
     */
    private CommonBangdanPresenter getCommonBangdanPresenter() {
      return BangdanModule_ProvideCommonBangdanPresenterFactory.proxyProvideCommonBangdanPresenter(provideBangdanRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(CommonProceedBangDanFragment fragment) {
      injectCommonProceedBangDanFragment(fragment);
    }

    private CommonProceedBangDanFragment injectCommonProceedBangDanFragment(
        CommonProceedBangDanFragment instance) {
      CommonProceedBangDanFragment_MembersInjector.injectPresenter(instance, getCommonBangdanPresenter());
      CommonProceedBangDanFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideCommonProceedBangAdapterFactory.proxyProvideCommonProceedBangAdapter());
      return instance;
    }
  }

  /**
   * This has the same shape as the proceed variant above, differing only in the fragment type and
   * the adapter.
   */
  private final class CommonTopFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent {
    private CommonTopFragmentSubcomponentImpl(CommonTopFragmentSubcomponentBuilder builder) {
    }

    private CommonBangdanPresenter getCommonBangdanPresenter() {
      return BangdanModule_ProvideCommonBangdanPresenterFactory.proxyProvideCommonBangdanPresenter(provideBangdanRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(CommonTopFragment fragment) {
      injectCommonTopFragment(fragment);
    }

    private CommonTopFragment injectCommonTopFragment(CommonTopFragment instance) {
      CommonTopFragment_MembersInjector.injectPresenter(instance, getCommonBangdanPresenter());
      CommonTopFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideCommonTopAdapterFactory.proxyProvideCommonTopAdapter());
      return instance;
    }
  }

  /**
   * This has the same shape as the other common subcomponents. Its adapter comes from the common
   * top-list module method.
   */
  private final class CommonTopListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent {
    private CommonTopListFragmentSubcomponentImpl(CommonTopListFragmentSubcomponentBuilder builder) {
    }

    private CommonBangdanPresenter getCommonBangdanPresenter() {
      return BangdanModule_ProvideCommonBangdanPresenterFactory.proxyProvideCommonBangdanPresenter(provideBangdanRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(CommonTopListFragment fragment) {
      injectCommonTopListFragment(fragment);
    }

    private CommonTopListFragment injectCommonTopListFragment(CommonTopListFragment instance) {
      CommonTopListFragment_MembersInjector.injectPresenter(instance, getCommonBangdanPresenter());
      CommonTopListFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideCommonTopListAdapterFactory.proxyProvideCommonTopListAdapter());
      return instance;
    }
  }
}
