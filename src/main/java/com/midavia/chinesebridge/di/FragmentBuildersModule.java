/*
 * Makes fragment classes injectable through Dagger's Android support, so that each listed fragment
 * can have its @Inject members filled at runtime. For each abstract method marked
 * @ContributesAndroidInjector, Dagger's annotation processor generates a subcomponent for the
 * returned fragment type. It then binds that subcomponent's factory into a map keyed by the
 * fragment class. When a fragment asks to be injected, the dispatching injector looks up the
 * fragment's exact runtime class in that map and builds a fresh subcomponent to do the work. The
 * methods share no state and their order carries no meaning: only their return types matter, and
 * nothing here runs as ordinary code.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.ui.camp.CampFeelDetailFragment;
import com.midavia.chinesebridge.ui.camp.CampNewsFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeActivityFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeMatchFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeMoreFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeRecommendFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeSignUpDetailFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeVlogFragment;
import com.midavia.chinesebridge.ui.club.ClubMainFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubCurrentActivityFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubOffcialDynamicFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubPersonalDynamicFragment;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicFragment;
import com.midavia.chinesebridge.ui.club.qa.HotQuestionFragment;
import com.midavia.chinesebridge.ui.club.qa.QaFragment;
import com.midavia.chinesebridge.ui.club.qa.WaitingForYourAnswerFragment;
import com.midavia.chinesebridge.ui.club.topic.ForumListFragment;
import com.midavia.chinesebridge.ui.club.topic.GroupFragment;
import com.midavia.chinesebridge.ui.club.topic.TopicListFragment;
import com.midavia.chinesebridge.ui.commonBangdan.CommonProceedBangDanFragment;
import com.midavia.chinesebridge.ui.commonBangdan.CommonTopFragment;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanListFragment;
import com.midavia.chinesebridge.ui.commonBangdan.top.CommonTopListFragment;
import com.midavia.chinesebridge.ui.competition.CompetitionFeedbackFragment;
import com.midavia.chinesebridge.ui.competition.CompetitionFragment;
import com.midavia.chinesebridge.ui.competition.CompetitionReplayFragment;
import com.midavia.chinesebridge.ui.competition.CustomerServiceFragment;
import com.midavia.chinesebridge.ui.competition.LatestNewsFragment;
import com.midavia.chinesebridge.ui.competition.ListCollectFragment;
import com.midavia.chinesebridge.ui.competition.Moment2020Fragment;
import com.midavia.chinesebridge.ui.competition.NoticeFragment;
import com.midavia.chinesebridge.ui.competition.ScheduleFragment;
import com.midavia.chinesebridge.ui.competition.VlogUploadFragment;
import com.midavia.chinesebridge.ui.competition.WonderfulScheduleFragment;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeFragment;
import com.midavia.chinesebridge.ui.countrycode.SearchCountryCodeFragment;
import com.midavia.chinesebridge.ui.course.CourseCenterFragment;
import com.midavia.chinesebridge.ui.course.MyCourseFragment;
import com.midavia.chinesebridge.ui.course.SummerCampPageFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverAtlasFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverComFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverNotionFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverPlayerDynFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverSynFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverVideoFragment;
import com.midavia.chinesebridge.ui.dub.DubPreviewFragment;
import com.midavia.chinesebridge.ui.dub.DubWorkDetailFragment;
import com.midavia.chinesebridge.ui.dub.DubWorkFragment;
import com.midavia.chinesebridge.ui.employment.job.JobFragment;
import com.midavia.chinesebridge.ui.employment.mine.MyInfoFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeFirstStepFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeSecondStepFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.base.EmBaseInfoFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.contact.EmContactFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.education.EmEducationFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.game.EmGameInfoFragment;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextFragment;
import com.midavia.chinesebridge.ui.finalGuide.live.LiveReplayFragment;
import com.midavia.chinesebridge.ui.finalGuide.vlog.MiddleFragment;
import com.midavia.chinesebridge.ui.finalGuide.vlog.UniversityFragment;
import com.midavia.chinesebridge.ui.finalsignup.PreviewInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.SignUpFragment;
import com.midavia.chinesebridge.ui.finalsignup.UploadPassportFragment;
import com.midavia.chinesebridge.ui.finalsignup.UploadProofFragment;
import com.midavia.chinesebridge.ui.finalsignup.UploadStoryFragment;
import com.midavia.chinesebridge.ui.finalsignup.baseinfo.BaseInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.contact.ContactFragment;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpDetailFragment;
import com.midavia.chinesebridge.ui.finalsignup.education.EducationFragment;
import com.midavia.chinesebridge.ui.finalsignup.gameinfo.GameInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.guardian.GuardianInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.otherinfo.OtherInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.passportinfo.PassportInfoFragment;
import com.midavia.chinesebridge.ui.home.HomeFragment;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookCollectFragment;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookFragment;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookPlayFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubDetailFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubInfoFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubMyFragment;
import com.midavia.chinesebridge.ui.home.competition.ComIdenChooseFragment;
import com.midavia.chinesebridge.ui.home.competition.comdynamic.ComdynamicFragment;
import com.midavia.chinesebridge.ui.home.competition.comgrade.ComGradeFragment;
import com.midavia.chinesebridge.ui.home.competition.cominformation.ComInformationFragment;
import com.midavia.chinesebridge.ui.home.competition.comnews.ComNewsFragment;
import com.midavia.chinesebridge.ui.home.competition.comnotice.ComNoticeFragment;
import com.midavia.chinesebridge.ui.home.competition.complayer.ComPlayerFragment;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.ComPlayerSpaceFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFinshFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComPreliminaryTraceFragment;
import com.midavia.chinesebridge.ui.home.group.TeamCourseFragment;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaFragment;
import com.midavia.chinesebridge.ui.home.rank.ProceedBangDanFragment;
import com.midavia.chinesebridge.ui.home.rank.TopFragment;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanListFragment;
import com.midavia.chinesebridge.ui.home.rank.top.TopListFragment;
import com.midavia.chinesebridge.ui.home.travel.TravelFragment;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaFragment;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaListFragment;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaFragment;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaImageFragment;
import com.midavia.chinesebridge.ui.home.visitchina.VisitNoticeFragment;
import com.midavia.chinesebridge.ui.home.visitchina.VisitVideoFragment;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationDetailFragment;
import com.midavia.chinesebridge.ui.login.forget.Forget1Fragment;
import com.midavia.chinesebridge.ui.login.forget.Forget2Fragment;
import com.midavia.chinesebridge.ui.login.forget.Forget3Fragment;
import com.midavia.chinesebridge.ui.login.login.LoginFragment;
import com.midavia.chinesebridge.ui.my.MeFragment;
import com.midavia.chinesebridge.ui.my.MyAdjustFragment;
import com.midavia.chinesebridge.ui.my.MyFragment;
import com.midavia.chinesebridge.ui.my.about.AboutFragment;
import com.midavia.chinesebridge.ui.my.authentication.AuthPersonFragment;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationAndSignUpFragment;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationFragment;
import com.midavia.chinesebridge.ui.my.changelanguage.ChangeLanguageFragment;
import com.midavia.chinesebridge.ui.my.commonsetting.CommonSettingFragment;
import com.midavia.chinesebridge.ui.my.examine.ExamineListFragment;
import com.midavia.chinesebridge.ui.my.focus.FocusMyFragment;
import com.midavia.chinesebridge.ui.my.focus.MyFocusFragment;
import com.midavia.chinesebridge.ui.my.market.BillFragment;
import com.midavia.chinesebridge.ui.my.market.GoodsFragment;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectFragment;
import com.midavia.chinesebridge.ui.my.mycom.myadd.MyAddFragment;
import com.midavia.chinesebridge.ui.my.mycom.myattention.MyAttentionFragment;
import com.midavia.chinesebridge.ui.my.myspace.MySpaceFragment;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfFragment;
import com.midavia.chinesebridge.ui.my.myspace.PublishSpaceFragment;
import com.midavia.chinesebridge.ui.my.mytrack.TrackVoteFragment;
import com.midavia.chinesebridge.ui.my.myvote.MyVoteFragment;
import com.midavia.chinesebridge.ui.my.myvote.VoteFragment;
import com.midavia.chinesebridge.ui.my.myvote.VoteSearchFragment;
import com.midavia.chinesebridge.ui.my.setting.SettingFragment;
import com.midavia.chinesebridge.ui.my.userinfo.AcquireInfoFragment;
import com.midavia.chinesebridge.ui.my.userinfo.RegionChoiceFragment;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestDetailFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.rank.RankDetailFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeDetailFragment;
import com.midavia.chinesebridge.ui.race.RaceFragment;
import com.midavia.chinesebridge.ui.safecenter.BindEmailFragment;
import com.midavia.chinesebridge.ui.safecenter.BindPhoneFragment;
import com.midavia.chinesebridge.ui.safecenter.ChangePwFragment;
import com.midavia.chinesebridge.ui.safecenter.SafeCenterFragment;
import com.midavia.chinesebridge.ui.search.SearchFragment;
import com.midavia.chinesebridge.ui.square.fragement.SquareDiscoverFragment;
import com.midavia.chinesebridge.ui.square.fragement.SquareRecommendFragment;
import com.midavia.chinesebridge.ui.video.fragement.VideoActivityFragment;
import com.midavia.chinesebridge.ui.video.fragement.VideoRecommendFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and package-private because Dagger only reads the annotated method signatures; nothing
 * instantiates this class or calls its methods. Only a component or module in
 * com.midavia.chinesebridge.di can name it in its modules list. Including it once wires up every
 * fragment below. If it were left out of the graph, every injection attempt by these fragments
 * would fail at runtime with Dagger's "no injector factory bound" error rather than at compile
 * time.
 */
