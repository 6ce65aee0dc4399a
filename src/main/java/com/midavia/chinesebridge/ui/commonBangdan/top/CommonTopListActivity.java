/*
 * Opens a ranking screen for one id by hosting CommonTopListFragment. start() stores the id in the
 * "id" extra, onCreate passes it to the fragment, and the resume/pause pair reports the screen's
 * session to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.commonBangdan.top;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts CommonTopListFragment for the ranking whose id start() passes as the "id" extra.
 */
public class CommonTopListActivity extends BaseActivity {

    public static void start(Context context, String id) {
        Intent starter = new Intent(context, CommonTopListActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        // The fragment is placed into R.id.container, so this layout must hold a view with that
        // id.
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard skips re-adding after recreation, since the fragment manager has already
        // restored the earlier fragment. A missing extra reaches the fragment as null.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, CommonTopListFragment.newInstance(getIntent().getStringExtra("id"))).commit();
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
