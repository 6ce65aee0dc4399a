package com.midavia.chinesebridge.ui.my.userinfo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * Edits one item of the profile (race, education, work, passport name, ...): hosts
 * AcquireInfoFragment, which finishes with the item's type as result code.
 */
public class AcquireInfoActivity extends BaseActivity {

    /**
     * The type goes as the "type" extra and as the request code, so the calling fragment gets
     * the result in its onActivityResult.
     */
    public static void start(Fragment fragment, int type) {
        Intent intent = new Intent(fragment.getContext(), AcquireInfoActivity.class);
        intent.putExtra("type", type);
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
        int type = getIntent().getIntExtra("type", 0);
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, AcquireInfoFragment.newInstance(type))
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
