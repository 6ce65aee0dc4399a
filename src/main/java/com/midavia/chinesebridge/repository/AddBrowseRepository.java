/*
 * Builds the parameter map for one browse record and sends it through AddNumService, returning a
 * Single of the Boolean result after ResponseTransformer. The caller supplies the item and visit
 * fields. Account, time zone, language, system and network fields are read from AccountPreference
 * and AppUtils when getAddBrowse runs, not when the Single is subscribed.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.api.service.AddNumService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.rx.ResponseTransformer;
import com.midavia.chinesebridge.util.AppUtils;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class AddBrowseRepository {
    private AddNumService service;

    public AddBrowseRepository(AddNumService  service) {
        this.service = service;
    }

    public Single<Boolean> getAddBrowse(String modelIdentity,String objectId,String type,String sharingPlatform,String lengthOfStay) {
        Map<String, Object> map = new HashMap<>();
        map.put("modelIdentity", modelIdentity);
        map.put("objectId", objectId);
        map.put("type", type);
        map.put("sharingPlatform", sharingPlatform);
        map.put("lengthOfStay", lengthOfStay);
        map.put("userId", AccountPreference.getUserid());
        map.put("userName", AccountPreference.getUsername());
        map.put("timeZoneIdentity", AppUtils.getTimeZoneIdentity(ChineseBridgeApplication.context()));
        map.put("ipAddress",AccountPreference.getIpAddress());
        map.put("systemLang", AppUtils.getSystemLanguage());
        map.put("systemVersion", AppUtils.getSystemVersion());
        // deviceType and uniqueIdentity are fixed literals sent on every request, unlike the
        // fields around them, which are read on each call.
        map.put("deviceType","3");
        map.put("deviceName",AppUtils.getName());
        map.put("uniqueIdentity","unknown");
        return service.getaddBrowse(map).map(new ResponseTransformer<>());
    }

}