@dagger.Module
abstract class FragmentBuildersModule {

    /**
     * The empty parentheses mean the generated subcomponent installs no modules of its own, so
     * NowChinaFragment's dependencies must come from bindings in the component that includes this
     * module. To give one fragment private bindings, list module classes in the annotation's
     * modules attribute; those bindings then exist only inside that fragment's subcomponent.
     */
    @ContributesAndroidInjector()
    abstract NowChinaFragment contributeNowChinaFragment();

    /**
     * Dagger requires each such method to be abstract, take no parameters and return a concrete
     * fragment type. The map key comes from the return type, SearchFragment, and not from the
     * method name; the name only feeds the names of the generated classes.
     */
    @ContributesAndroidInjector()
    abstract SearchFragment contributeSearchFragment();


    /**
     * The lookup uses the fragment's exact class, so a subclass of HomeFragment would not be
     * served by this entry and would need its own method.
     */
    @ContributesAndroidInjector()
    abstract HomeFragment contributeHomeFragment();

    /**
     * ProceedBangDanFragment from home.rank and CommonProceedBangDanFragment from commonBangdan
     * are distinct classes with distinct keys. Each needs its own entry, and neither can reuse the
     * other's injector even if one extended the other.
     */
    @ContributesAndroidInjector()
    abstract ProceedBangDanFragment contributeProceedBangDanFragment();

