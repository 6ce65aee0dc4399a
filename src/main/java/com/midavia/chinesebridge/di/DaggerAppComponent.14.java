package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubMaterialDetailPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubMaterialPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubPortalPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubVoteDetailPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubVotePresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideUploadDubPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideVotePresenterFactory;
import com.midavia.chinesebridge.di.itlive.ITliveModule_ProvideITAssetsPresenterFactory;
import com.midavia.chinesebridge.di.itlive.ITliveModule_ProvideReplayPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVotePresenterFactory;
import com.midavia.chinesebridge.mvp.dub.DubMaterialDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;
import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;
import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.DubVotePresenter;
import com.midavia.chinesebridge.mvp.dub.UploadDubPresenter;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;
import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;
import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.ITLiveRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;
import com.midavia.chinesebridge.ui.club.ClubWebActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubActivity;
import com.midavia.chinesebridge.ui.dub.DubCycleActivity;
import com.midavia.chinesebridge.ui.dub.DubMaterialActivity;
import com.midavia.chinesebridge.ui.dub.DubMaterialActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubMaterialPreviewActivity;
import com.midavia.chinesebridge.ui.dub.DubMaterialPreviewActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubPortalActivity;
import com.midavia.chinesebridge.ui.dub.DubPortalActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubPreviewActivity;
import com.midavia.chinesebridge.ui.dub.DubPreviewActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubVoteActivity;
import com.midavia.chinesebridge.ui.dub.DubVoteActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubVoteDetailActivity;
import com.midavia.chinesebridge.ui.dub.DubVoteDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.UploadDubActivity;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextLiveActivity;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextLiveActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.live.ReplayActivity;
import com.midavia.chinesebridge.ui.finalGuide.live.ReplayActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that injects presenters into the dub, live and club activities. Each activity gets a
 * subcomponent builder and implementation pair; the implementation is an inner, non-static class
 * so it can read the repository providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are read only when an activity is injected, not when a subcomponent is
   * built. They must be assigned before the first injection; if one is still null, that injection
   * fails with a NullPointerException.
   */
  private Provider<VLogRepository> provideVLogRepositoryProvider;

  private Provider<DubRepository> provideDubRepositoryProvider;

  private Provider<OnlineQaRepository> provideOnlineQaRepositoryProvider;

  private Provider<ITLiveRepository> provideITLiveRepositoryProvider;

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

  private final class VideoCycleActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVideoCycleActivity.VideoCycleActivitySubcomponent {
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

  }
}
