// Stand-in for EasyHttp's request callback (com.zhouyou.http.callback.CallBack): called on the main
// thread, onStart before the request, then onSuccess or onError, then onCompleted.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class CallBack<T> {

    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
