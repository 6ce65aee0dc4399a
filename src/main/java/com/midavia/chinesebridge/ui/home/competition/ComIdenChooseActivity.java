/*
 * Hosts ComIdenChooseFragment in the container, with a title taken from a string resource. start
 * launches it with no extras. onCreate logs an analytics event, colours the status bar and sets
 * the title. It adds the fragment only on a fresh start.
 */
package com.midavia.chinesebridge.ui.home.competition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class ComIdenChooseActivity extends BaseActivity {

    @BindView(R.id.title_content)
    TextView titleContent;

    public static void start(Context context){
        Intent intent = new Intent(context, ComIdenChooseActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_com_iden_choose;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobclickAgent.onEvent(this, "home_block_one");
        // The status bar colour is parsed from a fixed hex string and applied with alpha 0.
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        titleContent.setText(R.string.home_hint_a1);
        // After a restore the fragment manager re-adds the saved fragment itself. Adding again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ComIdenChooseFragment.newInstance()).commit();
        }
    }


    @OnClick({R.id.title_bar_left, R.id.title_content})
    public void onViewClicked(View view) {
        // Only the back button has an effect; the title case is an empty branch.
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_content:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Paired with onPause so the analytics agent can track the session on this screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }
}
