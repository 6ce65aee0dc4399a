package com.midavia.chinesebridge.ui.finalsignup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * The story upload step of a sign-up; hosts UploadStoryFragment. The screen joins SignUpAM, so the flow's finishAll() closes it once the sign-up is submitted.
 */
public class UploadStoryActivity extends BaseActivity {

    /**
     * The extras become the arguments of UploadStoryFragment, which reads them under these keys.
     */
    public static void start(Context context, AllInfo info, String competitionId, String competitionType, String idType) {
        Intent starter = new Intent(context, UploadStoryActivity.class);
        starter.putExtra("info", info);
        starter.putExtra("competitionId", competitionId);
        starter.putExtra("competitionType", competitionType);
        starter.putExtra("idType", idType);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignUpAM.put(this);
        if (savedInstanceState == null) {
            UploadStoryFragment fragment = UploadStoryFragment.newInstance();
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
