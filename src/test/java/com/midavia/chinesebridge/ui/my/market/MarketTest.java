package com.midavia.chinesebridge.ui.my.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The coin market: balance, categories and goods; a product's detail; exchanging it for coins. */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /** The screen the program starts these from (an activity, as in the program). */
    private Activity host;

    private static final String MALL = "/chinesebridge/integralmall/";

    @Before
    public void loggedIn() {
        AccountPreference.setloginStatus(true);
        AccountPreference.updateToken("token-1");
        AccountPreference.updateUserid("u1");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void marketShowsBalanceCategoriesAndGoods_andOpensAProduct() {
        backend.answer(MALL + "getMyBridgeCoinCount", "{\"myBridgeCoinCount\":120,\"myEnergyCount\":3}")
                .answer(MALL + "getProductCategory", "[{\"id\":\"c1\",\"categoryName\":\"Books\"}]")
                .answer(MALL + "getProductList",
                        "{\"records\":[{\"id\":\"p1\",\"productName\":\"Brush set\",\"price\":\"30\",\"imgPath\":\"a.png\"}]}");
        MarketActivity.start(host);
        Activity market = startNext(MarketActivity.class);

        BackendRule.waitFor(() -> find(root(market), "Brush set") != null);
        assertEquals("120", ((TextView) market.findViewById(R.id.tv_coin)).getText().toString());
        assertNotNull(find(root(market), "Books"));
        assertTrue(backend.requests(MALL + "getProductList").get(0).body.contains("\"categoryId\":\"c1\""));

        itemOf(find(root(market), "Brush set")).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("p1", detail.getStringExtra("id"));
    }

    @Test
    public void exchangeAllowed_opensTheOrder_whichNeedsNameAndEmailBeforeItPosts() {
        answerDetail();
        backend.answer(MALL + "queryIsExchange", "{\"isChange\":true}")
                .answer(MALL + "exchangeProduct", "{}");
        Activity detail = openDetail();

        detail.findViewById(R.id.btn_buy).performClick();
        BackendRule.waitFor(() -> !backend.requests(MALL + "queryIsExchange").isEmpty());
        Activity order = startNext(ConfirmOrderActivity.class);
        assertEquals("Brush set", ((TextView) order.findViewById(R.id.tv_goods_name)).getText().toString());

        order.findViewById(R.id.btn_confirm).performClick();
        assertEquals(app.getString(R.string.confirm_order_incomplete), ShadowToast.getTextOfLatestToast());

        ((EditText) order.findViewById(R.id.et_consignee)).setText("Li Hua");
        ((EditText) order.findViewById(R.id.et_email)).setText("li@example.com");
        order.findViewById(R.id.btn_confirm).performClick();
        BackendRule.waitFor(order::isFinishing);
        String body = backend.requests(MALL + "exchangeProduct").get(0).body;
        assertTrue(body, body.contains("\"productId\":\"p1\"") && body.contains("\"consignee\":\"Li Hua\"")
                && body.contains("\"email\":\"li@example.com\"") && body.contains("\"userId\":\"u1\""));
        assertEquals(app.getString(R.string.confirm_order_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exchangeRefused_showsTheServersReason_andNoOrder() {
        answerDetail();
        backend.answer(MALL + "queryIsExchange", "{\"isChange\":false,\"msg\":\"Not enough coins\"}");
        Activity detail = openDetail();

        detail.findViewById(R.id.btn_buy).performClick();
        BackendRule.waitFor(() -> "Not enough coins".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void failedOrder_showsTheServersMessage_andStays() {
        backend.fail(MALL + "exchangeProduct", 500, "Sold out");
        com.midavia.chinesebridge.model.MkGoodsDetail model = new com.google.gson.Gson().fromJson(
                "{\"id\":\"p1\",\"productName\":\"Brush set\",\"price\":\"30\"}",
                com.midavia.chinesebridge.model.MkGoodsDetail.class);
        ConfirmOrderActivity.start(host, model);
        Activity order = startNext(ConfirmOrderActivity.class);
        ((EditText) order.findViewById(R.id.et_consignee)).setText("Li Hua");
        ((EditText) order.findViewById(R.id.et_email)).setText("li@example.com");

        order.findViewById(R.id.btn_confirm).performClick();
        BackendRule.waitFor(() -> "Sold out".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Sold out", ShadowToast.getTextOfLatestToast());
        assertTrue(!order.isFinishing());
    }

    private void answerDetail() {
        backend.answer(MALL + "getProductDetail", "{\"id\":\"p1\",\"productName\":\"Brush set\",\"price\":\"30\","
                + "\"subhead\":\"Ink brushes\",\"imgPath\":\"a.png\",\"content\":\"Three brushes\",\"ruleStr\":\"One each\"}");
    }

    private Activity openDetail() {
        GoodsDetailActivity.start(host, "p1");
        Activity detail = startNext(GoodsDetailActivity.class);
        BackendRule.waitFor(() -> "Brush set".contentEquals(((TextView) detail.findViewById(R.id.tv_goods_name)).getText()));
        assertEquals("30", ((TextView) detail.findViewById(R.id.tv_coin)).getText().toString());
        assertTrue(backend.requests(MALL + "getProductDetail").get(0).body.contains("\"productId\":\"p1\""));
        return detail;
    }

    private <T extends Activity> T startNext(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The row of a list that holds the view. */
    private static View itemOf(View v) {
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}
