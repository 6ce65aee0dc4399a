/*
 * Carries the account and the verified code from the caller into Forget2Fragment. start puts both
 * in intent extras, and onCreate reads them back and adds the fragment to R.id.container once.
 * Resume and pause go to the analytics agent.
 */
package com.midavia.chinesebridge.ui.login.forget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Second step of the password reset: hosts Forget2Fragment with the account and the verified code
 * from the first step.
 */
public class Forget2Activity extends BaseActivity {

    /**
     * Both values travel as string extras under "account" and "code", the keys onCreate reads, and
     * a null value reaches the fragment as null.
     */
    public static void start(Context context, String account, String code) {
        Intent intent = new Intent(context, Forget2Activity.class);
        intent.putExtra("account", account);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String account = getIntent().getStringExtra("account");
        String code = getIntent().getStringExtra("code");
        // Only the first creation adds the fragment; on recreation the restored one is kept, so
        // the container never holds two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, Forget2Fragment.newInstance(account, code)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_forget2;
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
