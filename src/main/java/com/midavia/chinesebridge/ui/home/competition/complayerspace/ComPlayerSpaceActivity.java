/*
 * Hosts a player's personal space screen: start() puts the player id into an Intent extra,
 * onCreate reads it back and adds a ComPlayerSpaceFragment built from it into the container, and
 * the title bar's left button finishes the activity. Resume and pause are forwarded to
 * MobclickAgent for analytics.
 */
package com.midavia.chinesebridge.ui.home.competition.complayerspace;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 选手的个人空间
 */
public class ComPlayerSpaceActivity extends BaseActivity {

    @BindView(R.id.title_content)
    TextView titleContent;

    /**
     * Launch helper; the "playerId" extra key written here must match the key onCreate reads back.
     */
    public static void start(Context context, String playerId) {
        Intent starter = new Intent(context, ComPlayerSpaceActivity.class);
        starter.putExtra("playerId", playerId);
        context.startActivity(starter);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_com_player_space;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText(R.string.my_space);
        String playerId = getIntent().getStringExtra("playerId");
        // Add the fragment only on a fresh start; after recreation the fragment manager restores
        // the existing fragment, so adding again would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ComPlayerSpaceFragment.newInstance(playerId)).commit();
        }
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
