/*
 * Collects a buyer's name, email and nationality for one product order and submits them through
 * the injected market presenter. onCreate attaches the presenter, reads the product and period ids
 * from the launching intent, pre-fills the fields from the stored account, and builds the
 * purchase-terms tip with a tappable rule link. The buy click checks the fields in a fixed order
 * and then calls the presenter's order submit. The presenter answers through the view callbacks;
 * of the market callbacks, only the order result acts here, opening a confirmation popup whose
 * confirm button closes the screen. The nationality row opens a country picker, and its result is
 * written back into the nationality field.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.my.ProductsList;
import com.midavia.chinesebridge.model.my.ProductsRecordList;
import com.midavia.chinesebridge.model.my.UserBridgeEnergy;
import com.midavia.chinesebridge.mvp.my.me.MeMarketContact;
import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.home.club.activity.CountryInquiryActivity;
import com.midavia.chinesebridge.ui.my.market.adapter.MarketFillInPoup;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;
import com.tamsiree.rxkit.RxRegTool;
import com.tamsiree.rxkit.RxTool;

import javax.inject.Inject;

public class MarketFillInfoActivity extends LceNormalActivity implements MeMarketContact.View {

    @BindView(R.id.tv_tip)
    TextView tvTip;
    @Inject
    MeMarketPresenter presenter;
    @BindView(R.id.tv_nationality)
    TextView tvNationality;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_name)
    EditText etName;

    /**
     * Product id read from the "id" extra and passed as the first argument of the order submit; it
     * is null when the extra is absent.
     */
    private String id;

    /**
     * Period id read from the "periodId" extra and passed as the second argument of the order
     * submit.
     */
    private String periodId;

    /**
     * Passed to the country picker and compared with the returned result code in onActivityResult.
     */
    public static final int CODE_NATION = 2001;

    /**
     * The extra keys written here are the ones onCreate reads back, so a key renamed in one place
     * must be renamed in the other.
     */
    public static void start(Context context, String id, String periodId) {
        Intent intent = new Intent(context, MarketFillInfoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("periodId", periodId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        // The presenter is attached before any click can submit an order, so its replies are
        // delivered to this activity.
        presenter.attachView(this);

        id = getIntent().getStringExtra("id");
        periodId = getIntent().getStringExtra("periodId");

        // Each stored account value overwrites its field only when non-empty, so a missing value
        // leaves the layout's default text in place.
        if (!TextUtils.isEmpty(AccountPreference.getLoginEmail())) {
            etEmail.setText(AccountPreference.getLoginEmail());
        }
        if (!TextUtils.isEmpty(AccountPreference.getNickname())) {
            etName.setText(AccountPreference.getNickname());
        }
        if (!TextUtils.isEmpty(AccountPreference.getCountry())) {
            tvNationality.setText(AccountPreference.getCountry());
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("1.商品购买后，我们会通过邮箱联系您，或者您可主动与我们（contact@shop.example）联系兑换所购买的商品；\n" +
                "2. 商品购买后，门票兑换期为三年，其余商品兑换期一年；超出兑换期后，商品不再能兑换。\n" +
                "3. 购买过程中出现问题，发邮件至contact@shop.example联系我们，我们在收到邮件后会尽快与您取得联系。\n" +
                "4. 详情点击");
        // start and end bracket the rule title so both spans cover exactly that text. Because the
        // spans are SPAN_EXCLUSIVE_EXCLUSIVE, the text appended after end takes neither the colour
        // nor the click.
        int start = builder.length();
        builder.append("《商品购买规则》");
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0084FF")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A tap opens the rule page in the in-app web screen. updateDrawState turns the underline
        // off, so only the colour marks the link.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                UniversalWebActivity.start(MarketFillInfoActivity.this, "https://static.example/megagame/shoppingrule/index.html",
                        "商品购买规则");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("查看");
        tvTip.setText(builder);
        // LinkMovementMethod is what routes taps in the TextView to the ClickableSpan; without it
        // the link does not respond.
        tvTip.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_market_info;
    }

    @OnClick({R.id.ll_back, R.id.tv_buy, R.id.rl_nationality})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_buy:
                // A tap that comes within 1000 ms of the previous one returns early, which keeps a
                // quick double tap from submitting twice.
                if (RxTool.isFastClick(1000)) {
                    return;
                }
                String email = etEmail.getText().toString().trim();
                String name = etName.getText().toString().trim();
                String nationality = tvNationality.getText().toString().trim();

                // The checks run name, email, nationality, and the first empty one shows its toast
                // and stops. For example, with both name and email empty only the name message
                // appears.
                if (TextUtils.isEmpty(name)) {
                    Toaster.show("姓名未填写！");
                    return;
                }
                if (TextUtils.isEmpty(email)) {
                    Toaster.show("邮箱未填写！");
                    return;
                }
                if (TextUtils.isEmpty(nationality)) {
                    Toaster.show("国籍未填写！");
                    return;
                }
                // The email format is checked only after all three fields are non-empty; a
                // malformed address shows a toast and submits nothing.
                if (RxRegTool.isEmail(email)) {
                    presenter.submitMagagaemOrder(id, periodId, name, nationality, email);
                } else {
                    Toaster.show("邮箱格式错误！");
                }

                break;
            case R.id.rl_nationality:
                CountryInquiryActivity.start(this, CODE_NATION);
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The code reacts only when the returned result code equals CODE_NATION. A null intent or
        // an empty "code" extra leaves the current nationality text unchanged.
        if (resultCode == CODE_NATION) {
            if (data == null) return;
            if (TextUtils.isEmpty(data.getStringExtra("code"))) return;

            tvNationality.setText(data.getStringExtra("code"));
        }
    }

    @Override
    public void coinUserEnergyConversionBridgeMoney(Boolean isSuccess, int size, int size1) {

    }

    @Override
    public void pageListUserOrderRecord(ProductsRecordList record) {

    }

    @Override
    public void getProduct(ProductsList.ListDTO product) {

    }

    @Override
    public void pageListProducts(ProductsList productsList) {

    }

    @Override
    public void getUserBridgeIntegralEnergyValue(UserBridgeEnergy energy) {

    }


    /**
     * On success the code shows the confirmation popup; a false result does nothing here. The
     * popup cannot be closed by tapping outside it, only by its buttons or the back key. Confirm
     * finishes the screen, and cancel leaves it open.
     */
    @Override
    public void submitMagagaemOrder(Boolean isSuccess) {
        if (isSuccess) {
            new XPopup.Builder(MarketFillInfoActivity.this)
                    .borderRadius(10f)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(new MarketFillInPoup(MarketFillInfoActivity.this, null, new MarketFillInPoup.SelectCallBack() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }

                        @Override
                        public void onCancel() {

                        }
                    })).show();
        }
    }

    /**
     * The base class handles the error first. A toast with the exception message is shown only for
     * errors flagged pullToRefresh.
     */
    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        super.showError(e, pullToRefresh);
        if (pullToRefresh) {
            Toaster.show(e.getMessage());
        }
    }
}
