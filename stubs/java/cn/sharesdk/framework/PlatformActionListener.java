// Stand-in for ShareSDK's result listener (cn.sharesdk.framework.PlatformActionListener).
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {

    /** The action (Platform.ACTION_*) succeeded; res holds what the platform returned (e.g. the user's profile). */
    void onComplete(Platform platform, int action, HashMap<String, Object> res);

    void onError(Platform platform, int action, Throwable t);

    /** The user cancelled (or no account was there to sign in with). */
    void onCancel(Platform platform, int action);
}
