/*
 * Runs three independent requests on the cultural repository: saving a resource, listing resource
 * classes and loading a page of resources by ownerId, index and contryId. Each result goes to the
 * view method of the same name, and each failure goes to showError with the flag false.
 * Subscriptions are registered with addDisposable, and no state is kept between calls.
 */
package com.midavia.chinesebridge.mvp.home.travel.modernchina;

import com.midavia.chinesebridge.model.ResourceClass;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.util.List;

import io.reactivex.functions.Consumer;

public class NowChinaPresenter extends BasePresenter<NowChinaContract.View> implements NowChinaContract.Presenter {
    private CulturalRepository repository;

    public NowChinaPresenter(CulturalRepository repository) {
        this.repository = repository;
    }

    @Override
    public void saveNewOfChinaResource() {
        // Takes no argument, so what gets saved is decided entirely by the repository; the view
        // gets only the Boolean reply.
        addDisposable(repository.saveNewOfChinaResource()
                .compose(SchedulerHelper.<Boolean>ioMain())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean success) throws Exception {
                        getView().saveNewOfChinaResource(success);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void getResourceClassList() {
        // The class list is forwarded unchanged; an empty list reaches the view as a normal
        // result, not through showEmptyView.
        addDisposable(repository.getResourceClassList()
                .compose(SchedulerHelper.<List<ResourceClass>>ioMain())
                .subscribe(new Consumer<List<ResourceClass>>() {
                    @Override
                    public void accept(List<ResourceClass> list) throws Exception {
                        getView().getResourceClassList(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void getResourcePageList(String ownerId, String index, String contryId) {
        // The three strings go through unchanged, and the page index is not tracked here, so the
        // caller must pass the next index itself, unlike the presenters driven by Pagination.
        addDisposable(repository.getResourcePageList(ownerId, index, contryId)
                .compose(SchedulerHelper.<ResourceDetail>ioMain())
                .subscribe(new Consumer<ResourceDetail>() {
                    @Override
                    public void accept(ResourceDetail resourceDetail) throws Exception {
                        getView().getResourcePageList(resourceDetail);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }
}
