/*
 * Hosts a list page for one category. start packs a position, a title and an id into the intent.
 * onCreate shows the title in the header and, on a first creation only, adds a
 * BeautifulChinaListFragment built from the position and the id. Tapping the left part of the
 * title bar closes the screen, and resume and pause are reported to analytics.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class BeautifulChinaListActivity extends BaseActivity {

    @BindView(R.id.title_content)
    TextView titleContent;

    public static void start(Context context, int index, String name,String id) {
        Intent intent = new Intent(context, BeautifulChinaListActivity.class);
        intent.putExtra("index", index);
        intent.putExtra("name", name);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the index extra is missing this gives 0, so the fragment then shows the first
        // category's children.
        int index = getIntent().getIntExtra("index", 0);
        String id = getIntent().getStringExtra("id");
        String name = getIntent().getStringExtra("name");
        // The name is only displayed here; it is not passed on to the fragment.
        titleContent.setText(name);

        // Skipped after recreation, when the fragment manager restores the fragment it already
        // holds.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, BeautifulChinaListFragment.newInstance(index,id)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_beautiful_china_list;
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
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
