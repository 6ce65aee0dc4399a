/*
 * Shows a club's page from the club id, name and notice passed in the intent. The name and notice
 * appear at once; the presenter then loads the club's details and latest notice, and these replace
 * them when they arrive. The back icon closes the screen. The exit button asks the presenter to
 * leave the club, and exitClub closes the screen only on a true result. The presenter is attached
 * in onCreate before its requests and detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.ClubNoticeInfo;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.club.MyClubInfo;
import com.midavia.chinesebridge.mvp.club.ClubChatExitContract;
import com.midavia.chinesebridge.mvp.club.ClubChatExitPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import javax.inject.Inject;

/**
 * Club chat page, opened from a club's group chat: the club's photo, name and introduction, its
 * latest notice, and a button that leaves the club. Leaving closes this page.
 */
public class ClubChatExitActivity extends LceNormalActivity implements ClubChatExitContract.View {

    /**
     * These fields are set by ClubChatExitActivity_ViewBinding, so they must stay non-private.
     */
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.iv_club)
    ImageView ivClub;
    @BindView(R.id.tv_club_name)
    TextView tvClubName;
    @BindView(R.id.tv_club_intro)
    TextView tvClubIntro;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.btn_exit)
    Button btnExit;

    @Inject
    ClubChatExitPresenter presenter;

    /**
     * Read from the intent in onCreate and used both for the two loads and for leaving the club.
     */
    private String clubId;

    /**
     * The name and notice are passed in so the page can show something before the server replies.
     */
    public static void start(Context context, String clubId, String clubName, String notice) {
        Intent starter = new Intent(context, ClubChatExitActivity.class);
        starter.putExtra("clubId", clubId);
        starter.putExtra("clubName", clubName);
        starter.putExtra("notice", notice);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club_chat_exit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clubId = getIntent().getStringExtra("clubId");
        String clubName = getIntent().getStringExtra("clubName");
        String notice = getIntent().getStringExtra("notice");
        titleContent.setText(clubName);
        tvClubName.setText(clubName);
        // A missing or empty notice shows the club_no_notice text until a loaded notice replaces
        // it.
        tvNotice.setText(TextUtils.isEmpty(notice) ? getString(R.string.club_no_notice) : notice);
        // The presenter must already be injected here, and it is attached before the requests so
        // their results have a view to reach.
        presenter.attachView(this);
        presenter.getClubInfo(clubId);
        presenter.getClubNotice(clubId);
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy, while the activity is still whole.
        presenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.title_bar_left, R.id.btn_exit})
    public void onViewClicked(View view) {
        // The binding sends clicks on both views here; any other id is ignored.
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_exit:
                // The screen stays open until exitClub reports the result.
                presenter.exitClub(clubId);
                break;
        }
    }

    @Override
    public void getClubInfo(ClubInfo clubInfo) {
        // A null result keeps the name from the intent and leaves the intro and photo empty.
        if (clubInfo == null) {
            return;
        }
        tvClubName.setText(clubInfo.getClubName());
        tvClubIntro.setText(clubInfo.getClubIntro());
        // The stored photo value is appended to a fixed base path to form the image address, and
        // the image is drawn as a circle.
        GlideUtils.loadCircleImage(this, "https://files.example/upload/res/path//" + clubInfo.getClubPhoto(), ivClub);
    }

    @Override
    public void getClubNotice(ClubNoticeInfo clubNoticeInfo) {
        // With no result or empty content, the notice from the intent or the placeholder stays.
        if (clubNoticeInfo != null && !TextUtils.isEmpty(clubNoticeInfo.getContent())) {
            tvNotice.setText(clubNoticeInfo.getContent());
        }
    }

    @Override
    public void exitClub(Boolean aBoolean) {
        // Null counts as failure, so a missing result shows the failure message and keeps the page
        // open.
        if (aBoolean != null && aBoolean) {
            Toaster.show(R.string.club_exit_success);
            finish();
        } else {
            Toaster.show(R.string.club_exit_failed);
        }
    }

    @Override
    public void getMyJoinClub(MyClubInfo data) {

    }

    @Override
    public void joinClub(JoinClub joinClub) {

    }
}
