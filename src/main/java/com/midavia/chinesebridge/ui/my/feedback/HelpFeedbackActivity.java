/*
 * Shows the signed-in user's feedback history as a pull-to-refresh list, and links to writing new
 * feedback and to each entry's detail. onCreate sets the title and username, attaches itself to
 * the injected presenter, builds the adapter over mFeedBean and starts a refresh. The refresh
 * callback clears the list and asks the presenter for the history. The result comes back through
 * getUsingFeedbackList and is appended to that same list. Tapping an entry opens
 * MyFeedBackActivity with the entry's id, and the feedback row opens FeedBackActivity. The other
 * view callbacks are left empty here.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackContact;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedbackBean;
import com.midavia.chinesebridge.ui.my.feedback.adapter.HelpFeedbackAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 客服帮助
 */
public class HelpFeedbackActivity extends LceNormalActivity implements FeedBackContact.View, BGARefreshLayout.BGARefreshLayoutDelegate {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft ;
    @BindView(R.id.title_content)
    TextView title ;
    @BindView(R.id.tv_one)
    TextView username ;
    @BindView(R.id.rl_feedback)
    RelativeLayout rl_feed ;
    @BindView(R.id.rl_help)
    RecyclerView mRlhelp;
    private HelpFeedbackAdapter helpFeedbackAdapter ;
    /**
     * This is the list handed to the adapter in onCreate and it is never reassigned. Refreshes
     * clear and fill it in place, each followed by notifyDataSetChanged.
     */
    private ArrayList<FeedbackBean.RecordsBean> mFeedBean ;
    @BindView(R.id.mRefreshLayout)
    BGARefreshLayout mRefreshLayout;
    /**
     * Set through HelpFeedbackActivity_MembersInjector. onCreate uses it right after
     * super.onCreate, so it must be set by then.
     */
    @Inject
    FeedBackPresenter presenter;

    @Override
    protected int getLayoutResId() {
        return  R.layout.activity_help_feedback ;
    }

    /**
     * Needs no extras, because the list is requested on create.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, HelpFeedbackActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //修改系统状态栏颜色
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"),0);
        title.setText(R.string.my_feed_back);
        username.setText(AccountPreference.getUsername());
        // Attached before beginRefreshing below, because the refresh callback calls the presenter
        // and its answer is delivered back to this view.
        presenter.attachView(this);
        //历史反馈
        mFeedBean = new ArrayList<>();
        mRlhelp.setLayoutManager(new LinearLayoutManager(this));
        helpFeedbackAdapter = new HelpFeedbackAdapter(this, mFeedBean);
        mRlhelp.setAdapter(helpFeedbackAdapter);
        // Each entry reports its feedback id, which MyFeedBackActivity receives as its "id" extra
        // to load the detail.
        helpFeedbackAdapter.setOnItemclick(new HelpFeedbackAdapter.OnItemclick() {
            @Override
            public void Itemclick(String id) {
                MyFeedBackActivity.start(HelpFeedbackActivity.this, id);
            }
        });
        mRefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mRefreshLayout.setPullDownRefreshEnable(true);
        //是否显示正在加载更多
        mRefreshLayout.setIsShowLoadingMoreView(false);
        // Starts the first load through onBGARefreshLayoutBeginRefreshing, the same path a manual
        // pull-down takes.
        mRefreshLayout.beginRefreshing();
    }

    /**
     * Wired by HelpFeedbackActivity_ViewBinding to the back button and to the feedback row.
     */
    @OnClick({R.id.ll_back,R.id.rl_feedback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.rl_feedback:
                FeedBackActivity.start(this);
                break;
        }
    }

    //获取历史反馈
    @Override
    public void getUsingFeedbackList(FeedbackBean feedbackBean) {
        // A null result hides the whole refresh layout, list included, and returns without calling
        // endRefreshing. Nothing in this class makes the layout visible again.
        if (feedbackBean == null){
            mRefreshLayout.setVisibility(View.GONE);
            return;
        }
        mRefreshLayout.endRefreshing();
        Log.i("tagfeed", "getUsingFeedbackList: "+feedbackBean.getRecords().size());
        // Appends rather than replaces. Entries are not doubled only because the refresh callback
        // clears the list before each request.
        mFeedBean.addAll(feedbackBean.getRecords());
        helpFeedbackAdapter.notifyDataSetChanged();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The paired onResume and onPause calls let the analytics agent track time spent on this
        // screen.
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    @Override
    public void getUsingFeedback() {
    }
    @Override
    public void getFeedbackById(FeedInfoBean feedInfoBean) {

    }
    @Override
    public void feedBack() {
    }
    @Override
    public void getSatisfaction() {

    }
    @Override
    public void batchUpload(List<FileResp> list) {
    }
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
        //获取历史反馈
        mFeedBean.clear();
        // Clearing and notifying first empties the list on screen while the request is in flight.
        // The response then refills it through getUsingFeedbackList.
        helpFeedbackAdapter.notifyDataSetChanged();
        presenter.getUsingFeedbackList();
    }
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        // Returning false declines every load-more request.
        return false;
    }
}
