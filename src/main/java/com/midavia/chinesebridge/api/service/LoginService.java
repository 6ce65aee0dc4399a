/*
 * Declares the Retrofit calls for accounts. These cover existence checks, password, SMS, email,
 * tourist and third-party registration or login, verification codes, password changes and resets,
 * identity checks and a player-role check. Each method POSTs a Map body and returns an ApiResponse
 * in an RxJava Single. Calls on the main API return LoginModel or plain results. The auth
 * endpoints, given as absolute URLs, return AuthLoginBean, AuthThirdPartyLogin or Boolean.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.AuthThirdPartyLogin;
import com.midavia.chinesebridge.model.LoginModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * An absolute URL in an annotation replaces the configured base URL entirely, so the auth/res
 * calls go to their own host whatever base URL the Retrofit instance uses. Paths that start with a
 * slash resolve from the base host root. Nothing here orders the calls: sendEmailVerCode and
 * verifyEmailVerCode, for example, are separate requests, and this interface keeps no state
 * between them.
 */
public interface LoginService {

    //判断用户是否存在
    @POST("/mobileUser/getUserExists")
    Single<ApiResponse<Boolean>> UserExists(@Body Map<String, Object> map);

    //登录
    @POST("/login")
    Single<ApiResponse<LoginModel>> login(@Body Map<String, Object> map);


    //发送验证码
    @POST("/verificationCode")
    Single<ApiResponse<Boolean>> verificationCode(@Body Map<String, Object> map);


    //注册
    @POST("/register")
    Single<ApiResponse<LoginModel>> register(@Body Map<String, Object> map);

    //第三方登录
    @POST("/thirdPartyLogin")
    Single<ApiResponse<LoginModel>> thirdPartyLogin(@Body Map<String, Object> map);

    //短信验证登录
    @POST("/smsVerificationCodeRegister")
    Single<ApiResponse<LoginModel>> smsVerificationCodeRegister(@Body Map<String, Object> map);



    //邮箱注册/登录
    @POST("/emailRegister")
    Single<ApiResponse<LoginModel>> emailRegister(@Body Map<String, Object> map);


    //游客注册
    @POST("/registerTourist")
    Single<ApiResponse<Object>> registerTourist(@Body Map<String, Object> map);



    //短信注册
    @POST("/smsRegister")
    Single<ApiResponse<Object>> smsRegister(@Body Map<String, Object> map);


    //用户认证身份及绑定
    @POST("/mobileUser/userVerification")
    Single<ApiResponse<Object>> userVerification(@Body Map<String, Object> map);

    //重置密码
    @POST("/mobileUser/resetPassword")
    Single<ApiResponse<Object>> resetPassword(@Body Map<String, Object> map);


    //用户验证身份
    @POST("/mobileUser/identification")
    Single<ApiResponse<Object>> identification(@Body Map<String, Object> map);



    //个人信息中修改密码
    @POST("/mobileUser/clientUpdateUserPassword")
    Single<ApiResponse<Boolean>> clientUpdateUserPassword(@Body Map<String, Object> map);

    //忘记密码
    @POST("/smsModifyPassword")
    Single<ApiResponse<Boolean>> smsModifyPassword(@Body Map<String, Object> map);



    //发送邮箱验证码
    @POST("https://login.sample-host.example/auth/res/sendEmailVerCode")
    Single<ApiResponse<Boolean>> sendEmailVerCode(@Body Map<String, Object> map);

    //  校验邮箱验证码接口
    @POST("https://login.sample-host.example/auth/res/verifyEmailVerCode")
    Single<ApiResponse<Boolean>> verifyEmailVerCode(@Body Map<String, Object> map);

    // 邮箱注册接口
    @POST("https://login.sample-host.example/auth/res/emailRegister")
    Single<ApiResponse<AuthLoginBean>> authEmailRegister(@Body Map<String, Object> map);

    // 统一登录接口
    @POST("https://login.sample-host.example/auth/res/login")
    Single<ApiResponse<AuthLoginBean>> authLogin(@Body Map<String, Object> map);

    // 第三方平台登录接口
    @POST("https://login.sample-host.example/auth/res/thirdPartyLogin")

    Single<ApiResponse<AuthThirdPartyLogin>> authThirdPartyLogin(@Body Map<String, Object> map);


//第三方登录是否已绑定接口
  @POST("https://login.sample-host.example/auth/res/accountThirdPartyLoginIsBinding")
    Single<ApiResponse<Boolean>> authThirdPartyBinding(@Body Map<String, Object> map);



  //验证码忘记密码后重置密码接口
    @POST("https://login.sample-host.example/auth/res/forgetByEmailCodeResetUserPwd")
    Single<ApiResponse<Boolean>> forgetByEmailCodeResetUserPwd(@Body Map<String, Object> map);


//第三方平台绑定邮箱接口
  @POST("https://login.sample-host.example/auth/res/thirdPartyImmediatelyBindingEmail")
    Single<ApiResponse<Boolean>> thirdPartyImmediatelyBindingEmail(@Body Map<String, Object> map);


//判断是否具有选手权限
@POST("/chinesebridge/common/verifyPlayerRole")
    Single<ApiResponse<Boolean>> verifyPlayerRole(@Body Map<String, Object> map);



/**
 * LoginWebService declares a GET on this same path that returns a String. The two methods are
 * distinct requests: this POST form sends a Map body and expects a Boolean.
 */
@POST("/chinesebridge/authenticationthirdparty/chinesecioLogin")
    Single<ApiResponse<Boolean>> chinesecioLogin(@Body Map<String, Object> map);


}
