/*
 * Shows the detail screen for one market item, which is opened with the item's id. On create it
 * binds the views and asks the presenter for the item's details. getMkGoodsDetail then fills in
 * the name, subtitle, price and image, and builds two tabbed text pages. The buy button asks the
 * presenter whether the item can be exchanged; queryIsExchange either shows the returned message
 * or opens order confirmation with the stored detail. Resume and pause are reported to the
 * analytics agent.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.GoodsLeftInfo;
import com.midavia.chinesebridge.model.MkGoodsDetail;
import com.midavia.chinesebridge.mvp.market.MkDetailContract;
import com.midavia.chinesebridge.mvp.market.MkDetailPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.employment.job.TextViewFragment;
import com.midavia.chinesebridge.ui.widget.WrapContentHeightViewPager;
import com.midavia.chinesebridge.util.MarketAM;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsDetailActivity extends LceNormalActivity implements MkDetailContract.View {

    @BindView(R.id.sdv)
    ImageView sdv;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_coin)
    TextView tvCoin;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    WrapContentHeightViewPager vp;
    @BindView(R.id.btn_buy)
    Button btnBuy;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;

    @Inject
    MkDetailPresenter presenter;
    /**
     * Item id read from the launch intent's "id" extra, and used both for the detail request and
     * for the exchange check; it is null if the activity was started without that extra.
     */
    String id;
    /**
     * Detail from the most recent getMkGoodsDetail call; queryIsExchange passes it on, so it stays
     * null until the details have arrived.
     */
    private MkGoodsDetail model;
    /**
     * Parallel lists for PageAdapter: the fragment at index i is shown under the title at index i,
     * so they must be filled in the same order.
     */
    List<Fragment> list_fragment;
    List<String> list_title;

    public GoodsDetailActivity() {
        list_fragment = new ArrayList<>();
        list_title = new ArrayList<>();
    }


    /**
     * Stores the id under the same "id" key that onCreate reads back.
     */
    public static void start( Context  context,String id){
        Intent  intent =new  Intent(context,GoodsDetailActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarketAM.put(this);

        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // The view is attached to the presenter and the fields are bound before the detail request
        // is sent, so the callbacks that write into tvCoin, sdv and vp find a view and set fields.
        id = getIntent().getStringExtra("id");
        presenter.attachView(this);
        ButterKnife.bind(this);
        presenter.getMkGoodsDetail(id);
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_goods_detail;
    }


    @OnClick({R.id.title_bar_left, R.id.btn_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_buy:
                presenter.queryIsExchange(id);
                break;
        }
    }

    @Override
    public void getMkGoodsDetail(MkGoodsDetail model) {
        this.model = model;
        tvCoin.setText(String.valueOf(model.getPrice()));
        tvDesc.setText(model.getSubhead());
        tvGoodsName.setText(model.getProductName());
        // Glide loads the image asynchronously into sdv, using the model's image path appended to
        // a fixed base address.
        Glide.with(this).load("https://file.market.example/upload/res/path//" + model.getImgPath()).into(sdv);
        // Content goes first and rules second, and the titles below are added in the same order,
        // so tab 0 is gift details and tab 1 is exchange rule.
        list_fragment.add(TextViewFragment.newInstance(model.getContent()));
        list_fragment.add(TextViewFragment.newInstance(model.getRuleStr()));

        list_title.add(getString(R.string.gift_details));
        list_title.add(getString(R.string.exchange_rule));

        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), list_fragment, list_title);
        vp.setAdapter(adapter);

        // Runs after setAdapter so the tabs are built from the adapter's titles.
        xTablayout.setupWithViewPager(vp);
    }

    @Override
    public void queryIsExchange(GoodsLeftInfo info) {
        if (!info.isIsChange()){
            Toaster.show(info.getMsg());
        }else {
            ConfirmOrderActivity.start(this,model);
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with the call in onPause so the analytics agent can record the time spent on this
        // page.
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
