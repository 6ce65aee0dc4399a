/*
 * Request layer for the challenge feature. Most methods build a new parameter map, call the
 * same-named ChallengeService endpoint and pass the reply through a new ResponseTransformer to
 * yield the declared model type. Two methods depart from this. upLoadTempCompetitionWorks sends a
 * caller-built Map through ResponseTransformerA and yields an ApiResponse wrapper. upload sends
 * multipart parts to UploadService and returns its Single untouched. User id, token and remote
 * address are read from AccountPreference or AppUtils when each method is called, so a call made
 * before sign-in sends whatever those return at that moment.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.api.service.ChallengeService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.challenge.ChallengeCoverData;
import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.challenge.ChallengeSearchModel;
import com.midavia.chinesebridge.model.challenge.ChallengeTabData;
import com.midavia.chinesebridge.model.challenge.EventNotice;
import com.midavia.chinesebridge.model.challenge.MyMatch;
import com.midavia.chinesebridge.model.challenge.ShareContent;
import com.midavia.chinesebridge.model.challenge.ShareResult;
import com.midavia.chinesebridge.model.challenge.VideoDirections;
import com.midavia.chinesebridge.model.challenge.VideoNotice;
import com.midavia.chinesebridge.model.challenge.VoteResult;
import com.midavia.chinesebridge.model.competition.MezzanineInfo;
import com.midavia.chinesebridge.model.vlog.MezzanineInfoList;
import com.midavia.chinesebridge.rx.ResponseTransformer;
import com.midavia.chinesebridge.rx.ResponseTransformerA;
import com.midavia.chinesebridge.util.AppUtils;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ChallengeRepository {
    /**
     * Serves every request in this class except upload.
     */
    private ChallengeService challengeService;
    /**
     * Used only by upload.
     */
    private UploadService uploadService;

    public ChallengeRepository(ChallengeService challengeService, UploadService uploadService) {
        this.challengeService = challengeService;
        this.uploadService = uploadService;
    }

    /**
     * Sends the competition id under the plain key "id", whereas the other competition calls use
     * "tempCompetitionId".
     */
    public Single<List<CulturalColumn>>getTempCompetition(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        return challengeService.getTempCompetition(map).map(new ResponseTransformer<>());
    }

    /**
     * Pairs the competition id with the current userId, yielding a CulturalColumn list just like
     * getTempCompetition.
     */
    public Single<List<CulturalColumn>>getUserJoinStatus(String tempCompetitionId){
        Map<String, Object> map = new HashMap<>();
       map.put("tempCompetitionId",tempCompetitionId);
        map.put("userId", AccountPreference.getUserid());
        return challengeService.getUserJoinStatus(map).map(new ResponseTransformer<>());
    }

    /**
     * pageNum travels as the caller's String, while pageSize is a fixed Integer 20. For example,
     * ("c1", "a1", "2") sends pageNum "2", pageSize 20, tempCompetitionId "c1", algorithm "a1" and
     * the current userId.
     */
    public Single<ChallengeData>getTempCompetitionWorksPage(String tempCompetitionId,String algorithm,String pageNum){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",20);
        map.put("tempCompetitionId", tempCompetitionId);
        map.put("algorithm", algorithm);
        map.put("userId", AccountPreference.getUserid());
        return challengeService.getTempCompetitionWorksPage(map).map(new ResponseTransformer<>());
    }

    /**
     * The keyWord argument goes out under the lowercase key "keyword", while saveUserSearch sends
     * the key "keyWord". Each method keeps its own spelling.
     */
    public Single<ChallengeData>searchTempCompetitionWorksPage(String keyWord,String pageNum){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",20);
        map.put("keyword", keyWord);
        map.put("userId", AccountPreference.getUserid());
        return challengeService.searchTempCompetitionWorksPage(map).map(new ResponseTransformer<>());
    }

    /**
     * Takes no arguments and sends an empty map with no userId; hotSearch works the same way.
     */
    public Single<List<ChallengeTabData>>getColumnList(){
        HashMap<String ,Object>map=new HashMap<>();
        return challengeService.getColumnList(map).map(new ResponseTransformer<>());
    }

    public Single<Boolean>saveUserSearch(String keyWord){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("keyWord", keyWord);
        return challengeService.saveUserSearch(map).map(new ResponseTransformer<>());
    }

    /**
     * Fetches one work by its id together with the current userId.
     */
    public Single<ChallengeModel>getTempCompetitionWorks(String tempCompetitionWorksId){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionWorksId",tempCompetitionWorksId);
         map.put("userId", AccountPreference.getUserid());
        return challengeService.getTempCompetitionWorks(map).map(new ResponseTransformer<>());
    }

    /**
     * Adds the device address from AppUtils.getIPAddress as userRemoteAddr and the caller's
     * arithmeticCode. fabulousTheWorks sends the same fields except the code.
     */
    public Single<VoteResult>voteTheWorks(String tempCompetitionWorksId,String arithmeticCode){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionWorksId",tempCompetitionWorksId);
        map.put("userId", AccountPreference.getUserid());
        map.put("userRemoteAddr", AppUtils.getIPAddress(ChineseBridgeApplication.context()));
        map.put("arithmeticCode", arithmeticCode);
        return challengeService.voteTheWorks(map).map(new ResponseTransformer<>());
    }

    public  Single<Boolean>fabulousTheWorks(String tempCompetitionWorksId){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionWorksId",tempCompetitionWorksId);
        map.put("userId", AccountPreference.getUserid());
        map.put("userRemoteAddr", AppUtils.getIPAddress(ChineseBridgeApplication.context()));
        return challengeService.fabulousTheWorks(map).map(new ResponseTransformer<>());
    }

    /**
     * The argument is named algorithmCode but is sent under the same "arithmeticCode" key that
     * voteTheWorks uses.
     */
    public  Single<ShareResult>shareTheWorks(String tempCompetitionWorksId,String algorithmCode){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionWorksId",tempCompetitionWorksId);
        map.put("userId", AccountPreference.getUserid());
        map.put("userRemoteAddr", AppUtils.getIPAddress(ChineseBridgeApplication.context()));
        map.put("arithmeticCode", algorithmCode);
        return challengeService.shareTheWorks(map).map(new ResponseTransformer<>());
    }

    public Single<List<ChallengeSearchModel>>getUserSearch(){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return challengeService.getUserSearch(map).map(new ResponseTransformer<>());
    }

    public Single<List<String>>hotSearch(){
        HashMap<String ,Object>map=new HashMap<>();
        return challengeService.hotSearch(map).map(new ResponseTransformer<>());
    }
    /**
     * Sends only the current userId, with no keyword to pick out a single entry.
     */
    public Single<Boolean>deleteUserSearch(){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return challengeService.deleteUserSearch(map).map(new ResponseTransformer<>());
    }

    /**
     * Queries the current user's works for one competition.
     */
    public Single<MyMatch>getMyTempCompetitionWorks(String tempCompetitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId",tempCompetitionId);
        map.put("userId", AccountPreference.getUserid());
        return challengeService.getMyTempCompetitionWorks(map).map(new ResponseTransformer<>());
    }


    /**
     * The map is sent exactly as given, and no userId or other field is added here, unlike every
     * other request. ResponseTransformerA keeps the ApiResponse wrapper instead of yielding the
     * bare Boolean.
     */
    public Single<ApiResponse<Boolean>>upLoadTempCompetitionWorks(Map map){
        return challengeService.upLoadTempCompetitionWorks(map).map(new ResponseTransformerA<>());
    }

    /**
     * getEventNotice, getVideoNotice and getDirections each send only tempCompetitionId and differ
     * only in endpoint and result type.
     */
    public Single<EventNotice>getEventNotice(String tempCompetitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId",tempCompetitionId);
        return challengeService.getEventNotice(map).map(new ResponseTransformer<>());
    }

    public Single<VideoNotice>getVideoNotice(String tempCompetitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId",tempCompetitionId);
        return challengeService.getVideoNotice(map).map(new ResponseTransformer<>());
    }

    public Single<List<VideoDirections>>getDirections(String tempCompetitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId",tempCompetitionId);
        return challengeService.getDirections(map).map(new ResponseTransformer<>());
    }

    /**
     * Wraps the file part with two form fields, the current access token and a fixed customDir of
     * "ChineseBridge". The UploadService Single is returned directly without a
     * ResponseTransformer, so callers get FileResp exactly as the service produces it.
     */
    public Single<FileResp>upload( MultipartBody.Part part){
        MultipartBody.Part access_token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        MultipartBody.Part customDir = MultipartBody.Part.createFormData("customDir", "ChineseBridge");
        return uploadService.upload(access_token,customDir,part);
    }

    /**
     * Sends the current userId and the fixed module string "GENERAL", yielding a String.
     */
    public Single<String>getCodeStr(){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("module","GENERAL");
        return challengeService.getCodeStr(map).map(new ResponseTransformer<>());

    }

    /**
     * Same paging fields as getTempCompetitionWorksPage (pageNum as given, pageSize 20, userId),
     * but with no algorithm.
     */
    public Single<ChallengeData>getTempCompetitionWorksEndPage(String tempCompetitionId,String pageNum){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",20);
        map.put("tempCompetitionId", tempCompetitionId);
        map.put("userId", AccountPreference.getUserid());
        return challengeService.getTempCompetitionWorksEndPage(map).map(new ResponseTransformer<>());
    }

     /**
      * Sends only tempCompetitionId and yields a Boolean; getActivity sends the same single field.
      */
     public Single<Boolean>querySchedule(String tempCompetitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId",tempCompetitionId);
         return challengeService.querySchedule(map).map(new ResponseTransformer<>());

    }

    public Single<ChallengeCoverData>getActivity(String tempCompetitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId",tempCompetitionId);
        return challengeService.getActivity(map).map(new ResponseTransformer<>());

    }

    /**
     * Unlike getTempCompetition, the "id" key here carries challengeId, sent next to
     * tempCompetitionId.
     */
    public Single<ShareContent>getShareContent(String tempCompetitionId,String challengeId){
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId",tempCompetitionId);
        map.put("id",challengeId);
        return challengeService.getShareContent(map).map(new ResponseTransformer<>());

    }
    /**
     * Both mezzanine calls send only videoId and no userId; they differ only in endpoint and
     * result type.
     */
    public  Single<MezzanineInfo>getMezzanineInfo(String videoId){
        Map<String, Object> map = new HashMap<>();
        map.put("videoId",videoId);
        return challengeService.getMezzanineInfo(map).map(new ResponseTransformer<>());
    }

    public  Single<MezzanineInfoList>getMezzanineInfoList(String videoId){
        Map<String, Object> map = new HashMap<>();
        map.put("videoId",videoId);
        return challengeService.getMezzanineInfoList(map).map(new ResponseTransformer<>());
    }


}
