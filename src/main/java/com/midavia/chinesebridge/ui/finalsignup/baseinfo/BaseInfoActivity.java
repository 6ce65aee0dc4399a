/*
 * start puts seven values into the intent, and onCreate passes the whole extras bundle to a new
 * BaseInfoFragment placed in R.id.container. The fragment is added only on a fresh start. On
 * recreation the fragment manager restores the existing one, and adding again would stack a second
 * fragment.
 */
package com.midavia.chinesebridge.ui.finalsignup.baseinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Edits the basic information (names, photo, birth, nationality...) of a sign-up; hosts BaseInfoFragment.
 */
public class BaseInfoActivity extends BaseActivity {

    /**
     * The extras become the arguments of BaseInfoFragment, which reads them under these keys.
     */
    public static void start(Context context, AllInfo.UserProfileBean allInfo, boolean isAuthentication, AuthenticationInfo info, String reason, String competitionType, String idType, String signUpId) {
        // putExtra accepts these objects only because their types are Parcelable or Serializable.
        // The fragment reads each value back under the key used here.
        Intent starter = new Intent(context, BaseInfoActivity.class);
        starter.putExtra("allInfo", allInfo);
        starter.putExtra("isAuthentication", isAuthentication);
        starter.putExtra("info", info);
        starter.putExtra("reason", reason);
        starter.putExtra("competitionType", competitionType);
        starter.putExtra("idType", idType);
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
        // A non-null state means the activity is being recreated, and the fragment manager already
        // restores the fragment.
        if (savedInstanceState == null) {
            BaseInfoFragment fragment = BaseInfoFragment.newInstance();
            // The same bundle becomes the arguments, so the keys reach the fragment exactly as
            // start wrote them. An intent built elsewhere passes along whatever extras it has.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    @Override
    protected void onResume() {
        // Analytics resume and pause are paired across onResume and onPause.
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
