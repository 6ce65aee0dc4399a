/*
 * Builds request maps for login, registration, verification-code, password-reset, third-party and
 * token-refresh calls, and passes each map to one of three injected Retrofit-style services. Each
 * method fills a fresh HashMap, often adding language, user id and access token read from
 * AccountPreference at call time. It then maps the service's Single through a ResponseTransformer:
 * the plain variant yields just the payload type, and the A variant keeps the whole ApiResponse.
 * The auth-center methods also add the client credentials and a millisecond timestamp, and then
 * put a sign computed over the fields already in the map. Only emailRegister has a side effect
 * beyond the request: it reports a task score.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.api.service.LoginService;
import com.midavia.chinesebridge.api.service.LoginWebService;
import com.midavia.chinesebridge.api.service.UserService;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.AuthThirdPartyLogin;
import com.midavia.chinesebridge.model.HanBanLoginModel;
import com.midavia.chinesebridge.model.LoginModel;
import com.midavia.chinesebridge.model.RefreshToken;
import com.midavia.chinesebridge.model.ThirdPartyLoginInfo;
import com.midavia.chinesebridge.rx.ResponseTransformer;
import com.midavia.chinesebridge.rx.ResponseTransformerA;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class LoginRepository {

    /**
     * Every auth-center method sends these two values as client_id and client_secret, and also
     * hands the secret to the signing helper. Changing either one changes both the request fields
     * and every computed sign.
     */
    private static final String ANDROID_AUTH_CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String ANDROID_AUTH_CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    /**
     * The three services are set once by the constructor. LoginService serves most calls,
     * UserService serves the mailbox and both token refreshes, and LoginWebService serves the web
     * login and the two data-center token exchanges.
     */
    private LoginService loginService;
    private UserService userService;
    private LoginWebService loginWebService;

    public LoginRepository(LoginService loginService, UserService userService, LoginWebService loginWebService) {
        this.loginService = loginService;
        this.userService = userService;
        this.loginWebService = loginWebService;
    }


    /**
     * The result is typed as the whole ApiResponse rather than only the LoginModel, so the caller
     * can inspect the response envelope itself. The lang value is read from AccountPreference each
     * time the method is called.
     */
    public Single<ApiResponse<LoginModel>> login(String phone, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("username", phone);
        params.put("password", password);
        params.put("lang", AccountPreference.getLanguage());
        return loginService.login(params).map(new ResponseTransformerA<>());
    }


    /**
     * Each ThirdPartyLoginInfo field is copied under its own key, and HashMap accepts null values,
     * so a missing field is put as null rather than skipped. What the service sends for a null
     * entry is decided by the service.
     */
    public Single<LoginModel> thirdPartyLogin(ThirdPartyLoginInfo info) {
        Map<String, Object> params = new HashMap<>();
        params.put("thirdUnionId", info.getThirdUnionId());
        params.put("userId", info.getUserId());
        params.put("thirdPartyType", info.getThirdPartyType());
        params.put("thirdPartyJson", info.getThirdPartyJson());
        params.put("name", info.getName());
        params.put("gender", info.getGender());
        params.put("city", info.getCity());
        params.put("country", info.getCountry());
        params.put("lang", AccountPreference.getLanguage());
        return loginService.thirdPartyLogin(params).map(new ResponseTransformer<>());
    }


    public Single<LoginModel> register(String pwd, String email) {
        Map<String, Object> params = new HashMap<>();
        params.put("username", email.replace("@", "").replace(".",""));
        params.put("password", pwd);
        params.put("email", email);
        params.put("lang", AccountPreference.getLanguage());
        return loginService.register(params).map(new ResponseTransformer<>());
    }


    /**
     * Only the phone is sent, with no lang, user id or token.
     */
    public Single<Boolean> UserExists(String phone) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        return loginService.UserExists(params).map(new ResponseTransformer<>());
    }


    public Single<Object> identification(String email, String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        params.put("verificationCode", code);
        params.put("lang", AccountPreference.getLanguage());
        return loginService.identification(params).map(new ResponseTransformer<>());
    }

    public Single<Object> userVerification(String userName) {
        Map<String, Object> params = new HashMap<>();
        params.put("username", userName);
        params.put("lang", AccountPreference.getLanguage());
        return loginService.userVerification(params).map(new ResponseTransformer<>());
    }

    public Single<Object> resetPassword(String email, String verificationCode, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        params.put("verificationCode", verificationCode);
        params.put("password", password);
        params.put("lang", AccountPreference.getLanguage());
        return loginService.resetPassword(params).map(new ResponseTransformer<>());
    }


    /**
     * The user id and access token come from AccountPreference at call time, so the request
     * carries whatever account is stored at that moment, together with the phone and SMS model
     * given by the caller.
     */
    public Single<Object> getVerificationCode(String phone, String smsModel) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("phone", phone);
        params.put("smsModel", smsModel);
        return loginService.verificationCode(params).map(new ResponseTransformer<>());
    }

    /**
     * The model comes from the caller, but smsModel is always the fixed literal here, and the
     * request goes through UserService rather than LoginService.
     */
    public Single<Object> sendToMailbox(String email, String model) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("email", email);
        params.put("model", model);
        params.put("smsModel", "chinese_bridge");
        return userService.sendToMailbox(params).map(new ResponseTransformer<>());
    }

    /**
     * The same stored user id, token and language are sent as in getVerificationCode, with the
     * phone, code and password the caller supplies.
     */
    public Single<LoginModel> smsVerificationCodeRegister(String phone, String verificationCode, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("phone", phone);
        params.put("verificationCode", verificationCode);
        params.put("password", password);
        return loginService.smsVerificationCodeRegister(params).map(new ResponseTransformer<>());
    }


    public Single<LoginModel> emailRegister(String email, String code, String pwd) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("email", email);
        params.put("verificationCode", code);
        params.put("password", pwd);
        // This runs only once the registration request has succeeded, so task 13 is reported
        // only for a completed registration.
        return loginService.emailRegister(params).map(new ResponseTransformer<LoginModel>())
                .doOnSuccess(result -> AccountEvent.completeTaskScore(13));  //注册完成
    }

    /**
     * Takes no arguments: the email checked is the stored login email from AccountPreference, so
     * it reflects whichever account was saved last.
     */
    public Single<Boolean> getUserIsPlayer() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("email", AccountPreference.getLoginEmail());
        return loginService.verifyPlayerRole(params).map(new ResponseTransformer<>());
    }

    /**
     * Sends the stored refresh token and user id. The returned RefreshToken is only passed on, and
     * nothing here writes it back to AccountPreference.
     */
    public Single<RefreshToken> refreshToken() {
        Map<String, Object> params = new HashMap<>();
        params.put("refreshToken", AccountPreference.getRefreshToken());
        params.put("userId", AccountPreference.getUserid());
        return userService.refreshToken(params).map(new ResponseTransformer<>());
    }

    /**
     * 获取中文桥三方对接
     */
    public Single<String> chinesecioLogin() {
        // Sends no parameters and yields the payload string of the response.
        return loginWebService.chinesecioLogin().map(new ResponseTransformer<>());
    }

    /**
     * 换取授权token
     */
    public Single<ApiResponse<LoginModel>> getHYTCDateCenterToken(HanBanLoginModel hanBanLoginModel) {
        // Copies the HanBanLoginModel fields under snake_case keys. The result keeps the full
        // ApiResponse through ResponseTransformerA, like login.
        Map<String, Object> params = new HashMap<>();
        params.put("username", hanBanLoginModel.getUsername());
        params.put("email", hanBanLoginModel.getEmail());
        params.put("ident_code", hanBanLoginModel.getIdent_code());
        params.put("status", hanBanLoginModel.getStatus());
        params.put("create_time", hanBanLoginModel.getCreate_time());
        params.put("update_time", hanBanLoginModel.getUpdate_time());
        return loginWebService.getHYTCDateCenterToken(params).map(new ResponseTransformerA<>());
    }


    /**
     * 发送验证码到邮箱
     * */
    public Single<Boolean> sendEmailVerCode(String email,String sendType) {
        // Follows the auth-center pattern used by each method below. Client credentials come
        // first, then the request fields, then the current time in milliseconds, and last the
        // sign. Because the time changes between calls, two otherwise identical requests carry
        // different signs.
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", ANDROID_AUTH_CLIENT_ID);
        params.put("client_secret", ANDROID_AUTH_CLIENT_SECRET);
        params.put("email", email);
        params.put("sendType", sendType);
        params.put("time", System.currentTimeMillis());
        // The sign is computed when the map holds every field except sign. Any field that should
        // count toward it must therefore be put before this line, and a field put after it would
        // reach the server without being covered.
        params.put("sign", com.midavia.chinesebridge.util.SignMd5ToolsUtil.getObjSign(params, "client_secret", ANDROID_AUTH_CLIENT_SECRET,null));
        return loginService.sendEmailVerCode(params).map(new ResponseTransformer<>());
    }

    /**
     * 校验验证码
     * @param email 邮箱
     * @param code 验证码
     */
    public Single<Boolean> verifyEmailVerCode(String email,String code) {
        // The email and code are sent under the key "code", not the "verificationCode" key used by
        // the older identification and resetPassword calls.
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", ANDROID_AUTH_CLIENT_ID);
        params.put("client_secret", ANDROID_AUTH_CLIENT_SECRET);
        params.put("email", email);
        params.put("code", code);
        params.put("time", System.currentTimeMillis());
        params.put("sign", com.midavia.chinesebridge.util.SignMd5ToolsUtil.getObjSign(params, "client_secret", ANDROID_AUTH_CLIENT_SECRET,null));
        return loginService.verifyEmailVerCode(params).map(new ResponseTransformer<>());
    }

    /**
     * 通过邮箱验证码重置用户密码
     * @param email 邮箱
     * @param code 验证码
     * @param password 密码
     * @param confirmPassword 确认密码
     */
    public Single<Boolean> forgetByEmailCodeResetUserPwd(String email, String code,String password,String confirmPassword) {
        // Both password and confirmPassword are sent as given, so any check that they match is not
        // made in this method.
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", ANDROID_AUTH_CLIENT_ID);
        params.put("client_secret", ANDROID_AUTH_CLIENT_SECRET);
        params.put("email", email);
        params.put("code", code);
        params.put("password", password);
        params.put("confirmPassword", confirmPassword);
        params.put("time", System.currentTimeMillis());
        params.put("sign", com.midavia.chinesebridge.util.SignMd5ToolsUtil.getObjSign(params, "client_secret", ANDROID_AUTH_CLIENT_SECRET,null));
        return loginService.forgetByEmailCodeResetUserPwd(params).map(new ResponseTransformer<>());
    }

    /**
     * 第三方绑定邮箱同时注册用户
     * @param email 邮箱
     * @param code 验证码
     * @param password 密码
     * @param confirmPassword 确认密码
     */
    public Single<Boolean> thirdPartyImmediatelyBindingEmail(String email, String code, String password,String confirmPassword,String thirdUnionId,String thirdUnionType) {
        // Sends the third-party id and type together with the email registration fields in a
        // single signed request.
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", ANDROID_AUTH_CLIENT_ID);
        params.put("client_secret", ANDROID_AUTH_CLIENT_SECRET);
        params.put("email", email);
        params.put("code", code);
        params.put("password", password);
        params.put("confirmPassword", confirmPassword);
        params.put("thirdUnionId", thirdUnionId);
        params.put("thirdUnionType", thirdUnionType);
        params.put("time", System.currentTimeMillis());
        params.put("sign", com.midavia.chinesebridge.util.SignMd5ToolsUtil.getObjSign(params, "client_secret", ANDROID_AUTH_CLIENT_SECRET,null));
        return loginService.thirdPartyImmediatelyBindingEmail(params).map(new ResponseTransformer<>());
    }


    /**
     * 认证中心登录接口
     * */
    public Single<ApiResponse<AuthLoginBean>> authLogin(String phone, String password) {
        // Takes the same phone and password as login, but signs them with the client credentials.
        // The result keeps the full ApiResponse of AuthLoginBean.
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", ANDROID_AUTH_CLIENT_ID);
        params.put("client_secret", ANDROID_AUTH_CLIENT_SECRET);
        params.put("username", phone);
        params.put("password", password);
        params.put("time", System.currentTimeMillis());
        params.put("sign", com.midavia.chinesebridge.util.SignMd5ToolsUtil.getObjSign(params, "client_secret", ANDROID_AUTH_CLIENT_SECRET,null));
        return loginService.authLogin(params).map(new ResponseTransformerA<>());
    }

    /**
     * 认证中心邮箱验证码注册
     * @param email 邮箱
     * @param code 验证码
     * @param password 密码
     * @param confirmPassword 确认密码
     */
    public Single<AuthLoginBean> authEmailRegister(String email, String code, String password,String confirmPassword) {
        // Sends the same fields as forgetByEmailCodeResetUserPwd but to the register endpoint, and
        // yields just the AuthLoginBean payload.
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", ANDROID_AUTH_CLIENT_ID);
        params.put("client_secret", ANDROID_AUTH_CLIENT_SECRET);
        params.put("email", email);
        params.put("code", code);
        params.put("password", password);
        params.put("confirmPassword", confirmPassword);
        params.put("time", System.currentTimeMillis());
        params.put("sign", com.midavia.chinesebridge.util.SignMd5ToolsUtil.getObjSign(params, "client_secret", ANDROID_AUTH_CLIENT_SECRET,null));
        return loginService.authEmailRegister(params).map(new ResponseTransformer<>());
    }

    /**
     * 认证中心第三方登录
     * */
    public Single<AuthThirdPartyLogin> authThirdPartyLogin(ThirdPartyLoginInfo info) {
        // Only the id, type, JSON and name are taken from the info. Unlike thirdPartyLogin, no
        // user id, gender, city, country or lang is sent.
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", ANDROID_AUTH_CLIENT_ID);
        params.put("client_secret", ANDROID_AUTH_CLIENT_SECRET);
        params.put("thirdUnionId", info.getThirdUnionId());
        params.put("thirdPartyType", info.getThirdPartyType());
        params.put("thirdPartyJson", info.getThirdPartyJson());
        params.put("name", info.getName());
        params.put("time", System.currentTimeMillis());
        params.put("sign", com.midavia.chinesebridge.util.SignMd5ToolsUtil.getObjSign(params, "client_secret", ANDROID_AUTH_CLIENT_SECRET,null));
        return loginService.authThirdPartyLogin(params).map(new ResponseTransformer<>());
    }

    /**
     * 认证中心绑定三方账号
     * */
    public Single<Boolean> authThirdPartyBinding(String phone) {
        // The third-party type is a fixed literal, and the caller's phone is sent as the account.
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", ANDROID_AUTH_CLIENT_ID);
        params.put("client_secret", ANDROID_AUTH_CLIENT_SECRET);
        params.put("thirdPartyType", "chinesecio");
        params.put("account", phone);
        params.put("time", System.currentTimeMillis());
        params.put("sign", com.midavia.chinesebridge.util.SignMd5ToolsUtil.getObjSign(params, "client_secret", ANDROID_AUTH_CLIENT_SECRET,null));
        return loginService.authThirdPartyBinding(params).map(new ResponseTransformer<>());
    }

    /**
     * Sends both the stored refresh token and the stored access token, signed, through
     * UserService. It yields the TokenInfoDTO payload without storing it.
     */
    public Single<AuthLoginBean.TokenInfoDTO> authRefreshToken() {
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", ANDROID_AUTH_CLIENT_ID);
        params.put("client_secret", ANDROID_AUTH_CLIENT_SECRET);
        params.put("refreshToken", AccountPreference.getRefreshToken());
        params.put("access_token", AccountPreference.getToken());
        params.put("time", System.currentTimeMillis());
        params.put("sign", com.midavia.chinesebridge.util.SignMd5ToolsUtil.getObjSign(params, "client_secret", ANDROID_AUTH_CLIENT_SECRET,null));
        return userService.authRefreshToken(params).map(new ResponseTransformer<>());
    }

    /**
     * 换取授权token
     */
    public Single<ApiResponse<AuthLoginBean>> getAuthHYTCDateCenterToken(HanBanLoginModel hanBanLoginModel) {
        // The third-party id is taken from ident_code, and the username is sent twice, as
        // loginName and as name. The type is the same fixed literal as in authThirdPartyBinding.
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", ANDROID_AUTH_CLIENT_ID);
        params.put("client_secret", ANDROID_AUTH_CLIENT_SECRET);
        params.put("thirdUnionId", hanBanLoginModel.getIdent_code());
        params.put("thirdPartyType", "chinesecio");
        params.put("loginName", hanBanLoginModel.getUsername());
        params.put("email", hanBanLoginModel.getEmail());
        params.put("mobile", hanBanLoginModel.getMobile());
        params.put("name", hanBanLoginModel.getUsername());
        params.put("time", System.currentTimeMillis());
        params.put("sign", com.midavia.chinesebridge.util.SignMd5ToolsUtil.getObjSign(params, "client_secret", ANDROID_AUTH_CLIENT_SECRET,null));
        return loginWebService.getAuthHYTCDateCenterToken(params).map(new ResponseTransformerA<>());
    }

}
