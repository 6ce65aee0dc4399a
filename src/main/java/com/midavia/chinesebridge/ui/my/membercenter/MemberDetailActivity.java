/*
 * Shows a paged history of either energy or points, chosen by the "type" extra that start() puts
 * in the Intent along with the starting balance. onCreate sets the title, labels and icon for that
 * mode, asks the injected presenter for page 1, and wires load-more to ask for the next page. The
 * presenter answers through the MeMemberContact.View callbacks: page 1 replaces the list and later
 * pages are appended, with requestedPage and pageNum shared between the listener and those
 * callbacks. In energy mode the action button opens an exchange popup whose confirm goes to the
 * presenter, and a successful exchange lowers the shown balance.
 */
package com.midavia.chinesebridge.ui.my.membercenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.EverydayTaskDTO;
import com.midavia.chinesebridge.model.my.ProductsList;
import com.midavia.chinesebridge.model.my.UserBridgeEnergy;
import com.midavia.chinesebridge.model.my.UserIntegralAndLevel;
import com.midavia.chinesebridge.model.my.UserScoreDetails;
import com.midavia.chinesebridge.model.my.UserTodayGet;
import com.midavia.chinesebridge.mvp.my.me.MeMemberContact;
import com.midavia.chinesebridge.mvp.my.me.MeMemberPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.my.adapter.EnergyExchangePoup;
import com.midavia.chinesebridge.ui.my.task.TaskCenterActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

public class MemberDetailActivity extends LceNormalActivity implements MeMemberContact.View {

