/*
 * Hosts a PreviewInfoFragment for the sign-up flow. Both start overloads put the competition id,
 * competition type and id type into the intent, and one of them also adds a reason. onCreate
 * copies every extra unchanged into the fragment's arguments. The activity also registers itself
 * with SignUpAM and reports resume and pause to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class PreviewInfoActivity extends BaseActivity {

    public static void start(Context context, String competitionId, String competitionType, String idType) {
        Intent starter = new Intent(context, PreviewInfoActivity.class);
        starter.putExtra("competitionId", competitionId);
        starter.putExtra("competitionType", competitionType);
        starter.putExtra("idType", idType);
        context.startActivity(starter);
    }

    /**
     * Same as the four-argument overload plus a "reason" extra, so the fragment finds a reason
     * argument only when launched through this overload.
     */
    public static void start(Context context, String competitionId, String competitionType, String reason, String idType) {
        Intent starter = new Intent(context, PreviewInfoActivity.class);
        starter.putExtra("competitionId", competitionId);
        starter.putExtra("competitionType", competitionType);
        starter.putExtra("reason", reason);
        starter.putExtra("idType", idType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The registration sits before the early return, so it runs on every creation, including
        // recreation after a configuration change.
        SignUpAM.put(this);
        // On recreation the fragment manager restores the fragment it already holds. Adding a new
        // one would stack a duplicate in R.id.container.
        if (savedInstanceState != null) {
            return;
        }
        PreviewInfoFragment previewInfoFragment = PreviewInfoFragment.newInstance();
        previewInfoFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.container, previewInfoFragment).commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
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
