/*
 * Declares the presenter calls and view callbacks for an image-text live room. They cover loading
 * the current live info and the assets, recording a visit, entering and leaving, likes, history
 * messages, and a competition list whose entries can be liked. Most view callbacks answer one
 * presenter call, and several also carry back the position, record or ids the caller passed, so
 * the view can update the item it started from. saveUserSmileInfo and saveUserLikeInfoV1 each have
 * two overloads, one keyed by ids and one carrying a ReplayModel.RecordsBean.
 */
package com.midavia.chinesebridge.mvp.itlive;

import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.model.competition.UserHeartInfo;
import com.midavia.chinesebridge.model.competition.UserSmileInfo;
import com.midavia.chinesebridge.model.itlive.Assets;
import com.midavia.chinesebridge.model.itlive.GroupId;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ITAssetsContract {

    interface Presenter extends MvpPresenter<View> {
        //获取当前视频直播间信息
        void getCurrentImageTextLiveInfo();
        // 根据资产ID获取当前视频直播信息
        void getImageTextLiveAssets(String assetsId);

        // 添加浏览记录
        void saveImageTextLiveAssetsVisit(String assetsId);

        // 用户进入视频直播间
        void userEnterLive(String assetId);

        // 用户退出了视频直播间
        void userExitLive(String assetsId,String groupId);

        // 用户增加点赞总数
        void saveUserLikeInfo(String assetsId);

        // 获取当前视频直播群组消息
        void getLiveHistoryMessage4Living(String pageNum, String imageTextLiveId, String
                hxMsgCreateTime);
        // 获取比赛列表
        void getITLCompetitionList(String imageTextLiveId);
        // 点赞比赛列表
        void likeTheITLCompetition(String imageTextLiveId,String vLogId,int position,LivePlayer livePlayer);
        // 增加点赞明细点赞
        void saveUserSmileInfo(String userId,String groupId,String assetsId,int position);
        // 历史明细增加点赞明细点赞
        void saveUserLikeInfoV1(String assetsId,String groupId,int position);

        /**
         * This overload carries a RecordsBean in place of the assetsId and position pair, and its
         * view counterpart gets that bean, the position and the id back.
         */
        void saveUserSmileInfo(String userId, String id, ReplayModel.RecordsBean recordsBean, int position);

        void saveUserLikeInfoV1(String assetsId, ReplayModel.RecordsBean recordsBean, int position);
    }

    interface View extends MvpView {

        void getImageTextLiveAssets(Assets assets);

        void saveImageTextLiveAssetsVisit(Boolean aBoolean);

        void userEnterLive(GroupId groupId);

        void userExitLive(Boolean aBoolean);

        void saveUserLikeInfo(Boolean aBoolean);

        void getLiveHistoryMessage(ReplayModel replayModel);

        void getITLCompetitionList(List<LivePlayer> data);

        /**
         * Gets back the position and LivePlayer the like request started from, along with the
         * result flag.
         */
        void likeTheITLCompetition(Boolean aBoolean, int position, LivePlayer livePlayer);

        void saveUserSmileInfo(UserSmileInfo userSmileInfo,String userId,String assetsId,int position);

        /**
         * Gets back the assetsId and position the request was made with, next to the UserHeartInfo
         * result.
         */
        void saveUserLikeInfoV1(UserHeartInfo userHeartInfo, String assetsId,int position);

        void getCurrentImageTextLiveInfo(LiveInfo liveInfo);


        void saveUserSmileInfo(UserSmileInfo userSmileInfo, ReplayModel.RecordsBean recordsBean, int position, String assetId);

        void saveUserLikeInfoV1(UserHeartInfo userHeartInfo, ReplayModel.RecordsBean recordsBean, int position);

        /**
         * Signals a failed asset load separately from the general showError path.
         */
        void assetsError();
    }
}
