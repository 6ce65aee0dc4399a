// Stand-in for the chat SDK's connection listener (com.hyphenate.EMConnectionListener).
package com.hyphenate;

public interface EMConnectionListener {

    void onConnected();

    /** errorCode: e.g. EMError.USER_REMOVED or EMError.USER_LOGIN_ANOTHER_DEVICE. */
    void onDisconnected(int errorCode);
}
