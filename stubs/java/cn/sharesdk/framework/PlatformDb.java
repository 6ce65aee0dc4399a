// Stand-in for ShareSDK's stored sign-in record (cn.sharesdk.framework.PlatformDb): the account of the
// last authorization on a platform.
package cn.sharesdk.framework;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlatformDb {

    private final Map<String, Object> record = new LinkedHashMap<>();

    void store(Map<String, Object> account) {
        record.clear();
        if (account != null) {
            record.putAll(account);
        }
    }

    void clear() {
        record.clear();
    }

    boolean isEmpty() {
        return record.isEmpty();
    }

    /** The stored record as a JSON object (null when nobody signed in). */
    public String exportData() {
        return record.isEmpty() ? null : new Gson().toJson(record);
    }
}
