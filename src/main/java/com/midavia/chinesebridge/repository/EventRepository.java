/*
 * Asks the server whether an event is running by sending a fixed list of switch ids to
 * UniversalService and mapping the reply to a Boolean.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.service.UniversalService;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class EventRepository {

    private UniversalService universalService;

    public EventRepository(UniversalService universalService) {
        this.universalService = universalService;
    }

    /**
     * 查询是否有活动
     */
    public Single<Boolean> getSwitchesByIds() {
        Map<String,Object> params = new HashMap<>();
        // The ids are fixed and comma-separated in one string, so adding or removing a switch
        // means editing this literal.
        params.put("idsStr","20210813_20_dxs,20210813_14_zxs,20210813_1_xxs");
        // The service method called is getUsingFeedback, whatever this method's own name says.
        return universalService.getUsingFeedback(params)
                .map(new ResponseTransformer<>());
    }

}
