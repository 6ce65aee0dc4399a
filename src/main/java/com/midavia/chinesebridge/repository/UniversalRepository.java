/*
 * Fetches a fixed set of switch entries from HomeService by sending a single comma-separated id
 * string. The reply is unwrapped through ResponseTransformer into a list of Switch.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.service.HomeService;
import com.midavia.chinesebridge.model.universal.Switch;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UniversalRepository {
    private HomeService homeService;

    public UniversalRepository(HomeService homeService) {
        this.homeService = homeService;
    }

    public Single<List<Switch>> getSwitchesByIds() {
        Map<String, Object> map = new HashMap<>();
        // All ids travel in one comma-joined value under idsStr, so requesting another switch
        // means extending this string.
        map.put("idsStr", "20210813_20_dxs,20210813_14_zxs,20210813_1_xxs");
        return homeService.getSwitchesByIds(map).map(new ResponseTransformer<>());
    }

}
