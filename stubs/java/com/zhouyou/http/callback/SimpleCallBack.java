// Stand-in for EasyHttp's short callback (com.zhouyou.http.callback.SimpleCallBack): a CallBack
// whose start and end need no code.
package com.zhouyou.http.callback;

public abstract class SimpleCallBack<T> extends CallBack<T> {

    @Override
    public void onStart() {
    }

    @Override
    public void onCompleted() {
    }
}
