/*
 * Opens the written-examination detail screen. start packs a QuestionAndOptionList into the
 * intent, and onCreate reads it back and adds the detail fragment to R.id.container on the first
 * creation only. Each resume and pause is reported to the analytics agent.
 */
package com.midavia.chinesebridge.ui.home.written_examination;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QuestionAndOptionList;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts one WrittenExaminationDetailFragment with the questions, progress and update time passed
 * in the "data" extra.
 */
public class WrittenExaminationDetailActivity extends BaseActivity {

    /**
     * The list travels as a Serializable extra under the key "data", which is the key onCreate
     * reads back, so both sides must keep the same key.
     */
    public static void start(Context context, QuestionAndOptionList data) {
        Intent intent = new Intent(context, WrittenExaminationDetailActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, and the null goes into
        // WrittenExaminationDetailFragment.newInstance unchanged.
        QuestionAndOptionList data = (QuestionAndOptionList) getIntent().getSerializableExtra("data");
        // After a recreation the fragment manager restores the fragment it already holds, so
        // adding another here would stack a second copy on the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, WrittenExaminationDetailFragment.newInstance(data)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_written_examination_detail;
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
