/*
 * Entry screen for signing up to a challenge. start puts the competition id into the intent, and
 * onCreate reads it back and hosts a ChallengeSignUpDetailFragment in R.id.container. It also
 * registers the activity with SignUpAM and logs the page view. finishself lets other code close
 * the screen.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.finalsignup.SignUpAM;
import com.midavia.chinesebridge.util.FirebaseUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class ChallengeSignUpActivity extends BaseActivity {
    String competitionType;String competitionId;
    /**
     * The extra key "tempCompetitionId" must match the one read in onCreate. A missing extra reads
     * as null there.
     */
    public static void start(Context context,String tempCompetitionId) {
        Intent intent = new Intent(context,ChallengeSignUpActivity.class);
        intent.putExtra("tempCompetitionId",tempCompetitionId);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setColor(this, Color.WHITE, 0);
        // Read from the intent again on every creation, so the value is still there after
        // recreation.
        String tempCompetitionId= getIntent().getStringExtra("tempCompetitionId");
        SignUpAM.put(this);
        // The fragment is added only on a first creation. After recreation the fragment manager
        // restores the existing fragment, and adding it again would stack a second copy in the
        // container.
        if (savedInstanceState == null)
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, ChallengeSignUpDetailFragment.newInstance(tempCompetitionId,competitionType))
                .commit();

        FirebaseUtil.init(this);
        FirebaseUtil.commit("ChallengeSignUpActivity", "挑战赛报名页面", "");

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_challenge_sign_up;
    }

    /**
     * Public wrapper around finish for callers that hold a reference to this activity.
     */
    public void finishself() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng needs matching onResume and onPause calls to measure time on this page.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


}