    @ContributesAndroidInjector()
    abstract CommonProceedBangDanFragment contributeCommonProceedBangDanFragment();

    /**
     * A fragment shown inside another registered fragment still needs its own entry here, because
     * injectors are found per class. Registering the host does not cover the fragments it
     * contains.
     */
    @ContributesAndroidInjector()
    abstract ProceedBangDanListFragment contributeProceedBangDanListFragment();

    /**
     * TopFragment and CommonTopFragment follow the same pattern as the two ranking fragments
     * above. Each list fragment in the rank.top and commonBangdan.top packages also has a separate
     * entry.
     */
    @ContributesAndroidInjector()
    abstract TopFragment contributeTopFragment();

    @ContributesAndroidInjector()
    abstract CommonTopFragment contributeCommonTopFragment();

    @ContributesAndroidInjector()
    abstract TopListFragment contributeTopListFragment();

    /**
     * The method name speaks of a proceed-common list, but the return type is
     * CommonProceedBangDanListFragment from commonBangdan.proceedbangdan. Because of that return
     * type, this entry is the injector used for that class.
     */
    @ContributesAndroidInjector()
    abstract CommonProceedBangDanListFragment contributeProceedCommonListFragment();

    @ContributesAndroidInjector()
    abstract CommonTopListFragment contributeCommonTopListFragment();

    /**
     * The home.competition subpackages (comdynamic, comtrace, comnotice, comnews, cominformation,
     * comgrade, complayer, complayerspace) each contribute one or more fragments. Each fragment
     * gets its own subcomponent, so adding a new subpackage fragment means adding a method here.
     */
    @ContributesAndroidInjector()
    abstract ComdynamicFragment contributeComdynamicFragment();

    /**
     * ComFinalTraceFinshFragment, ComPreliminaryTraceFragment and ComFinalTraceFragment all come
     * from home.competition.comtrace. As separate classes they each need an entry; removing one
     * breaks injection only for that class.
     */
    @ContributesAndroidInjector()
    abstract ComFinalTraceFinshFragment contributeComFinalTraceFinshFragment();

    @ContributesAndroidInjector()
    abstract ComPreliminaryTraceFragment contributeComPreliminaryTraceFragment();

