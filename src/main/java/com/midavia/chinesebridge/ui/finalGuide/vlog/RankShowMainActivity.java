/*
 * Shows one vote list with its options. start() passes the list id in the Intent, and onCreate
 * asks the presenter for that list and its options. getEndListAndOptions fills in the header
 * image, title, intro and vote count, then appends the options to the adapter. The back control
 * finishes the activity. Resume and pause are reported to analytics, and the presenter is detached
 * in onDestroy.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.vlog.VLogEnd;
import com.midavia.chinesebridge.mvp.vlog.VLogEndContract;
import com.midavia.chinesebridge.mvp.vlog.VLogEndPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalGuide.adapter.VoteEndAdapter;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class RankShowMainActivity extends LceNormalActivity implements VLogEndContract.View {
    @Inject
    VLogEndPresenter presenter;
    @BindView(R.id.top_iv)
    SimpleDraweeView topIv;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.top_time)
    TextView topTime;
    @BindView(R.id.top_hot)
    TextView topHot;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    private String listId;
    private VoteEndAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_rank_show_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must match the one start() writes; a missing extra passes a null id to the
        // presenter.
        listId = getIntent().getStringExtra("listId");
        presenter.getEndListAndOptions(listId);
        presenter.attachView(this);
        // This sets up the layout manager and adapter, which getEndListAndOptions relies on when
        // the response arrives.
        initView1();
    }

    private void initView1() {
        titleContent.setText("风采Vlog");
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager1);
        adapter = new VoteEndAdapter();
        rv.setAdapter(adapter);
    }

    @Override
    public void getEndListAndOptions(VLogEnd data) {
        // The image path is relative and is joined to the same file-server prefix the video
        // adapter uses for preview images.
        topIv.setImageURI("https://files.app.example/upload/res/path/" + data.getEndList().getImgHead());
        title.setText(data.getEndList().getTitleEnd());
        content.setText(data.getEndList().getVoteIntro());
        // The vote count is shown after a fixed label.
        topHot.setText("榜单热度：" + data.getEndList().getVoteCount());
        // Options are appended, so a second response adds rows rather than replacing the first
        // ones.
        adapter.addSingleModels(data.getOptionOfVoteList());
    }

    public static void start(Context context, String listId) {
        Intent starter = new Intent(context, RankShowMainActivity.class);
        starter.putExtra("listId", listId);
        context.startActivity(starter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with attachView in onCreate.
        presenter.detachView();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
