// Stand-in for ShareSDK's entry (cn.sharesdk.framework.ShareSDK): hands out the platforms. A run sets
// the account a platform signs in with (setAccount); shares made are recorded (getShares).
package cn.sharesdk.framework;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {

    private static final Map<String, Map<String, Object>> ACCOUNTS = Collections.synchronizedMap(new HashMap<String, Map<String, Object>>());
    private static final List<String> SHARES = Collections.synchronizedList(new ArrayList<String>());
    private static final Map<String, Platform> PLATFORMS = new HashMap<>();

    private ShareSDK() {
    }

    /** The platform with that name (Wechat.NAME, WechatMoments.NAME, SinaWeibo.NAME, Facebook.NAME), or null. */
    public static synchronized Platform getPlatform(String name) {
        Platform platform = PLATFORMS.get(name);
        if (platform == null) {
            if (Wechat.NAME.equals(name)) {
                platform = new Wechat();
            } else if (WechatMoments.NAME.equals(name)) {
                platform = new WechatMoments();
            } else if (SinaWeibo.NAME.equals(name)) {
                platform = new SinaWeibo();
            } else if (Facebook.NAME.equals(name)) {
                platform = new Facebook();
            } else {
                return null;
            }
            PLATFORMS.put(name, platform);
        }
        return platform;
    }

    /**
     * Sets the user profile that signing in on the platform answers with (e.g. for WeChat
     * {"userID": ..., "nickname": ..., "gender": "1", "unionid": ...}); null: signing in is cancelled.
     */
    public static void setAccount(String platformName, Map<String, Object> profile) {
        if (profile == null) {
            ACCOUNTS.remove(platformName);
        } else {
            ACCOUNTS.put(platformName, new LinkedHashMap<>(profile));
        }
    }

    /** The shares made so far, each "PLATFORM: params", oldest first. */
    public static List<String> getShares() {
        synchronized (SHARES) {
            return new ArrayList<>(SHARES);
        }
    }

    static Map<String, Object> accountOf(String platformName) {
        return ACCOUNTS.get(platformName);
    }

    static void record(String platformName, Platform.ShareParams params) {
        SHARES.add(platformName + ": " + params);
    }
}
