/*
 * Fetches the zj study list by sending a parameter map to ZjStudyService and unwrapping the
 * response with ResponseTransformer.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.service.ZjStudyService;
import com.midavia.chinesebridge.model.zjstudy.ZjBean;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

public class ZjstudyRepository {
    private ZjStudyService service;

    public ZjstudyRepository(ZjStudyService service) {
        this.service = service;
    }

    public Single<List<ZjBean>> getZjstudyList() {
        // The map stays empty, so unlike VideoRepository no token is sent.
        HashMap<String, Object> map = new HashMap<>();
        return service.getZjstudyList(map).map(new ResponseTransformer<>());
    }
}
