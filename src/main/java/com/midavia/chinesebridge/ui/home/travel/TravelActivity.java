/*
 * Shows the culture and travel screen. onCreate sets the title text and, on first creation only,
 * adds TravelFragment to R.id.container. The left button of the title bar closes the screen, and
 * resume and pause report page sessions to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.home.travel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Culture and travel: hosts TravelFragment under a title bar.
 */
public class TravelActivity extends BaseActivity {

    @BindView(R.id.title_content)
    TextView titleContent;

    public static void start(Context context) {
        Intent starter = new Intent(context, TravelActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_travel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleContent is used right after super.onCreate, so the base class must have set the
        // layout and bound the views by then. The title is set on every creation, including
        // recreation.
        titleContent.setText(R.string.travel_title);
        // On recreation the fragment manager restores TravelFragment itself, so it is added only
        // the first time.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, TravelFragment.newInstance()).commit();
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        // The title bar's back button just closes this screen.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause below; Umeng needs both for a correct session.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
