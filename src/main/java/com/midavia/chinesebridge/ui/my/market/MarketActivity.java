/*
 * Screen for exchanging bridge coins. It shows the user's coin balance and avatar, one goods tab
 * per category, and a sort popup. onCreate calls MarketAM.finishAl() and then MarketAM.put(this),
 * fills the sort popup with four options, and attaches to the presenter before asking it for coin
 * info and goods categories. The presenter answers through getUserCoinInfo and getGoodsType.
 * Picking a sort option writes its code into sortType and into every tab fragment, and fragments
 * built later start from the same sortType.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.MkGoodsType;
import com.midavia.chinesebridge.model.MkSort;
import com.midavia.chinesebridge.model.MkUserCoin;
import com.midavia.chinesebridge.mvp.market.MkHomeContract;
import com.midavia.chinesebridge.mvp.market.MkHomePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.my.market.adapter.SortAdapter;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;
import com.midavia.chinesebridge.util.LayoutUtil;
import com.midavia.chinesebridge.util.MarketAM;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 桥币兑换
 */

public class MarketActivity extends LceNormalActivity implements MkHomeContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.tv_coin)
    TextView tvCoin;
    @BindView(R.id.tv_get_coin)
    TextView tvGetCoin;
    @BindView(R.id.rl_get_coin)
    RelativeLayout rlGetCoin;
    @BindView(R.id.tv_my_order)
    TextView tvMyOrder;
    @BindView(R.id.rl_my_order)
    RelativeLayout rlMyOrder;
    @BindView(R.id.tv_sort)
    TextView tvSort;
    @BindView(R.id.iv_sort)
    ImageView ivSort;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    NoScrollViewPager vp;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.cl)
    CoordinatorLayout cl;

    @Inject
    MkHomePresenter presenter;

    /**
     * Kept in step with listTitle: index i of both lists is one category, appended together in
     * getGoodsType.
     */
    List<Fragment> listFragment = new ArrayList<>();
    List<String> listTitle = new ArrayList<>();
    PageAdapter pageAdapter;
    /**
     * Null until the first getUserCoinInfo callback; the bill click does nothing until then.
     */
    private MkUserCoin model;
    SortPopWindow sortPopWindow = new SortPopWindow();
    /**
     * Starts at "1", the code of the first sort option. getGoodsType passes it to each new
     * fragment, so tabs built after a selection start with that sort.
     */
    private String sortType = "1";

    public static void start(Context context) {
        Intent starter = new Intent(context, MarketActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_market;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobclickAgent.onEvent(this, "home_block_eight");
        MarketAM.finishAl();
        MarketAM.put(this);

        sortPopWindow.create(this, this);
        // The option codes "1" to "4" follow display order: comprehensive, popularity, then the
        // two price orders, as named by their string resources.
        List<MkSort> list = new ArrayList<>();
        MkSort mkSort4 = new MkSort();
        MkSort mkSort3 = new MkSort();
        MkSort mkSort2 = new MkSort();
        MkSort mkSort1 = new MkSort();
        mkSort1.setDesc(getString(R.string.ranking_comprehensive));
        mkSort2.setDesc(getString(R.string.ranking_popularity));
        mkSort3.setDesc(getString(R.string.price_des));
        mkSort4.setDesc(getString(R.string.price_asc));
        mkSort1.setCode("1");
        mkSort2.setCode("2");
        mkSort3.setCode("3");
        mkSort4.setCode("4");
        list.add(mkSort1);
        list.add(mkSort2);
        list.add(mkSort3);
        list.add(mkSort4);


        sortPopWindow.adapter.setmList(list);
        // On selection the code is stored, its text is shown on tvSort, and it is pushed to every
        // fragment. The cast holds because getGoodsType adds only GoodsFragment instances to
        // listFragment.
        sortPopWindow.adapter.setOnClickListener(new SortAdapter.ClickListener() {
            @Override
            public void onClick(String code, String desc) {
                sortType = code;
                tvSort.setText(desc);
                for (int i = 0; i < listFragment.size(); i++) {
                    GoodsFragment goodsFragment = (GoodsFragment) listFragment.get(i);
                    goodsFragment.setSortId(sortType);

                }
            }
        });
        // The view is attached before the two requests, so their callbacks have a view to fill.
        presenter.attachView(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        presenter.getUserCoinInfo();
        presenter.getGoodsType();
    }

    /**
     * rl_bill has no field here; ButterKnife still routes its clicks to this method.
     */
    @OnClick({R.id.iv_back, R.id.rl_bill, R.id.rl_get_coin, R.id.rl_my_order, R.id.tv_sort, R.id.iv_sort})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_bill:// 账单明细
                // Opening the bill screen needs the balance from model, so the click is ignored
                // until coin info has arrived.
                if (model == null) {
                    break;
                }
                BillActivity.start(MarketActivity.this, model.getMyBridgeCoinCount());
                break;
            case R.id.rl_get_coin://获取桥币
                GetCoinActivity.start(MarketActivity.this);
                break;
            case R.id.rl_my_order:
                MkOrderActivity.start(this);
                break;
            case R.id.tv_sort:
            case R.id.iv_sort:
                // The position is read again on every click rather than cached. The popup's left
                // edge is set 15dp, converted to pixels, left of tvSort, and its top edge level
                // with tvSort's top, measured on screen.
                getTvSortXy();
                sortPopWindow.getPopupWindow().showAtLocation(cl, Gravity.NO_GRAVITY, tvSortX - LayoutUtil.dip2px(this, 15), tvSortY);
                break;

        }
    }

    int energy;
    int coin;


    int tvSortX, tvSortY;

    void getTvSortXy() {
        int[] location = new int[2];
        // getLocationOnScreen fills index 0 with the left x and index 1 with the top y, in pixels.
        tvSort.getLocationOnScreen(location);
        tvSortX = location[0];
        tvSortY = location[1];
    }

    @Override
    public void getUserCoinInfo(MkUserCoin mkUserCoin) {
        // Cached so the bill screen can be given the current balance.
        model = mkUserCoin;
        tvCoin.setText(String.valueOf(mkUserCoin.getMyBridgeCoinCount()));
        // The avatar URL is built from the stored avatar path, with the stored token as the
        // access_token query parameter.
        String url = "https://file.market.example/upload/res/authPath/" + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken();
        sdv.setImageURI(url);
    }

    @Override
    public void getGoodsType(List<MkGoodsType> list) {
        // A null list leaves the pager without an adapter. An empty list yields an adapter with no
        // pages. Any exception is printed and swallowed, and the tabs are left unset.
        try {
            if (list == null) {
                return;
            }
            for (int i = 0; i < list.size(); i++) {
                listTitle.add(list.get(i).getCategoryName());
                GoodsFragment goodsFragment = GoodsFragment.newInstance(list.get(i).getId(), sortType);
                listFragment.add(goodsFragment);
            }
            pageAdapter = new PageAdapter(getSupportFragmentManager(), listFragment, listTitle);
            vp.setAdapter(pageAdapter);
            // Up to five pages on each side of the current one are kept alive, so switching tabs
            // does not rebuild them.
            vp.setOffscreenPageLimit(5);
            xTablayout.setupWithViewPager(vp);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate as well, so the balance is refreshed whenever the screen comes back
        // to the front.
        presenter.getUserCoinInfo();
        // The analytics resume and pause calls are made in pairs, one from each lifecycle
        // callback.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
