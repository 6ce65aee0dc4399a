/*
 * Hosts SearchCountryCodeFragment and passes it the grouped country data and the code taken from
 * the launching intent. It also reports resume and pause to the analytics agent.
 */
package com.midavia.chinesebridge.ui.countrycode;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CountryCodeList;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class SearchCountryCodeActivity extends BaseActivity {
    CountryCodeList data;
    int code;

    /**
     * Launching through the fragment sends the result to CountryCodeFragment.onActivityResult.
     * code serves as both the request code and an extra.
     */
    public static void start(Fragment fragment, CountryCodeList data, int code) {
        Intent intent = new Intent(fragment.getContext(), SearchCountryCodeActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("code", code);
        fragment.startActivityForResult(intent, code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CountryCodeList must be Serializable for it to travel in the intent.
        data = (CountryCodeList) getIntent().getSerializableExtra("data");
        code = getIntent().getIntExtra("code", 0);
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, SearchCountryCodeFragment.newInstance(data, code)).commit();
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
