package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCampNewsPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideVisitNoticePresenterFactory;
import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.MainJobPresenter;
import com.midavia.chinesebridge.mvp.job.ResumePresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.menu.MenuPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.rank.RankPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialPresenter;
import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;
import com.midavia.chinesebridge.mvp.visitChina.VisitNoticePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.ui.employment.job.JobFragment;
import com.midavia.chinesebridge.ui.employment.job.JobFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeFirstStepFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeFirstStepFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.base.EmBaseInfoFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.base.EmBaseInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.education.EmEducationFragment;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaImageFragment;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaImageFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.visitchina.VisitVideoFragment;
import com.midavia.chinesebridge.ui.home.visitchina.VisitVideoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestDetailFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorFragment_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuFragment_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.rank.RankDetailFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.rank.RankDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeDetailFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeDetailFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the fragments below. Each fragment subcomponent is a non-static inner class,
 * so it reads the repository providers through this enclosing instance instead of holding
 * providers of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * All four provider fields must be assigned before any subcomponent injects. Every presenter
   * getter calls get() on them, and a null field fails with a NullPointerException only at
   * injection time, not when the component is created.
   */
  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  /**
   * Shared by the three employment fragments: base info, first resume step and job list. Each of
   * them calls get() once per presenter it builds.
   */
  private Provider<EmRepository> provideEmRepositoryProvider;

  /**
   * Feeds both the camp news and the visit notice presenters used by the visit screens.
   */
  private Provider<HomeRepository> provideHomeRepositoryProvider;

  /**
   * Backs every question-and-answer presenter, including the TaskPresenter that three
   * subcomponents each build separately.
   */
  private Provider<QaRepository> provideQaRepositoryProvider;

  /**
   * Injects EmBaseInfoFragment with two presenters that sit on different repositories.
   */
  private final class EmBaseInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent {
    /**
     * The builder is accepted but nothing from it is kept. All the state this subcomponent uses
     * lives in the enclosing component.
     */
    private EmBaseInfoFragmentSubcomponentImpl(EmBaseInfoFragmentSubcomponentBuilder builder) {

    }

    /**
     * Builds a new presenter on every call and caches nothing, so two injections of
     * EmBaseInfoFragment never share a SaveBaseInfoPresenter.
     */
    private SaveBaseInfoPresenter getSaveBaseInfoPresenter() {
      return EmModule_ProvideSaveBaseInfoPresenterFactory.proxyProvideSaveBaseInfoPresenter(provideSignUpRepositoryProvider.get());
    }

    private EmSaveBasePresenter getEmSaveBasePresenter() {
      return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(EmBaseInfoFragment fragment) {
      // The returned instance is dropped because the fragment is filled in place.
      injectEmBaseInfoFragment(fragment);
    }

    /**
     * The two injections set separate fields from separate repositories, SignUpRepository and
     * EmRepository, so neither depends on the other having run first. Returns the same instance it
     * was given.
     */
    private EmBaseInfoFragment injectEmBaseInfoFragment(EmBaseInfoFragment instance) {
      EmBaseInfoFragment_MembersInjector.injectPresenter(instance, getSaveBaseInfoPresenter());
      EmBaseInfoFragment_MembersInjector.injectEmSaveBasePresenter(instance, getEmSaveBasePresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment until build(). Callers must call seedInstance before build, or build
   * throws.
   */
  private final class EmBaseInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent.Builder {
    private EmBaseInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent build() {
      // Build without a prior seedInstance stops here, and the message names the fragment class so
      // the failing screen is identifiable.
      if(seedInstance == null) {
        throw new IllegalStateException(EmBaseInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new EmBaseInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmBaseInfoFragment instance) {
      // A null fragment is rejected here with a NullPointerException. So the IllegalStateException
      // in build() only fires when seedInstance was never called, not when it was called with
      // null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ResumeFirstStepFragment with a ResumePresenter built on EmRepository.
   */
  private final class ResumeFirstStepFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent {
    private ResumeFirstStepFragmentSubcomponentImpl(ResumeFirstStepFragmentSubcomponentBuilder builder) {

    }

    private ResumePresenter getResumePresenter() {
      return EmModule_ProvideResumePresenterFactory.proxyProvideResumePresenter(provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(ResumeFirstStepFragment fragment) {
      injectResumeFirstStepFragment(fragment);
    }

    private ResumeFirstStepFragment injectResumeFirstStepFragment(ResumeFirstStepFragment instance) {
      ResumeFirstStepFragment_MembersInjector.injectPresenter(instance, getResumePresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null fragment, then build.
   */
  private final class ResumeFirstStepFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent.Builder {
    private ResumeFirstStepFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ResumeFirstStepFragment.class.getCanonicalName() + " must be set");
      }
      return new ResumeFirstStepFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeFirstStepFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects JobFragment with a MainJobPresenter built on EmRepository.
   */
  private final class JobFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent {
    private JobFragmentSubcomponentImpl(JobFragmentSubcomponentBuilder builder) {

    }

    /**
     * A new presenter per injection; EmRepository is fetched from its provider on each call.
     */
    private MainJobPresenter getMainJobPresenter() {
      return EmModule_ProvideMainJobPresenterFactory.proxyProvideMainJobPresenter(provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(JobFragment fragment) {
      injectJobFragment(fragment);
    }

    private JobFragment injectJobFragment(JobFragment instance) {
      JobFragment_MembersInjector.injectPresenter(instance, getMainJobPresenter());
      return instance;
    }
  }

  private final class JobFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Builder {
    private JobFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(JobFragment.class.getCanonicalName() + " must be set");
      }
      return new JobFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SpecialPracticeDetailFragment with a SpecialPresenter and a TaskPresenter, both on
   * QaRepository.
   */
  private final class SpecialPracticeDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent {
    private SpecialPracticeDetailFragmentSubcomponentImpl(SpecialPracticeDetailFragmentSubcomponentBuilder builder) {

    }

    private SpecialPresenter getSpecialPresenter() {
      return QaModule_ProvideSpecialPresenterFactory.proxyProvideSpecialPresenter(provideQaRepositoryProvider.get());
    }

    /**
     * SpecialPracticeDetailFragment, AbilityTestDetailFragment and RankDetailFragment each build
     * their own TaskPresenter. No instance is shared between those fragments, or between two
     * injections of the same fragment.
     */
    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(SpecialPracticeDetailFragment fragment) {
      injectSpecialPracticeDetailFragment(fragment);
    }

    /**
     * Each presenter triggers its own get() on the QaRepository provider, so one injection reads
     * that provider twice.
     */
    private SpecialPracticeDetailFragment injectSpecialPracticeDetailFragment(SpecialPracticeDetailFragment instance) {
      SpecialPracticeDetailFragment_MembersInjector.injectPresenter(instance, getSpecialPresenter());
      SpecialPracticeDetailFragment_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class SpecialPracticeDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent.Builder {
    private SpecialPracticeDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SpecialPracticeDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new SpecialPracticeDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialPracticeDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AbilityTestDetailFragment with an AbilityPresenter plus its own TaskPresenter.
   */
  private final class AbilityTestDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent {
    private AbilityTestDetailFragmentSubcomponentImpl(AbilityTestDetailFragmentSubcomponentBuilder builder) {

    }

    private AbilityPresenter getAbilityPresenter() {
      return QaModule_ProvideAbilityPresenterFactory.proxyProvideAbilityPresenter(provideQaRepositoryProvider.get());
    }

    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(AbilityTestDetailFragment fragment) {
      injectAbilityTestDetailFragment(fragment);
    }

    /**
     * Sets the fragment-specific presenter first, then the TaskPresenter; the two are built
     * independently.
     */
    private AbilityTestDetailFragment injectAbilityTestDetailFragment(AbilityTestDetailFragment instance) {
      AbilityTestDetailFragment_MembersInjector.injectPresenter(instance, getAbilityPresenter());
      AbilityTestDetailFragment_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class AbilityTestDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent.Builder {
    private AbilityTestDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AbilityTestDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new AbilityTestDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbilityTestDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects QaErrorFragment with a single ErrorPresenter on QaRepository.
   */
  private final class QaErrorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent {
    private QaErrorFragmentSubcomponentImpl(QaErrorFragmentSubcomponentBuilder builder) {

    }

    private ErrorPresenter getErrorPresenter() {
      return QaModule_ProvideErrorPresenterFactory.proxyProvideErrorPresenter(provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaErrorFragment fragment) {
      injectQaErrorFragment(fragment);
    }

    private QaErrorFragment injectQaErrorFragment(QaErrorFragment instance) {
      QaErrorFragment_MembersInjector.injectPresenter(instance, getErrorPresenter());
      return instance;
    }
  }

  private final class QaErrorFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent.Builder {
    private QaErrorFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(QaErrorFragment.class.getCanonicalName() + " must be set");
      }
      return new QaErrorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaErrorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects RankDetailFragment with a RankPresenter plus its own TaskPresenter.
   */
  private final class RankDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent {
    private RankDetailFragmentSubcomponentImpl(RankDetailFragmentSubcomponentBuilder builder) {

    }

    private RankPresenter getRankPresenter() {
      return QaModule_ProvideRankPresenterFactory.proxyProvideRankPresenter(provideQaRepositoryProvider.get());
    }

    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(RankDetailFragment fragment) {
      injectRankDetailFragment(fragment);
    }

    /**
     * Two separate presenters, each built from its own get() on the QaRepository provider.
     */
    private RankDetailFragment injectRankDetailFragment(RankDetailFragment instance) {
      RankDetailFragment_MembersInjector.injectPresenter(instance, getRankPresenter());
      RankDetailFragment_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class RankDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent.Builder {
    private RankDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RankDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new RankDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects QaMenuFragment with a single MenuPresenter on QaRepository.
   */
  private final class QaMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent {
    private QaMenuFragmentSubcomponentImpl(QaMenuFragmentSubcomponentBuilder builder) {

    }

    private MenuPresenter getMenuPresenter() {
      return QaModule_ProvideMenuPresenterFactory.proxyProvideMenuPresenter(provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaMenuFragment fragment) {
      injectQaMenuFragment(fragment);
    }

    private QaMenuFragment injectQaMenuFragment(QaMenuFragment instance) {
      QaMenuFragment_MembersInjector.injectPresenter(instance, getMenuPresenter());
      return instance;
    }
  }

  private final class QaMenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent.Builder {
    private QaMenuFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(QaMenuFragment.class.getCanonicalName() + " must be set");
      }
      return new QaMenuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaMenuFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VisitVideoFragment with a presenter drawn from HomeRepository.
   */
  private final class VisitVideoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent {
    private VisitVideoFragmentSubcomponentImpl(VisitVideoFragmentSubcomponentBuilder builder) {

    }

    /**
     * Despite the camp news name, this is the presenter VisitVideoFragment receives, and a new one
     * is made per injection.
     */
    private CampNewsPresenter getCampNewsPresenter() {
      return HomeModule_ProvideCampNewsPresenterFactory.proxyProvideCampNewsPresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(VisitVideoFragment fragment) {
      injectVisitVideoFragment(fragment);
    }

    private VisitVideoFragment injectVisitVideoFragment(VisitVideoFragment instance) {
      // The field set through injectImagePresenter receives a CampNewsPresenter built on
      // HomeRepository.
      VisitVideoFragment_MembersInjector.injectImagePresenter(instance, getCampNewsPresenter());
      return instance;
    }
  }

  private final class VisitVideoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent.Builder {
    private VisitVideoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(VisitVideoFragment.class.getCanonicalName() + " must be set");
      }
      return new VisitVideoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitVideoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VisitChinaImageFragment with a presenter drawn from HomeRepository.
   */
  private final class VisitChinaImageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent {
    private VisitChinaImageFragmentSubcomponentImpl(VisitChinaImageFragmentSubcomponentBuilder builder) {

    }

    /**
     * VisitChinaImageFragment gets a VisitNoticePresenter. Each injection still creates its own
     * instance, sharing only the HomeRepository provider.
     */
    private VisitNoticePresenter getVisitNoticePresenter() {
      return HomeModule_ProvideVisitNoticePresenterFactory.proxyProvideVisitNoticePresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(VisitChinaImageFragment fragment) {
      injectVisitChinaImageFragment(fragment);
    }

    private VisitChinaImageFragment injectVisitChinaImageFragment(VisitChinaImageFragment instance) {
      VisitChinaImageFragment_MembersInjector.injectPresenter(instance, getVisitNoticePresenter());
      return instance;
    }
  }

  private final class VisitChinaImageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent.Builder {
    private VisitChinaImageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(VisitChinaImageFragment.class.getCanonicalName() + " must be set");
      }
      return new VisitChinaImageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitChinaImageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VisitNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent {
    private VisitNoticeFragmentSubcomponentImpl(VisitNoticeFragmentSubcomponentBuilder builder) {

    }

    private VisitNoticePresenter getVisitNoticePresenter() {
      return HomeModule_ProvideVisitNoticePresenterFactory.proxyProvideVisitNoticePresenter(provideHomeRepositoryProvider.get());
    }
  }

  /**
   * Same contract as the other builders: call seedInstance with a non-null EmEducationFragment,
   * then build.
   */
  private final class EmEducationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent.Builder {
    private EmEducationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(EmEducationFragment.class.getCanonicalName() + " must be set");
      }
      return new EmEducationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmEducationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
