/*
 * Wraps the bridge-coin market calls of MarketService: coin balance, goods listing and detail,
 * exchange check and order, sign-in, coin exchange rate and rule, tasks, orders and bill. Each
 * method builds a fresh map, adding the stored user id from AccountPreference where the call is
 * per user, and maps the service result through ResponseTransformer so callers get only the
 * payload. A separate helper turns any object into a JSON request body.
 */
package com.midavia.chinesebridge.repository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midavia.chinesebridge.api.service.MarketService;
import com.midavia.chinesebridge.app.AccountPreference;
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
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MkRepository {

    /**
     * The only dependency, set by the constructor and used by every request method.
     */
    private MarketService service;

    public MkRepository(MarketService service) {
        this.service = service;
    }

    public Single<MkUserCoin> getMyBridgeCoinCount() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.getMyBridgeCoinCount(map).map(new ResponseTransformer<>());
    }

    public Single<List<MkGoodsType>> getGoodsType() {
        HashMap<String, Object> map = new HashMap<>();
        // Sends an empty map, so the goods-type list does not depend on the current user.
        return service.getGoodsType(map).map(new ResponseTransformer<>());
    }

    /**
     * The page number and filters are put as given. A null category or screen code is stored as a
     * null value rather than being left out.
     */
    public Single<MkGoods> getGoodsList(int pageNum, String categoryId, String screenCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("categoryId", categoryId);
        map.put("screenCode", screenCode);
        return service.getGoodsList(map).map(new ResponseTransformer<>());
    }

    public Single<MkGoodsDetail> getGoodsDetail(String productId) {
        Map<String, Object> map = new HashMap<>();
        map.put("productId", productId);
        return service.getGoodsDetail(map).map(new ResponseTransformer<>());
    }

    public Single<GoodsLeftInfo> queryIsExchange(String productId) {
        Map<String, Object> map = new HashMap<>();
        map.put("productId", productId);
        map.put("userId", AccountPreference.getUserid());
        return service.queryIsExchange(map).map(new ResponseTransformer<>());
    }

    /**
     * The consignee and email come from the caller, and the user id comes from the stored account
     * at call time.
     */
    public Single<Object> confirmOrder(String productId, String consignee, String email) {
        Map<String, Object> map = new HashMap<>();
        map.put("productId", productId);
        map.put("consignee", consignee);
        map.put("email", email);
        map.put("userId", AccountPreference.getUserid());
        return service.confirmOrder(map).map(new ResponseTransformer<>());
    }

    public Single<MkSign> getSignInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.getSignInfo(map).map(new ResponseTransformer<>());
    }

    public Single<Object> sign() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.sign(map).map(new ResponseTransformer<>());
    }

    public Single<MkRate> getExchangeCoinRate() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.getExchangeCoinRate(map).map(new ResponseTransformer<>());
    }

    /**
     * The caller's coin amount is sent under the key energyCount.
     */
    public Single<Object> exchangeCoin(int coin) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("energyCount", coin);
        return service.exchangeCoin(map).map(new ResponseTransformer<>());
    }

    public Single<List<MkTask>> getNewHandTask() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.getNewHandTask(map).map(new ResponseTransformer<>());
    }

    public Single<MkOrder> getMyOrderList(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        // The product type is always the fixed string "2", so callers cannot choose another type
        // through this method.
        map.put("productType", "2");
        map.put("pageNum", page);
        return service.getMyOrderList(map).map(new ResponseTransformer<>());
    }

    /**
     * Year, month and income/pay type are strings passed through unchanged, so their format is
     * whatever the caller supplies.
     */
    public Single<MkBill> getBill(int page, String year, String month, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("year", year);
        map.put("month", month);
        map.put("incomePay", type);
        map.put("pageNum", page);
        return service.getBill(map).map(new ResponseTransformer<>());
    }

    public Single<String> getExchangeCoinRule() {
        HashMap<String, Object> map = new HashMap<>();
        return service.getExchangeCoinRule(map).map(new ResponseTransformer<>());
    }


    /**
     * Serializes the object with a Gson configured for lenient parsing and complex map keys. With
     * that setting, a map whose keys are objects becomes a JSON array of key-value pairs instead
     * of an object. The result is trimmed and wrapped as an application/json body, which OkHttp
     * encodes as UTF-8 since no charset is given.
     */
    public RequestBody makeRequstBody(Object object) {
        Gson gson = new GsonBuilder()
                .setLenient()//json宽松
                .enableComplexMapKeySerialization()//支持Map的key为复杂对象的形式
                .create();
        return RequestBody.create(MediaType.parse("application/json"), gson.toJson(object).trim());
    }
}
