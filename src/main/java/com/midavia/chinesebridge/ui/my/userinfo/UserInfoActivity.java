/*
 * Hosts UserInfoFragment and passes it the authentication flag, AuthenticationInfo and reason that
 * start puts into the launching intent. onCreate paints the status bar white, reads the three
 * extras back, and adds the fragment only on first creation, so a recreated activity keeps the
 * fragment restored by the fragment manager. onResume and onPause report the page to the Umeng
 * analytics agent.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class UserInfoActivity extends BaseActivity {
    boolean isAuthentication;
    AuthenticationInfo info;
    String reason;

    public static void start(Context context, boolean isAuthentication, AuthenticationInfo info, String reason) {
        Intent intent = new Intent(context, UserInfoActivity.class);
        intent.putExtra("isAuthentication", isAuthentication);
        // info is stored as a Serializable extra, which onCreate casts back.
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
        // A missing flag defaults to false, and info and reason are null if absent.
        isAuthentication = getIntent().getBooleanExtra("isAuthentication", false);
        this.info = (AuthenticationInfo) getIntent().getSerializableExtra("info");
        this.reason = getIntent().getStringExtra("reason");

        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, UserInfoFragment.newInstance(isAuthentication, info, reason))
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
