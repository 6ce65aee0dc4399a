/*
 * Defines the paged dynamic feed for a user and the praise actions; the view's praise callback
 * carries an int type so one callback serves both praising and cancelling.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface DynamicContract {
    interface View extends MvpView {
        void getDynamic(PersonagePages pages);

        void praise(boolean isSuccess, int type);
    }

    interface Presenter extends MvpPresenter<View> {
        void getDynamic(int current, String userId);

        void praise(String dynamicId, String playerId);

        void cancelPraise(String id);

    }
}
