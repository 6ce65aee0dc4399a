package com.midavia.chinesebridge.di;

import javax.inject.Provider;

/**
 * Root component that keeps one javax.inject Provider per activity or fragment subcomponent
 * Builder. Each provider hands out a fresh Builder on every get(), so no two screens ever share a
 * Builder or whatever it holds.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields hold Providers rather than Builders so each injection gets its own Builder at call
   * time. A single stored Builder would be reused, and state seeded into it for one screen would
   * carry over into the next. Each field stays null until initialize2 assigns it, and a get()
   * through a null field throws NullPointerException.
   */
  private Provider<ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent.Builder> abilityTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeActivityDetailActivity.ActivityDetailActivitySubcomponent.Builder> activityDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent.Builder> audioBookCollectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent.Builder> audioBookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent.Builder> audioBookPlayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAuthPersonFragment.AuthPersonFragmentSubcomponent.Builder> authPersonFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent.Builder> campActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCareerIntentionActivity.CareerIntentionActivitySubcomponent.Builder> careerIntentionActivitySubcomponentBuilderProvider;

  /**
   * This field and the Challenge fields below it are assigned as one run in initialize2. The
   * generic type of each must match its assignment exactly, or the assignment does not compile.
   */
  private Provider<FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent.Builder> challengeActivityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent.Builder> challengeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent.Builder> challengeMatchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent.Builder> challengeMoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent.Builder> challengeRecommendFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent.Builder> challengeSignUpDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent.Builder> challengeVlogFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubActivityListActivity.ClubActivityListActivitySubcomponent.Builder> clubActivityListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent.Builder> clubChatSettingActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent.Builder> clubCurrentActivityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubDetailActivity.ClubDetailActivitySubcomponent.Builder> clubDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent.Builder> clubDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent.Builder> clubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent.Builder> clubInfoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubListActivity.ClubListActivitySubcomponent.Builder> clubListActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent.Builder> clubMyFragmentSubcomponentBuilderProvider;

  /**
   * "Offcial" is the spelling used in the module, subcomponent and builder type names. A rename
   * has to change all of them together, and the provider assigned in initialize2 as well.
   */
  private Provider<FragmentBuildersModule_ContributeClubOffcialDynamicFragment.ClubOffcialDynamicFragmentSubcomponent.Builder> clubOffcialDynamicFragmentSubcomponentBuilderProvider;

  /**
   * Declaration order here is alphabetical and differs from the assignment order in initialize2.
   * That is harmless, because no assignment reads another field.
   */
  private Provider<ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent.Builder> comActivitySubcomponentBuilderProvider;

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
}