    @Inject
    MeMemberPresenter presenter;
    @BindView(R.id.rec_common_task)
    RecyclerView recCommonTAsk;
    @BindView(R.id.refresh_common_task)
    SmartRefreshLayout refreshCommonTAsk;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_value)
    TextView tvValue;
    @BindView(R.id.tv_exchange)
    TextView tvExchange;
    @BindView(R.id.iv_tip)
    ImageView ivTip;

    /**
     * Any value other than "energy", including null when the extra is absent, selects the points
     * mode in every branch below.
     */
    private String type;
    /**
     * Balance passed by start(), 0 when the extra is missing; it is only used for the first
     * display, and later reads and updates go through the tvValue text.
     */
    private int value;
    private MemberAdapter memberAdapter;
    /**
     * Last page whose response has been applied; starting at 1 makes the first load-more ask for
     * page 2.
     */
    private int pageNum = 1;
    /**
     * Page of the latest details request; it becomes pageNum once that response arrives.
     */
    private int requestedPage = 1;

    /**
     * Callers pass the mode string and the balance to show before any request returns.
     */
    public static void start(Context context,String type,Integer value){
        context.startActivity(new Intent(context,MemberDetailActivity.class)
                .putExtra("type",type)
                .putExtra("value",value));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_member_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this,true);
        presenter.attachView(this);
        type = getIntent().getStringExtra("type");
        value = getIntent().getIntExtra("value",0);
        // The exchange button and the success callback parse this text back to an int, so it has
        // to stay a plain number.
        tvValue.setText(value + "");
        if ("energy".equals(type)) {
            titleContent.setText("能量明细");
            tvTip.setText("当前能量：");
            tvExchange.setText("兑换桥币");
            ivTip.setBackgroundResource(R.mipmap.ic_my_energy);
            // requestedPage already holds 1, so when this response arrives the handler treats it
            // as a fresh list rather than an append.
            presenter.pageListUserEnergyDetails(1);
        } else {
            titleContent.setText("积分明细");
            tvTip.setText("当前积分：");
            tvExchange.setText("去升级");
            ivTip.setBackgroundResource(R.mipmap.ic_my_score);
            presenter.pageListUserIntegralDetails(1);
        }
        // A one-column grid lays the rows out as a vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recCommonTAsk.setLayoutManager(gridLayoutManager);
        recCommonTAsk.setHasFixedSize(true);
        recCommonTAsk.setNestedScrollingEnabled(false);
        // The adapter receives the mode so its rows can differ between energy and points.
        memberAdapter = new MemberAdapter(R.layout.item_member_detail,type);
        recCommonTAsk.setAdapter(memberAdapter);
        // Pull-to-refresh is off, so new requests come only from scrolling to the bottom, which
        // fires onLoadMore.
        refreshCommonTAsk.setEnableRefresh(false);
        refreshCommonTAsk.setEnableLoadMore(true);
        refreshCommonTAsk.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the page after the last one shown; the response handler then sees a
                // value above 1 and appends that page. After a failure the same page is asked again.
                requestedPage = pageNum + 1;
                if ("energy".equals(type)) {
                    presenter.pageListUserEnergyDetails(requestedPage);
                } else {
                    presenter.pageListUserIntegralDetails(requestedPage);
                }
            }
        });
    }

    @OnClick({R.id.ll_back,R.id.tv_exchange})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_exchange:
                if ("energy".equals(type)) {
                    // The currently shown balance, for example "120", is parsed and handed to the
                    // popup as 120.
                    String value = tvValue.getText().toString().trim();
                    new XPopup.Builder(MemberDetailActivity.this)
                            .borderRadius(10f)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(false)
                            .asCustom(new EnergyExchangePoup(MemberDetailActivity.this, Integer.parseInt(value), new EnergyExchangePoup.SelectCallBack() {
                                @Override
                                public void onConfirm(String entity, String value) {
                                    // The popup reports both values as strings; they are parsed to
                                    // ints here, and the outcome returns through
                                    // coinUserEnergyConversionBridgeMoney.
                                    presenter.coinUserEnergyConversionBridgeMoney(Integer.parseInt(entity),Integer.parseInt(value));
                                }

                                @Override
                                public void onCancel() {

                                }
                            })).show();
                } else {
                    // In points mode the same button leads to the task center instead of an
                    // exchange.
                    TaskCenterActivity.start(MemberDetailActivity.this);
                }
                break;
        }
    }

    @Override
    public void getUserIntegralAndLevelList(UserIntegralAndLevel userIntegralAndLevel) {

    }



    @Override
    public void getTaskTypeRecommendList(List<EverydayTaskDTO> everydayTaskDTOS) {

    }

    @Override
    public void pageListUserIntegralDetails(UserScoreDetails userScoreDetails) {
        // Ends the load-more spinner before the list changes so the layout can accept the next
        // load-more.
        refreshCommonTAsk.finishLoadMore();
        // Commits the page only once data arrived. Example: pageNum 2, scrolling sets
        // requestedPage 3, and this response makes pageNum 3 and appends its rows.
        pageNum = requestedPage;
        if (pageNum == 1) {
            memberAdapter.setNewData(userScoreDetails.getList());
        } else {
            memberAdapter.addData(userScoreDetails.getList());
        }
    }

    @Override
    public void getUserTodayIntegralEnergyBridgeMoneyValue(UserTodayGet userTodayGet) {

    }

    @Override
    public void getUserBridgeIntegralEnergyValue(UserBridgeEnergy userBridgeEnergy) {

    }

    @Override
    public void pageListUserEnergyDetails(UserScoreDetails userScoreDetails) {
        // Same flow as the points handler: the spinner stops, the page is committed, then rows are
        // replaced for page 1 or appended otherwise.
        refreshCommonTAsk.finishLoadMore();
        pageNum = requestedPage;
        if (pageNum == 1) {
            memberAdapter.setNewData(userScoreDetails.getList());
        } else {
            memberAdapter.addData(userScoreDetails.getList());
        }
    }

    @Override
    public void pageListProducts(ProductsList productsList) {

    }

    @Override
    public void coinUserEnergyConversionBridgeMoney(Boolean success,int entity, int money) {
        // On success the shown balance drops by the spent amount, for example 120 with money 50
        // becomes 70; empty text is left as it is. On failure only a toast appears.
        if (success) {
            Toaster.show("兑换成功");
            String value = tvValue.getText().toString().trim();
            if (!TextUtils.isEmpty(value)) {
                int updateValue = Integer.parseInt(value) - money;
                tvValue.setText(updateValue + "");
            }
        } else {
            Toaster.show("兑换失败");
        }
    }

        @Override
        public void showError(Throwable e, boolean pullToRefresh) {
            super.showError(e, pullToRefresh);
            // The base class handles the error display; a toast with the message is added only for
            // pull-to-refresh errors.
            if (pullToRefresh) {
                Toaster.show(e.getMessage());
            }
        }
}
