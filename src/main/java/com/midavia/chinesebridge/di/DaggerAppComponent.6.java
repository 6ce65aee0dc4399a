package com.midavia.chinesebridge.di;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per activity subcomponent builder. These fields have no
 * initializer and are not final, so each one stays null until initialize3 assigns it. Any code
 * that calls get() on a provider field must run after that assignment, or it fails with a
 * NullPointerException. Each assigned provider hands out a new builder on every get() call, so no
 * builder is ever shared between two requests.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields like this one are declared here but assigned inside initialize3, not in a constructor
   * or initializer. The type argument must match the anonymous Provider created in initialize3
   * exactly. Java generics are invariant, so changing the builder type in only one of the two
   * places stops the assignment from compiling.
   */
  private Provider<ActivityBuildersModule_ContributeAnswerDetailActivity
      .AnswerDetailActivitySubcomponent.Builder>
      answerDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAudioBookActivity
      .AudioBookActivitySubcomponent.Builder>
      audioBookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCalendarActivity
      .CalendarActivitySubcomponent.Builder>
      calendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeChallengeCycleActivity
      .ChallengeCycleActivitySubcomponent.Builder>
      challengeCycleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeChallengeSearchActivity
      .ChallengeSearchActivitySubcomponent.Builder>
      challengeSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeChallengeTabWebActivity
      .ChallengeTabWebActivitySubcomponent.Builder>
      challengeTabWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeChallengeWebActivity
      .ChallengeWebActivitySubcomponent.Builder>
      challengeWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeChallengeWorkUploadActivity
      .ChallengeWorkUploadActivitySubcomponent.Builder>
      challengeWorkUploadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubActivity
      .ClubActivitySubcomponent.Builder>
      clubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubChatExitActivity
      .ClubChatExitActivitySubcomponent.Builder>
      clubChatExitActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubDynamicActivity
      .ClubDynamicActivitySubcomponent.Builder>
      clubDynamicActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubEntryActivity
      .ClubEntryActivitySubcomponent.Builder>
      clubEntryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubJoinActivity
      .ClubJoinActivitySubcomponent.Builder>
      clubJoinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubPublishActivity
      .ClubPublishActivitySubcomponent.Builder>
      clubPublishActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClubWebActivity
      .ClubWebActivitySubcomponent.Builder>
      clubWebActivitySubcomponentBuilderProvider;

  /**
   * Assigned in initialize3 along with the other CommentActivity wiring. Until then it reads as
   * null.
   */
  private Provider<ActivityBuildersModule_ContributeCommentActivity
      .CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity
      .CompetitionAreaInquiryActivitySubcomponent.Builder>
      competitionAreaInquiryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionEnjoyActivity
      .CompetitionEnjoyActivitySubcomponent.Builder>
      competitionEnjoyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionSortListActivity
      .CompetitionSortListActivitySubcomponent.Builder>
      competitionSortListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionVideoActivity
      .CompetitionVideoActivitySubcomponent.Builder>
      competitionVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeContontActivity
      .ContontActivitySubcomponent.Builder>
      contontActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCountryInquiryActivity
      .CountryInquiryActivitySubcomponent.Builder>
      countryInquiryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCourseCenterMainActivity
      .CourseCenterMainActivitySubcomponent.Builder>
      courseCenterMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCourseLearnWebActivity
      .CourseLearnWebActivitySubcomponent.Builder>
      courseLearnWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCourseSearchActivity
      .CourseSearchActivitySubcomponent.Builder>
      courseSearchActivitySubcomponentBuilderProvider;

  /**
   * This is the last field in this block. Its provider is created in initialize3 among the
   * Dub-related entries, and nothing there depends on where this declaration sits.
   */
  private Provider<ActivityBuildersModule_ContributeDubActivity
      .DubActivitySubcomponent.Builder>
      dubActivitySubcomponentBuilderProvider;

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

}
