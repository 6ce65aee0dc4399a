/*
 * Loads the home screen sections from three repositories and passes each result to the view.
 * CompetitionRepository serves banners, news and recommendations. HomeRepository serves the common
 * entrance, capsules, the newest club, China and learning resource items, and the IP address.
 * CulturalRepository serves beautifulChina. Each request is an independent subscription registered
 * with addDisposable, errors from any of them go to showError with false, and the order in which
 * sections are requested does not matter.
 */
package com.midavia.chinesebridge.mvp.home;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {
    /**
     * Source of the entrance, capsule, newest club and resource items and the IP address.
     */
    private HomeRepository homeRepository;
    /**
     * Despite its generic name, this is the CompetitionRepository used for banners, news and
     * recommendations.
     */
    private CompetitionRepository repository;
    /**
     * Used only by beautifulChina.
     */
    private CulturalRepository culturalRepository;

    public HomePresenter(HomeRepository homeRepository, CompetitionRepository repository, CulturalRepository culturalRepository) {
        this.homeRepository = homeRepository;
        this.repository = repository;
        this.culturalRepository = culturalRepository;
    }

    @Override
    public void beautifulChina() {
        addDisposable(culturalRepository.beautifulChina()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().beautifulChina(data),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getBannerList() {
        addDisposable(repository.getBannerList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().bannerList(list),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getHomeNews() {
        // The response is unwrapped with getList() before reaching the view, so homeNews receives
        // only the list; whatever getList returns, including null, is passed on as is.
        addDisposable(repository.getHomeNews()
                .compose(SchedulerHelper.ioMain())
                .subscribe(dynamic -> getView().homeNews(dynamic.getList()),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getRecommendInfo() {
        // Unlike getHomeNews, the repository here already yields the list, so nothing is
        // unwrapped.
        addDisposable(repository.getRecommendInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(listBeans -> getView().getRecommendInfo(listBeans),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getCommonEnter() {
        // The CommonEnter object is passed to the view without unwrapping.
        addDisposable(homeRepository.getCommonEnter()
                .compose(SchedulerHelper.ioMain())
                .subscribe(enter -> getView().getCommonEnter(enter),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getCapsulesByClientId() {
        // The repository result is already the capsule list and is passed on as is.
        addDisposable(homeRepository.getCapsulesByClientId()
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getCapsulesByClientId(response),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getNewOfClubOrDynamic() {
        addDisposable(homeRepository.getNewOfClubOrDynamic()
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getNewOfClubOrDynamic(response),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getNewOfChinaResource() {
        // Yields one JoinClub, not a list, which the view receives unchanged;
        // getNewOfLearnResource below works the same way.
        addDisposable(homeRepository.getNewOfChinaResource()
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getNewOfChinaResource(response),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getNewOfLearnResource() {
        addDisposable(homeRepository.getNewOfLearnResource()
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getNewOfLearnResource(response),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getIpAddress() {
        // On success the response is stored with AccountPreference.setIpAddress and no view method is
        // called; a failure still goes to the view's showError.
        addDisposable(homeRepository.getIpAddress()
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> AccountPreference.setIpAddress(response),
                        throwable -> getView().showError(throwable, false)));
    }
}
