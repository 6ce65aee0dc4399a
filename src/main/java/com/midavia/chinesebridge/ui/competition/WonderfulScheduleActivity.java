/*
 * Hosts WonderfulScheduleFragment on a screen with a translucent status bar and dark status-bar
 * text. start passes a competition id in the intent extra "id", and onCreate forwards it into the
 * fragment's arguments.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class WonderfulScheduleActivity extends BaseActivity {

    public static void start(Context context, String id) {
        Intent starter = new Intent(context, WonderfulScheduleActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏字体黑色
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        String id = getIntent().getStringExtra("id");
        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only on a fresh start. Adding it again would put two copies in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, WonderfulScheduleFragment.newInstance(id)).commit();
        }
    }

    /**
     * onResume and onPause report session start and end to the Umeng analytics agent in matching
     * pairs.
     */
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
