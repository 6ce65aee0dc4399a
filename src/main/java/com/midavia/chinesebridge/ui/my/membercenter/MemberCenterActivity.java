/*
 * Runs the member center screen, which shows the user's level banner, totals, today's gains,
 * recommended tasks and exchangeable products. onCreate sets up the status bar, attaches the
 * presenter, requests the level list, the recommended tasks and the first product page, and builds
 * the two lists. onResume asks again for today's gains and the totals, so those figures refresh
 * each time the screen returns to the foreground. The presenter answers through the
 * MeMemberContact.View callbacks, which fill the banner, text views and adapters. The last totals
 * are kept so that the score and energy clicks can pass them on to the detail screen.
 */
package com.midavia.chinesebridge.ui.my.membercenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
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
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.authentication.AuthIdentityActivity;
import com.midavia.chinesebridge.ui.my.market.MarketFillInfoActivity;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketActivity;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketProductActivity;
import com.midavia.chinesebridge.ui.my.market.adapter.MarketAdapter;
import com.midavia.chinesebridge.ui.my.task.TAskAdapter;
import com.midavia.chinesebridge.ui.my.task.TaskCenterActivity;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

import javax.inject.Inject;

public class MemberCenterActivity extends LceNormalActivity implements MeMemberContact.View {
    /**
     * Must be set before onCreate runs, because onCreate calls attachView and the first requests
     * on it straight away.
     */
    @Inject
    MeMemberPresenter presenter;

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_energy_today)
    TextView tvTodayEnergy;
    @BindView(R.id.tv_score_today)
    TextView tvTodayScore;
    @BindView(R.id.tv_coin_today)
    TextView tvTodayCoin;
    @BindView(R.id.tv_energy)
    TextView tvEnergy;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_coin)
    TextView tvcoin;
    @BindView(R.id.rec_recommend_task)
    RecyclerView recRecommendTask;
    @BindView(R.id.rec_exchange)
    RecyclerView recExchange;
    /**
     * Holds the totals from the most recent getUserBridgeIntegralEnergyValue callback. It is null
     * until that first result arrives, and the detail clicks then pass 0 instead.
     */
    private UserBridgeEnergy mUserBridgeEnergy;
    private MarketAdapter marketAdapter;
    private TAskAdapter tAskAdapter;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_member_center;
    }

    /**
     * Starts this screen with an intent that carries no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MemberCenterActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        // The view is attached before any request is made, so the presenter has a target for its
        // callbacks.
        presenter.attachView(this);
        presenter.getUserIntegralAndLevelList();
        presenter.getTaskTypeRecommendList();

        // Only page 1 of the products is requested, and nothing here asks for later pages.
        presenter.pageListProducts(1);

        // A grid with one span lays the tasks out as a single column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recRecommendTask.setLayoutManager(gridLayoutManager);
        recRecommendTask.setHasFixedSize(true);
        recRecommendTask.setNestedScrollingEnabled(false);

        tAskAdapter = new TAskAdapter(R.layout.item_task_center);
        recRecommendTask.setAdapter(tAskAdapter);
        // Only the tv_go_to_task child reacts. It reads the task at the clicked position and
        // routes on that task's identifier type.
        tAskAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_go_to_task:
                        EverydayTaskDTO everydayTaskDTO = (EverydayTaskDTO) adapter.getData().get(position);
                        Integer identifierType = everydayTaskDTO.getIdentifierType();
                        goToTaskActivity(identifierType);
                        break;
                }
            }
        });

        // The adapter shows this view whenever its data is empty, including after setNewData is
        // given an empty list.
        View taskEmptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
        tAskAdapter.setEmptyView(taskEmptyView);


        // Two spans put the products side by side in a two-column grid.
        GridLayoutManager g = new GridLayoutManager(this, 2);
        recExchange.setLayoutManager(g);
        recExchange.setHasFixedSize(true);
        recExchange.setNestedScrollingEnabled(false);

        marketAdapter = new MarketAdapter(R.layout.item_qiao_market);
        recExchange.setAdapter(marketAdapter);

        // A tap on the buy button opens the fill-info screen, while a tap elsewhere on the item is
        // handled by the item click listener below. Both pass the product id and period id of the
        // row.
        marketAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_go_to_buy:
                        ProductsList.ListDTO item = marketAdapter.getData().get(position);
                        MarketFillInfoActivity.start(MemberCenterActivity.this,item.getId(), item.getPeriodId());
                        break;

                }
            }
        });

        marketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProductsList.ListDTO item = marketAdapter.getData().get(position);
                QiaoMarketProductActivity.start(MemberCenterActivity.this, item.getId(), item.getPeriodId());

            }
        });

        // Unlike the task list, which keeps the layout's defaults, the market empty view gets its
        // own text and image.
        View marketEmptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
        ((TextView) marketEmptyView.findViewById(R.id.tv_content)).setText("暂无内容");
        ((ImageView) marketEmptyView.findViewById(R.id.iv_image)).setImageResource(R.mipmap.ic_community_my_empty);
        marketAdapter.setEmptyView(marketEmptyView);
    }

    /**
     * One handler serves all eight bound views. The score and energy views come in pairs (detail
     * and today), and each member of a pair opens the same detail screen.
     */
    @OnClick({R.id.ll_back, R.id.tv_task_all, R.id.tv_member_rules, R.id.tv_energy_detail, R.id.tv_score_detail, R.id.tv_market, R.id.tv_energy_today, R.id.tv_score_today})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_member_rules:
                UniversalWebActivity.start(this, "https://portal.example/staticpage/megagame/integralrule/index.html", "会员等级规则");
                break;
            case R.id.tv_market:
                QiaoMarketActivity.start(this);
                break;
            case R.id.tv_task_all:
                TaskCenterActivity.start(this);
                break;
            case R.id.tv_score_detail:
            case R.id.tv_score_today:
                // Suppose the totals have not arrived yet, or the score is null: the detail screen
                // opens with 0. Once a score of 120 has loaded, it opens with 120.
                if (mUserBridgeEnergy != null && mUserBridgeEnergy.getUserIntegral() != null) {
                    MemberDetailActivity.start(this, "score", mUserBridgeEnergy.getUserIntegral());
                } else {
                    MemberDetailActivity.start(this, "score", 0);
                }
                break;
            case R.id.tv_energy_detail:
            case R.id.tv_energy_today:
                if (mUserBridgeEnergy != null && mUserBridgeEnergy.getUserEnergy() != null) {
                    MemberDetailActivity.start(this, "energy", mUserBridgeEnergy.getUserEnergy());
                } else {
                    MemberDetailActivity.start(this, "energy", 0);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both figures are fetched again on every resume, so gains made on screens opened from
        // here show up when the user comes back.
        presenter.getUserTodayIntegralEnergyBridgeMoneyValue();
        presenter.getUserBridgeIntegralEnergyValue();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void getUserTodayIntegralEnergyBridgeMoneyValue(UserTodayGet userTodayGet) {
        // Each count is appended to a fixed label. For example, a sumEnergyCount of 5 gives the
        // label followed by "+5".
        tvTodayEnergy.setText("今日 +" + userTodayGet.getSumEnergyCount());
        tvTodayScore.setText("今日 +" + userTodayGet.getSumIntegralCount());
        tvTodayCoin.setText("今日获得 +" + userTodayGet.getSumBridgeMoneyCount());
    }

    @Override
    public void pageListUserIntegralDetails(UserScoreDetails userScoreDetails) {

    }

    @Override
    public void pageListUserEnergyDetails(UserScoreDetails userScoreDetails) {

    }

    @Override
    public void coinUserEnergyConversionBridgeMoney(Boolean boo, int consumeEnergyNum, int bridgeMoneyNum) {

    }

    @Override
    public void getUserIntegralAndLevelList(UserIntegralAndLevel userIntegralAndLevel) {

        // Every call builds a new adapter from the given level data and replaces the banner's
        // adapter.
        MemberBannerAdapter memberBannerAdapter = new MemberBannerAdapter(userIntegralAndLevel);
        banner.setAdapter(memberBannerAdapter);
        banner.setBannerGalleryEffect(7, 8);

        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Any banner page opens the task center, and the position is not used.
        memberBannerAdapter.setOnclickListener(new MemberBannerAdapter.OnClickListener() {
            @Override
            public void onUpdate(int position) {
                TaskCenterActivity.start(MemberCenterActivity.this);
            }
        });


    }

    @Override
    public void getUserBridgeIntegralEnergyValue(UserBridgeEnergy userBridgeEnergy) {
        // Stored for onViewClicked, which passes these totals to the detail screen.
        this.mUserBridgeEnergy = userBridgeEnergy;
        // Appending an empty string turns each value into text, so setText gets a string to
        // display and does not treat the number as a resource id.
        tvEnergy.setText(userBridgeEnergy.getUserEnergy() + "");
        tvcoin.setText(userBridgeEnergy.getUserBridgeMoney() + "");
        tvScore.setText(userBridgeEnergy.getUserIntegral() + "");
    }


    @Override
    public void getTaskTypeRecommendList(List<EverydayTaskDTO> tasks) {
        // Replaces the whole task list. An empty list brings up the empty view set in onCreate.
        tAskAdapter.setNewData(tasks);
    }

    @Override
    public void pageListProducts(ProductsList productsList) {
        // Replaces the products with the list from this page, so only the latest page is shown.
        marketAdapter.setNewData(productsList.getList());
    }


    // Opens the screen that matches the task's identifier type
    private void goToTaskActivity(Integer identifierType) {
        // Types 1, 3 and 5 open MainActivity with argument 3, type 2 opens it with argument 4,
        // type 4 opens the Q&A menu, type 6 opens identity authentication, and types 7 to 9 open
        // user info. Any other value opens nothing.
        switch (identifierType) {
            case 1:
                MainActivity.start(this, 3);
                break;
            case 2:
                MainActivity.start(this, 4);
                break;
            case 3:
                MainActivity.start(this, 3);
                break;
            case 4:
                QaMenuActivity.start(this, "闯关答题");
                break;
            case 5:
                MainActivity.start(this, 3);
                break;
            case 6:
                AuthIdentityActivity.start(this);
                break;
            case 7:
                UserInfoActivity.start(this, false, null, null);
                break;
            case 8:
                UserInfoActivity.start(this, false, null, null);
                break;
            case 9:
                UserInfoActivity.start(this, false, null, null);
                break;
        }
    }

}
