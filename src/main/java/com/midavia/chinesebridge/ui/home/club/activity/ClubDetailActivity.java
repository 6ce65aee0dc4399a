/*
 * Opens the club detail screen. start puts the club id under the "cbClubId" extra, and onCreate
 * reads it back to build ClubDetailFragment into R.id.container, inside the layout that
 * getLayoutResId gives the base class.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubDetailFragment;

/**
 * Detail page of one club: hosts ClubDetailFragment for the club id passed to start.
 */
public class ClubDetailActivity extends BaseActivity {

    public static void start(Context context, String cbClubId) {
        Intent starter = new Intent(context, ClubDetailActivity.class);
        starter.putExtra("cbClubId", cbClubId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, ClubDetailFragment.newInstance(getIntent().getStringExtra("cbClubId")))
                    .commit();
        }
    }
}
