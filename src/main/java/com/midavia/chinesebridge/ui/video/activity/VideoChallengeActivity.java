/*
 * Opens a screen that hosts a ChallengeFragment for one competition under a white status bar.
 * start() puts the competition id and title into the intent, and onCreate reads them back and
 * hands them to the fragment.
 */
package com.midavia.chinesebridge.ui.video.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeFragment;
import com.midavia.chinesebridge.util.StatusBarUtil;

public class VideoChallengeActivity extends BaseActivity {
    /**
     * The extra keys written here must match the ones onCreate reads, or the fragment receives
     * nulls.
     */
    public static void start(Context context, String competitionId, String title) {
        Intent intent = new Intent(context, VideoChallengeActivity.class);
        intent.putExtra("tempCompetitionId", competitionId);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);

        String competitionId = getIntent().getStringExtra("tempCompetitionId");
        String title = getIntent().getStringExtra("title");
        // After recreation the fragment manager restores the existing fragment, so adding again
        // would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, ChallengeFragment.newInstance(competitionId, title))
                    .commit();
        }
    }
}