    @ContributesAndroidInjector()
    abstract ComFinalTraceFragment contributeComFinalTraceFragment();

    /**
     * ComNoticeFragment is a different class from the NoticeFragment in ui.competition registered
     * further down, so the two never share an injector.
     */
    @ContributesAndroidInjector()
    abstract ComNoticeFragment contributeComNoticeFragment();

    @ContributesAndroidInjector()
    abstract ComNewsFragment contributeComNewsFragment();

    @ContributesAndroidInjector()
    abstract ComInformationFragment contributeComInformationFragment();

    @ContributesAndroidInjector()
    abstract ComGradeFragment contributeComGradeFragment();

    /**
     * ComIdenChooseFragment sits directly in home.competition rather than in one of its
     * subpackages. That makes no difference to Dagger, which only needs the imported type.
     */
    @ContributesAndroidInjector()
    abstract ComIdenChooseFragment contributeComIdenChooseFragment();

    @ContributesAndroidInjector()
    abstract ComPlayerFragment contributeComPlayerFragment();

    @ContributesAndroidInjector()
    abstract ComPlayerSpaceFragment contributeComPlayerSpaceFragment();

    /**
     * Each inject call builds a new subcomponent instance. Unscoped bindings inside it are
     * therefore created fresh for every RaceFragment instance; putting a scope annotation on this
     * method would tie scoped bindings to that per-fragment subcomponent.
     */
    @ContributesAndroidInjector()
    abstract RaceFragment contributeRaceFragment();

    /**
     * The ui.challenge fragments begin here and continue through ChallengeMoreFragment.
     * TeamCourseFragment from home.group sits between them, which has no effect because method
     * order is ignored.
     */
    @ContributesAndroidInjector()
    abstract ChallengeFragment contributeChallengeFragment();

    @ContributesAndroidInjector()
    abstract ChallengeRecommendFragment contributeChallengeRecommendFragment();

    @ContributesAndroidInjector()
    abstract ChallengeMatchFragment contributeChallengeMatchFragment();

    @ContributesAndroidInjector()
    abstract ChallengeVlogFragment contributeChallengeVlogFragment();

    @ContributesAndroidInjector()
    abstract ChallengeActivityFragment contributeChallengeActivityFragment();

    /**
     * ChallengeSignUpDetailFragment and DubSignUpDetailFragment, registered later, are unrelated
     * types from different packages. They have separate keys despite similar names.
     */
    @ContributesAndroidInjector()
    abstract ChallengeSignUpDetailFragment contributeChallengeSignUpDetailFragment();

    @ContributesAndroidInjector()
    abstract TeamCourseFragment contributeTeamCourseFragment();

    @ContributesAndroidInjector()
    abstract ChallengeMoreFragment contributeChallengeMoreFragment();


    /**
     * WonderfulScheduleFragment and ScheduleFragment, further down, are both in ui.competition but
     * are distinct classes, so each has its own injector.
     */
    @ContributesAndroidInjector()
    abstract WonderfulScheduleFragment contributeWonderfulScheduleFragment();

    @ContributesAndroidInjector()
    abstract VideoRecommendFragment contributeVideoRecommendFragment();

    @ContributesAndroidInjector()
    abstract CommonSettingFragment contributeCommonSettingFragment();

    /**
     * VideoRecommendFragment and VideoActivityFragment come from ui.video.fragement. The package
     * spelling is used exactly as imported, and a mismatch in the import would stop compilation
     * here.
     */
    @ContributesAndroidInjector()
    abstract VideoActivityFragment contributeVideoActivityFragment();

    @ContributesAndroidInjector()
    abstract TravelFragment contributeTravelFragment();

    /**
     * The three ui.home.visitchina fragments are registered together. Each still gets its own
     * generated subcomponent and map entry.
     */
    @ContributesAndroidInjector()
    abstract VisitVideoFragment contributeVisitVideoFragment();

    @ContributesAndroidInjector()
    abstract VisitChinaImageFragment contributeVisitChinaImageFragment();

    @ContributesAndroidInjector()
    abstract VisitNoticeFragment contributeVisitNoticeFragment();

    /**
     * SearchCountryCodeFragment here and CountryCodeFragment further down share the ui.countrycode
     * package. They are registered far apart, which is harmless since position in the class is
     * irrelevant.
     */
    @ContributesAndroidInjector()
    abstract SearchCountryCodeFragment contributeSearchCountryCodeFragment();

    @ContributesAndroidInjector()
    abstract CompetitionFragment contributeCompetitionFragment();

