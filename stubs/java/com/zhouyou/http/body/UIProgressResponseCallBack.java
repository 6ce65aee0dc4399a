// Stand-in for EasyHttp's upload progress callback (com.zhouyou.http.body.UIProgressResponseCallBack):
// told on the main thread how much of a file part has been written.
package com.zhouyou.http.body;

public abstract class UIProgressResponseCallBack {

    /**
     * @param bytesRead     bytes written so far
     * @param contentLength total bytes of the part (-1 when unknown)
     * @param done          true once every byte is written
     */
    public abstract void onUIResponseProgress(long bytesRead, long contentLength, boolean done);
}
