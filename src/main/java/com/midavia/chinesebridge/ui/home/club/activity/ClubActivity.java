package com.midavia.chinesebridge.ui.home.club.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.MyClubInfo;
import com.midavia.chinesebridge.model.club.UserClubAuth;
import com.midavia.chinesebridge.mvp.club.ClubAuthContract;
import com.midavia.chinesebridge.mvp.club.ClubAuthPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubInfoFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubMyFragment;

import javax.inject.Inject;

/**
 * Club entry of the home page and the task center. It asks which club the user has joined: a
 * member sees the page of their club (ClubMyFragment), anyone else the club overview
 * (ClubInfoFragment), from where a club can be found and joined.
 */
public class ClubActivity extends LceNormalActivity implements ClubAuthContract.View {

    @Inject
    ClubAuthPresenter presenter;

    public static void start(Context context) {
        Intent starter = new Intent(context, ClubActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        // On recreation the fragment manager has already restored the page shown before.
        if (savedInstanceState == null) {
            presenter.getMyJoinClub();
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void getMyJoinClub(MyClubInfo result) {
        Fragment fragment;
        if (result != null && result.getJoinFlag()) {
            fragment = ClubMyFragment.newInstance();
        } else {
            fragment = ClubInfoFragment.newInstance();
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void checkUserClubAuth(UserClubAuth result) {

    }

    @Override
    public void saveNewOfCBClubNew(Boolean result) {

    }
}