    @ContributesAndroidInjector()
    abstract AboutFragment contributeAboutFragment();


    /**
     * The ui.safecenter fragments (password change, email and phone binding and
     * SafeCenterFragment) are grouped here. Each can inject dependencies only from the parent
     * component, since none installs its own modules.
     */
    @ContributesAndroidInjector()
    abstract ChangePwFragment contributeChangePwFragment();

    @ContributesAndroidInjector()
    abstract BindEmailFragment contributeBindEmailFragment();

    @ContributesAndroidInjector()
    abstract BindPhoneFragment contributeBindPhoneFragment();

    @ContributesAndroidInjector()
    abstract SafeCenterFragment contributeSafeCenterFragment();

    /**
     * The three ui.login.forget fragments are listed in descending order. Dagger assigns no
     * meaning to this order, so reordering or regrouping methods is safe for injection.
     */
    @ContributesAndroidInjector()
    abstract Forget3Fragment contributeForget3Fragment();

    @ContributesAndroidInjector()
    abstract Forget2Fragment contributeForget2Fragment();

    @ContributesAndroidInjector()
    abstract Forget1Fragment contributeForget1Fragment();

    /**
     * MeFragment and MyFragment, registered further down, both come from ui.my but are separate
     * classes. Injecting one never goes through the other's entry.
     */
    @ContributesAndroidInjector()
    abstract MeFragment contributeMeFragment();

    @ContributesAndroidInjector()
    abstract ClubDetailFragment contributeClubDetailFragment();

    /**
     * Despite the method name, the return type is NoticeFragment from ui.competition, so this
     * entry is the injector used for that class.
     */
    @ContributesAndroidInjector()
    abstract NoticeFragment contributePlayerFragment();

    @ContributesAndroidInjector()
    abstract ExamineListFragment contributeExamineListFragment();

    @ContributesAndroidInjector()
    abstract ClubFragment contributeClubFragment();

    @ContributesAndroidInjector()
    abstract SettingFragment contributeSettingFragment();

    /**
     * The ui.my.myspace fragments (PublishSpaceFragment, PersonSelfFragment, MySpaceFragment) each
     * get their own entry. A fragment in that package missing from this list would fail when it
     * requests injection.
     */
    @ContributesAndroidInjector()
    abstract PublishSpaceFragment contributePublishSpaceFragment();

    @ContributesAndroidInjector()
    abstract PersonSelfFragment contributePersonSelfFragment();

    @ContributesAndroidInjector()
    abstract MySpaceFragment contributeMySpaceFragment();

    /**
     * MyVoteFragment, VoteSearchFragment and VoteFragment come from ui.my.myvote, and
     * TrackVoteFragment from ui.my.mytrack. They are interleaved with the authentication entries,
     * which does not matter to the generated map.
     */
    @ContributesAndroidInjector()
    abstract MyVoteFragment contributeMyVoteFragment();

    @ContributesAndroidInjector()
    abstract TrackVoteFragment contributeTrackVoteFragment();

    @ContributesAndroidInjector()
    abstract VoteSearchFragment contributeVoteSearchFragment();

    @ContributesAndroidInjector()
    abstract AuthPersonFragment contributeAuthPersonFragment();

    @ContributesAndroidInjector()
    abstract VoteFragment contributeVoteFragment();

    /**
     * AuthenticationFragment, AuthenticationAndSignUpFragment and AuthPersonFragment come from
     * ui.my.authentication. Each is keyed separately, so sharing code through inheritance would
     * not share the injector.
     */
    @ContributesAndroidInjector()
    abstract AuthenticationFragment contributeAuthenticationFragment();

    @ContributesAndroidInjector()
    abstract AuthenticationAndSignUpFragment contributeAuthenticationAndSignUpFragment();

    @ContributesAndroidInjector()
    abstract FocusMyFragment contributeFocusMyFragment();

    @ContributesAndroidInjector()
    abstract ClubInfoFragment contributeClubInfoFragment();

    /**
     * DynamicFragment and the ui.club.topic fragments (TopicListFragment, GroupFragment,
     * ForumListFragment) start the club-related entries. The club entries continue through
     * ClubMyFragment further down.
     */
    @ContributesAndroidInjector()
    abstract DynamicFragment contributeDynamicFragment();

    @ContributesAndroidInjector()
    abstract TopicListFragment contributeTopicListFragment();

    @ContributesAndroidInjector()
    abstract GroupFragment contributeGroupFragment();

