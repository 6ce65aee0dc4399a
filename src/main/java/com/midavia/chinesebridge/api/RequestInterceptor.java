package com.midavia.chinesebridge.api;

import android.text.TextUtils;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.util.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers every API call carries: the session token (when logged in), the app version
 * and the user's language. Values are read per request, so a new login or language applies at
 * once.
 */
public class RequestInterceptor implements Interceptor {

    public static final String HEADER_TOKEN = "access_token";

    public static final String HEADER_VERSION = "X-API-VERSION";

    public static final String HEADER_LANGUAGE = "lang";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        String token = AccountPreference.getToken();
        if (!TextUtils.isEmpty(token) && original.header(HEADER_TOKEN) == null) {
            builder.header(HEADER_TOKEN, token);
        }
        String version = AppUtils.versionName(ChineseBridgeApplication.context());
        if (!TextUtils.isEmpty(version)) {
            builder.header(HEADER_VERSION, version);
        }
        String language = AccountPreference.getLanguage();
        if (!TextUtils.isEmpty(language)) {
            builder.header(HEADER_LANGUAGE, language);
        }
        return chain.proceed(builder.build());
    }
}
