/*
 * Opens the passport editing screen with the sign-up's id, AllInfo and sign-up id as extras. On
 * first creation it hands the whole extras bundle, unchanged, to a new PassportInfoFragment as its
 * arguments. Resume and pause are reported to MobclickAgent.
 */
package com.midavia.chinesebridge.ui.finalsignup.passportinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Edits the passport information of a sign-up; hosts PassportInfoFragment.
 */
public class PassportInfoActivity extends BaseActivity {

    /**
     * The extras become the arguments of PassportInfoFragment, which reads them under these keys.
     */
    public static void start(Context context, String id, AllInfo allInfo, String signUpId) {
        Intent starter = new Intent(context, PassportInfoActivity.class);
        starter.putExtra("id", id);
        // AllInfo must be one of the types putExtra accepts, such as Serializable or Parcelable.
        starter.putExtra("allInfo", allInfo);
        starter.putExtra("signUpId", signUpId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment and its arguments, so
        // nothing is added again.
        if (savedInstanceState == null) {
            PassportInfoFragment fragment = PassportInfoFragment.newInstance();
            // The key names written in start are the argument keys the fragment looks up.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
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
