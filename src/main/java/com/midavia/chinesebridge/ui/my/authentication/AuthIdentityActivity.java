/*
 * Screen that prompts the user to begin identity verification. Its button opens
 * AuthPersonalActivity, the back area closes the screen, and resume and pause are reported to
 * Umeng analytics. The status bar is made translucent and content is allowed to draw beneath it.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class AuthIdentityActivity extends BaseActivity {

    @BindView(R.id.tv_go_to_identify)
    TextView tvGoToIdentify;

    /**
     * Launches this screen from any context, with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AuthIdentityActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_auth_identity;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);


        // tvGoToIdentify is filled by view binding, so binding must have run by the time
        // super.onCreate returns, or this line dereferences null.
        tvGoToIdentify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AuthPersonalActivity.start(AuthIdentityActivity.this,false,null,"");
            }
        });

    }

    /**
     * Only the back area is routed here; any other id falls through the switch with no effect.
     */
    @OnClick({R.id.ll_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause report below so Umeng can measure time spent on this screen.
        MobclickAgent.onResume(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
