/*
 * Pairs the vote detail screen's two loads, a dub option's detail by dub id and video info by
 * video id, with same-named view callbacks.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.model.dub.DubVideoInfo;
import com.midavia.chinesebridge.model.dub.DubVoteDetail;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface DubVoteDetailContract {
    interface View extends MvpView{
        void getOptionDubDetail(DubVoteDetail voteDetail);
        void getVideoInfo(DubVideoInfo dubVideoInfo);
    }

    interface Presenter extends MvpPresenter<View>{
        void getOptionDubDetail(String dubId);
        void getVideoInfo(String videoId);
    }
}
