/*
 * Shows a titled screen that hosts one ModernChinaFragment and passes it the string id the
 * activity was started with. A click on the title bar's left button closes the screen. The
 * fragment is added only on first creation, because after a recreation the fragment manager
 * restores the old one and adding again would stack a second copy. Resume and pause are reported
 * to MobclickAgent so time on the page is counted.
 */
package com.midavia.chinesebridge.ui.home.travel.cultural;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaFragment;
import com.umeng.analytics.MobclickAgent;

public class CulturalActivity extends BaseActivity {
    /**
     * Launch helper that stores the id under the "id" extra, which onCreate reads back; the id is
     * null if the activity is started some other way.
     */
    public static void start(Context context,String id) {
        Intent starter = new Intent(context, CulturalActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }
    @BindView(R.id.title_content)
    TextView titleContent;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cultural;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText(R.string.cultural_ex_officer);
        String id = getIntent().getStringExtra("id");
        // A transaction is begun on every creation, but it is committed only when
        // savedInstanceState is null.
        FragmentTransaction tractio = getSupportFragmentManager().beginTransaction();
        if (savedInstanceState == null) {
            tractio.add(R.id.container, ModernChinaFragment.newInstance(id)).commit();
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        /**
         * 页面停留时长统计
         */
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
