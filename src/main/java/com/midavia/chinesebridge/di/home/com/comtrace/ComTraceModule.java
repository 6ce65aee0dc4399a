/*
 * Supplies the injection graph with the list adapters and presenters for the competition trace
 * screens. Every provider is static, so the graph can call them without creating a ComTraceModule
 * instance. The adapter providers take no arguments and build a new adapter on each call. The two
 * presenter providers receive a CompetitionRepository and a UserRepository from the graph and pass
 * both, in that order, into the presenter constructor. No method carries a scope annotation, so
 * each injection request yields a new object.
 */
package com.midavia.chinesebridge.di.home.com.comtrace;

import com.midavia.chinesebridge.mvp.home.com.comfinal.ComFinalPresenter;
import com.midavia.chinesebridge.mvp.home.com.comtrace.ComPreTracePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTAgendaAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTPlayerAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComPreliminaryTraceAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ComTraceModule {
    @Provides
    public static ComPreliminaryTraceAdapter provideComPreliminaryTraceAdapter() {
        return new ComPreliminaryTraceAdapter();
    }

    @Provides
    public static ComFTAgendaAdapter provideComFTAgendaAdapter() {
        return new ComFTAgendaAdapter();
    }

    @Provides
    public static ComFTPlayerAdapter provideComFTPlayerAdapter() {
        return new ComFTPlayerAdapter();
    }

    @Provides
    public static HomeDiscoverAdapter provideHomeDiscoverAdapter() {
        return new HomeDiscoverAdapter();
    }

    @Provides
    public static ComPreTracePresenter provideComPreTracePresenter(CompetitionRepository repository,UserRepository userRepository) {
        return new ComPreTracePresenter(repository, userRepository);
    }

    @Provides
    public static ComFinalPresenter provideComFinalPresenter(CompetitionRepository repository,UserRepository userRepository) {
        return new ComFinalPresenter(repository,userRepository);
    }
}
