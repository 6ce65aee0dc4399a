/*
 * Hosts MySpaceFragment in R.id.container under a white status bar; the start helper needs no
 * extras.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;

/**
 * 我的空间: the user's own posts, shown by MySpaceFragment under a title bar.
 */
public class MySpaceActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MySpaceActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_space;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        // On recreation the fragment manager restores the fragment already added, so adding it
        // only on a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, MySpaceFragment.newInstance())
                    .commit();
        }
    }

    /**
     * Finishes the screen, returning to the one that started it.
     */
    public void onViewClicked() {
        finish();
    }
}
