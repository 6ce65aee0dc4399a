/*
 * Opens a screen that searches among the players of one vote. The Vote object passes from start,
 * through the intent's "vote" extra, into VoteSearchFragment's arguments. The screen also whitens
 * the status bar and reports resume and pause to the analytics agent.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.Vote;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * Search among the players of a vote: hosts VoteSearchFragment with the vote being shown.
 */
public class VoteSearchActivity extends BaseActivity {

    /**
     * vote travels as a Serializable extra and goes unchanged into the fragment's arguments.
     */
    public static void start(Context context, Vote vote) {
        Intent intent = new Intent(context, VoteSearchActivity.class);
        intent.putExtra("vote", vote);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        // Generic host layout; the fragment is placed in its container.
        return R.layout.activity_preview_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        // Returns null when the activity was started without the extra, and that null is passed to
        // the fragment unchanged. The key must match the one written in start.
        Vote vote = (Vote) getIntent().getSerializableExtra("vote");

        // Only on first creation. After recreation the fragment manager brings back the earlier
        // fragment with its arguments, so the vote read above is not used again.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, VoteSearchFragment.newInstance(vote))
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics resume and pause are reported as a pair around each visible period.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
