/*
 * Opens the competition information editing screen with the sign-up's id, the competition id,
 * AllInfo, competition type and id type as extras. On first creation it passes the whole extras
 * bundle, unchanged, as the arguments of a new GameInfoFragment. Resume and pause are reported to
 * MobclickAgent.
 */
package com.midavia.chinesebridge.ui.finalsignup.gameinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Edits the competition information (division, speech title, talents...) of a sign-up; hosts GameInfoFragment.
 */
public class GameInfoActivity extends BaseActivity {

    /**
     * The extras become the arguments of GameInfoFragment, which reads them under these keys.
     */
    public static void start(Context context, String id, String competitionId, AllInfo allInfo, String competitionType, String idType) {
        Intent starter = new Intent(context, GameInfoActivity.class);
        starter.putExtra("id", id);
        // This screen gets the competition id, not the sign-up id the education and guardian
        // screens receive.
        starter.putExtra("competitionId", competitionId);
        starter.putExtra("allInfo", allInfo);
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
        // Skipped after recreation, since the fragment manager restores the fragment together with
        // its arguments.
        if (savedInstanceState == null) {
            GameInfoFragment fragment = GameInfoFragment.newInstance();
            // The extras bundle becomes the arguments as it is, so every key in start must match
            // the key the fragment reads.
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
