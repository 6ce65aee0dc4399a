/*
 * Loads the child columns under the given id from the cultural repository and hands the list to
 * childNodes, or the error to showError with the flag false.
 */
package com.midavia.chinesebridge.mvp.home.travel.modernchina;

import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.util.List;

import io.reactivex.functions.Consumer;

public class ModernChinaPresenter extends BasePresenter<ModernChinaContract.View> implements ModernChinaContract.Presenter {

    /**
     * The only data source, set once in the constructor.
     */
    private CulturalRepository repository;

    public ModernChinaPresenter(CulturalRepository repository) {
        this.repository = repository;
    }

    @Override
    public void findChildNodes(String id) {
        // id is passed unchanged; this is the variant of findChildNodes that takes an id, while
        // TravelPresenter's version calls findDisplayPosition1 with none.
        addDisposable(repository.findChildNodes(id)
                .compose(SchedulerHelper.<List<CulturalColumn>>ioMain())
                .subscribe(new Consumer<List<CulturalColumn>>() {
                    @Override
                    public void accept(List<CulturalColumn> culturalColumns) throws Exception {
                        getView().childNodes(culturalColumns);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }
}
