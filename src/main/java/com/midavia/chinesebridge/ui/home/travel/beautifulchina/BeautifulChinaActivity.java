/*
 * Hosts the beautiful China screen. start packs a city id, a column id and a name into the
 * launching intent. onCreate reads them back and adds a BeautifulChinaFragment built from them
 * into R.id.container. The fragment is added only on a first creation, because after recreation
 * the fragment manager restores the one it already holds, and adding again would stack a second
 * copy. Resume and pause are reported to analytics, and the back row closes the screen.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class BeautifulChinaActivity extends BaseActivity {

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.ll_back)
    LinearLayout llBack;

    /**
     * These keys must match the getStringExtra keys in onCreate. Any of the three values may be
     * null, and it is passed on unchanged.
     */
    public static void start(Context context, String cityId, String columnId, String name) {
        Intent intent = new Intent(context, BeautifulChinaActivity.class);
        intent.putExtra("cityId", cityId);
        intent.putExtra("columnId", columnId);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        // Counts one visit under this event key each time the screen is created.
        MobclickAgent.onEvent(this,"home_china");

        titleContent.setText(R.string.beatiful_china_selected);
        // The three values are read before the fragment is built, so the fragment receives them
        // through its own arguments rather than reading the activity's intent.
        String columnId = getIntent().getStringExtra("columnId");
        String cityId = getIntent().getStringExtra("cityId");
        String name = getIntent().getStringExtra("name");
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, BeautifulChinaFragment.newInstance(cityId, columnId,name)).commit();
        }
    }

    @OnClick(R.id.ll_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_beautiful_china;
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
