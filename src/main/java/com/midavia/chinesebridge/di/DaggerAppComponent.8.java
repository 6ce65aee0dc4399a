package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquarePersonPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquarePublishPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquareReportPresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMeMarketPresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMeMemberPresenterFactory;
import com.midavia.chinesebridge.di.video.VideoModule_ProvideDiscoverPresenterFactory;
import com.midavia.chinesebridge.di.video.VideoModule_ProvideVideoActivityDetailPresenterFactory;
import com.midavia.chinesebridge.di.video.VideoModule_ProvideVideoRecommendPresenterFactory;
import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.mvp.my.me.MeMemberPresenter;
import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.mvp.square.SquarePublishPresenter;
import com.midavia.chinesebridge.mvp.square.SquareReportPresenter;
import com.midavia.chinesebridge.mvp.video.VideoActivityDetailPresenter;
import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;
import com.midavia.chinesebridge.mvp.video.VideoUploadPresenter;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.repository.VideoRepository;
import com.midavia.chinesebridge.ui.my.market.MarketFillInfoActivity;
import com.midavia.chinesebridge.ui.my.market.MarketFillInfoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.MarketRecordActivity;
import com.midavia.chinesebridge.ui.my.market.MarketRecordActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketActivity;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketProductActivity;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketProductActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.medal.MedalActivity;
import com.midavia.chinesebridge.ui.my.membercenter.MemberCenterActivity;
import com.midavia.chinesebridge.ui.my.membercenter.MemberCenterActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.membercenter.MemberDetailActivity;
import com.midavia.chinesebridge.ui.my.membercenter.MemberDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfActivity;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfActivity_MembersInjector;
import com.midavia.chinesebridge.ui.square.activity.SquarePublishActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity_MembersInjector;
import com.midavia.chinesebridge.ui.video.activity.VideoActivityDetail;
import com.midavia.chinesebridge.ui.video.activity.VideoActivityDetail_MembersInjector;
import com.midavia.chinesebridge.ui.video.activity.VideoLoopActivity;
import com.midavia.chinesebridge.ui.video.activity.VideoLoopActivity_MembersInjector;
import com.midavia.chinesebridge.ui.video.activity.VideoSubmitActivity;
import com.midavia.chinesebridge.ui.video.activity.VideoSubmitActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one pair of classes per screen. The Builder checks that an activity was seeded and then
 * creates the Impl. The Impl builds that screen's presenter from a repository provider and hands
 * it to the screen's MembersInjector.
 */
public final class DaggerAppComponent implements AppComponent {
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
      if (seedInstance == null) {
        throw new IllegalStateException(MedalActivity.class.getCanonicalName() + " must be set");
      }
      return new MedalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MedalActivity instance) {
      // A null activity fails here, at seeding time, rather than later in build() or inject(). So
      // seedInstance is the one place where the null check happens.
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
  }

  /**
   * Every presenter getter below reads these providers at the moment an activity is injected, not
   * when its subcomponent is built. So each provider must hold a value before the first inject
   * call. The inner classes are non-static so they can reach these fields through the enclosing
   * instance.
   */
  private Provider<MyRepository> provideMyRepositoryProvider;
  private Provider<SquareRepository> provideSquareRepositoryProvider;
  private Provider<VideoRepository> provideVideoRepositoryProvider;
}
