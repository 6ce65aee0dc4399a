/*
 * Hosts a VlogUploadFragment for one competition and passes it the competition id and type given
 * to start. Before adding the fragment, onCreate makes the status bar translucent. onResume and
 * onPause report the screen's visibility to the analytics agent.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.finalsignup.SignUpAM;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class VlogUploadActivity extends BaseActivity {

    /**
     * The extras are stored under the keys "id" and "type", which onCreate reads back.
     */
    public static void start(Context context, String competitionId, String type) {
        Intent intent = new Intent(context, VlogUploadActivity.class);
        intent.putExtra("id", competitionId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SignUpAM.put(this);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);

        final String competitionId = getIntent().getStringExtra("id");
        final String type = getIntent().getStringExtra("type");
        // After recreation, the fragment manager restores the existing fragment, so adding here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, VlogUploadFragment.newInstance(competitionId, type))
                    .commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call below so the analytics agent sees when this screen gains
        // and loses focus.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
