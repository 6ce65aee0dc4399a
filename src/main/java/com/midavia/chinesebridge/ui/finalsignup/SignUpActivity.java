/*
 * Hosts the sign-up flow for one competition. Callers launch it through one of the start
 * overloads; onCreate reads the competition id, type and optional reason back from the intent and
 * places a SignUpFragment for that competition in R.id.container, while onResume and onPause
 * report the screen to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class SignUpActivity extends BaseActivity {
    String competitionId;
    String competitionType;
    String reason;

    /**
     * Leaves the reason extra unset, so onCreate reads reason as null.
     */
    public static void start(Context context, String competitionId, String competitionType) {
        Intent intent = new Intent(context, SignUpActivity.class);
        intent.putExtra("competitionId", competitionId);
        intent.putExtra("competitionType", competitionType);
        context.startActivity(intent);
    }

    public static void start(Context context, String competitionId, String competitionType, String reason) {
        Intent intent = new Intent(context, SignUpActivity.class);
        intent.putExtra("competitionId", competitionId);
        intent.putExtra("competitionType", competitionType);
        intent.putExtra("reason", reason);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignUpAM.put(this);

        competitionId = getIntent().getStringExtra("competitionId");
        competitionType = getIntent().getStringExtra("competitionType");
        reason = getIntent().getStringExtra("reason");
        // Only on first creation: after recreation the fragment manager restores the earlier
        // fragment itself, and adding again would stack a second SignUpFragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, SignUpFragment.newInstance(competitionId, competitionType)).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        //友盟统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        //友盟统计时长
        MobclickAgent.onPause(this);
    }
}
