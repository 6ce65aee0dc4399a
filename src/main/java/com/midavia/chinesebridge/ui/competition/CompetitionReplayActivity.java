/*
 * Hosts the competition replay screen. start launches it with an "id" extra. onCreate applies the
 * status-bar settings and, on first creation only, adds a CompetitionReplayFragment built from
 * that id into R.id.container. onResume and onPause report the session to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class CompetitionReplayActivity extends BaseActivity {
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CompetitionReplayActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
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
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // This is null if the activity was started without the extra; the value is passed on to
        // the fragment unchanged.
        String id = getIntent().getStringExtra("id");
        // When state is being restored, the fragment manager recreates the existing fragment
        // itself, so adding another here would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, CompetitionReplayFragment.newInstance(id))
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



}
