package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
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

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Hands each fragment type its own injector factory. Every provider field below feeds one key of
 * the map that getMapOfClassOfAndProviderOfFactoryOf builds. A fragment class with no key in that
 * map has no factory to look up, so adding a fragment needs both a provider field and a put line;
 * the import alone does nothing.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent.Builder>
      audioBookCollectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent.Builder>
      audioBookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent.Builder>
      audioBookPlayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAuthPersonFragment.AuthPersonFragmentSubcomponent.Builder>
      authPersonFragmentSubcomponentBuilderProvider;

  /**
   * AuthenticationAndSignUpFragment and AuthenticationFragment are distinct keys with distinct
   * providers. Because the map casts each value to a raw Provider, wiring one fragment's provider
   * under the other's class would still compile and would only fail at run time.
   */
  private Provider<FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent.Builder>
      authenticationAndSignUpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Builder>
      authenticationFragmentSubcomponentBuilderProvider;

  /**
   * This is the finalsignup BaseInfoFragment. EmBaseInfoFragment under the employment package is a
   * different class with its own provider and its own key. The same split applies to
   * ContactFragment and EmContactFragment, EducationFragment and EmEducationFragment, and
   * GameInfoFragment and EmGameInfoFragment.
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
   * The two camp fragments each need their own entry. CampFeelDetailFragment is not reached
   * through CampNewsFragment's provider, because map lookup does not follow any relation between
   * the two classes.
   */
  private Provider<FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent.Builder>
      campFeelDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent.Builder>
      campNewsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent.Builder>
      challengeActivityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent.Builder>
      challengeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent.Builder>
      challengeMatchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent.Builder>
      challengeMoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent.Builder>
      challengeRecommendFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent.Builder>
      challengeSignUpDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent.Builder>
      challengeVlogFragmentSubcomponentBuilderProvider;

  /**
   * ChangeLanguageFragment gets its own provider like every other key. Its builder is only
   * obtained when the map value's get() is called, not when this component is created.
   */
  private Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder>
      changeLanguageFragmentSubcomponentBuilderProvider;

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
}
