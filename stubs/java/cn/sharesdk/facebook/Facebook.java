// Stand-in for ShareSDK's Facebook platform (cn.sharesdk.facebook.Facebook): see Platform.
package cn.sharesdk.facebook;

import cn.sharesdk.framework.Platform;

public class Facebook extends Platform {

    public static final String NAME = "Facebook";

    public Facebook() {
        super(NAME);
    }
}
