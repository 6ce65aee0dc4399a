/*
 * Passes the page, sort type and goods type to MkRepository.getGoodsList unchanged and hands the
 * MkGoods result to the view. Failures go to showError with false.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MkGoodsPresenter extends BasePresenter<MkGoodsContract.View> implements MkGoodsContract.Presenter {
    private MkRepository repository;

    public MkGoodsPresenter(MkRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMkGoodsList(int position, String sortType, String goodsType) {
        // position is used as the page number as given, so whether counting starts at zero or one
        // is up to the caller.
        addDisposable(repository.getGoodsList(position, sortType, goodsType)
                .compose(SchedulerHelper.ioMain())
                .subscribe(body -> getView().getMkGoodsList(body),
                        e -> getView().showError(e, false)));
    }
}
