// Stand-in for ShareSDK's platform (cn.sharesdk.framework.Platform): third-party sign-in and sharing on
// one platform (WeChat, Weibo, Facebook...). No platform app or server is reached: signing in
// (showUser) answers with the account a run set through ShareSDK.setAccount, or cancels when none is
// set; a share is recorded and reported complete (or an error when it carries nothing to share).
// Listeners are called on the main thread.
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class Platform {

    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int SHARE_VIDEO = 6;

    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;
    private boolean ssoDisabled;

    protected Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** The record of the last sign-in. */
    public PlatformDb getDb() {
        return db;
    }

    /** True while a sign-in is stored. */
    public boolean isAuthValid() {
        return !db.isEmpty();
    }

    /** Whether the platform's app is there: in this stand-in, when a run set an account for it. */
    public boolean isClientValid() {
        return ShareSDK.accountOf(name) != null;
    }

    /** Forgets the stored sign-in. */
    public void removeAccount(boolean removeCookie) {
        db.clear();
    }

    /** False: sign in through the platform's app; true: through a web page (carried). */
    public void SSOSetting(boolean disabled) {
        this.ssoDisabled = disabled;
    }

    /**
     * Signs in and fetches the user's profile (account null: the signed-in user): onComplete with
     * the profile, stored in getDb(); onCancel when no account is set for this platform.
     */
    public void showUser(String account) {
        final Map<String, Object> user = ShareSDK.accountOf(name);
        if (user != null) {
            db.store(user);
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (user == null) {
                    listener.onCancel(Platform.this, ACTION_USER_INFOR);
                } else {
                    listener.onComplete(Platform.this, ACTION_USER_INFOR, new HashMap<>(user));
                }
            }
        });
    }

    /** Shares the content: recorded (ShareSDK.getShares()) and reported complete; an error when it is empty. */
    public void share(final ShareParams params) {
        final boolean hasContent = params != null && params.hasContent();
        if (hasContent) {
            ShareSDK.record(name, params);
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (hasContent) {
                    listener.onComplete(Platform.this, ACTION_SHARE, new HashMap<String, Object>());
                } else {
                    listener.onError(Platform.this, ACTION_SHARE, new IllegalArgumentException("Nothing to share"));
                }
            }
        });
    }

    private static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /** What to share. */
    public static class ShareParams {
        private String title;
        private String text;
        private String url;
        private String imageUrl;
        private Bitmap imageData;
        private int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }

        /** One of Platform.SHARE_TEXT, SHARE_IMAGE, SHARE_WEBPAGE, SHARE_VIDEO. */
        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        boolean hasContent() {
            return !TextUtils.isEmpty(title) || !TextUtils.isEmpty(text) || !TextUtils.isEmpty(url)
                    || !TextUtils.isEmpty(imageUrl) || imageData != null;
        }

        @Override
        public String toString() {
            return "ShareParams{shareType=" + shareType + ", title='" + title + "', text='" + text + "', url='" + url
                    + "', imageUrl='" + imageUrl + "', imageData=" + (imageData != null) + "}";
        }
    }
}
