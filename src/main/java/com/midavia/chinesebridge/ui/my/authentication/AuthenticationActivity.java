/*
 * Opens the authentication form screen. start packs an AuthenticationInfo and a refusal reason
 * into the Intent, and onCreate reads both back and adds AuthenticationFragment to R.id.container,
 * only on a fresh start. Each resume and pause is reported to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * Competition authentication form: hosts AuthenticationFragment with the info to edit and the reason of an earlier refusal.
 */
public class AuthenticationActivity extends BaseActivity {

    /**
     * info travels as a Serializable extra and goes unchanged into the fragment's arguments.
     */
    public static void start(Context context, AuthenticationInfo info, String reason) {
        Intent intent = new Intent(context, AuthenticationActivity.class);
        intent.putExtra("info", info);
        intent.putExtra("reason", reason);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        // A missing extra yields null for info or reason, and that null is passed on to the
        // fragment as it is.
        AuthenticationInfo info = (AuthenticationInfo) getIntent().getSerializableExtra("info");
        String reason = getIntent().getStringExtra("reason");

        // Only a fresh launch adds the fragment. On recreation the fragment manager has already
        // restored it, and adding it again would put a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, AuthenticationFragment.newInstance(info, reason))
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause below, so Umeng sees each visit to this screen as one
        // resume followed by one pause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
