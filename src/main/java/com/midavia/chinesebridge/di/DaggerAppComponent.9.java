package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.course.CourseModule_ProvideTeamMyPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquareDynamicPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquarePersonPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquareTopicPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideStudyChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule_ProvideNowChinaDetailPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule_ProvideNowChinaPresenterFactory;
import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;
import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaDetailPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;
import com.midavia.chinesebridge.mvp.square.SquareDynamicPresenter;
import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.mvp.square.SquareTopicPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyHistoryActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyHistoryActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaActivity;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaDetailActivity;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaActivity;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaListActivity;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaVideoActivity;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaVideoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareDynamicActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareDynamicActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquarePublishActivity;
import com.midavia.chinesebridge.ui.square.activity.SquarePublishActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicDetailActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicListActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicListActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the repository providers read by every per-activity subcomponent below.
 * The subcomponents are inner classes, so each one reaches these fields through the component
 * instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read only when an inject method runs, not when a
   * subcomponent is built. They must be assigned before the first injection, or that call throws
   * NullPointerException. The cultural repository feeds both modern-China presenters.
   */
  private Provider<CulturalRepository> provideCulturalRepositoryProvider;

  /**
   * Shared by the video, list and main study-China subcomponents, which all build a
   * StudyChinaPresenter from it.
   */
  private Provider<HomeRepository> provideHomeRepositoryProvider;

  /**
   * Shared by the dynamic, person, topic-list and topic-detail subcomponents.
   */
  private Provider<SquareRepository> provideSquareRepositoryProvider;

  private Provider<ClubRepository> provideClubRepositoryProvider;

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
   * Injects SquarePublishActivity. The builder argument is not kept, so only the activity passed
   * to inject receives the presenter.
   */
  private final class SquarePublishActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSquarePublishActivity.SquarePublishActivitySubcomponent {
    private SquarePublishActivitySubcomponentImpl(SquarePublishActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SquarePublishActivity activity) {
      injectSquarePublishActivity(activity);
    }

    // The presenter comes from the enclosing component.
    private SquarePublishActivity injectSquarePublishActivity(SquarePublishActivity instance) {
      SquarePublishActivity_MembersInjector.injectPresenter(instance, getSquarePublishPresenter());
      return instance;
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
}
