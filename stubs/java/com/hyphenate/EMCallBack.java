// Stand-in for the chat SDK's result callback (com.hyphenate.EMCallBack).
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    /** code: one of EMError's codes. */
    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
