/*
 * Groups the dub voting screen's three loads: a page of vote options for an activity, a hot list
 * returned as the same DubVoteModel type, and a keyword search that yields just the option
 * records.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.model.dub.DubVoteModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface DubVoteContract {
    interface View extends MvpView{
        void getListAndOptionDubPage(DubVoteModel model);
        void getDubHot(DubVoteModel model);
        void voteOptionSearch(List<DubVoteModel.OptionDubSoundBean.RecordsBean> records);
    }

    interface Presenter extends MvpPresenter<View>{
        void getListAndOptionDubPage(int activeId,String pageUrl);
        void getDubHot(int dubId,String type);
        void voteOptionSearch(String searcherKey);
    }
}
