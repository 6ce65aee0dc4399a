/*
 * Wraps BangdanService: each method builds a fresh HashMap of request parameters, calls the
 * matching service endpoint and maps the reply through a new ResponseTransformer into the declared
 * model type. The methods form two groups. One group is keyed by bangDanId. The other is keyed by
 * listId, and its paging and voting calls also send listQuFen "2", with a fixed page size on the
 * paging calls. A needed userId is read from AccountPreference when the method is called, not when
 * the returned Single is subscribed.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.service.BangdanService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.ProceedBangDan;
import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TopBangDanAndOptions;
import com.midavia.chinesebridge.model.VoteState;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class BangdanRepository {
    private BangdanService service;

    public BangdanRepository(BangdanService service) {
        this.service = service;
    }
    /**
     * Sends only pageNum, with no userId or pageSize, unlike the list-page variants further down.
     */
    public Single<TopBangDan> getTopBangDanList(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        return service.getTopBangDanList(map).map(new ResponseTransformer<>());
    }

    /**
     * Differs from getTopBangDanList only by adding the current userId to the request.
     */
    public Single<ProceedBangDan> getProceedBangDanList(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("userId", AccountPreference.getUserid());
        return service.getProceedBangDanList(map).map(new ResponseTransformer<>());
    }

    public Single<TopBangDanAndOptions> getTopBangDanAndOptions(String bangDanId) {
        Map<String, Object> map = new HashMap<>();
        map.put("bangDanId", bangDanId);
        return service.getTopBangDanAndOptions(map).map(new ResponseTransformer<>());
    }

    /**
     * conditionCode is passed through unchanged. A null is still put in the map, since HashMap
     * accepts null values.
     */
    public Single<ProceedBangDanAndOptions> getProceedBangDanAndOptions(String bangDanId,String conditionCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("bangDanId", bangDanId);
        map.put("userId", AccountPreference.getUserid());
        map.put("conditionCode",conditionCode);
        return service.getProceedBangDanAndOptions(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends bangDanId, optionId and the current userId, yielding a VoteState.
     */
    public Single<VoteState> vote(String bangDanId,String optionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("bangDanId", bangDanId);
        map.put("optionId", optionId);
        map.put("userId", AccountPreference.getUserid());
        return service.vote(map).map(new ResponseTransformer<>());
    }

    /**
     * pageSize is fixed at 10 and listQuFen at "2", so callers control only the page. For example,
     * pageNum 3 sends pageNum=3, pageSize=10, listQuFen="2".
     */
    public Single<TopBangDan> getEndListPageList(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize",10);
        map.put("listQuFen","2");
        return service.getEndListPageList(map).map(new ResponseTransformer<>());
    }

    /**
     * Same fixed pageSize and listQuFen as getEndListPageList, with the current userId added.
     */
    public Single<ProceedBangDan> getProceedListPageList(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("userId", AccountPreference.getUserid());
        map.put("pageSize",10);
        map.put("listQuFen","2");
        return service.getProceedListPageList(map).map(new ResponseTransformer<>());
    }

    /**
     * Keyed by listId instead of bangDanId; otherwise it matches getTopBangDanAndOptions.
     */
    public Single<TopBangDanAndOptions> getEndListAndOptions(String listId) {
        Map<String, Object> map = new HashMap<>();
        map.put("listId", listId);
        return service.getEndListAndOptions(map).map(new ResponseTransformer<>());
    }

    /**
     * listId counterpart of getProceedBangDanAndOptions, sending the same userId and
     * conditionCode.
     */
    public Single<ProceedBangDanAndOptions> getProceedListAndOptions(String listId,String conditionCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("listId", listId);
        map.put("userId", AccountPreference.getUserid());
        map.put("conditionCode",conditionCode);
        return service.getProceedListAndOptions(map).map(new ResponseTransformer<>());
    }

    /**
     * Like vote, but keyed by listId and also sending listQuFen "2".
     */
    public Single<VoteState> voteSomeOptions(String listId,String optionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("listId", listId);
        map.put("optionId", optionId);
        map.put("userId", AccountPreference.getUserid());
        map.put("listQuFen","2");
        return service.voteSomeOptions(map).map(new ResponseTransformer<>());
    }

    /**
     * Adds the caller's checkCode to exactly the parameters voteSomeOptions sends.
     */
    public Single<VoteState> voteSomeOptionsUp(String listId,String optionId,String checkCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("listId", listId);
        map.put("optionId", optionId);
        map.put("userId", AccountPreference.getUserid());
        map.put("listQuFen","2");
        map.put("checkCode",checkCode);
        return service.voteSomeOptionsUp(map).map(new ResponseTransformer<>());
    }

}
