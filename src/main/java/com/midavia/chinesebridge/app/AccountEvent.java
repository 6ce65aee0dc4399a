/*
 * Static helpers that report user actions to remote endpoints in a fire-and-forget way.
 * buryingPoint logs the event, records its id with MobclickAgent, then posts the event fields
 * together with client, user id and app version. completeTaskScore and completeTaskEnergy post a
 * numeric type with the stored token and user id. Each helper builds a fresh map, serializes it
 * with Gson, sets 30-second timeouts and a version header, and only logs the outcome. None of them
 * returns a result, and an exception thrown while building or sending is caught and logged.
 */
package com.midavia.chinesebridge.app;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.tamsiree.rxkit.RxAppTool;
import com.umeng.analytics.MobclickAgent;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class AccountEvent {


    /**
     * 埋点：上报友盟事件并提交到服务端
     **/
    public static void buryingPoint(String eventDesc, String event, String eventId, String privateProperty, String privatePropertyDesc) {

        // The catch below keeps an exception raised while building or dispatching the request from
        // reaching the caller; network failures arrive later in onError instead.
        try {
            Timber.e(eventDesc + "--" + eventId + "--" + privateProperty + "--" + privatePropertyDesc);
            // MobclickAgent receives only eventId, while the description and property fields go
            // only to the server.
            MobclickAgent.onEvent(ChineseBridgeApplication.context(), eventId);
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("eventDesc", eventDesc);
            hashMap.put("event", event);
            hashMap.put("eventId", eventId);
            hashMap.put("privateProperty", privateProperty);
            hashMap.put("privatePropertyDesc", privatePropertyDesc);
            hashMap.put("client", "android");
            String userid = AccountPreference.getUserid();
            // TextUtils.isEmpty treats both null and "" as empty, so in either case the literal
            // "无" is sent and the userId field is never blank.
            if (TextUtils.isEmpty(userid)) {
                hashMap.put("userId", "无");
            } else {
                hashMap.put("userId", userid);
            }
            // The app's version name is read here and sent again in the X-API-VERSION header
            // below.
            hashMap.put("appVersion", RxAppTool.getAppVersionName(ChineseBridgeApplication.context()));
            // Each timeout is 30 * 1000 = 30000, which is 30 seconds in the millisecond units
            // these setters take.
            EasyHttp.post("https://analytics-host.example/chinesebridge/buryingPoint/save")
                    .writeTimeOut(30 * 1000)//写超时
                    .readTimeOut(30 * 1000)//读超时
                    .connectTimeout(30 * 1000)//连接超时
                    .headers("Content-Type", "application/json")
                    .headers("X-API-VERSION", RxAppTool.getAppVersionName(ChineseBridgeApplication.context()))
                    .upJson(new Gson().toJson(hashMap))
                    .execute(new SimpleCallBack<String>() {
                        // Failures are only logged and nothing is retried, so a lost report is
                        // dropped.
                        @Override
                        public void onError(ApiException e) {

                            Timber.e(e.getMessage() + "--");
                        }

                        @Override
                        public void onSuccess(String response) {
                            Timber.e(response + "--");


                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            Timber.e("埋点异常：" + e.getMessage());

        }
    }

    /**
     * Unlike buryingPoint, this sends no placeholder, so if the stored token or user id is null,
     * Gson's default settings leave that key out of the JSON.
     */
    public static void completeTaskScore(int integralType) {

        try {
            Timber.e("completeTaskScore--" + integralType);
            Map<String, String> hashMap = new HashMap<>();
            // Concatenating with "" turns the int into a string, for example 3 becomes "3",
            // because the map holds only strings.
            hashMap.put("integralType", "" + integralType);
            hashMap.put("access_token", AccountPreference.getToken());
            hashMap.put("userId", AccountPreference.getUserid());

            EasyHttp.post("https://member-host.example/bridge/res/member/completeTaskAddUserIntegral")
                    .writeTimeOut(30 * 1000)//写超时
                    .readTimeOut(30 * 1000)//读超时
                    .connectTimeout(30 * 1000)//连接超时
                    .headers("Content-Type", "application/json")
                    .headers("X-API-VERSION", RxAppTool.getAppVersionName(ChineseBridgeApplication.context()))
                    .upJson(new Gson().toJson(hashMap))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {

                            Timber.e(e.getMessage() + "--");
                        }

                        @Override
                        public void onSuccess(String response) {
                            Timber.e(response + "--");


                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            Timber.e("埋点异常：" + e.getMessage());

        }
    }

    /**
     * Same request shape as completeTaskScore, but it sends the value under taskType to the energy
     * path.
     */
    public static void completeTaskEnergy(int taskType) {

        try {
            Timber.e("completeTaskEnergy--" + taskType);
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("taskType", "" + taskType);
            hashMap.put("access_token", AccountPreference.getToken());
            hashMap.put("userId", AccountPreference.getUserid());

            EasyHttp.post("https://member-host.example/bridge/res/member/completeTaskAddUserEnergy")
                    .writeTimeOut(30 * 1000)//写超时
                    .readTimeOut(30 * 1000)//读超时
                    .connectTimeout(30 * 1000)//连接超时
                    .headers("Content-Type", "application/json")
                    .headers("X-API-VERSION", RxAppTool.getAppVersionName(ChineseBridgeApplication.context()))
                    .upJson(new Gson().toJson(hashMap))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {

                            Timber.e(e.getMessage() + "--");
                        }

                        @Override
                        public void onSuccess(String response) {
                            // As with the other helpers, the response body is only logged and is
                            // never parsed.
                            Timber.e(response + "--");


                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            Timber.e("埋点异常：" + e.getMessage());

        }
    }


}
