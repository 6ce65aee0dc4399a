/*
 * Supplies the injection graph with the adapters and presenters that the retrospect and
 * competition screens use. Every provider is static, so no module instance is needed. The two
 * adapter providers take nothing. Each of the eleven presenter providers takes a
 * CompetitionRepository from the graph and passes it to the presenter's constructor. Whether these
 * presenters share one repository instance depends on how the graph binds CompetitionRepository.
 * No method is scoped, so each request produces a new object.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.AreaInquiryPresenter;
import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyListPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyVideoPresenter;
import com.midavia.chinesebridge.mvp.comprtition.LatestNewsPresenter;
import com.midavia.chinesebridge.mvp.comprtition.ScheduleEndPresenter;
import com.midavia.chinesebridge.mvp.comprtition.SchedulePresenter;
import com.midavia.chinesebridge.mvp.comprtition.ServicePresenter;
import com.midavia.chinesebridge.mvp.comprtition.TextImageLivePresenter;
import com.midavia.chinesebridge.mvp.retrospect.RetrospectPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComTitleAdapter;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComclassifyAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class RetrospectModule {
    /**
     * The adapter providers have no dependencies, so their factories can be single shared
     * instances that build a new adapter on each request.
     */
    @Provides
    public static ComclassifyAdapter provideComclassifyAdapter() {
        return new ComclassifyAdapter();
    }

    @Provides
    public static ComTitleAdapter provideComTitleAdapter() {
        return new ComTitleAdapter();
    }

    /**
     * RetrospectPresenter is the only presenter here from the retrospect package. The providers
     * that follow bind presenters from the competition package, so any screen whose graph includes
     * this module can inject any of them.
     */
    @Provides
    public static RetrospectPresenter provideRetrospectPresenter(CompetitionRepository repository) {
        return new RetrospectPresenter(repository);
    }

    /**
     * All the presenter providers follow one pattern: a single CompetitionRepository argument
     * passed straight to the constructor. A new presenter that needs another dependency would need
     * another parameter here, and its factory would need a matching stored provider.
     */
    @Provides
    public static CompetitionPresenter provideCompetitionPresenter(CompetitionRepository repository) {
        return new CompetitionPresenter(repository);
    }

    @Provides
    public static LatestNewsPresenter provideLatestNewsPresenter(CompetitionRepository repository) {
        return new LatestNewsPresenter(repository);
    }

    @Provides
    public static SchedulePresenter provideSchedulePresenter(CompetitionRepository repository) {
        return new SchedulePresenter(repository);
    }

    @Provides
    public static TextImageLivePresenter provideTextImageLivePresenter(CompetitionRepository repository) {
        return new TextImageLivePresenter(repository);
    }

    /**
     * ScheduleEndPresenter is bound separately from SchedulePresenter, so each type gets its own
     * instance built from the repository.
     */
    @Provides
    public static ScheduleEndPresenter provideScheduleEndPresenter(CompetitionRepository repository) {
        return new ScheduleEndPresenter(repository);
    }

    @Provides
    public static ServicePresenter provideServicePresenter(CompetitionRepository repository) {
        return new ServicePresenter(repository);
    }

    @Provides
    public static AreaInquiryPresenter provideAreaInquiryPresenter(CompetitionRepository repository) {
        return new AreaInquiryPresenter(repository);
    }

    /**
     * There are three separate bindings for the enjoy presenters (EnjoyPresenter,
     * EnjoyVideoPresenter and EnjoyListPresenter). Each is built independently, and none receives
     * another as a dependency.
     */
    @Provides
    public static EnjoyPresenter provideEnjoyPresenter(CompetitionRepository repository) {
        return new EnjoyPresenter(repository);
    }

    @Provides
    public static EnjoyVideoPresenter provideEnjoyVideoPresenter(CompetitionRepository repository) {
        return new EnjoyVideoPresenter(repository);
    }

    @Provides
    public static EnjoyListPresenter provideEnjoyListPresenter(CompetitionRepository repository) {
        return new EnjoyListPresenter(repository);
    }
}
