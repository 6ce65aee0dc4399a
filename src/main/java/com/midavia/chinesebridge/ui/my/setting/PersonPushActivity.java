/*
 * A screen with one switch that mirrors a stored boolean preference, read and written through
 * AccountPreference. onCreate first sets the switch from the stored value and only then attaches
 * the change listener. From then on, every toggle writes the new state back. Resume and pause are
 * reported to MobclickAgent, and the title bar's left button closes the screen.
 */
package com.midavia.chinesebridge.ui.my.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.kyleduo.switchbutton.SwitchButton;
import com.umeng.analytics.MobclickAgent;

public class PersonPushActivity extends BaseActivity {
    @BindView(R.id.sb_ex)
    SwitchButton sbEx;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_content_right)
    TextView titleContentRight;


    /**
     * Starts this screen from the given Context with an Intent that carries no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, PersonPushActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        // This runs before the listener below is attached, so setting the initial state here does
        // not trigger a write back to the preference. sbEx must already be bound by the time
        // super.onCreate returns.
        if (AccountPreference.getPersonSettting()){
            sbEx.setChecked(true);
        }else{
            sbEx.setChecked(false);
        }
        sbEx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Saves the switch's new state directly. This also fires for setChecked calls made
                // in code after this point, not only for user taps.
                if (isChecked) {
                    AccountPreference.updatePersonSettting(true);
                } else {
                    AccountPreference.updatePersonSettting(false);
                }
            }
        });

    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_person_push;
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
    /**
     * Only the left title-bar button is routed here. Any other id falls through the switch and
     * does nothing.
     */
    @OnClick({R.id.title_bar_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
        }
    }
    }
