package com.midavia.chinesebridge.util;

import com.midavia.chinesebridge.api.BackendHostInterceptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import timber.log.Timber;

/**
 * Blocking HTTP calls for code that talks to a URL directly (the captcha flow); run them off the
 * main thread. Example hosts go to the backend the system property chinesebridge.backend names,
 * as for the API client. A failed call answers null.
 */
public class NetRequestUtils {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(new BackendHostInterceptor())
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static String requestGet(String url) {
        return execute(new Request.Builder().url(url).get().build());
    }

    /**
     * POSTs a JSON body.
     */
    public static String requestPost(String url, String json) {
        return execute(new Request.Builder().url(url).post(RequestBody.create(JSON, json)).build());
    }

    private static String execute(Request request) {
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                Timber.e("%s %s -> %d", request.method(), request.url(), response.code());
                return null;
            }
            return response.body().string();
        } catch (IOException e) {
            Timber.e(e, "%s %s failed", request.method(), request.url());
            return null;
        }
    }
}
