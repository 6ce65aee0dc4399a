package com.midavia.chinesebridge.ui.countrycode;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts CountryCodeFragment. The picked dialing code comes back to the starting fragment in the
 * "code" extra, with the passed code as the result code.
 */
public class CountryCodeActivity extends BaseActivity {
    int code;

    public static void start(Fragment fragment, int code) {
        Intent intent = new Intent(fragment.getContext(), CountryCodeActivity.class);
        intent.putExtra("code", code);
        // Started from the fragment so that the result reaches the fragment's onActivityResult.
        fragment.startActivityForResult(intent, code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code = getIntent().getIntExtra("code", CountryCodeFragment.codeBack);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, CountryCodeFragment.newInstance(code)).commit();
        }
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
