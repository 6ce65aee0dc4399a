/*
 * Declares how each market presenter is built for the Dagger graph: every method takes the
 * MkRepository that the graph supplies and constructs a new presenter around it. The methods are
 * static, so no module instance is needed and the matching factory classes call them directly.
 * None carries a scope, so each request yields a new presenter. Whether the repository is shared
 * depends on how MkRepository itself is bound.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.BillPresenter;
import com.midavia.chinesebridge.mvp.market.ConfirmOrderPresenter;
import com.midavia.chinesebridge.mvp.market.GetCoinPresenter;
import com.midavia.chinesebridge.mvp.market.MkDetailPresenter;
import com.midavia.chinesebridge.mvp.market.MkGoodsPresenter;
import com.midavia.chinesebridge.mvp.market.MkHomePresenter;
import com.midavia.chinesebridge.mvp.market.OrderPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.Provides;

@dagger.Module
public class MkModule {
    /**
     * The factory for this MkHomePresenter is named after this method,
     * MkModule_ProvideMkUserCoinPresenterFactory, not after the returned type.
     */
    @Provides
    public static MkHomePresenter provideMkUserCoinPresenter(MkRepository repository) {
        return new MkHomePresenter(repository);
    }

    @Provides
    public static MkGoodsPresenter provideMkGoodsPresenter(MkRepository repository) {
        return new MkGoodsPresenter(repository);
    }

    @Provides
    public static MkDetailPresenter provideMkDetailPresenter(MkRepository repository){
        return new MkDetailPresenter(repository);
    }

    @Provides
    public static ConfirmOrderPresenter provideConfirmOrderPresenter(MkRepository repository){
        return new ConfirmOrderPresenter(repository);
    }

    @Provides
    public static GetCoinPresenter provideGetCoinPresenter(MkRepository repository){
        return new GetCoinPresenter(repository);
    }

    @Provides
    public static OrderPresenter provideOrderPresenter(MkRepository repository){
        return new OrderPresenter(repository);
    }

    @Provides
    public static BillPresenter provideBillPresenter(MkRepository repository){
        return new BillPresenter(repository);
    }
}
