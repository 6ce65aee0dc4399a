// Stand-in for EasyHttp (com.zhouyou.http.EasyHttp): GET/POST requests made for real through
// OkHttp, results handed to the code's callbacks on the main thread.
package com.zhouyou.http;

import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class EasyHttp {

    private static final EasyHttp INSTANCE = new EasyHttp();

    private final OkHttpClient baseClient = new OkHttpClient();
    private final List<Interceptor> interceptors = new ArrayList<>();

    private EasyHttp() {
    }

    public static EasyHttp getInstance() {
        return INSTANCE;
    }

    /** Adds an interceptor to every later request (e.g. one that points hosts at a test backend). */
    public synchronized EasyHttp addInterceptor(Interceptor interceptor) {
        if (interceptor != null) {
            interceptors.add(interceptor);
        }
        return this;
    }

    /** A GET request to the URL. */
    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    /** A POST request to the URL. */
    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    /** Cancels the request that execute() returned, if it is still running; its callback gets nothing more. */
    public static void cancelSubscription(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /** A client sharing the base client's pool, with the added interceptors. */
    public synchronized OkHttpClient.Builder newClientBuilder() {
        OkHttpClient.Builder builder = baseClient.newBuilder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
