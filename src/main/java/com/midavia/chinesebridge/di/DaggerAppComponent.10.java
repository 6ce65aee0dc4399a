package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.course.CourseModule_ProvideTeamMyPresenterFactory;
import com.midavia.chinesebridge.di.course.CourseModule_ProvideTeamVideoPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideEnjoyListPresenterFactory;
import com.midavia.chinesebridge.mvp.club.ClubAuthPresenter;
import com.midavia.chinesebridge.mvp.club.ClubCalendarPresenter;
import com.midavia.chinesebridge.mvp.club.ClubChatExitPresenter;
import com.midavia.chinesebridge.mvp.club.ClubDynamicPresenter;
import com.midavia.chinesebridge.mvp.club.ClubListPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPublishPresenter;
import com.midavia.chinesebridge.mvp.club.CountryInquiryPresenter;
import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;
import com.midavia.chinesebridge.mvp.club.group.TeamVideoPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyListPresenter;
import com.midavia.chinesebridge.mvp.home.RaceInquiryPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.ui.competition.CompetitionSortListActivity;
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
import com.midavia.chinesebridge.ui.home.competition.RaceInquiryActivity;
import com.midavia.chinesebridge.ui.home.competition.RaceInquiryActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.group.TeamGroupActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.group.TeamGroupVideoActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupVideoActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the activities below. Each activity gets a nested subcomponent and builder
 * pair, and every presenter is built from one of the two repository providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent except the competition sort list one reads this. It must be assigned before
   * any activity is injected, or the get() calls below throw a NullPointerException.
   */
  private Provider<ClubRepository> provideClubRepositoryProvider;

  /**
   * Only the competition sort list subcomponent reads this.
   */
  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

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
  }

}
