package com.midavia.chinesebridge.ui.questionAndAnswer.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts one QaMenuFragment. The caller's title (for example "闯关答题") is passed through the
 * "title" intent extra and shown by the fragment.
 */
public class QaMenuActivity extends BaseActivity {

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, QaMenuActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        // Added once: on a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, QaMenuFragment.newInstance(title)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qa_menu;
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
