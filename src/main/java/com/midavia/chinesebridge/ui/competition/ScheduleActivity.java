/*
 * Opens a competition's schedule. start() passes the competition id in the "id" extra, and
 * onCreate sets a white status bar and a fixed title. onCreate then adds a ScheduleFragment built
 * from 0 and that id. The back arrow finishes the screen, and the resume/pause overrides report
 * the screen to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts ScheduleFragment, the schedule of the competition whose id start() passes as the "id" extra.
 */
public class ScheduleActivity extends BaseActivity {

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, ScheduleActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_icon)
    ImageView titleIcon;
    @BindView(R.id.title_content)
    TextView titleContent;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_latest_news;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is colored white after super.onCreate. The title is fixed text, so
        // titleContent must already be bound at this point.
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        titleContent.setText("赛程安排");
        if (savedInstanceState == null) {
            // The fragment is added only when there is no saved state. On recreation the fragment
            // manager restores the existing ScheduleFragment, and adding another would stack a
            // duplicate. A missing extra becomes a null id.
            getSupportFragmentManager().beginTransaction().add(R.id.container, ScheduleFragment.newInstance(0, getIntent().getStringExtra("id")))
                    .commit();
        }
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

    /**
     * Only the back arrow is bound to this handler, so its single case finishes the activity. Any
     * other id would do nothing.
     */
    @OnClick({R.id.title_bar_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left: {
                finish();
                break;
            }
        }
    }
}
