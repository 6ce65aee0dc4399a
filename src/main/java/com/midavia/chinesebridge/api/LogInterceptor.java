package com.midavia.chinesebridge.api;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/**
 * Logs each call: method and URL, then the status, the time taken and the start of the body.
 */
public class LogInterceptor implements Interceptor {

    /**
     * At most this many bytes of a response body are logged.
     */
    private static final long MAX_LOGGED_BODY = 4096;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Timber.d("--> %s %s", request.method(), request.url());
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Timber.d("<-- HTTP FAILED %s: %s", request.url(), e.toString());
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // peekBody copies the start of the body, so the caller still reads all of it.
        String body = response.body() == null ? "" : response.peekBody(MAX_LOGGED_BODY).string();
        Timber.d("<-- %d %s (%dms) %s", response.code(), request.url(), tookMs, body);
        return response;
    }
}
