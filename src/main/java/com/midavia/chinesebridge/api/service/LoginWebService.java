/*
 * Declares the Retrofit calls for the aggregated login flow, plus a GET with no body on the
 * chinesecioLogin path.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.LoginModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface LoginWebService {

    // 聚合登录接口
    @POST("/chinesebridge/authenticationthirdparty/getHYTCDateCenterToken")
    Single<ApiResponse<LoginModel>> getHYTCDateCenterToken(@Body Map<String, Object> map);

    // 聚合登录接口
    @POST("https://login.sample-host.example/auth/res/chineseBridgeThirdPartyLogin")
    Single<ApiResponse<AuthLoginBean>> getAuthHYTCDateCenterToken(@Body Map<String, Object> map);


    /**
     * Unlike the POST on the same path in LoginService, this call sends no body and reads the
     * payload as a String.
     */
    @GET("/chinesebridge/authenticationthirdparty/chinesecioLogin")
    Single<ApiResponse<String>> chinesecioLogin();
}
