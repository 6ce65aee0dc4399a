package com.midavia.chinesebridge.api;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the requests for the hosts the code names (the example hosts, and the one fixed address it
 * names) to the backend given by the system property {@value #PROPERTY}, e.g.
 * "http://127.0.0.1:8080": scheme, host and port are replaced, path and query are kept. With the
 * property unset, requests go to the URLs the code names.
 */
public class BackendHostInterceptor implements Interceptor {

    /**
     * System property naming the backend, e.g. -Dchinesebridge.backend=http://127.0.0.1:8080
     */
    public static final String PROPERTY = "chinesebridge.backend";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = rewrite(request.url());
        if (url != request.url()) {
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }

    /**
     * The URL pointed at the backend when the property is set and the URL names another host;
     * otherwise the URL itself. The property is read on each call, so a test may set it late.
     */
    public static HttpUrl rewrite(HttpUrl url) {
        String backend = System.getProperty(PROPERTY);
        if (backend == null || backend.trim().isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.parse(backend.trim());
        if (target == null) {
            throw new IllegalArgumentException(PROPERTY + " is not a URL: " + backend);
        }
        if (url.host().equals(target.host()) && url.port() == target.port()) {
            return url;
        }
        return url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
    }
}