    @ContributesAndroidInjector()
    abstract ForumListFragment contributeForumListFragment();

    @ContributesAndroidInjector()
    abstract ClubListFragment contributeClubListFragment();

    /**
     * QaFragment from ui.club.qa and QaMenuFragment and QaErrorFragment from ui.questionAndAnswer
     * are distinct types in different packages. Each needs its own method.
     */
    @ContributesAndroidInjector()
    abstract QaFragment contributeQaFragment();

    @ContributesAndroidInjector()
    abstract QaMenuFragment contributeQaMenuFragment();

    @ContributesAndroidInjector()
    abstract QaErrorFragment contributeQaErrorFragment();

    /**
     * ClubOffcialDynamicFragment is used with the spelling of its class name. Changing that
     * spelling here without changing the class would fail at compile time, not at runtime.
     */
    @ContributesAndroidInjector()
    abstract ClubOffcialDynamicFragment contributeClubOffcialDynamicFragment();

    @ContributesAndroidInjector()
    abstract ClubCurrentActivityFragment contributeClubCurrentActivityFragment();

    @ContributesAndroidInjector()
    abstract HotQuestionFragment contributeHotQuestionFragment();

    @ContributesAndroidInjector()
    abstract WaitingForYourAnswerFragment contributeWaitingForYourAnswerFragment();

    /**
     * The ui.questionAndAnswer detail fragments for ability test, rank and special practice are
     * each registered once. A second method returning any of these same types would give two map
     * entries for one key and stop the Dagger build.
     */
    @ContributesAndroidInjector()
    abstract AbilityTestDetailFragment contributeAbilityTestDetailFragment();

    @ContributesAndroidInjector()
    abstract RankDetailFragment contributeRankDetailFragment();

    @ContributesAndroidInjector()
    abstract SpecialPracticeDetailFragment contributeSpecialPracticeDetailFragment();

    @ContributesAndroidInjector()
    abstract ClubMainFragment contributeClubMainFragment();

    @ContributesAndroidInjector()
    abstract ClubPersonalDynamicFragment contributeClubPersonalDynamicFragment();

    @ContributesAndroidInjector()
    abstract ClubMyFragment contributeClubMyFragment();

    /**
     * The ui.employment fragments start here: JobFragment, MyInfoFragment, the resume step
     * fragments and the Em-prefixed resume section fragments.
     */
    @ContributesAndroidInjector()
    abstract JobFragment contributeJobFragment();

    @ContributesAndroidInjector()
    abstract MyInfoFragment contributeMyInfoFragment();

    /**
     * EmBaseInfoFragment is a separate class from BaseInfoFragment in ui.finalsignup.baseinfo
     * further down. The employment and sign-up section fragments never share injectors, even where
     * their names parallel each other.
     */
    @ContributesAndroidInjector()
    abstract EmBaseInfoFragment contributeEmBaseInfoFragment();

    @ContributesAndroidInjector()
    abstract ResumeFirstStepFragment contributeResumeFirstStepFragment();

    @ContributesAndroidInjector()
    abstract ResumeSecondStepFragment contributeResumeSecondStepFragment();

    @ContributesAndroidInjector()
    abstract EmContactFragment contributeEmContactFragment();

    @ContributesAndroidInjector()
    abstract EmGameInfoFragment contributeEmGameInfoFragment();

    @ContributesAndroidInjector()
    abstract EmEducationFragment contributeEmEducationFragment();

    /**
     * The two ui.camp fragments are registered here. CompetitionReplayFragment, which follows,
     * belongs to ui.competition.
     */
    @ContributesAndroidInjector()
    abstract CampNewsFragment contributeCampNewsFragment();

    @ContributesAndroidInjector()
    abstract CampFeelDetailFragment contributeCampFeelDetailFragment();

    @ContributesAndroidInjector()
    abstract CompetitionReplayFragment contributeCompetitionReplayFragment();

    @ContributesAndroidInjector()
    abstract CountryCodeFragment contributeCountryCodeFragment();

    /**
     * ChangeLanguageFragment gets an injector like any other entry. Nothing here orders its
     * injection relative to other fragments; each fragment is injected independently when it
     * requests it.
     */
    @ContributesAndroidInjector()
    abstract ChangeLanguageFragment contributeChangeLanguageFragment();

    @ContributesAndroidInjector()
    abstract AudioBookFragment contributeAudioBookFragment();

    /**
     * The ui.finalsignup section fragments (base info, contact, education, game info, guardian,
     * other info) start here. The sign-up, preview, upload and passport fragments of the same
     * package are registered further down.
     */
    @ContributesAndroidInjector()
    abstract BaseInfoFragment contributeBaseInfoFragment();

