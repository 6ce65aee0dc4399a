/*
 * Opens the competition-experience editor. The EmAllInfo passed to start travels under "info", and
 * onCreate hands it to EmGameInfoFragment.newInstance and adds the fragment to the container of
 * the shared preview layout, under a white status bar. Each resume and pause is reported to
 * MobclickAgent so Umeng can time the page.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.game;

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
 * Resume competition experience: hosts EmGameInfoFragment with the resume being edited.
 */
public class EmGameInfoActivity extends BaseActivity {

    /**
     * info travels as a Serializable extra and goes unchanged into the fragment's arguments.
     */
    public static void start(Context context, EmAllInfo info) {
        Intent intent = new Intent(context, EmGameInfoActivity.class);
        // Same key that onCreate reads.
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
        EmAllInfo info = (EmAllInfo) getIntent().getSerializableExtra("info");

        if (savedInstanceState == null) {
            // Only on first creation; after a configuration change the fragment manager restores
            // the fragment, so adding here would put two in the container.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, EmGameInfoFragment.newInstance(info))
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
