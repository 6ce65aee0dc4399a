/*
 * Shows the summer camp page under a title bar. start() puts the title into the "title" extra, and
 * onCreate copies it into titleContent. onCreate then adds a SummerCampPageFragment into
 * R.id.container the first time the screen is created. The back arrow finishes the activity.
 */
package com.midavia.chinesebridge.ui.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;

/**
 * Summer camp screen: a title bar over one SummerCampPageFragment. It injects nothing of its own;
 * the title comes from the "title" extra.
 */
public class SummerCampActivity extends LceNormalActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, SummerCampActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title view must be bound by the time super.onCreate returns. A missing extra gives
        // null, and setText then shows an empty title.
        titleContent.setText(getIntent().getStringExtra("title"));
        // A restored activity already has its fragment back from the fragment manager, so the
        // fragment is added only when there is no saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, SummerCampPageFragment.newInstance()).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_summer_camp;
    }

    /**
     * Only the back arrow is wired to this handler, so the handler finishes without checking which
     * view was clicked.
     */
    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        finish();
    }
}
