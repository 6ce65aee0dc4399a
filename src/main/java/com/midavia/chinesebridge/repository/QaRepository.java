/*
 * Wraps QaService calls for question practice as RxJava Singles. Most methods build a HashMap,
 * usually holding the stored userId, call one service method and pass the reply through
 * ResponseTransformer. Several queries add a levelOfQuestion read from
 * AccountPreference.getQaType(). recordQue and revision instead send JSON bodies built by
 * makeRequstBody, and recordQue first fires two AccountEvent calls. The injected service is the
 * only state.
 */
package com.midavia.chinesebridge.repository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midavia.chinesebridge.api.service.QaService;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QaAbilityGroup;
import com.midavia.chinesebridge.model.QaAbilityQuestionGroup;
import com.midavia.chinesebridge.model.QaQuestion;
import com.midavia.chinesebridge.model.QaRankList;
import com.midavia.chinesebridge.model.QaRankRecord;
import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.model.QaRevisionResp;
import com.midavia.chinesebridge.model.QaSpecialPracticeGroup;
import com.midavia.chinesebridge.model.QaSpecialQuetions;
import com.midavia.chinesebridge.model.QaTask;
import com.midavia.chinesebridge.model.QaUserInfo;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class QaRepository {

    /**
     * Set once in the constructor; each method below makes its request through this service.
     */
    private QaService qaService;

    public QaRepository(QaService qaService) {
        this.qaService = qaService;
    }

    public Single<QaUserInfo> getQaUserInfo(){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return qaService.getQaUserInfo(map)
                .map(new ResponseTransformer<>());
    }

    //获取就否有新的错题未阅读
    public Single<Integer> getNeverReadErrorQue(){
        // The result is an Integer rather than a flag; the service defines what the count means.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return qaService.getNeverReadErrorQue(map)
                .map(new ResponseTransformer<>());
    }

    public Single<List<QaTask>> getQuizeTask(){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return qaService.getQuizeTask(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * No userId is sent: time goes under the key rankFlag, and each page holds up to 100 entries,
     * so page 2 sends pageNum 2 and pageSize 100.
     */
    public Single<QaRankList> getQaRankList(int page,String time){
        Map<String, Object> map = new HashMap<>();
        map.put("rankFlag",time);
        map.put("pageSize",100);
        map.put("pageNum",page);
        return qaService.getRankList(map)
                .map(new ResponseTransformer<>());
    }

    public Single<List<QaQuestion>> getQaCollections(int year, int month){
        Map<String, Object> map = new HashMap<>();
        // Zero means no filter: year 0 with month 5 puts only month 5 and userId in the map, so
        // the year key is never sent.
        if(year!=0){
            map.put("year",year);
        }
        if(month!=0){
            map.put("month",month);
        }
        map.put("userId", AccountPreference.getUserid());
        return qaService.getCollections(map)
                .map(new ResponseTransformer<>());
    }

    public Single<List<QaQuestion>> getErrors(int year, int month,String source){
        Map<String, Object> map = new HashMap<>();
        if(year!=0){
            map.put("year",year);
        }
        if(month!=0){
            map.put("month",month);
        }
        // source is put in the map even when it is null, because HashMap allows null values.
        map.put("source",source);
        map.put("userId", AccountPreference.getUserid());
        return qaService.getErrors(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends just the question id and userId; the reply is typed as a String.
     */
    public Single<String> updateCollectionState(String quId){
        Map<String, Object> map = new HashMap<>();
        map.put("quId",quId);
        map.put("userId", AccountPreference.getUserid());
        return qaService.updateCollectionState(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The source key goes with quId here, as it does in getErrors.
     */
    public Single<String> deleteErrorQue(String quId,String source){
        Map<String, Object> map = new HashMap<>();
        map.put("quId",quId);
        map.put("source",source);
        map.put("userId", AccountPreference.getUserid());
        return qaService.deleteErrorQue(map)
                .map(new ResponseTransformer<>());
    }

    public Single<List<QaAbilityGroup>> getAbilityGroupInfo(){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return qaService.getAbilityGroupInfo(map)
                .map(new ResponseTransformer<>());
    }

    public Single<QaAbilityQuestionGroup> getAbilityQuestions(String groupId,String category){
        Map<String, Object> map = new HashMap<>();
        // The groupId argument is what is sent under the key category; no userId is included in
        // this request.
        map.put("category",groupId);
        map.put("levelOfQuestion",AccountPreference.getQaType());
        return qaService.getAbilityQuestions(map)
                .map(new ResponseTransformer<>());
    }

    public Single<QaRecordQueResp> recordQue(QaRecordQueReq queReq){
        // These AccountEvent calls run as soon as recordQue is called, before the body is built,
        // whether or not the returned Single is subscribed or the request succeeds.
        AccountEvent.completeTaskEnergy(4);
        AccountEvent.completeTaskScore(9);
        return qaService.recordQue(makeRequstBody(queReq))
                .map(new ResponseTransformer<>());
    }

    public Single<List<QaSpecialPracticeGroup>> getSpecialPracticeGroup(String category){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        // Sends userId and the stored question level from getQaType; the category argument is not
        // put in the map.
        map.put("levelOfQuestion",AccountPreference.getQaType());
        return qaService.getSpecialPracticeGroup(map)
                .map(new ResponseTransformer<>());
    }

    public Single<QaSpecialQuetions> getSpecialQuestions(String groupId,String category, int order){
        Map<String, Object> map = new HashMap<>();
        map.put("category",category);
        map.put("levelOfQuestion",AccountPreference.getQaType());
        // order is sent as groupOrder next to category, level and userId; the groupId argument is
        // not put in the map.
        map.put("groupOrder",order);
        map.put("userId", AccountPreference.getUserid());
        return qaService.getSpecialPracticeQues(map)
                .map(new ResponseTransformer<>());
    }

    public Single<QaRevisionResp> revision(QaRecordQueReq req){
        // Takes the same request type as recordQue but triggers no AccountEvent calls and adds no
        // user fields beyond what req holds.
        return qaService.revision(makeRequstBody(req))
                .map(new ResponseTransformer<>());
    }

    public Single<QaRankRecord> getMyListOfMonthSettlement(){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        // Sends only the stored userId; the reply is typed QaRankRecord.
        return qaService.getMyListOfMonthSettlement(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> taskComplete(String type){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        // type is sent as given; the reply is typed Object, so callers get no structured result.
        map.put("type",type);
        return qaService.taskComplete(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Same Gson setup as in OnlineQaRepository: a new lenient instance per call with complex map
     * keys written as pairs, then trimmed text sent as application/json.
     */
    public RequestBody makeRequstBody(Object obj) {
        Gson gson = new GsonBuilder()
                .setLenient()
                .enableComplexMapKeySerialization()
                .create();
        return RequestBody.create(MediaType.parse("application/json"),
                gson.toJson(obj).trim());
    }
}
