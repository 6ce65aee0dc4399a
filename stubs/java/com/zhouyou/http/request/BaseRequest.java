// Stand-in for EasyHttp's request builder (com.zhouyou.http.request.BaseRequest): URL, headers and
// timeouts of one request; execute() runs it through OkHttp and calls back on the main thread.
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    private long readTimeOut = -1;
    private long writeTimeOut = -1;
    private long connectTimeout = -1;

    protected BaseRequest(String url) {
        this.url = url;
    }

    /** Read timeout in milliseconds. */
    public R readTimeOut(long readTimeOut) {
        this.readTimeOut = readTimeOut;
        return (R) this;
    }

    /** Write timeout in milliseconds. */
    public R writeTimeOut(long writeTimeOut) {
        this.writeTimeOut = writeTimeOut;
        return (R) this;
    }

    /** Connect timeout in milliseconds. */
    public R connectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        return (R) this;
    }

    /** Sets a header (a later value for the same name replaces the earlier one). */
    public R headers(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
        return (R) this;
    }

    /** The body of this request (null for GET). */
    protected abstract RequestBody body();

    /** The HTTP method. */
    protected abstract String method();

    /**
     * Sends the request. The callback gets onStart, then onSuccess with the body (a String, or
     * the body read by Gson as the callback's type) and onCompleted, or onError on a failure or an
     * HTTP status outside 2xx. The returned Disposable cancels the request.
     */
    public <T> Disposable execute(final CallBack<T> callBack) {
        final AtomicBoolean disposed = new AtomicBoolean();
        OkHttpClient.Builder builder = EasyHttp.getInstance().newClientBuilder();
        if (readTimeOut > 0) {
            builder.readTimeout(readTimeOut, TimeUnit.MILLISECONDS);
        }
        if (writeTimeOut > 0) {
            builder.writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS);
        }
        if (connectTimeout > 0) {
            builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        }
        // OkHttp's Request.Builder throws at once on a URL without scheme and host, so only full
        // URLs work here; EasyHttp itself resolves a relative URL against its configured base URL.
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        request.method(method(), body());
        final Call call = builder.build().newCall(request.build());
        Disposable disposable = new Disposable() {
            @Override
            public void dispose() {
                if (disposed.compareAndSet(false, true)) {
                    call.cancel();
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed.get();
            }
        };
        if (callBack != null) {
            onMain(new Runnable() {
                @Override
                public void run() {
                    callBack.onStart();
                }
            });
        }
        final Type type = callBack != null ? resultType(callBack) : String.class;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                deliverError(new ApiException(e, ApiException.ERROR));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body != null ? body.string() : "";
                    if (!response.isSuccessful()) {
                        deliverError(new ApiException(response.code(),
                                response.message().isEmpty() ? "HTTP " + response.code() : response.message()));
                        return;
                    }
                    // The whole response text becomes the result here, as text or as Gson reads it
                    // into the callback's type; EasyHttp itself by default reads the body as its
                    // code/msg/data envelope, gives only data to onSuccess and turns a failing
                    // code into onError.
                    final T result = type == String.class ? (T) text : (T) new Gson().fromJson(text, type);
                    if (callBack == null) {
                        return;
                    }
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!disposed.get()) {
                                callBack.onSuccess(result);
                                callBack.onCompleted();
                            }
                        }
                    });
                } catch (Exception e) {
                    deliverError(new ApiException(e, ApiException.ERROR));
                }
            }

            // Like an Rx subscriber, an error ends the request without onCompleted.
            private void deliverError(final ApiException error) {
                if (callBack == null) {
                    return;
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!disposed.get()) {
                            callBack.onError(error);
                        }
                    }
                });
            }
        });
        return disposable;
    }

    static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /** The T of the callback's class (e.g. String for new SimpleCallBack<String>() {...}). */
    private static Type resultType(CallBack<?> callBack) {
        Class<?> cls = callBack.getClass();
        while (cls != null && cls != Object.class) {
            Type superType = cls.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                ParameterizedType parameterized = (ParameterizedType) superType;
                Type raw = parameterized.getRawType();
                if (raw instanceof Class && CallBack.class.isAssignableFrom((Class<?>) raw)) {
                    Type argument = parameterized.getActualTypeArguments()[0];
                    if (argument instanceof Class || argument instanceof ParameterizedType) {
                        return argument;
                    }
                    return String.class;
                }
            }
            cls = cls.getSuperclass();
        }
        return String.class;
    }
}
