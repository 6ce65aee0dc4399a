/*
 * Declares the replay screen's presenter calls and the view callbacks they answer. The calls cover
 * history messages in two forms, the competition list, and two kinds of like on a history record.
 * The view has one history callback for both history loads. Both like callbacks hand back the
 * RecordsBean and position the request came from.
 */
package com.midavia.chinesebridge.mvp.itlive;

import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.model.competition.UserHeartInfo;
import com.midavia.chinesebridge.model.competition.UserSmileInfo;
import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ReplayContract {

    interface Presenter extends MvpPresenter<View>{
        /**
         * Unlike getLiveHistoryMessage4Living, this call takes no hxMsgCreateTime.
         */
        void getLiveHistoryMessage(String pageNum, String imageTextLiveId);

        // 获取当前视频直播群组消息
        void getLiveHistoryMessage4Living(String pageNum, String imageTextLiveId, String
                hxMsgCreateTime);
        // 获取比赛列表
        void getITLCompetitionList(String imageTextLiveId);
        // 点赞历史明细点赞
        void saveUserLikeInfoV1(String assetsId, ReplayModel.RecordsBean recordsBean, int position);
        // 增加点赞明细点赞
        void saveUserSmileInfo(String userId, String groupId, ReplayModel.RecordsBean recordsBean, int position);
    }
    interface View extends MvpView{

        void getLiveHistoryMessage(ReplayModel replayModel);

        void getITLCompetitionList(List<LivePlayer> data);

        void saveUserLikeInfoV1(UserHeartInfo userHeartInfo,ReplayModel.RecordsBean recordsBean,int position);

        /**
         * Gets the assets id as its last argument so the view knows which id the result belongs
         * to.
         */
        void saveUserSmileInfo(UserSmileInfo userSmileInfo,ReplayModel.RecordsBean recordsBean,int postion,String assetsId);

    }
}
