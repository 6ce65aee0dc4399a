/*
 * Drives the coin market screens against a stubbed backend. Each test registers canned replies for
 * endpoint paths under MALL, launches a screen through Screens, and waits with BackendRule.waitFor
 * until the asynchronous replies are drawn. It then checks views, recorded request bodies, toasts
 * and the next started activity. The user is logged in as u1 before every test, and the exchange
 * request must carry that id. openDetail brings up a checked product detail screen for p1, and the
 * exchange tests start from it; their queryIsExchange reply has to be registered before they tap
 * buy.
 */
package com.midavia.chinesebridge.ui.my.market;

import static com.midavia.chinesebridge.ui.my.Screens.follow;
import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MkGoodsDetail;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The coin market: balance, categories and goods; a product's detail; exchanging it for coins. */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {

    /**
     * Path prefix shared by every market endpoint the tests stub and inspect.
     */
    private static final String MALL = "/chinesebridge/integralmall/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void loggedIn() {
        Screens.logIn("u1");
    }

    @Test
    public void marketShowsBalanceCategoriesAndGoods_andOpensAProduct() {
        // Three independent replies feed the screen: the balance, the category list and the goods
        // of a category.
        backend.answer(MALL + "getMyBridgeCoinCount", "{\"myBridgeCoinCount\":120,\"myEnergyCount\":3}")
                .answer(MALL + "getProductCategory", "[{\"id\":\"c1\",\"categoryName\":\"Books\"}]")
                .answer(MALL + "getProductList",
                        "{\"records\":[{\"id\":\"p1\",\"productName\":\"Brush set\",\"price\":\"30\",\"imgPath\":\"a.png\"}]}");
        Activity market = launch(MarketActivity::start);

        // Balance and goods come from separate requests, so the wait covers both; waiting on one
        // alone could let the balance assertion run before its reply is shown.
        BackendRule.waitFor(() -> text(root(market), "Brush set") != null
                && "120".contentEquals(((TextView) market.findViewById(R.id.tv_coin)).getText()));
        assertEquals("120", ((TextView) market.findViewById(R.id.tv_coin)).getText().toString());
        assertNotNull(text(root(market), "Books"));
        // The goods request is expected to name the first returned category, c1, so the list shown
        // belongs to that category.
        assertTrue(backend.requests(MALL + "getProductList").get(0).body.contains("\"categoryId\":\"c1\""));

        View row = text(root(market), "Brush set");
        // Climbs from the text view to the item view, the child whose parent is the RecyclerView,
        // and the tap goes to that row; the loop assumes a RecyclerView sits somewhere above the
        // view, or the climb passes the root and fails.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        tap(row);
        // getNextStartedActivity consumes the queued intent, which must name the detail screen and
        // carry the product id p1 from the list record.
        Intent detail = shadowOf(market).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("p1", detail.getStringExtra("id"));
    }

    @Test
    public void billTappedWhileTheBalanceIsUnknown_leavesTheMarketOpen() {
        // The balance request fails with 500, so the screen never learns the coin count.
        backend.fail(MALL + "getMyBridgeCoinCount", 500, "Busy");
        Activity market = launch(MarketActivity::start);
        // Waits only until the balance request is recorded, so the tap comes after the screen has
        // asked for the balance.
        BackendRule.waitFor(() -> !backend.requests(MALL + "getMyBridgeCoinCount").isEmpty());

        tap(market.findViewById(R.id.rl_bill));
        // With no known balance, the bill entry starts nothing and the market stays open.
        assertNull(shadowOf(market).getNextStartedActivity());
        assertFalse(market.isFinishing());
    }

    @Test
    public void exchangeAllowed_opensTheOrder_whichNeedsNameAndEmailBeforeItPosts() {
        backend.answer(MALL + "queryIsExchange", "{\"isChange\":true}")
                .answer(MALL + "exchangeProduct", "{}");
        Activity detail = openDetail();

        tap(detail.findViewById(R.id.btn_buy));
        // peek leaves the intent queued, so follow can still take it and bring the order screen
        // up.
        BackendRule.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Activity order = follow(detail);
        assertEquals(ConfirmOrderActivity.class, order.getClass());
        assertEquals("Brush set", ((TextView) order.findViewById(R.id.tv_goods_name)).getText().toString());

        // Confirming with both fields empty must only warn; had it posted, get(0) below would hold
        // an empty-field request and the body check would fail.
        tap(order.findViewById(R.id.btn_confirm));
        assertTrue(ShadowToast.showedToast(order.getString(R.string.confirm_order_incomplete)));

        ((EditText) order.findViewById(R.id.et_consignee)).setText("Li Hua");
        ((EditText) order.findViewById(R.id.et_email)).setText("li@example.com");
        tap(order.findViewById(R.id.btn_confirm));
        // A finished order screen marks the successful exchange, so the request body can be read
        // after this wait.
        BackendRule.waitFor(order::isFinishing);
        String body = backend.requests(MALL + "exchangeProduct").get(0).body;
        // The posted body joins the product id from the detail, the typed name and email, and the
        // logged-in user id.
        assertTrue(body, body.contains("\"productId\":\"p1\"") && body.contains("\"consignee\":\"Li Hua\"")
                && body.contains("\"email\":\"li@example.com\"") && body.contains("\"userId\":\"u1\""));
        assertTrue(ShadowToast.showedToast(order.getString(R.string.confirm_order_success)));
    }

    @Test
    public void exchangeRefused_showsTheServersReason_andNoOrder() {
        // isChange false with a msg refuses the exchange; the msg text itself must appear as the
        // toast.
        backend.answer(MALL + "queryIsExchange", "{\"isChange\":false,\"msg\":\"Not enough coins\"}");
        Activity detail = openDetail();

        tap(detail.findViewById(R.id.btn_buy));
        BackendRule.waitFor(() -> ShadowToast.showedToast("Not enough coins"));
        assertTrue(ShadowToast.showedToast("Not enough coins"));
        // Besides the toast, the refusal queues no order screen.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void failedOrder_showsTheServersMessage_andStays() {
        // The product is parsed straight from JSON with Gson and handed to the order screen,
        // skipping the detail screen; the post is made to fail with 500 and a message.
        backend.fail(MALL + "exchangeProduct", 500, "Sold out");
        MkGoodsDetail model = new Gson().fromJson("{\"id\":\"p1\",\"productName\":\"Brush set\",\"price\":\"30\"}",
                MkGoodsDetail.class);
        Activity order = launch(c -> ConfirmOrderActivity.start(c, model));
        ((EditText) order.findViewById(R.id.et_consignee)).setText("Li Hua");
        ((EditText) order.findViewById(R.id.et_email)).setText("li@example.com");

        tap(order.findViewById(R.id.btn_confirm));
        BackendRule.waitFor(() -> ShadowToast.showedToast("Sold out"));
        assertTrue(ShadowToast.showedToast("Sold out"));
        // The failed post leaves the order screen open.
        assertFalse(order.isFinishing());
    }

    /**
     * Stubs the detail reply for p1, opens its detail screen and waits until the name is drawn,
     * then checks that the price lands in tv_coin and that the detail request names productId p1.
     */
    private Activity openDetail() {
        backend.answer(MALL + "getProductDetail", "{\"id\":\"p1\",\"productName\":\"Brush set\",\"price\":\"30\","
                + "\"subhead\":\"Ink brushes\",\"imgPath\":\"a.png\",\"content\":\"Three brushes\",\"ruleStr\":\"One each\"}");
        Activity detail = launch(c -> GoodsDetailActivity.start(c, "p1"));
        TextView name = detail.findViewById(R.id.tv_goods_name);
        BackendRule.waitFor(() -> "Brush set".contentEquals(name.getText()));
        assertEquals("30", ((TextView) detail.findViewById(R.id.tv_coin)).getText().toString());
        assertTrue(backend.requests(MALL + "getProductDetail").get(0).body.contains("\"productId\":\"p1\""));
        return detail;
    }
}
