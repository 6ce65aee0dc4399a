/*
 * Declares the report screen's two requests, fetching a list of Report entries and submitting a
 * ban with five strings. Each is answered by a View callback of the same name.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.Report;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface SquareReportContract {

    interface View extends MvpView {
        void banContent(List<Report> data);
        void ban(Boolean data);
    }

    interface Presenter extends MvpPresenter<SquareReportContract.View> {
        void banContent();
        void ban(String content, String banType, String banId, String banModelType, String banModelDesc);
    }
}
