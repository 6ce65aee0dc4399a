/*
 * Hosts a RaceFragment that is built from five strings carried in the intent. start writes the
 * extras under keys that onCreate reads back, so the two lists of keys must stay identical.
 * onCreate makes the status bar translucent with dark icons and lets the content draw beneath it.
 * It then adds the fragment only on a fresh start.
 */
package com.midavia.chinesebridge.ui.home.competition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.race.RaceFragment;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class RaceChooseActivity extends BaseActivity {

    public static void start(Context context, String type, String name,String smallName, String holdYear,String classificationUniqueCode) {
        Intent intent = new Intent(context, RaceChooseActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);
        intent.putExtra("smallName", smallName);
        intent.putExtra("holdYear", holdYear);
        intent.putExtra("classificationUniqueCode", classificationUniqueCode);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_race_choose;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: the fake bar view is hidden and the bar made translucent first, then
        // the root stops fitting system windows so the content draws under the bar. Dark icons are
        // enabled last.
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // A missing extra comes back as null and is passed on to the fragment as it is.
        String type = getIntent().getStringExtra("type");
        String name = getIntent().getStringExtra("name");
        String smallName = getIntent().getStringExtra("smallName");
        String holdYear = getIntent().getStringExtra("holdYear");
        String classificationUniqueCode = getIntent().getStringExtra("classificationUniqueCode");
        // A restored activity already has its fragment back, so it is added only when there is no
        // saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, RaceFragment.newInstance(type, name, smallName, holdYear, classificationUniqueCode)).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Lets the analytics agent track resume and pause for this screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }
}
