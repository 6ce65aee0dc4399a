/*
 * Hosts Moment2020Fragment below a white status bar and a fixed title, passing it the "id" extra
 * from the Intent that start builds. onCreate adds the fragment to R.id.container only when there
 * is no saved state, which avoids duplicates after recreation. The title-bar back button finishes
 * the activity. Resume and pause are reported to MobclickAgent so analytics sessions follow the
 * screen.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class Moment2020Activity extends LceNormalActivity {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_icon)
    ImageView titleIcon;
    @BindView(R.id.title_content)
    TextView titleContent;



    /**
     * Puts the id into the Intent under "id", the only extra onCreate reads.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, Moment2020Activity.class);
        intent.putExtra("id", id);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        String id = getIntent().getStringExtra("id");

        titleContent.setText("精彩瞬间");
        // When the activity is recreated, the fragment manager restores the fragment it already
        // had. Adding a new one only when savedInstanceState is null keeps a second copy out of
        // the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, Moment2020Fragment.newInstance(id)).commit();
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

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_latest_news;
    }

    /**
     * Bound to the title-bar back button. Finishing the activity returns the user to the previous
     * screen.
     */
    @OnClick(R.id.title_bar_left)
    public void onClick(View view) {
        if (view.getId() == R.id.title_bar_left) {
            finish();
        }
    }
}
