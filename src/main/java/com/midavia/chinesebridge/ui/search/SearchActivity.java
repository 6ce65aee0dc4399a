/*
 * Opens the search screen. onCreate colours the status bar white and, on a fresh start, adds
 * SearchFragment into the layout's container. Resume and pause are reported to MobclickAgent, the
 * Umeng analytics agent.
 */
package com.midavia.chinesebridge.ui.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * Search: hosts SearchFragment.
 */
public class SearchActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        // Whatever layout is returned here must contain R.id.container, because onCreate adds the
        // fragment into it.
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is coloured on every create, including re-creation, because it is window
        // state that the fragment manager does not restore.
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);

        // The fragment is added only on a fresh start. On re-creation the restored SearchFragment
        // is reused instead of a second one being stacked.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, SearchFragment.newInstance())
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
