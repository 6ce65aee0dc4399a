/*
 * Wraps ITLiveService calls for image-text live sessions: listing lives, loading assets, entering
 * and leaving, paging history messages, and recording likes, smiles and competition likes. Each
 * method builds a fresh parameter map and, where the request needs it, adds the current user id
 * from AccountPreference. It then maps the service Single through ResponseTransformer to the typed
 * model. Page sizes are fixed per call: 20 for the list, 10 for replay history and 30 for history
 * during a live. userExitLive needs the hxGroupTag of the group being left as well as the live id.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.service.ITLiveService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.model.competition.UserHeartInfo;
import com.midavia.chinesebridge.model.competition.UserSmileInfo;
import com.midavia.chinesebridge.model.itlive.Assets;
import com.midavia.chinesebridge.model.itlive.GroupId;
import com.midavia.chinesebridge.model.itlive.ITliveModel;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ITLiveRepository {

    private ITLiveService itLiveService;

    public ITLiveRepository(ITLiveService itLiveService) {
        this.itLiveService = itLiveService;
    }

    /**
     * pageNum arrives as a String and is sent unchanged next to a fixed int pageSize of 20; type
     * is also forwarded unchanged.
     */
    public Single<ITliveModel> getImageTextLiveList(String pageNum, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 20);
        params.put("type", type);
        return itLiveService.getImageTextLiveList(params).map(new ResponseTransformer<>());
    }

    public Single<Assets> getImageTextLiveAssets(String imageTextLiveId) {
        Map<String, Object> params = new HashMap<>();
        params.put("imageTextLiveId", imageTextLiveId);
        return itLiveService.getImageTextLiveAssets(params).map(new ResponseTransformer<>());
    }

    public Single<Boolean> saveImageTextLiveAssetsVisit(String imageTextLiveAssetsId) {
        // Records a visit to one asset by the stored user; the asset id is sent unchecked.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("imageTextLiveAssetsId", imageTextLiveAssetsId);
        return itLiveService.saveImageTextLiveAssetsVisit(params).map(new ResponseTransformer<>());
    }

    public Single<GroupId> userEnterLive(String imageTextLiveId) {
        // Entering a live returns a GroupId, while leaving it through userExitLive needs an
        // hxGroupTag as well as the live id.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("imageTextLiveId", imageTextLiveId);
        return itLiveService.userEnterLive(params).map(new ResponseTransformer<>());
    }

    public Single<Boolean> userExitLive(String imageTextLiveId, String hxGroupTag) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("imageTextLiveId", imageTextLiveId);
        params.put("hxGroupTag", hxGroupTag);
        return itLiveService.userExitLive(params).map(new ResponseTransformer<>());
    }

    public Single<ReplayModel> getLiveHistoryMessage(String pageNum, String imageTextLiveId) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // Replay history is fetched in pages of 10 messages. The live variant below uses 30 and
        // also sends hxMsgCreateTime.
        params.put("pageSize", 10);
        params.put("imageTextLiveId", imageTextLiveId);
        params.put("userId", AccountPreference.getUserid());
        return itLiveService.getLiveHistoryMessage(params).map(new ResponseTransformer<>());
    }

    public Single<ReplayModel> getLiveHistoryMessage4Living(String pageNum, String imageTextLiveId, String hxMsgCreateTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 30);
        params.put("imageTextLiveId", imageTextLiveId);
        params.put("userId", AccountPreference.getUserid());
        // hxMsgCreateTime is passed through as an unparsed String, so the caller must supply it in
        // the form the server accepts.
        params.put("hxMsgCreateTime", hxMsgCreateTime);
        return itLiveService.getLiveHistoryMessage4Living(params).map(new ResponseTransformer<>());
    }

    public Single<Boolean> saveUserLikeInfo(String msgId) {
        Map<String, Object> params = new HashMap<>();
        // This method returns only a Boolean. saveUserLikeInfoV1 sends the same msgId and userId
        // but returns a UserHeartInfo.
        params.put("msgId", msgId);
        params.put("userId", AccountPreference.getUserid());
        return itLiveService.saveUserLikeInfo(params).map(new ResponseTransformer<>());
    }

    public Single<List<LivePlayer>> getITLCompetitionList(String imageTextLiveId) {
        Map<String, Object> params = new HashMap<>();
        // The user id is sent with the live id, so the competition list is requested per user.
        params.put("userId", AccountPreference.getUserid());
        params.put("imageTextLiveId", imageTextLiveId);
        return itLiveService.getITLCompetitionList(params).map(new ResponseTransformer<>());
    }

    public Single<Boolean> likeTheITLCompetition(String imageTextLiveId,String vLogId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("imageTextLiveId", imageTextLiveId);
        // vLogId names the competition entry being liked within the given live; both ids are
        // forwarded unchecked.
        params.put("vLogId", vLogId);
        return itLiveService.likeTheITLCompetition(params).map(new ResponseTransformer<>());
    }

    public Single<UserSmileInfo> saveUserSmileInfo(String msgId, String smileType) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("msgId", msgId);
        // smileType is sent as a free String; this method does not check which values are valid.
        params.put("smileType", smileType);
        return itLiveService.saveUserSmileInfo(params).map(new ResponseTransformer<>());
    }

    public Single<UserHeartInfo> saveUserLikeInfoV1(String msgId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("msgId", msgId);
        return itLiveService.saveUserLikeInfoV1(params).map(new ResponseTransformer<>());
    }

    public Single<LiveInfo> getCurrentImageTextLiveInfo() {
        Map<String, Object> params = new HashMap<>();
        // Only the user id is sent; which live counts as current is decided by the service.
        params.put("userId", AccountPreference.getUserid());
        return itLiveService.getCurrentImageTextLiveInfo(params).map(new ResponseTransformer<>());
    }
}
