/*
 * Fetches goods details and remaining stock from MkRepository as two independent requests. The
 * presenter does not order the two callbacks, and both send failures to showError with false.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MkDetailPresenter extends BasePresenter<MkDetailContract.View> implements MkDetailContract.Presenter {
    private MkRepository repository;

    public MkDetailPresenter(MkRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMkGoodsDetail(String goodsId) {
        // The contract method getMkGoodsDetail maps to the repository's getGoodsDetail, so the two
        // names differ.
        addDisposable(repository.getGoodsDetail(goodsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(body -> getView().getMkGoodsDetail(body),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void queryIsExchange(String goodsId) {
        // The stock answer arrives as a GoodsLeftInfo.
        addDisposable(repository.queryIsExchange(goodsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(info -> getView().queryIsExchange(info),
                        e -> getView().showError(e, false)));
    }
}
