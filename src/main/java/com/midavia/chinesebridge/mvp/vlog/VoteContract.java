/*
 * Declares a smaller voting pair. Plain votes and check-code votes share the view's
 * voteSomeOptions callback, and getCodeStr fetches a code string for a module.
 */
package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.model.vlog.VoteResult;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface VoteContract {
    interface View extends MvpView {

        void voteSomeOptions(VoteResult data);

        void getCodeStr(String data);
    }

    interface Presenter extends MvpPresenter<VoteContract.View> {
        void voteSomeOptions(String listId, String optionId, String listQuFen);

        void voteSomeOptionsUp(String listId, String optionId, String listQuFen, String checkCode);

        void getCodeStr(String module);
    }
}
