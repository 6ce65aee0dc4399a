/*
 * Hosts ListCollectFragment below a white status bar and a fixed title, passing it the "id" extra
 * from the starting Intent. start builds that Intent. onCreate adds the fragment to R.id.container
 * only on a fresh start. The title-bar back button finishes the activity. Resume and pause are
 * reported to MobclickAgent so the analytics session follows the screen.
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
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class ListCollectActivity extends BaseActivity {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_icon)
    ImageView titleIcon;
    @BindView(R.id.title_content)
    TextView titleContent;


    /**
     * Puts id and status into the Intent extras under "id" and "type". onCreate forwards the "id"
     * extra to the fragment.
     */
    public static void start(Context context, String id,String status) {
        Intent intent = new Intent(context, ListCollectActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", status);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        String id = getIntent().getStringExtra("id");

        titleContent.setText("正片合集");
        // When the activity is recreated, the fragment manager restores the existing fragment.
        // Adding one only when savedInstanceState is null keeps a second copy from being stacked
        // in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ListCollectFragment.newInstance(id)).commit();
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
