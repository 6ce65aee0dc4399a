/*
 * Opens the question-and-answer ranking screen. start() puts the caller's rank number in the
 * intent, and onCreate reads it back and hosts a QaRankFragment built from it in R.id.container.
 * onResume and onPause report the screen's visible periods to MobclickAgent.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.rank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class QaRankActivity extends BaseActivity {

    private int ranking;

    public static void start(Context context, int ranking){
        Intent intent = new Intent(context,QaRankActivity.class);
        intent.putExtra("ranking",ranking);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to 0, which the fragment treats as no rank to show.
        ranking  = getIntent().getIntExtra("ranking",0);
        // On recreation the fragment manager restores the existing fragment itself, so adding
        // another here would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, QaRankFragment.newInstance(ranking)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qa_rank;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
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
