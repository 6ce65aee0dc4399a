/*
 * Opens the customer service screen by hosting CustomerServiceFragment, with no extras. onCreate
 * sets up the status bar through StatusBarUtil, then adds the fragment a single time. The resume
 * and pause overrides pair up the Umeng analytics session calls.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts CustomerServiceFragment, which draws its own title bar and closes this screen from it.
 */
public class CustomerServiceActivity extends BaseActivity {

    public static void start(Context context) {
        Intent starter = new Intent(context, CustomerServiceActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fitting system windows is switched off and a light status bar is requested, so the
        // fragment's own title bar sits under a translucent status bar. These calls come after
        // super.onCreate and before the fragment is added.
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // The fragment is added only when there is no saved state, because a restored activity
        // already gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, CustomerServiceFragment.newInstance()).commit();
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
