/*
 * Opens the dubbing sign-up form with a competition id and type, and on first creation adds a
 * DubSignUpDetailFragment built from those two values. The activity registers itself with SignUpAM
 * in onCreate and reports resume and pause to MobclickAgent analytics.
 */
package com.midavia.chinesebridge.ui.finalsignup.dub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.finalsignup.SignUpAM;
import com.umeng.analytics.MobclickAgent;

/**
 * The sign-up form of a dubbing competition; hosts DubSignUpDetailFragment. The screen joins
 * SignUpAM, so the fragment's finishAll() closes it once the sign-up is submitted.
 */
public class DubSignUpDetailActivity extends BaseActivity {

    /**
     * Both values go in as string extras and are read back in onCreate under the same keys; either
     * may be null.
     */
    public static void start(Context context, String competitionId, String competitionType) {
        Intent starter = new Intent(context, DubSignUpDetailActivity.class);
        starter.putExtra("competitionId", competitionId);
        starter.putExtra("competitionType", competitionType);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        // Shares its layout with the other sign-up editing screens; that layout must provide the
        // R.id.container the fragment is added to.
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the fragment is added, so it can be closed along with the other
        // sign-up screens.
        SignUpAM.put(this);
        String competitionId = getIntent().getStringExtra("competitionId");
        String competitionType = getIntent().getStringExtra("competitionType");
        // After recreation the fragment manager restores the existing fragment, and adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, DubSignUpDetailFragment.newInstance(competitionId, competitionType)).commit();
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
