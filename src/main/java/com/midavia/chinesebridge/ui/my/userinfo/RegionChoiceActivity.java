/*
 * Shows RegionChoiceFragment on a white-status-bar screen that a fragment starts for a result,
 * passing the type through to it and reporting resume and pause to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class RegionChoiceActivity extends BaseActivity {

    /**
     * type is used both as the "code" extra and as the request code, so the caller can match the
     * result to the type it requested.
     */
    public static void start(Fragment fragment, int type) {
        Intent intent = new Intent(fragment.getContext(), RegionChoiceActivity.class);
        intent.putExtra("code", type);

        fragment.startActivityForResult(intent, type);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);

        // Falls back to 0 when the activity is started without the extra.
        int code = getIntent().getIntExtra("code", 0);

        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would put a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, RegionChoiceFragment.newInstance(code))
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
