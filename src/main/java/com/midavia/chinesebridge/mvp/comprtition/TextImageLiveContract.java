package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

/**
 * Loads the live player list for one image-text live. The view gets it exactly as the repository
 * returns it.
 */
public interface TextImageLiveContract {
    interface View extends MvpView {

        void getITLCompetitionList(List<LivePlayer> body);
    }

    interface Presenter extends MvpPresenter<View> {

        void getITLCompetitionList(String imageTextLiveId);
    }

}
