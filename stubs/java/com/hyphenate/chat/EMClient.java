// Stand-in for the chat SDK's client (com.hyphenate.chat.EMClient): a local in-memory chat client.
// No server is reached: login succeeds for any non-empty user name and password (connection
// listeners then hear onConnected), logout clears the session and its conversations. Callbacks come
// on the main thread.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMClient {

    private static final EMClient INSTANCE = new EMClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final EMChatManager chatManager = new EMChatManager();
    private final EMGroupManager groupManager = new EMGroupManager();
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private volatile String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (listener != null && !connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    /** Signs in: onSuccess for a non-empty user name and password, else onError (INVALID_USER_NAME / INVALID_PASSWORD). */
    public void login(final String userName, final String password, final EMCallBack callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(userName)) {
                    if (callback != null) {
                        callback.onError(EMError.INVALID_USER_NAME, "user name is empty");
                    }
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    if (callback != null) {
                        callback.onError(EMError.INVALID_PASSWORD, "password is empty");
                    }
                    return;
                }
                currentUser = userName;
                if (callback != null) {
                    callback.onSuccess();
                }
                for (EMConnectionListener listener : connectionListeners) {
                    listener.onConnected();
                }
            }
        });
    }

    /** Signs out at once; returns EMError.EM_NO_ERROR. */
    public int logout(boolean unbindToken) {
        currentUser = null;
        chatManager.clear();
        groupManager.clear();
        return EMError.EM_NO_ERROR;
    }

    /** Signs out, then onSuccess. */
    public void logout(boolean unbindToken, final EMCallBack callback) {
        logout(unbindToken);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /** The signed-in user name, or null. */
    public String getCurrentUser() {
        return currentUser;
    }
}
