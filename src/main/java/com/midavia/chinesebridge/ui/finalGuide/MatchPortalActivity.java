/*
 * Shows the competition entry screen: a titled vertical list whose rows come from the switch
 * presenter. onCreate records an analytics event, attaches this screen to the presenter and asks
 * it for switches. The presenter answers through getSwitchesByIds, which appends the rows to the
 * MatchAdapter built in initView. Because that callback dereferences adapter, initView has to have
 * run before data arrives. The back arrow closes the screen, and onResume and onPause open and
 * close the analytics session.
 */
package com.midavia.chinesebridge.ui.finalGuide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.universal.Switch;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchContract;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalGuide.adapter.MatchAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class MatchPortalActivity extends LceNormalActivity implements MatchSwitchContract.View {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    private MatchAdapter adapter;
    @Inject
    MatchSwitchPresenter presenter;

    public static void start(Context context) {
        Intent starter = new Intent(context, MatchPortalActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_match_portal;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobclickAgent.onEvent(this, "home_capsule_two");

        // Attaching comes first so the presenter has a view to call back when the request below
        // completes.
        presenter.attachView(this);
        presenter.getSwitchesByIds();

    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("2020“汉语桥”世界中文比赛");
        matchRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MatchAdapter();
        matchRv.setAdapter(adapter);
    }

    /**
     * Only the back arrow is bound, so the switch has a single case.
     */
    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
        }
    }

    @Override
    public void getSwitchesByIds(List<Switch> data) {
        // Appends rather than replaces, so a second delivery is added after the rows already
        // shown.
        adapter.addSingleModels(data);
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