    @ContributesAndroidInjector()
    abstract ContactFragment contributeContactFragment();

    @ContributesAndroidInjector()
    abstract EducationFragment contributeEducationFragment();

    @ContributesAndroidInjector()
    abstract GameInfoFragment contributeGameInfoFragment();

    @ContributesAndroidInjector()
    abstract GuardianInfoFragment contributeGuardianInfoFragment();

    @ContributesAndroidInjector()
    abstract OtherInfoFragment contributeOtherInfoFragment();

    @ContributesAndroidInjector()
    abstract ListCollectFragment contributeListCollectFragment();

    @ContributesAndroidInjector()
    abstract LoginFragment contributeLoginFragment();

    /**
     * The ui.home.audiobook fragments are split: AudioBookFragment appears earlier, and the play
     * and collect fragments appear here. The split has no effect on how each is injected.
     */
    @ContributesAndroidInjector()
    abstract AudioBookPlayFragment contributeAudioBookPlayFragment();

    @ContributesAndroidInjector()
    abstract AudioBookCollectFragment contributeAudioBookCollectFragment();

    @ContributesAndroidInjector()
    abstract MyFocusFragment contributeMyFocusFragment();

    /**
     * The ui.my.userinfo fragments (UserInfoFragment, AcquireInfoFragment, RegionChoiceFragment)
     * each get an injector. None of them installs extra modules through the annotation.
     */
    @ContributesAndroidInjector()
    abstract UserInfoFragment contributeUserInfoFragment();

    @ContributesAndroidInjector()
    abstract AcquireInfoFragment contributeAcquireInfoFragment();

    @ContributesAndroidInjector()
    abstract RegionChoiceFragment contributeRegionChoiceFragment();

    /**
     * CompetitionFeedbackFragment, LatestNewsFragment and Moment2020Fragment all come from
     * ui.competition. The trailing line comment on the next entry is ignored by the annotation
     * processor.
     */
    @ContributesAndroidInjector()
    abstract CompetitionFeedbackFragment contributeCompetitionFeedbackFragment();

    @ContributesAndroidInjector()
    abstract LatestNewsFragment contributeLatestNewsFragment();//最新动态

    @ContributesAndroidInjector()
    abstract Moment2020Fragment contributeMoment2020Fragment();

    @ContributesAndroidInjector()
    abstract DiscoverNotionFragment contributeDiscoverNotionFragment();

    /**
     * MyFragment from ui.my is keyed separately from MeFragment above. Injecting one uses only its
     * own entry.
     */
    @ContributesAndroidInjector()
    abstract MyFragment contributeMyFragment();

    @ContributesAndroidInjector()
    abstract DiscoverFragment contributeDiscoverFragment();

    @ContributesAndroidInjector()
    abstract DiscoverVideoFragment contributeDiscoverVideoFragment();

    @ContributesAndroidInjector()
    abstract DiscoverComFragment contributeDiscoverComFragment();

    /**
     * The return type is DiscoverAtlasFragment, so this entry serves that class even though the
     * method name mentions a focus fragment.
     */
    @ContributesAndroidInjector()
    abstract DiscoverAtlasFragment contributeDiscoverFocusFragment();

    /**
     * The return type is DiscoverPlayerDynFragment, so this entry serves that class even though
     * the method name mentions a competition-result fragment.
     */
    @ContributesAndroidInjector()
    abstract DiscoverPlayerDynFragment contributeDiscoverComResultFragment();

    /**
     * CourseCenterFragment here and MyCourseFragment and SummerCampPageFragment further down all
     * come from ui.course. Each gets its own entry.
     */
    @ContributesAndroidInjector()
    abstract CourseCenterFragment contributeCourseCenterFragment();

    /**
     * Both ui.square.fragement fragments are registered here. Like every entry in this module,
     * each produces its own subcomponent.
     */
    @ContributesAndroidInjector()
    abstract SquareRecommendFragment contributeSquareRecommendFragment();

    @ContributesAndroidInjector()
    abstract SquareDiscoverFragment contributeSquareDiscoverFragment();

    @ContributesAndroidInjector()
    abstract MyCollectFragment contributeMyCollectFragment();

    /**
     * The ui.finalGuide fragments: UniversityFragment and MiddleFragment from the vlog package,
     * ImageTextFragment and LiveReplayFragment from the live package.
     */
    @ContributesAndroidInjector()
    abstract UniversityFragment contributeUniversityFragment();

