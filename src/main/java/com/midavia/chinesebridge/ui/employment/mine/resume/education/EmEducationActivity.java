/*
 * Opens the education editor for an EmAllInfo. start carries the record under "info"; onCreate
 * sets a white status bar, reads the record and adds EmEducationFragment.newInstance(info) to the
 * container of the shared preview layout. MobclickAgent.onResume and onPause are paired with the
 * lifecycle calls so Umeng can time the page.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.education;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * Resume education: hosts EmEducationFragment with the resume being edited.
 */
public class EmEducationActivity extends BaseActivity {

    /**
     * info travels as a Serializable extra and goes unchanged into the fragment's arguments.
     */
    public static void start(Context context, EmAllInfo info) {
        Intent intent = new Intent(context, EmEducationActivity.class);
        intent.putExtra("info", info);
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
        // Read on every creation but used only on the first; a restored fragment keeps the
        // arguments it was built with.
        EmAllInfo info = (EmAllInfo) getIntent().getSerializableExtra("info");

        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, EmEducationFragment.newInstance(info))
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
        // Pairs with MobclickAgent.onResume above; Umeng measures the page's time between the two
        // calls.
        MobclickAgent.onPause(this);
    }
}
