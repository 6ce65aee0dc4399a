/*
 * Declares the Retrofit calls for the points mall. These cover new-user tasks, the user's coin
 * total, the exchange rate, rule and exchange, daily sign-in, billing by date, product categories,
 * lists and details, orders, and the exchange check. Each method POSTs a Map body and returns an
 * ApiResponse in an RxJava Single. exchangeCoin, sign and confirmOrder type their payload as
 * Object, so their returned data is untyped.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.GoodsLeftInfo;
import com.midavia.chinesebridge.model.MkBill;
import com.midavia.chinesebridge.model.MkGoods;
import com.midavia.chinesebridge.model.MkGoodsDetail;
import com.midavia.chinesebridge.model.MkGoodsType;
import com.midavia.chinesebridge.model.MkOrder;
import com.midavia.chinesebridge.model.MkRate;
import com.midavia.chinesebridge.model.MkSign;
import com.midavia.chinesebridge.model.MkTask;
import com.midavia.chinesebridge.model.MkUserCoin;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Method names often differ from their paths: getNewHandTask posts to finishNewUserTaskRewardCoin,
 * getSignInfo to getSignInRewardList and confirmOrder to exchangeProduct. Retrofit binds each call
 * by the path string. queryIsExchange returns a GoodsLeftInfo, but nothing here makes confirmOrder
 * depend on it, so any check before ordering is up to the caller.
 */
public interface MarketService {

//    获取新手任务
    @POST("/chinesebridge/integralmall/finishNewUserTaskRewardCoin")
    Single<ApiResponse<List<MkTask>>> getNewHandTask(@Body Map<String, Object> map);



//    获取我的总汇桥币
    @POST("/chinesebridge/integralmall/getMyBridgeCoinCount")
    Single<ApiResponse<MkUserCoin>> getMyBridgeCoinCount(@Body Map<String, Object> map);


//    获取桥币兑换比例
    @POST("/chinesebridge/integralmall/getExchangeCoinRate")
    Single<ApiResponse<MkRate>> getExchangeCoinRate(@Body Map<String, Object> map);


//    兑换桥币
    @POST("/chinesebridge/integralmall/exchangeCoin")
    Single<ApiResponse<Object>> exchangeCoin(@Body Map<String, Object> map);


//    获取兑换规则
    @POST("/chinesebridge/integralmall/getExchangeCoinRule")
    Single<ApiResponse<String>> getExchangeCoinRule(@Body Map<String, Object> map);


//    获取签到记录
    @POST("/chinesebridge/integralmall/getSignInRewardList")
    Single<ApiResponse<MkSign>> getSignInfo(@Body Map<String, Object> map);






//    签到
    @POST("/chinesebridge/integralmall/signInRewardCoin")
    Single<ApiResponse<Object>> sign(@Body Map<String, Object> map);


//    获取账单详情
    @POST("/chinesebridge/integralmall/getBridgeCoinByDate")
    Single<ApiResponse<MkBill>> getBill(@Body Map<String, Object> map);


//    获取商品类型
    @POST("/chinesebridge/integralmall/getProductCategory")
    Single<ApiResponse<List<MkGoodsType>>> getGoodsType(@Body Map<String, Object> map);


//    获取商品列表
    @POST("/chinesebridge/integralmall/getProductList")
    Single<ApiResponse<MkGoods>> getGoodsList(@Body Map<String, Object> map);


//    获取商品详情
    @POST("/chinesebridge/integralmall/getProductDetail")
    Single<ApiResponse<MkGoodsDetail>> getGoodsDetail(@Body Map<String, Object> map);


//    获取订单
    @POST("/chinesebridge/integralmall/getMyOrderList")
    Single<ApiResponse<MkOrder>> getMyOrderList(@Body Map<String, Object> map);





    //    订单确认
    @POST("/chinesebridge/integralmall/exchangeProduct")
    Single<ApiResponse<Object>> confirmOrder(@Body Map<String, Object> map);

// 判断是否可以兑换
    @POST("/chinesebridge/integralmall/queryIsExchange")
    Single<ApiResponse<GoodsLeftInfo>> queryIsExchange(@Body Map<String, Object> map);
}
