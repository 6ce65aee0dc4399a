/*
 * Hosts a single LatestNewsFragment for a given id under a title bar whose text comes from the
 * launching intent. start packs the id and title as extras. onCreate reads them back, sets a white
 * status bar and adds the fragment to the container, and the back icon finishes the activity.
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

public class LatestNewsActivity extends BaseActivity {
    /**
     * title is stored under the "title" extra and shown in the title bar.
     */
    public static void start(Context context, String id, String title) {
        Intent intent = new Intent(context, LatestNewsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_icon)
    ImageView titleIcon;
    @BindView(R.id.title_content)
    TextView titleContent;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_latest_news;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        String id = getIntent().getStringExtra("id");
        String title = getIntent().getStringExtra("title");
        titleContent.setText(title);

        // The fragment is added only on a fresh start: after recreation the fragment manager
        // restores the existing one, and adding again would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, LatestNewsFragment.newInstance(id))
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session tracking; each onResume call here is paired with the onPause call below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    @OnClick({R.id.title_bar_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left: {
                finish();
                break;
            }
        }
    }
}
