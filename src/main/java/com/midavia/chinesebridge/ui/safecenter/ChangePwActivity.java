/*
 * Opens a screen whose layout, given by getLayoutResId, holds the container into which onCreate
 * adds ChangePwFragment. Resume and pause are reported to MobclickAgent, the Umeng analytics
 * agent. start needs only a Context and passes no extras.
 */
package com.midavia.chinesebridge.ui.safecenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts ChangePwFragment, the change-password form.
 */
public class ChangePwActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, ChangePwActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on a fresh start. After re-creation the fragment manager
        // restores it, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ChangePwFragment.newInstance()).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_change_pw;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each onResume report has a matching onPause report below, so the agent sees both ends of
        // every visit.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
