/*
 * Opens the other-information editing screen with the sign-up's id, AllInfo and sign-up id as
 * extras. On first creation it passes the extras bundle, as it is, to a new OtherInfoFragment as
 * its arguments. Resume and pause are reported to MobclickAgent.
 */
package com.midavia.chinesebridge.ui.finalsignup.otherinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Edits the other information (languages, religion, eating habits...) of a sign-up; hosts OtherInfoFragment.
 */
public class OtherInfoActivity extends BaseActivity {

    /**
     * The extras become the arguments of OtherInfoFragment, which reads them under these keys.
     */
    public static void start(Context context, String id, AllInfo allInfo, String signUpId) {
        Intent starter = new Intent(context, OtherInfoActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("allInfo", allInfo);
        // Null values are stored too; the fragment receives them as missing or null extras.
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
        // Adding only when there is no saved state avoids a second fragment on top of the restored
        // one.
        if (savedInstanceState == null) {
            OtherInfoFragment fragment = OtherInfoFragment.newInstance();
            // The fragment reads the same keys start wrote, so a key renamed in only one place
            // breaks the lookup.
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
