/*
 * Runs a captcha-gated vote. getGt3GeetestUtils stores the work and its list position, builds a
 * GT3 SDK config from shared preferences, registers a listener and returns the initialised helper.
 * When the captcha button is clicked, RequestAPI1 fetches the first-stage JSON from the vote
 * server and hands it back to the SDK. When the user finishes the captcha, RequestAPI2 posts the
 * SDK result plus user and work fields for second validation and reports the vote counts through
 * OnResultListener. setOnResultListener must be called before the flow ends, since the success and
 * failure paths both call the listener field without a null check.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3ErrorBean;
import com.geetest.sdk.GT3GeetestUtils;
import com.geetest.sdk.GT3Listener;
import com.geetest.sdk.GT3LoadImageView;
import com.geetest.sdk.utils.GT3ServiceNode;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;

import java.util.Date;

import org.json.JSONObject;

public class VlogGeetInit {

    public static final String TAG = "VlogGeetInit";

    private GT3GeetestUtils gt3GeetestUtils;
    //SDK配置管理
    private GT3ConfigBean gt3ConfigBean;
    private RiskTypeEnum riskTypeEnum = RiskTypeEnum.SLIDE;

    private Context context;
    private ChallengeModel challengeModel;
    private int position;
    private OnResultListener listener;

    public VlogGeetInit(Context context) {
        this.context = context;
    }

    /**
     * success receives the stored position and work together with voteCount, availableCount and
     * voteCode from the server's resultData. error is called only from the SDK's onFailed
     * callback.
     */
    public interface OnResultListener {

        void success(int position, int count, int ten, int voteCode, ChallengeModel challengeModel);

        void error();
    }

    /**
     * A null argument is ignored, so any listener set earlier stays in place.
     */
    public void setOnResultListener(OnResultListener listener) {
        if (listener != null) {
            this.listener = listener;
        }
    }

    /**
     * Each call replaces the helper, the config, the work and the position. The async tasks read
     * these fields when they run rather than capturing them, so a later call changes what an
     * in-flight flow uses.
     */
    public GT3GeetestUtils getGt3GeetestUtils(ChallengeModel challengeModel, int position) {
        this.challengeModel = challengeModel;
        this.position = position;
        gt3GeetestUtils = new GT3GeetestUtils(context);
        gt3ConfigBean = new GT3ConfigBean();
        //配置验证模式
        gt3ConfigBean.setPattern(1);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        //设置返回键是否不可关闭验证码,默认true
        gt3ConfigBean.setUnCanceledOnTouchKeyCodeBack(prefs.getBoolean("settings_switch_key_back", true));
        //设置点击灰色区域是否消失,默认true
        gt3ConfigBean.setCanceledOnTouchOutside(prefs.getBoolean("settings_switch_background", true));

        //设置语言，如果为null则使用系统默认语言
        String language = prefs.getString("settings_language", null);
        gt3ConfigBean.setLang(language);

        //设置加载webview超时时间，单位毫秒
        String timeout_load_web = prefs.getString("settings_timeout_load_web", "100000");
        // Integer.parseInt throws NumberFormatException if the stored preference is not numeric.
        // The default of 100000 ms is 100 seconds.
        gt3ConfigBean.setTimeout(Integer.parseInt(timeout_load_web));
        //设置webview请求超时(用户点击验证码后请求X秒后没有回应)
        String settings_timeout_h5 = prefs.getString("settings_timeout_h5", "100000");
        gt3ConfigBean.setWebviewTimeout(Integer.parseInt(settings_timeout_h5));
        //服务节点设为中国
        gt3ConfigBean.setGt3ServiceNode(GT3ServiceNode.NODE_CHINA);
        gt3ConfigBean.setLang("en");

        GT3LoadImageView gt3LoadImageView = new GT3LoadImageView(context);
        gt3LoadImageView.setIconRes(R.mipmap.about_logo);
        gt3LoadImageView.setLoadViewWidth(48);
        gt3LoadImageView.setLoadViewHeight(48);
        gt3ConfigBean.setLoadImageView(gt3LoadImageView);
        //对验证码SDK做相关监听设置
        gt3ConfigBean.setListener(new GT3Listener() {
            /**
             * 验证码加载完成
             * @param duration 加载时间和版本等信息，为json格式
             * */
            @Override
            public void onDialogReady(String duration) {
                Log.e(TAG, "GT3BaseListener-->onDialogReady-->" + duration);

            }

            /**
             * 拿到第一个url接口返回的数据
             * */
            @Override
            public void onReceiveCaptchaCode(int code) {
                Log.e(TAG, "GT3BaseListener-->onReceiveCaptchaCode-->" + code);
            }

            /**
             * 验证结果
             * @param result 验证的结果信息，为json格式
             * */
            @Override
            public void onDialogResult(String result) {
                Log.e(TAG, "GT3BaseListener-->onDialogResult-->" + result);
                // The SDK's result JSON is handed to RequestAPI2, which appends user and work
                // fields to it before posting.
                new RequestAPI2().execute(result);
            }

            /**
             * 统计信息
             * @param result 为json格式
             * */
            @Override
            public void onStatistics(String result) {
                Log.e(TAG, "GT3BaseListener-->onStatistics-->" + result);
            }

            /**
             * 验证被关闭(点击x按钮、点击灰色区域、返回键)
             * */
            @Override
            public void onClosed(int num) {
                Log.e(TAG, "GT3BaseListener-->onClosed-->" + num);
            }

            /**
             * 验证成功回调
             * */
            @Override
            public void onSuccess(String result) {
                Log.e(TAG, "GT3BaseListener-->onSuccess-->" + result);
            }

            /**
             * 验证过程出错
             * @param errorBean 详细的错误信息类
             * */
            @Override
            public void onFailed(GT3ErrorBean errorBean) {
                Log.e(TAG, "GT3BaseListener-->onFailed-->" + errorBean.toString());
                // This is the only failure reported to the caller. Closing the dialog through
                // onClosed only logs.
                listener.error();
            }

            /**
             * 验证按钮被点击
             * */
            @Override
            public void onButtonClick() {
                //请在此处进行第一个url请求，访问自己的服务器拿到json后，调用setApi1Json()
                new RequestAPI1().execute();

            }
        });
        // Every setter and the listener are applied before init, so the returned helper starts
        // with this configuration.
        gt3GeetestUtils.init(gt3ConfigBean);
        return gt3GeetestUtils;
    }

    /**
     * 向用户自己的服务器进行第一个url请求
     */
    class RequestAPI1 extends AsyncTask<Void, Void, JSONObject> {

        @Override
        protected JSONObject doInBackground(Void... params) {
            JSONObject jsonObject = null;
            try {
                // The timestamp query parameter gives each request a distinct URL.
                String url = "https://vote-server.example/chinesebridge/firstRegister/register?t="
                        + TimeUtils.getTimestamp(new Date());
                String result = NetRequestUtils.requestGet(url);
                JSONObject jsonObject1 = new JSONObject(result);
                // Only the resultData object is kept. On any network or parse failure jsonObject
                // stays null, and that null is what onPostExecute passes to setApi1Json.
                jsonObject = jsonObject1.getJSONObject("resultData");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return jsonObject;
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            gt3ConfigBean.setApi1Json(result);
            // 继续验证流程
            gt3GeetestUtils.getGeetest();
        }
    }

    /**
     * 向用户自己的服务器进行第二个url请求
     */
    class RequestAPI2 extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {
            String url = "https://vote-server.example/chinesebridge/tempcompetition/secondValidate/validate";
            // Drops the last character of the SDK result, which is expected to be its closing
            // brace, so the fields built below land inside the same JSON object. For example,
            // {"a":"1"} becomes {"a":"1" and then gains ,"userRemoteAddr":"…",…}.
            String asciiParams = params[0].substring(0, params[0].length() - 1);

            StringBuilder sb = new StringBuilder();
            sb.append(",");
            sb.append('\"').append("userRemoteAddr").append('\"').append(":");
            sb.append('\"').append(AppUtils.getIPAddress(ChineseBridgeApplication.context())).append('\"');
            sb.append(",");
            sb.append('\"').append("userId").append('\"').append(":");
            sb.append('\"').append(AccountPreference.getUserid()).append('\"');
            sb.append(",");
            sb.append('\"').append("tempCompetitionWorksId").append('\"').append(":");
            sb.append('\"').append(challengeModel.getId()).append('\"');
            sb.append("}");

            Log.e(TAG, "doInBackground: " + asciiParams + sb.toString());

            // The response body is delivered to onPostExecute on the main thread.
            return NetRequestUtils.requestPost(url, asciiParams + sb.toString());
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                // If resultData is missing, optJSONObject returns null and the next call throws.
                // An unparsable body also throws here. Both cases land in the catch below and show
                // the failed dialog.
                JSONObject jsonObject = new JSONObject(result);
                int resultCode = jsonObject.optInt("resultCode");
                int voteCode = jsonObject.optJSONObject("resultData").optInt("voteCode");
                String msg = jsonObject.optJSONObject("resultData").optString("msg");
                int nextSecond = jsonObject.optJSONObject("resultData").optInt("nextVoteSecond");
                int count = jsonObject.optJSONObject("resultData").optInt("voteCount");
                int ten = jsonObject.optJSONObject("resultData").optInt("availableCount");
                // resultCode 0 means the server accepted the validation. voteCode 11 is the wait
                // case, whose toast shows nextVoteSecond; a value of 30 yields a 30-second
                // message. Any other voteCode shows the server's msg instead.
                if (resultCode == 0) {
                    gt3GeetestUtils.showSuccessDialog();
                    if (voteCode == 11) {
                        Toaster.show("稍等一下，还有" + nextSecond + "秒，才可以继续投票");
                    } else {
                        Toaster.show(msg);
                    }
                    // success fires for every resultCode 0, including the wait case, so the
                    // listener has to inspect voteCode itself.
                    listener.success(position, count, ten, voteCode, challengeModel);
                } else {
                    gt3GeetestUtils.showFailedDialog();
                }
            } catch (Exception e) {
                e.printStackTrace();
               gt3GeetestUtils.showFailedDialog();
            }
        }
    }
}
