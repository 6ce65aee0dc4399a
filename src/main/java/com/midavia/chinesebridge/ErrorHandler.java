package com.midavia.chinesebridge;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.midavia.chinesebridge.api.ApiException;

import java.io.IOException;

import retrofit2.HttpException;
import timber.log.Timber;

/**
 * Turns a failed request into a short message for the user.
 */
public class ErrorHandler {

    /**
     * True for failures of the connection itself (no network, host not found, timeout), as
     * opposed to an answer the server gave.
     */
    public static boolean isNetworkError(Throwable e) {
        // UnknownHostException, ConnectException and SocketTimeoutException are all IOExceptions.
        return e instanceof IOException;
    }

    /**
     * Shows the server's message for an ApiException, a network message for connection failures
     * and a general one otherwise. A null context (a screen already gone) only logs.
     */
    public static void handlerError(Context context, Throwable e) {
        Timber.e(e);
        if (context == null || e == null) {
            return;
        }
        String message;
        if (e instanceof ApiException) {
            message = e.getMessage();
            if (TextUtils.isEmpty(message)) {
                message = context.getString(R.string.error_server);
            }
        } else if (isNetworkError(e)) {
            message = context.getString(R.string.error_network);
        } else if (e instanceof HttpException) {
            message = context.getString(R.string.error_server) + " (" + ((HttpException) e).code() + ")";
        } else if (e instanceof JsonParseException) {
            message = context.getString(R.string.error_data);
        } else {
            message = context.getString(R.string.error_unknown);
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
