package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubMainPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPageListPresenter;
import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.mvp.club.HotTopicPresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveEducationPresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveGameInfoPresenter;
import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;
import com.midavia.chinesebridge.mvp.market.BillPresenter;
import com.midavia.chinesebridge.mvp.market.MkGoodsPresenter;
import com.midavia.chinesebridge.mvp.signup.EducationPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.club.ClubMainFragment;
import com.midavia.chinesebridge.ui.club.ClubMainFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubCurrentActivityFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubCurrentActivityFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicFragment;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.MyInfoFragment;
import com.midavia.chinesebridge.ui.employment.mine.MyInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeSecondStepFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeSecondStepFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.contact.EmContactFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.contact.EmContactFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.education.EmEducationFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.education.EmEducationFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.game.EmGameInfoFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.game.EmGameInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.BillFragment;
import com.midavia.chinesebridge.ui.my.market.BillFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.GoodsFragment;
import com.midavia.chinesebridge.ui.my.market.GoodsFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the fragments below. Each nested subcomponent is an inner (non-static)
 * class, so it reads the provider fields of this instance rather than holding its own
 * repositories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read only when a fragment is injected, not when a subcomponent is built,
   * so they must be assigned before the first inject call. Whether two fragments see the same
   * repository object depends on how each provider was created.
   */
  private Provider<ClubRepository> provideClubRepositoryProvider;
  private Provider<EmRepository> provideEmRepositoryProvider;
  private Provider<MkRepository> provideMkRepositoryyProvider;
  private Provider<SignUpRepository> provideSignUpRepositoryProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * One subcomponent is built per fragment injection. It keeps no state of its own and ignores the
   * builder it is given.
   */
  private final class ClubCurrentActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent {
    private ClubCurrentActivityFragmentSubcomponentImpl(ClubCurrentActivityFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClubCurrentActivityFragment fragment) {
      injectClubCurrentActivityFragment(fragment);
    }

    /**
     * Returns the same instance it received. The return value is unused by inject, so callers get
     * nothing new from it.
     */
    private ClubCurrentActivityFragment injectClubCurrentActivityFragment(
        ClubCurrentActivityFragment instance) {
      // The presenter comes from a getter on the enclosing component, unlike the other
      // subcomponents here, which each keep a private getter.
      ClubCurrentActivityFragment_MembersInjector.injectPresenter(instance, getClubCurrentActivityPresenter());
      return instance;
    }
  }

  /**
   * The builder exists to enforce that a fragment was seeded before build. The seeded fragment is
   * stored but never read after the null check in build.
   */
  private final class ClubCurrentActivityFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent.Builder {
    private ClubCurrentActivityFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent build() {
      // Calling build without first calling seedInstance fails here with IllegalStateException. A
      // fragment type never seeded can therefore never be injected.
      if (seedInstance == null) {
        throw new IllegalStateException(ClubCurrentActivityFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubCurrentActivityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubCurrentActivityFragment fragment) {
      // Rejects a null fragment immediately with a NullPointerException. build therefore never
      // sees a null that came from seedInstance.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class DynamicFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent {
    private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DynamicFragment fragment) {
      injectDynamicFragment(fragment);
    }

    private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
      DynamicFragment_MembersInjector.injectPresenter(instance, getDynamicPresenter());
      return instance;
    }

    /**
     * Each call asks the provider again and runs the module factory again. Nothing here caches the
     * presenter, so each injected DynamicFragment gets the result of a fresh factory call.
     */
    private DynamicPresenter getDynamicPresenter() {
      return ClubModule_ProvideDynamicPresenterFactory.proxyProvideDynamicPresenter(provideClubRepositoryProvider.get());
    }
  }

  private final class DynamicFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent.Builder {
    private DynamicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ClubListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent {
    private ClubListFragmentSubcomponentImpl(ClubListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClubListFragment fragment) {
      injectClubListFragment(fragment);
    }

    /**
     * Members are injected in the listed order, each presenter built just before its own
     * injection. If a provider throws on the second line, the first presenter is already set and
     * the second is not.
     */
    private ClubListFragment injectClubListFragment(ClubListFragment instance) {
      ClubListFragment_MembersInjector.injectPresenter(instance, getClubPageListPresenter());
      ClubListFragment_MembersInjector.injectImInfoPresenter(instance, getGetImInfoPresenter());
      return instance;
    }

    /**
     * This getter duplicates ones in other subcomponents. Changing how one fragment's presenter is
     * built does not affect the others.
     */
    private ClubPageListPresenter getClubPageListPresenter() {
      return ClubModule_ProvideClubPageListPresenterFactory.proxyProvideClubPageListPresenter(provideClubRepositoryProvider.get());
    }

    /**
     * Separate from the GetImInfoPresenter getter in ClubMainFragmentSubcomponentImpl.
     * ClubListFragment and ClubMainFragment never share a presenter object through this code.
     */
    private GetImInfoPresenter getGetImInfoPresenter() {
      return ClubModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(provideClubRepositoryProvider.get());
    }
  }

  private final class ClubListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent.Builder {
    private ClubListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubListFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ClubMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent {
    private ClubMainFragmentSubcomponentImpl(ClubMainFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClubMainFragment fragment) {
      injectClubMainFragment(fragment);
    }

    /**
     * Four presenters are injected in sequence. Three use the club repository and one uses the
     * user repository. A failure building any one leaves the earlier ones already assigned.
     */
    private ClubMainFragment injectClubMainFragment(ClubMainFragment instance) {
      ClubMainFragment_MembersInjector.injectPresenter(instance, getClubMainPresenter());
      ClubMainFragment_MembersInjector.injectImInfoPresenter(instance, getGetImInfoPresenter());
      ClubMainFragment_MembersInjector.injectFollowPresenter(instance, getClubFollowPresenter());
      ClubMainFragment_MembersInjector.injectHotTopicPresenter(instance, getHotTopicPresenter());
      return instance;
    }

    private ClubMainPresenter getClubMainPresenter() {
      return ClubModule_ProvideClubMainPresenterFactory.proxyProvideClubMainPresenter(provideClubRepositoryProvider.get());
    }

    private GetImInfoPresenter getGetImInfoPresenter() {
      return ClubModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(provideClubRepositoryProvider.get());
    }

    /**
     * Built from the user repository, not the club repository. This is the only club presenter
     * here with that dependency, so changes to provideUserRepositoryProvider reach
     * ClubMainFragment as well.
     */
    private ClubFollowPresenter getClubFollowPresenter() {
      return ClubModule_ProvideClubFollowPresenterFactory.proxyProvideClubFollowPresenter(provideUserRepositoryProvider.get());
    }

    private HotTopicPresenter getHotTopicPresenter() {
      return ClubModule_ProvideHotTopicPresenterFactory.proxyProvideHotTopicPresenter(provideClubRepositoryProvider.get());
    }
  }

  private final class ClubMainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent.Builder {
    private ClubMainFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubMainFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubMainFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class BillFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent {
    private BillFragmentSubcomponentImpl(BillFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BillFragment fragment) {
      injectBillFragment(fragment);
    }

    private BillFragment injectBillFragment(BillFragment instance) {
      BillFragment_MembersInjector.injectPresenter(instance, getBillPresenter());
      return instance;
    }

    /**
     * Both market presenters read provideMkRepositoryyProvider. The field name is used as
     * declared, and renaming it means updating both call sites.
     */
    private BillPresenter getBillPresenter() {
      return MkModule_ProvideBillPresenterFactory.proxyProvideBillPresenter(provideMkRepositoryyProvider.get());
    }
  }

  private final class BillFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent.Builder {
    private BillFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BillFragment.class.getCanonicalName() + " must be set");
      }
      return new BillFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class GoodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent {
    private GoodsFragmentSubcomponentImpl(GoodsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GoodsFragment fragment) {
      injectGoodsFragment(fragment);
    }

    private GoodsFragment injectGoodsFragment(GoodsFragment instance) {
      GoodsFragment_MembersInjector.injectPresenter(instance, getMkGoodsPresenter());
      return instance;
    }

    private MkGoodsPresenter getMkGoodsPresenter() {
      return MkModule_ProvideMkGoodsPresenterFactory.proxyProvideMkGoodsPresenter(provideMkRepositoryyProvider.get());
    }
  }

  private final class GoodsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent.Builder {
    private GoodsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class EmGameInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent {
    private EmGameInfoFragmentSubcomponentImpl(EmGameInfoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EmGameInfoFragment fragment) {
      injectEmGameInfoFragment(fragment);
    }

    /**
     * Three presenters from two repositories. The one injected through injectPresenter is an
     * EducationPresenter from the sign-up repository, while the base and game-info presenters come
     * from the employment repository.
     */
    private EmGameInfoFragment injectEmGameInfoFragment(EmGameInfoFragment instance) {
      EmGameInfoFragment_MembersInjector.injectPresenter(instance, getEducationPresenter());
      EmGameInfoFragment_MembersInjector.injectBasePresenter(instance, getEmSaveBasePresenter());
      EmGameInfoFragment_MembersInjector.injectSaveGameInfoPresenter(instance, getEmSaveGameInfoPresenter());
      return instance;
    }

    /**
     * Uses the sign-up repository even though it is supplied by the employment module. Both
     * EmGameInfoFragment and EmEducationFragment depend on provideSignUpRepositoryProvider through
     * this path.
     */
    private EducationPresenter getEducationPresenter() {
      return EmModule_ProvideEducationPresenterFactory.proxyProvideEducationPresenter(provideSignUpRepositoryProvider.get());
    }

    private EmSaveBasePresenter getEmSaveBasePresenter() {
      return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(provideEmRepositoryProvider.get());
    }

    private EmSaveGameInfoPresenter getEmSaveGameInfoPresenter() {
      return EmModule_ProvideEmSaveGameInfoPresenterFactory.proxyProvideEmSaveGameInfoPresenter(provideEmRepositoryProvider.get());
    }
  }

  private final class EmGameInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent.Builder {
    private EmGameInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmGameInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new EmGameInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmGameInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * MyInfoFragment receives a JobGuidePresenter through its presenter member, backed by the
   * employment repository.
   */
  private final class MyInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent {
    private MyInfoFragmentSubcomponentImpl(MyInfoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyInfoFragment fragment) {
      injectMyInfoFragment(fragment);
    }

    private MyInfoFragment injectMyInfoFragment(MyInfoFragment instance) {
      MyInfoFragment_MembersInjector.injectPresenter(instance, getJobGuidePresenter());
      return instance;
    }

    private JobGuidePresenter getJobGuidePresenter() {
      return EmModule_ProvideJobGuidePresenterFactory.proxyProvideJobGuidePresenter(provideEmRepositoryProvider.get());
    }
  }

  private final class MyInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent.Builder {
    private MyInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new MyInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ResumeSecondStepFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent {
    private ResumeSecondStepFragmentSubcomponentImpl(ResumeSecondStepFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResumeSecondStepFragment fragment) {
      injectResumeSecondStepFragment(fragment);
    }

    private ResumeSecondStepFragment injectResumeSecondStepFragment(ResumeSecondStepFragment instance) {
      ResumeSecondStepFragment_MembersInjector.injectPresenter(instance, getEmSaveBasePresenter());
      return instance;
    }

    /**
     * The same construction appears in EmGameInfoFragment, EmContactFragment and
     * EmEducationFragment subcomponents. Each fragment gets its own EmSaveBasePresenter from a
     * separate factory call.
     */
    private EmSaveBasePresenter getEmSaveBasePresenter() {
      return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(provideEmRepositoryProvider.get());
    }
  }

  private final class ResumeSecondStepFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent.Builder {
    private ResumeSecondStepFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResumeSecondStepFragment.class.getCanonicalName() + " must be set");
      }
      return new ResumeSecondStepFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeSecondStepFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class EmContactFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent {
    private EmContactFragmentSubcomponentImpl(EmContactFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EmContactFragment fragment) {
      injectEmContactFragment(fragment);
    }

    private EmContactFragment injectEmContactFragment(EmContactFragment instance) {
      EmContactFragment_MembersInjector.injectPresenter(instance, getEmSaveBasePresenter());
      return instance;
    }

    private EmSaveBasePresenter getEmSaveBasePresenter() {
      return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(provideEmRepositoryProvider.get());
    }
  }

  private final class EmContactFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent.Builder {
    private EmContactFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmContactFragment.class.getCanonicalName() + " must be set");
      }
      return new EmContactFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmContactFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class EmEducationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent {
    private EmEducationFragmentSubcomponentImpl(EmEducationFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EmEducationFragment fragment) {
      injectEmEducationFragment(fragment);
    }

    /**
     * The injector method names do not match the presenter types. injectPresenter takes an
     * EducationPresenter, and injectEducationPresenter takes an EmSaveEducationPresenter. Swapping
     * the two getters would still need matching member types to compile.
     */
    private EmEducationFragment injectEmEducationFragment(EmEducationFragment instance) {
      EmEducationFragment_MembersInjector.injectPresenter(instance, getEducationPresenter());
      EmEducationFragment_MembersInjector.injectEducationPresenter(instance, getEmSaveEducationPresenter());
      EmEducationFragment_MembersInjector.injectBasePresenter(instance, getEmSaveBasePresenter());
      return instance;
    }

    private EducationPresenter getEducationPresenter() {
      return EmModule_ProvideEducationPresenterFactory.proxyProvideEducationPresenter(provideSignUpRepositoryProvider.get());
    }

    /**
     * The only place an EmSaveEducationPresenter is created in this component, so
     * EmEducationFragment is its sole recipient here.
     */
    private EmSaveEducationPresenter getEmSaveEducationPresenter() {
      return EmModule_ProvideEmSaveEducationPresenterFactory.proxyProvideEmSaveEducationPresenter(provideEmRepositoryProvider.get());
    }

    private EmSaveBasePresenter getEmSaveBasePresenter() {
      return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(provideEmRepositoryProvider.get());
    }
  }

}
