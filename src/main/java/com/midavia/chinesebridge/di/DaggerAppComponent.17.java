package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.mvp.club.ActivityDetailPresenter;
import com.midavia.chinesebridge.mvp.club.ClubActivityListPresenter;
import com.midavia.chinesebridge.mvp.club.ClubDetailPresenter;
import com.midavia.chinesebridge.mvp.club.ClubSysMsgPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.EmSearchHistroyPresenter;
import com.midavia.chinesebridge.mvp.job.PositionPresenter;
import com.midavia.chinesebridge.mvp.job.ProvinceAndCityPresenter;
import com.midavia.chinesebridge.mvp.market.ConfirmOrderPresenter;
import com.midavia.chinesebridge.mvp.market.GetCoinPresenter;
import com.midavia.chinesebridge.mvp.market.MkDetailPresenter;
import com.midavia.chinesebridge.mvp.market.MkHomePresenter;
import com.midavia.chinesebridge.mvp.market.OrderPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.ui.club.activity.ActivityDetailActivity;
import com.midavia.chinesebridge.ui.club.activity.ActivityDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.activity.ClubActivityListActivity;
import com.midavia.chinesebridge.ui.club.activity.ClubActivityListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListActivity;
import com.midavia.chinesebridge.ui.club.message.LikeMsgActivity;
import com.midavia.chinesebridge.ui.club.message.SysMsgActivity;
import com.midavia.chinesebridge.ui.club.message.SysMsgActivity_MembersInjector;
import com.midavia.chinesebridge.ui.employment.mine.resume.careerIntention.CareerIntentionActivity;
import com.midavia.chinesebridge.ui.employment.mine.resume.careerIntention.CareerIntentionActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.ConfirmOrderActivity;
import com.midavia.chinesebridge.ui.my.market.ConfirmOrderActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.GetCoinActivity;
import com.midavia.chinesebridge.ui.my.market.GetCoinActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.GoodsDetailActivity;
import com.midavia.chinesebridge.ui.my.market.GoodsDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.MarketActivity;
import com.midavia.chinesebridge.ui.my.market.MarketActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.market.MkOrderActivity;
import com.midavia.chinesebridge.ui.my.market.MkOrderActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for AppComponent. Each activity gets a Builder class and an Impl class.
 * The builder insists on a seed activity before build(). The impl writes presenters into that
 * activity's fields, using repositories drawn from the three providers below.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These repository providers are owned by the outer component. The nested classes are inner
     * (non-static) so they can reach them through DaggerAppComponent.this. Making them static
     * would cut that link.
     */
    private Provider<ClubRepository> provideClubRepositoryProvider;

    private Provider<EmRepository> provideEmRepositoryProvider;

    /**
     * Feeds every market presenter: MkOrder, GetCoin, ConfirmOrder, GoodsDetail and Market all
     * call get() on this one field.
     */
    private Provider<MkRepository> provideMkRepositoryyProvider;

    /**
     * Same contract as every builder here: seedInstance must run with a non-null activity before
     * build(). Otherwise build() throws IllegalStateException.
     */
    private final class LikeMsgActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeLikeMsgActivity
            .LikeMsgActivitySubcomponent.Builder {
        private LikeMsgActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeLikeMsgActivity.LikeMsgActivitySubcomponent
        build() {
            // A builder without a seed cannot produce a subcomponent. The message names the
            // activity class, so a missing seedInstance call points straight at the screen that
            // skipped it.
            if (seedInstance == null) {
                throw new IllegalStateException(LikeMsgActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new LikeMsgActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LikeMsgActivity instance) {
            // Null is rejected here with an exception, rather than later in build(). The stack
            // trace then points at the caller that passed null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class SysMsgActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeSysMsgActivity
            .SysMsgActivitySubcomponent.Builder {
        private SysMsgActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeSysMsgActivity.SysMsgActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SysMsgActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SysMsgActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SysMsgActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Supplies the system message screen with a ClubSysMsgPresenter backed by the club repository.
     */
    private final class SysMsgActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeSysMsgActivity
                    .SysMsgActivitySubcomponent {
        /**
         * A presenter is built on every call and nothing here keeps it. Injecting the same
         * activity twice gives it two separate presenter objects. The provider decides whether
         * they share one repository.
         */
        private ClubSysMsgPresenter getClubSysMsgPresenter() {
            return ClubModule_ProvideClubSysMsgPresenterFactory.proxyProvideClubSysMsgPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        /**
         * Returns the same instance it was given. The inject override ignores that return value,
         * so injection only mutates the activity in place.
         */
        private SysMsgActivity injectSysMsgActivity(SysMsgActivity instance) {
            SysMsgActivity_MembersInjector.injectPresenter(
                    instance, getClubSysMsgPresenter());
            return instance;
        }

        /**
         * The builder is accepted but not read. The seed only gates build(), and this impl keeps
         * no state of its own.
         */
        private SysMsgActivitySubcomponentImpl(SysMsgActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SysMsgActivity activity) {
            // The entry point the activity's injector calls. After it returns, the presenter field
            // holds a newly built ClubSysMsgPresenter.
            injectSysMsgActivity(activity);
        }
    }

    private final class ClubDetailActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeClubDetailActivity
            .ClubDetailActivitySubcomponent.Builder {
        private ClubDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeClubDetailActivity.ClubDetailActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ClubDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Club detail needs two presenters: one for the club itself and one for IM info. Both are
     * built from the club repository provider.
     */
    private final class ClubDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeClubDetailActivity
                    .ClubDetailActivitySubcomponent {
        private ClubDetailPresenter getClubDetailPresenter() {
            // This getter and getGetImInfoPresenter each call get() on the club provider. One
            // ClubDetailActivity injection therefore asks that provider for a repository twice.
            return ClubModule_ProvideClubDetailPresenterFactory.proxyProvideClubDetailPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        /**
         * This GetImInfoPresenter is built separately from the one in the activity detail
         * subcomponent. The two screens never share an instance through this code.
         */
        private GetImInfoPresenter getGetImInfoPresenter() {
            return ClubModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        /**
         * Fields are filled in order: presenter first, then the IM info presenter. If building the
         * second one throws, the activity is left with only the first field set.
         */
        private ClubDetailActivity injectClubDetailActivity(ClubDetailActivity instance) {
            ClubDetailActivity_MembersInjector.injectPresenter(
                    instance, getClubDetailPresenter());
            ClubDetailActivity_MembersInjector.injectImInfoPresenter(
                    instance, getGetImInfoPresenter());
            return instance;
        }

        private ClubDetailActivitySubcomponentImpl(
                ClubDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ClubDetailActivity activity) {
            // After this returns, both presenter fields are set. Calling it again replaces both
            // with new objects.
            injectClubDetailActivity(activity);
        }
    }

    private final class ClubListActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeClubListActivity
            .ClubListActivitySubcomponent.Builder {
        private ClubListActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeClubListActivity.ClubListActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubListActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ClubListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Still built through a seeded builder like the others, even though inject has nothing to set.
     */
    private final class ClubListActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeClubListActivity
                    .ClubListActivitySubcomponent {
        private ClubListActivitySubcomponentImpl(ClubListActivitySubcomponentBuilder builder) {
        }

        // ClubListActivity has no injected members.
        @Override
        public void inject(ClubListActivity activity) {
        }
    }

    private final class ActivityDetailActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeActivityDetailActivity
            .ActivityDetailActivitySubcomponent.Builder {
        private ActivityDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeActivityDetailActivity
                .ActivityDetailActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ActivityDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ActivityDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ActivityDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the club detail impl. It has a detail presenter plus its own IM info
     * presenter, and two get() calls on the club provider per injection.
     */
    private final class ActivityDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeActivityDetailActivity
                    .ActivityDetailActivitySubcomponent {
        private ActivityDetailPresenter getActivityDetailPresenter() {
            return ClubModule_ProvideActivityDetailPresenterFactory.proxyProvideActivityDetailPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        private GetImInfoPresenter getGetImInfoPresenter() {
            return ClubModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        private ActivityDetailActivity injectActivityDetailActivity(
                ActivityDetailActivity instance) {
            // Presenter field first, IM info second, matching the club detail order.
            ActivityDetailActivity_MembersInjector.injectPresenter(
                    instance, getActivityDetailPresenter());
            ActivityDetailActivity_MembersInjector.injectImInfoPresenter(
                    instance, getGetImInfoPresenter());
            return instance;
        }

        private ActivityDetailActivitySubcomponentImpl(
                ActivityDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ActivityDetailActivity activity) {
            injectActivityDetailActivity(activity);
        }
    }

    private final class ClubActivityListActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeClubActivityListActivity
            .ClubActivityListActivitySubcomponent.Builder {
        private ClubActivityListActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeClubActivityListActivity
                .ClubActivityListActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubActivityListActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ClubActivityListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubActivityListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * One presenter, one get() on the club provider per injection.
     */
    private final class ClubActivityListActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeClubActivityListActivity
                    .ClubActivityListActivitySubcomponent {
        private ClubActivityListPresenter getClubActivityListPresenter() {
            return ClubModule_ProvideClubActivityListPresenterFactory
                    .proxyProvideClubActivityListPresenter(
                            DaggerAppComponent.this.provideClubRepositoryProvider.get());
        }

        private ClubActivityListActivity injectClubActivityListActivity(
                ClubActivityListActivity instance) {
            ClubActivityListActivity_MembersInjector.injectPresenter(
                    instance, getClubActivityListPresenter());
            return instance;
        }

        private ClubActivityListActivitySubcomponentImpl(
                ClubActivityListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ClubActivityListActivity activity) {
            injectClubActivityListActivity(activity);
        }
    }

    /**
     * Market screens follow the same builder rules. Only the repository provider differs:
     * provideMkRepositoryyProvider instead of the club one.
     */
    private final class MkOrderActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeMkOrderActivity
            .MkOrderActivitySubcomponent.Builder {
        private MkOrderActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeMkOrderActivity.MkOrderActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MkOrderActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MkOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MkOrderActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MkOrderActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeMkOrderActivity
                    .MkOrderActivitySubcomponent {
        /**
         * Builds an OrderPresenter from the Mk repository. A fresh presenter is made on each call.
         */
        private OrderPresenter getOrderPresenter() {
            return MkModule_ProvideOrderPresenterFactory.proxyProvideOrderPresenter(
                            DaggerAppComponent.this.provideMkRepositoryyProvider.get());
        }

        private MkOrderActivity injectMkOrderActivity(MkOrderActivity instance) {
            MkOrderActivity_MembersInjector.injectPresenter(instance, getOrderPresenter());
            return instance;
        }

        private MkOrderActivitySubcomponentImpl(MkOrderActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MkOrderActivity activity) {
            // Overwrites the activity's presenter field with a new OrderPresenter on each call.
            injectMkOrderActivity(activity);
        }
    }

    private final class GetCoinActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeGetCoinActivity
            .GetCoinActivitySubcomponent.Builder {
        private GetCoinActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeGetCoinActivity.GetCoinActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GetCoinActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new GetCoinActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GetCoinActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class GetCoinActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeGetCoinActivity
                    .GetCoinActivitySubcomponent {
        /**
         * A fresh GetCoinPresenter is made on each call, backed by the Mk repository provider.
         */
        private GetCoinPresenter getGetCoinPresenter() {
            return MkModule_ProvideGetCoinPresenterFactory.proxyProvideGetCoinPresenter(
                            DaggerAppComponent.this.provideMkRepositoryyProvider.get());
        }

        private GetCoinActivity injectGetCoinActivity(GetCoinActivity instance) {
            GetCoinActivity_MembersInjector.injectPresenter(instance, getGetCoinPresenter());
            return instance;
        }

        private GetCoinActivitySubcomponentImpl(GetCoinActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(GetCoinActivity activity) {
            injectGetCoinActivity(activity);
        }
    }

    private final class ConfirmOrderActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeConfirmOrderActivity
            .ConfirmOrderActivitySubcomponent.Builder {
        private ConfirmOrderActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeConfirmOrderActivity
                .ConfirmOrderActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ConfirmOrderActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ConfirmOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConfirmOrderActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ConfirmOrderActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeConfirmOrderActivity
                    .ConfirmOrderActivitySubcomponent {
        /**
         * A fresh ConfirmOrderPresenter is made on each call, backed by the Mk repository
         * provider.
         */
        private ConfirmOrderPresenter getConfirmOrderPresenter() {
            return MkModule_ProvideConfirmOrderPresenterFactory.proxyProvideConfirmOrderPresenter(
                            DaggerAppComponent.this.provideMkRepositoryyProvider.get());
        }

        private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
            ConfirmOrderActivity_MembersInjector.injectPresenter(
                    instance, getConfirmOrderPresenter());
            return instance;
        }

        private ConfirmOrderActivitySubcomponentImpl(
                ConfirmOrderActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ConfirmOrderActivity activity) {
            injectConfirmOrderActivity(activity);
        }
    }

    private final class GoodsDetailActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeGoodsDetailActivity
            .GoodsDetailActivitySubcomponent.Builder {
        private GoodsDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeGoodsDetailActivity
                .GoodsDetailActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GoodsDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new GoodsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class GoodsDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeGoodsDetailActivity
                    .GoodsDetailActivitySubcomponent {
        /**
         * GoodsDetailActivity is given an MkDetailPresenter; the screen and presenter names
         * differ. Changing either type means updating this getter and the injector call together.
         */
        private MkDetailPresenter getMkDetailPresenter() {
            return MkModule_ProvideMkDetailPresenterFactory.proxyProvideMkDetailPresenter(
                            DaggerAppComponent.this.provideMkRepositoryyProvider.get());
        }

        private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
            GoodsDetailActivity_MembersInjector.injectPresenter(
                    instance, getMkDetailPresenter());
            return instance;
        }

        private GoodsDetailActivitySubcomponentImpl(
                GoodsDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(GoodsDetailActivity activity) {
            injectGoodsDetailActivity(activity);
        }
    }

    private final class MarketActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeMarketActivity
            .MarketActivitySubcomponent.Builder {
        private MarketActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeMarketActivity.MarketActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MarketActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MarketActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MarketActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MarketActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeMarketActivity
                    .MarketActivitySubcomponent {
        /**
         * The field type is MkHomePresenter, but the factory method used is
         * proxyProvideMkUserCoinPresenter. The return type is what must match MarketActivity's
         * presenter field, not the method name.
         */
        private MkHomePresenter getMkHomePresenter() {
            return MkModule_ProvideMkUserCoinPresenterFactory.proxyProvideMkUserCoinPresenter(
                            DaggerAppComponent.this.provideMkRepositoryyProvider.get());
        }

        private MarketActivity injectMarketActivity(MarketActivity instance) {
            MarketActivity_MembersInjector.injectPresenter(instance, getMkHomePresenter());
            return instance;
        }

        private MarketActivitySubcomponentImpl(MarketActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MarketActivity activity) {
            injectMarketActivity(activity);
        }
    }

    private final class CareerIntentionActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeCareerIntentionActivity
            .CareerIntentionActivitySubcomponent.Builder {
        private CareerIntentionActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeCareerIntentionActivity
                .CareerIntentionActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CareerIntentionActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new CareerIntentionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CareerIntentionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Career intention is the only subcomponent shown that injects three presenters, all from the
     * Em repository provider.
     */
    private final class CareerIntentionActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCareerIntentionActivity
                    .CareerIntentionActivitySubcomponent {
        private ProvinceAndCityPresenter getProvinceAndCityPresenter() {
            return EmModule_ProvideProvinceAndCityPresenterFactory
                    .proxyProvideProvinceAndCityPresenter(
                            DaggerAppComponent.this.provideEmRepositoryProvider.get());
        }

        private PositionPresenter getPositionPresenter() {
            return EmModule_ProvidePositionPresenterFactory.proxyProvidePositionPresenter(
                    DaggerAppComponent.this.provideEmRepositoryProvider.get());
        }

        private EmSaveBasePresenter getEmSaveBasePresenter() {
            return EmModule_ProvideEmSaveBasePresenterFactory.proxyProvideEmSaveBasePresenter(
                            DaggerAppComponent.this.provideEmRepositoryProvider.get());
        }

        /**
         * Three presenters, three get() calls on the Em provider per injection. All three must be
         * built before this returns. A failure in the second leaves only the city presenter set.
         */
        private CareerIntentionActivity injectCareerIntentionActivity(
                CareerIntentionActivity instance) {
            // City presenter, then trade presenter, then base save presenter. The trade field is
            // filled from PositionPresenter, so the field name and the presenter type differ.
            CareerIntentionActivity_MembersInjector.injectCityPresenter(
                    instance, getProvinceAndCityPresenter());
            CareerIntentionActivity_MembersInjector.injectTradePresenter(
                    instance, getPositionPresenter());
            CareerIntentionActivity_MembersInjector.injectSaveBasePresenter(
                    instance, getEmSaveBasePresenter());
            return instance;
        }

        private CareerIntentionActivitySubcomponentImpl(
                CareerIntentionActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(CareerIntentionActivity activity) {
            // The single entry point for this screen. Every presenter field is overwritten on each
            // call.
            injectCareerIntentionActivity(activity);
        }
    }

    private final class SearchJobActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeSearchJobActivity
                    .SearchJobActivitySubcomponent {
        private EmSearchHistroyPresenter getEmSearchHistroyPresenter() {
            return EmModule_ProvideEmSearchHistroyPresenterFactory
                    .proxyProvideEmSearchHistroyPresenter(
                            DaggerAppComponent.this.provideEmRepositoryProvider.get());
        }

        private SearchJobActivitySubcomponentImpl(
                SearchJobActivitySubcomponentBuilder builder) {
        }

    }


}
