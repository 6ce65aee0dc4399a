/*
 * Wraps OnlineQaService calls as RxJava Singles, most of them keyed by a competitionId together
 * with the stored userId. Those methods build a HashMap, call one service method and pass the
 * reply through ResponseTransformer. saveAnswer instead sends a JSON body built by makeRequstBody.
 * Unlike MyRepository, no access_token is added to any request here. The injected service is the
 * only state, and the class enforces no call order.
 */
package com.midavia.chinesebridge.repository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midavia.chinesebridge.api.service.OnlineQaService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.Agreement;
import com.midavia.chinesebridge.model.ContentRule;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.OnlineQaResult;
import com.midavia.chinesebridge.model.OnlineQaSaveReq;
import com.midavia.chinesebridge.model.OnlineQaUserInfo;
import com.midavia.chinesebridge.model.QaQuestionList;
import com.midavia.chinesebridge.model.QaQuit;
import com.midavia.chinesebridge.model.SwitchType;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OnlineQaRepository {
    /**
     * Set once in the constructor; every request made by this repository goes through it.
     */
    private OnlineQaService service;


    public OnlineQaRepository(OnlineQaService service) {
        this.service = service;
    }

    public Single<IsOnlineAnswer> isAllow(String id){
        Map<String,Object> map = new HashMap<>();
        // The id argument is sent under the key competitionId, next to the stored user id read at
        // call time.
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId",id);
        return service.queryIsOnlineAnswer(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * 获取答题协议
     */
    public Single<Agreement> getUserAgreement(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId",competitionId);
        // The reply is read into an Agreement object, from a request of the stored userId plus
        // competitionId.
        return service.getUserAgreement(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * 获取答题规则
     */
    public Single<ContentRule> getContentRule(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId",competitionId);
        return service.getContentRule(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * 签署答题协议
     */
    public Single<Object> signAgreement(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId",competitionId);
        // The Java method is named signAgreement but calls signAnAgreement; the result is typed
        // Object, so callers get no structured reply.
        return service.signAnAgreement(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * 进入房间接口
     */
    public Single<QaQuit>getQaQuit(String competitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId",competitionId);
        // getQaQuit calls saveAndGetEnterInfo, and its reply is typed QaQuit.
        return service.saveAndGetEnterInfo(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * 获取题目列表
     */
    public Single<QaQuestionList> getQuestionList(String competitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId",competitionId);
        return service.getQuestionList(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * 保存用户答案
     */
    public Single<Object> saveAnswer(OnlineQaSaveReq saveReq){
        // No userId or competitionId is added here; only the fields of saveReq are serialized into
        // the JSON body.
        return service.saveUserAnswer(makeRequstBody(saveReq))
                .map(new ResponseTransformer<>());
    }

    /**
     * 人员总数
     */
    public Single<OnlineQaResult> getAnswerResult(String competitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId",competitionId);
        // Uses the same userId and competitionId pair as the other per-competition calls; the
        // reply is typed OnlineQaResult.
        return service.getAnswerResult(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * 用户分数排名信息
     */
    public Single<OnlineQaUserInfo> getUserInfo(String competitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId",competitionId);
        return service.getUserInfo(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> delUserOnlineAnswer(String competitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId",competitionId);
        return service.delUserOnlineAnswer(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Builds a new Gson on each call, so no serializer state is shared between requests.
     */
    public RequestBody makeRequstBody(Object obj) {
        // Lenient mode relaxes Gson's strict parsing rules; complex map key serialization writes a
        // map whose keys are objects as a JSON array of key and value pairs instead of using each
        // key's toString.
        Gson gson = new GsonBuilder()
                .setLenient()
                .enableComplexMapKeySerialization()
                .create();
        // The serialized text is trimmed of surrounding whitespace and sent with an
        // application/json media type.
        return RequestBody.create(MediaType.parse("application/json"),
                gson.toJson(obj).trim());
    }

    //根据Type获取开关信息
    public Single<List<SwitchType>> getSwitchesByType(String type){
        Map<String, Object> map = new HashMap<>();
        // Only the type is sent, with no user id, so the switch list does not depend on the stored
        // account.
        map.put("type",type);
        return service.getSwitchesByType(map)
                .map(new ResponseTransformer<>());
    }

    public Single<LiveInfo> getCurrentImageTextLiveInfo(){
        Map<String, Object> map = new HashMap<>();
        // Sends only the stored userId, with no competitionId.
        map.put("userId",AccountPreference.getUserid());
        return service.getCurrentImageTextLiveInfo(map)
                .map(new ResponseTransformer<>());
    }


}
