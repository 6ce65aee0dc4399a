package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.CollectionPresenter;
import com.midavia.chinesebridge.mvp.job.JobDetailPresenter;
import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;
import com.midavia.chinesebridge.mvp.job.ProvinceAndCityPresenter;
import com.midavia.chinesebridge.mvp.job.PunchLinePresenter;
import com.midavia.chinesebridge.mvp.job.PushListPresenter;
import com.midavia.chinesebridge.mvp.job.SalaryPresenter;
import com.midavia.chinesebridge.mvp.job.SearchFilterPresenter;
import com.midavia.chinesebridge.mvp.job.TradePresenter;
import com.midavia.chinesebridge.mvp.job.UpdateCollectionPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityGroupPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionDetailPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorDetailPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialGroupPresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.ui.employment.job.JobDetailActivity;
import com.midavia.chinesebridge.ui.employment.job.JobDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.job.SearchAndFilterActivity;
import com.midavia.chinesebridge.ui.employment.job.SearchAndFilterActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.job.SearchJobActivity;
import com.midavia.chinesebridge.ui.employment.job.SearchJobActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.CollectionActivity;
import com.midavia.chinesebridge.ui.employment.mine.CollectionActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.JobGuideActivity;
import com.midavia.chinesebridge.ui.employment.mine.JobGuideActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.PushListActivity;
import com.midavia.chinesebridge.ui.employment.mine.PushListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestActivity_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionActivity_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionDetailActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorDetailActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every employment-side presenter getter in the subcomponents below takes its repository from
   * this one provider.
   */
  private Provider<EmRepository> provideEmRepositoryProvider;

  /**
   * Every question-and-answer presenter getter below takes its repository from this one provider.
   */
  private Provider<QaRepository> provideQaRepositoryProvider;

  /**
   * Each subcomponent class is an inner, non-static class so its presenter getters can reach the
   * repository providers through DaggerAppComponent.this. Every subcomponent of this component
   * reads the same two provider fields.
   */
  private final class SearchJobActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSearchJobActivity.SearchJobActivitySubcomponent {
    private SearchJobActivitySubcomponentImpl(
        SearchJobActivitySubcomponentBuilder builder) {}

    /**
     * The activity returned by the inner inject method is discarded; the fields are set on the
     * passed activity in place.
     */
    @Override
    public void inject(SearchJobActivity activity) {
      injectSearchJobActivity(activity);
    }

    private SearchJobActivity injectSearchJobActivity(SearchJobActivity instance) {
      SearchJobActivity_MembersInjector.injectPresenter(instance, getEmSearchHistroyPresenter());
      return instance;
    }
  }

  private final class SearchJobActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSearchJobActivity.SearchJobActivitySubcomponent.Builder {
    private SearchJobActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSearchJobActivity.SearchJobActivitySubcomponent build() {
      // build() fails until seedInstance has been given an activity, so a builder must always be
      // seeded before it is built. The IllegalStateException names the activity class that was
      // missing.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchJobActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchJobActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchJobActivity activity) {
      // A null activity is rejected here rather than later in build(), so seedInstance never holds
      // null once this call returns.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PushListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePushListActivity.PushListActivitySubcomponent {
    private PushListActivitySubcomponentImpl(
        PushListActivitySubcomponentBuilder builder) {}

    /**
     * Each call asks the factory again and takes a repository from the provider again. Nothing in
     * this class caches the presenter, so any sharing between calls could only come from the
     * module or the provider.
     */
    private PushListPresenter getPushListPresenter() {
      return EmModule_ProvidePushListPresenterFactory.proxyProvidePushListPresenter((EmRepository) DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(PushListActivity activity) {
      injectPushListActivity(activity);
    }

    private PushListActivity injectPushListActivity(PushListActivity instance) {
      PushListActivity_MembersInjector.injectPresenter(instance, getPushListPresenter());
      return instance;
    }
  }

  private final class PushListActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePushListActivity.PushListActivitySubcomponent.Builder {
    private PushListActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePushListActivity.PushListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushListActivity.class.getCanonicalName() + " must be set");
      }
      return new PushListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushListActivity activity) {
      // As with the other builders, a null activity fails here, and build() still throws if this
      // was never called.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CollectionActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCollectionActivity.CollectionActivitySubcomponent {
    private CollectionActivitySubcomponentImpl(
        CollectionActivitySubcomponentBuilder builder) {}

    private CollectionPresenter getCollectionPresenter() {
      return EmModule_ProvideCollectionPresenterFactory.proxyProvideCollectionPresenter((EmRepository) DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(CollectionActivity activity) {
      injectCollectionActivity(activity);
    }

    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      CollectionActivity_MembersInjector.injectPresenter(instance, getCollectionPresenter());
      return instance;
    }
  }

  private final class CollectionActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCollectionActivity.CollectionActivitySubcomponent.Builder {
    private CollectionActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCollectionActivity.CollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class JobGuideActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeJobGuideActivity.JobGuideActivitySubcomponent {
    private JobGuideActivitySubcomponentImpl(
        JobGuideActivitySubcomponentBuilder builder) {}

    private JobGuidePresenter getJobGuidePresenter() {
      return EmModule_ProvideJobGuidePresenterFactory.proxyProvideJobGuidePresenter((EmRepository) DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(JobGuideActivity activity) {
      injectJobGuideActivity(activity);
    }

    private JobGuideActivity injectJobGuideActivity(JobGuideActivity instance) {
      JobGuideActivity_MembersInjector.injectPresenter(instance, getJobGuidePresenter());
      return instance;
    }
  }

  private final class JobGuideActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeJobGuideActivity.JobGuideActivitySubcomponent.Builder {
    private JobGuideActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeJobGuideActivity.JobGuideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JobGuideActivity.class.getCanonicalName() + " must be set");
      }
      return new JobGuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobGuideActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchAndFilterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSearchAndFilterActivity.SearchAndFilterActivitySubcomponent {
    private SearchAndFilterActivitySubcomponentImpl(
        SearchAndFilterActivitySubcomponentBuilder builder) {}

    private ProvinceAndCityPresenter getProvinceAndCityPresenter() {
      return EmModule_ProvideProvinceAndCityPresenterFactory.proxyProvideProvinceAndCityPresenter((EmRepository) DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    /**
     * The salary field is filled from the search-and-filter factory method, not a salary-named
     * one. Renaming either side means keeping this pairing.
     */
    private SalaryPresenter getSalaryPresenter() {
      return EmModule_ProvideSearchAndFilterPresenterFactory.proxyProvideSearchAndFilterPresenter((EmRepository) DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    private TradePresenter getTradePresenter() {
      return EmModule_ProvideTradePresenterFactory.proxyProvideTradePresenter((EmRepository) DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    private PunchLinePresenter getPunchLinePresenter() {
      return EmModule_ProvidePunchLinePresenterFactory.proxyProvidePunchLinePresenter((EmRepository) DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    private SearchFilterPresenter getSearchFilterPresenter() {
      return EmModule_ProvideSearchFilterPresenterFactory.proxyProvideSearchFilterPresenter((EmRepository) DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(SearchAndFilterActivity activity) {
      injectSearchAndFilterActivity(activity);
    }

    /**
     * Five presenters go into five separate fields, and each getter runs once per injection. All
     * five take their repository from the same provider.
     */
    private SearchAndFilterActivity injectSearchAndFilterActivity(SearchAndFilterActivity instance) {
      SearchAndFilterActivity_MembersInjector.injectCityPresenter(instance, getProvinceAndCityPresenter());
      SearchAndFilterActivity_MembersInjector.injectSalaryPresenter(instance, getSalaryPresenter());
      SearchAndFilterActivity_MembersInjector.injectTradePresenter(instance, getTradePresenter());
      SearchAndFilterActivity_MembersInjector.injectPunchLinePresenter(instance, getPunchLinePresenter());
      SearchAndFilterActivity_MembersInjector.injectPresenter(instance, getSearchFilterPresenter());
      return instance;
    }
  }

  private final class SearchAndFilterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSearchAndFilterActivity.SearchAndFilterActivitySubcomponent.Builder {
    private SearchAndFilterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSearchAndFilterActivity.SearchAndFilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchAndFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAndFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAndFilterActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class JobDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {
    private JobDetailActivitySubcomponentImpl(
        JobDetailActivitySubcomponentBuilder builder) {}

    private JobDetailPresenter getJobDetailPresenter() {
      return EmModule_ProvideJobDetailPresenterFactory.proxyProvideJobDetailPresenter((EmRepository) DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    private UpdateCollectionPresenter getUpdateCollectionPresenter() {
      return EmModule_ProvideUpdateCollectionPresenterrFactory.proxyProvideUpdateCollectionPresenterr((EmRepository) DaggerAppComponent.this.provideEmRepositoryProvider.get());
    }

    @Override
    public void inject(JobDetailActivity activity) {
      injectJobDetailActivity(activity);
    }

    private JobDetailActivity injectJobDetailActivity(JobDetailActivity instance) {
      // The job-detail presenter and the update-collection presenter take their repository from
      // the same provider but are injected as two distinct fields.
      JobDetailActivity_MembersInjector.injectPresenter(instance, getJobDetailPresenter());
      JobDetailActivity_MembersInjector.injectUpdateCollectionPresenter(instance, getUpdateCollectionPresenter());
      return instance;
    }
  }

  private final class JobDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder {
    private JobDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class QaCollectionDetailActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeQaCollectionDetailActivity.QaCollectionDetailActivitySubcomponent {
    private QaCollectionDetailActivitySubcomponentImpl(
        QaCollectionDetailActivitySubcomponentBuilder builder) {}

    private CollectionDetailPresenter getCollectionDetailPresenter() {
      return QaModule_ProvideCollectionDetailPresenterFactory.proxyProvideCollectionDetailPresenter((QaRepository) DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    /**
     * The question-and-answer detail and collection subcomponents each declare their own
     * task-presenter getter. Each activity asks the factory for its own task presenter on
     * injection.
     */
    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter((QaRepository) DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaCollectionDetailActivity activity) {
      injectQaCollectionDetailActivity(activity);
    }

    private QaCollectionDetailActivity injectQaCollectionDetailActivity(
        QaCollectionDetailActivity instance) {
      // The collection-detail presenter goes into the main presenter field, and the task presenter
      // into its own field on the same activity.
      QaCollectionDetailActivity_MembersInjector.injectPresenter(instance, getCollectionDetailPresenter());
      QaCollectionDetailActivity_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class QaCollectionDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeQaCollectionDetailActivity.QaCollectionDetailActivitySubcomponent.Builder {
    private QaCollectionDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeQaCollectionDetailActivity.QaCollectionDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QaCollectionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new QaCollectionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaCollectionDetailActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class QaErrorDetailActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeQaErrorDetailActivity.QaErrorDetailActivitySubcomponent {
    private QaErrorDetailActivitySubcomponentImpl(
        QaErrorDetailActivitySubcomponentBuilder builder) {}

    private ErrorDetailPresenter getErrorDetailPresenter() {
      return QaModule_ProvideErrorDetailPresenterFactory.proxyProvideErrorDetailPresenter((QaRepository) DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter((QaRepository) DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaErrorDetailActivity activity) {
      injectQaErrorDetailActivity(activity);
    }

    private QaErrorDetailActivity injectQaErrorDetailActivity(QaErrorDetailActivity instance) {
      // The error-detail presenter goes into the main presenter field, and the task presenter into
      // its own field on the same activity.
      QaErrorDetailActivity_MembersInjector.injectPresenter(instance, getErrorDetailPresenter());
      QaErrorDetailActivity_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class QaErrorDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeQaErrorDetailActivity.QaErrorDetailActivitySubcomponent.Builder {
    private QaErrorDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeQaErrorDetailActivity.QaErrorDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QaErrorDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new QaErrorDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaErrorDetailActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SpecialPracticeActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeSpecialPracticeActivity.SpecialPracticeActivitySubcomponent {
    private SpecialPracticeActivitySubcomponentImpl(
        SpecialPracticeActivitySubcomponentBuilder builder) {}

    /**
     * The special-practice activity receives only this one presenter, taken from the
     * question-and-answer repository provider.
     */
    private SpecialGroupPresenter getSpecialGroupPresenter() {
      return QaModule_ProvideSpecialGroupPresenterFactory.proxyProvideSpecialGroupPresenter((QaRepository) DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(SpecialPracticeActivity activity) {
      injectSpecialPracticeActivity(activity);
    }

    private SpecialPracticeActivity injectSpecialPracticeActivity(SpecialPracticeActivity instance) {
      SpecialPracticeActivity_MembersInjector.injectPresenter(instance, getSpecialGroupPresenter());
      return instance;
    }
  }

  private final class SpecialPracticeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSpecialPracticeActivity.SpecialPracticeActivitySubcomponent.Builder {
    private SpecialPracticeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSpecialPracticeActivity.SpecialPracticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpecialPracticeActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialPracticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialPracticeActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AbilityTestActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent {
    private AbilityTestActivitySubcomponentImpl(
        AbilityTestActivitySubcomponentBuilder builder) {}

    /**
     * The ability-test activity receives only this one presenter, taken from the
     * question-and-answer repository provider.
     */
    private AbilityGroupPresenter getAbilityGroupPresenter() {
      return QaModule_ProvideAbilityGroupPresenterFactory.proxyProvideAbilityGroupPresenter((QaRepository) DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(AbilityTestActivity activity) {
      injectAbilityTestActivity(activity);
    }

    private AbilityTestActivity injectAbilityTestActivity(AbilityTestActivity instance) {
      AbilityTestActivity_MembersInjector.injectPresenter(instance, getAbilityGroupPresenter());
      return instance;
    }
  }

  private final class AbilityTestActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent.Builder {
    private AbilityTestActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAbilityTestActivity.AbilityTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbilityTestActivity.class.getCanonicalName() + " must be set");
      }
      return new AbilityTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbilityTestActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class QaCollectionActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeQaCollectionActivity.QaCollectionActivitySubcomponent {
    private QaCollectionActivitySubcomponentImpl(
        QaCollectionActivitySubcomponentBuilder builder) {}

    /**
     * The fully qualified return type is needed because CollectionPresenter from the job package
     * is already imported under the same simple name. This getter returns the question-and-answer
     * presenter, and shortening the type would bind the job one instead.
     */
    private com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionPresenter getCollectionPresenter() {
      return QaModule_ProvideCollectionPresenterFactory.proxyProvideCollectionPresenter((QaRepository) DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    private TaskPresenter getTaskPresenter() {
      return QaModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter((QaRepository) DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(QaCollectionActivity activity) {
      injectQaCollectionActivity(activity);
    }

    private QaCollectionActivity injectQaCollectionActivity(QaCollectionActivity instance) {
      // The question-and-answer collection presenter goes into the main presenter field, and the
      // task presenter into its own field on the same activity.
      QaCollectionActivity_MembersInjector.injectPresenter(instance, getCollectionPresenter());
      QaCollectionActivity_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }
}
