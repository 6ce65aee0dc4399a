package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquareDiscoverPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquarePersonPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideComTitleAdapterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideComclassifyAdapterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideRetrospectPresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMePersonPresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMePresenterFactory;
import com.midavia.chinesebridge.di.video.VideoModule_ProvideVideoActivityPresenterFactory;
import com.midavia.chinesebridge.di.video.VideoModule_ProvideVideoRecommendPresenterFactory;
import com.midavia.chinesebridge.mvp.MainPresenter;
import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.mvp.login.ObtainInfoPresenter;
import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;
import com.midavia.chinesebridge.mvp.login.register.RegisterPresenter;
import com.midavia.chinesebridge.mvp.my.authentication.AuthPresenter;
import com.midavia.chinesebridge.mvp.my.me.MePersonPresenter;
import com.midavia.chinesebridge.mvp.my.me.MePresenter;
import com.midavia.chinesebridge.mvp.retrospect.RetrospectPresenter;
import com.midavia.chinesebridge.mvp.square.SquareDiscoverPresenter;
import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.mvp.video.VideoActivityPresenter;
import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.repository.VideoRepository;
import com.midavia.chinesebridge.ui.home.competition.ComActivity;
import com.midavia.chinesebridge.ui.home.retrospect.RetrospectActivity;
import com.midavia.chinesebridge.ui.home.retrospect.RetrospectActivity_MembersInjector;
import com.midavia.chinesebridge.ui.login.forget.ForgetActivity;
import com.midavia.chinesebridge.ui.login.forget.ForgetActivity_MembersInjector;
import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity;
import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.login.register.RegisterActivity;
import com.midavia.chinesebridge.ui.login.register.RegisterActivity_MembersInjector;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.main.MainActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.MeFragment;
import com.midavia.chinesebridge.ui.my.MeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.authentication.AuthPersonFragment;
import com.midavia.chinesebridge.ui.my.authentication.AuthPersonFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfFragment;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfFragment_MembersInjector;
import com.midavia.chinesebridge.ui.square.fragement.SquareDiscoverFragment;
import com.midavia.chinesebridge.ui.video.fragement.VideoActivityFragment;
import com.midavia.chinesebridge.ui.video.fragement.VideoActivityFragment_MembersInjector;
import com.midavia.chinesebridge.ui.video.fragement.VideoRecommendFragment;
import com.midavia.chinesebridge.ui.video.fragement.VideoRecommendFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root of the injection graph. It holds one provider per repository. For each
 * injectable activity or fragment it also has a builder, which demands the screen instance, and an
 * implementation, which fills the screen's presenter fields. The implementations are inner classes
 * so they can read the repository providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The repository providers are shared by every subcomponent below. They are not final and are
     * not assigned in this class body, so each one must hold a provider before any inject call. A
     * null field fails with NullPointerException at the first get().
     */
    private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

  private Provider<SquareRepository> provideSquareRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<VideoRepository> provideVideoRepositoryProvider;

  private Provider<MyRepository> provideMyRepositoryProvider;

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

    }
}
