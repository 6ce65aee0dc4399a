package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.universal.UniversalModule_ProvideMatchSwitchPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVLogEndPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVLogingPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVotePresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVoteVLogDetailPresenterFactory;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroPresenter;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaPresenter;
import com.midavia.chinesebridge.mvp.signup.ExamineStatePresenter;
import com.midavia.chinesebridge.mvp.signup.GetCurrentCompetitionPresenter;
import com.midavia.chinesebridge.mvp.signup.GetUserSignUpInfoPresenter;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.mvp.vlog.VLogDetailPresenter;
import com.midavia.chinesebridge.mvp.vlog.VLogEndPresenter;
import com.midavia.chinesebridge.mvp.vlog.VLogingPresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.UniversalRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.ui.finalGuide.FinalGuideActivity;
import com.midavia.chinesebridge.ui.finalGuide.FinalGuideActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.RankShowMainActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.RankShowMainActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowDetailActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VideoCycleActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VideoCycleActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VoteDetailActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.QaActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.QaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.signup.SignUpListActivity;
import com.midavia.chinesebridge.ui.home.signup.SignUpListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.examine.ExamineActivity;
import com.midavia.chinesebridge.ui.my.examine.ExamineActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.examine.ExamineDataActivity;
import com.midavia.chinesebridge.ui.my.examine.ExamineDataActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.examine.ExamineStateActivity;
import com.midavia.chinesebridge.ui.my.examine.ExamineStateActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the activity subcomponents below and holds the repository providers they share. Each
 * inner class is non-static so it can read those providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read on every injection. Whether two get() calls return the same
   * repository depends on how the provider was bound, not on anything in this class.
   */
  private Provider<DubRepository> provideDubRepositoryProvider;
  private Provider<OnlineQaRepository> provideOnlineQaRepositoryProvider;
  private Provider<SignUpRepository> provideSignUpRepositoryProvider;
  private Provider<UniversalRepository> provideUniversalRepositoryProvider;
  private Provider<VLogRepository> provideVLogRepositoryProvider;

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
}