    @ContributesAndroidInjector()
    abstract MiddleFragment contributeMiddleFragment();

    @ContributesAndroidInjector()
    abstract ImageTextFragment contributeImageTextFragment();

    @ContributesAndroidInjector()
    abstract LiveReplayFragment contributeLiveReplayFragment();

    /**
     * SignUpFragment and the preview and upload fragments of ui.finalsignup continue the sign-up
     * set begun with the section fragments above. PassportInfoFragment comes from its passportinfo
     * subpackage.
     */
    @ContributesAndroidInjector()
    abstract SignUpFragment contributeSignUpFragment();

    @ContributesAndroidInjector()
    abstract PreviewInfoFragment contributePreviewInfoFragment();

    @ContributesAndroidInjector()
    abstract UploadStoryFragment contributeUploadStoryFragment();

    @ContributesAndroidInjector()
    abstract UploadPassportFragment contributeUploadPassportFragment();

    @ContributesAndroidInjector()
    abstract UploadProofFragment contributeUploadProofFragment();

    @ContributesAndroidInjector()
    abstract PassportInfoFragment contributePassportInfoFragment();

    /**
     * VlogUploadFragment is in ui.competition, not ui.finalsignup. It is keyed on its own class
     * like all the others.
     */
    @ContributesAndroidInjector()
    abstract VlogUploadFragment contributeVlogUploadFragment();

    @ContributesAndroidInjector()
    abstract SummerCampPageFragment contributeSummerCampPageFragment();

    /**
     * The ui.home.travel fragments BeautifulChinaListFragment, BeautifulChinaFragment and
     * ModernChinaFragment join TravelFragment above. NowChinaFragment, at the top of the class,
     * comes from ui.home.modernchina and is a separate type from ModernChinaFragment.
     */
    @ContributesAndroidInjector()
    abstract BeautifulChinaListFragment contributeBeautifulChinaListFragment();

    @ContributesAndroidInjector()
    abstract BeautifulChinaFragment contributeBeautifulChinaFragment();

    @ContributesAndroidInjector()
    abstract ModernChinaFragment contributeModernChinaFragment();

    @ContributesAndroidInjector()
    abstract ScheduleFragment contributeScheduleFragment();

    @ContributesAndroidInjector()
    abstract MyCourseFragment contributeMyCourseFragment();

    /**
     * DubWorkFragment, DubPreviewFragment and DubWorkDetailFragment come from ui.dub.
     */
    @ContributesAndroidInjector()
    abstract DubWorkFragment contributeDubWorkFragment();


    @ContributesAndroidInjector()
    abstract DubPreviewFragment contributeDubPreviewFragment();

    /**
     * The return type is DubSignUpDetailFragment from ui.finalsignup.dub, so this entry injects
     * that class. The shorter method name does not change the key.
     */
    @ContributesAndroidInjector()
    abstract DubSignUpDetailFragment contributeDubSignUpFragment();

    @ContributesAndroidInjector()
    abstract DubWorkDetailFragment contributeDubWorkDetailFragment();

    @ContributesAndroidInjector()
    abstract CustomerServiceFragment contributeCustomerServiceFragment();

    /**
     * DiscoverSynFragment is registered apart from the other ui.discover entries. Only its class,
     * not where it appears, decides which injector it uses.
     */
    @ContributesAndroidInjector()
    abstract DiscoverSynFragment contributeDiscoverSynFragment();

    /**
     * BillFragment and GoodsFragment come from ui.my.market, and MyAdjustFragment from ui.my. Each
     * gets its own injector.
     */
    @ContributesAndroidInjector()
    abstract BillFragment contributeBillFragment();

    @ContributesAndroidInjector()
    abstract GoodsFragment contributeGoodsFragment();

    @ContributesAndroidInjector()
    abstract MyAdjustFragment contributeMyAdjustFragment();

    /**
     * MyAttentionFragment and MyAddFragment come from the ui.my.mycom subpackages myattention and
     * myadd.
     */
    @ContributesAndroidInjector()
    abstract MyAttentionFragment contributeMyAttentionFragment();

    @ContributesAndroidInjector()
    abstract MyAddFragment contributeMyAddFragment();

    /**
     * To support injection in another fragment class, add one more method like this one with that
     * class as the return type. Nothing else in this module needs to change.
     */
    @ContributesAndroidInjector()
    abstract WrittenExaminationDetailFragment contributeWrittenExaminationDetailFragment();
}
