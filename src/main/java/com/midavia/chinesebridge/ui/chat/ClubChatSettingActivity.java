/*
 * Shows a group's name and introduction and lets the user leave the group, with the presenter
 * doing the loading and the quitting. onCreate reads the group id, attaches this view and asks for
 * the group info. The presenter answers through getClubGroupInfo, and after a quit through
 * quitClubGroup. onDestroy detaches the view, pairing the attach made in onCreate.
 */
package com.midavia.chinesebridge.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubGroupInfo;
import com.midavia.chinesebridge.mvp.club.ClubChatSettingContract;
import com.midavia.chinesebridge.mvp.club.ClubChatSettingPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

/**
 * Settings of a group chat: the group's name and introduction, and a button to quit the group.
 * Quitting closes this page; the chat page stays where it was.
 */
public class ClubChatSettingActivity extends LceNormalActivity implements ClubChatSettingContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R.id.tv_group_intro)
    TextView tvGroupIntro;
    @BindView(R.id.btn_quit)
    Button btnQuit;

    /**
     * Must be injected before onCreate's body runs; attachView comes before the first request so
     * the view is already set when the request is made.
     */
    @Inject
    ClubChatSettingPresenter presenter;

    private String groupId;

    public static void start(Context context, String groupId) {
        Intent starter = new Intent(context, ClubChatSettingActivity.class);
        starter.putExtra("groupId", groupId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club_chat_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null if the page was opened without start; it is passed unchanged to both presenter
        // calls.
        groupId = getIntent().getStringExtra("groupId");
        titleContent.setText(R.string.chat_setting);
        presenter.attachView(this);
        presenter.getClubGroupInfo(groupId);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.title_bar_left, R.id.btn_quit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_quit:
                presenter.quitClubGroup(groupId);
                break;
        }
    }

    @Override
    public void getClubGroupInfo(ClubGroupInfo model) {
        // A null answer leaves the texts as the layout defines them.
        if (model == null) {
            return;
        }
        tvGroupName.setText(model.getGroupName());
        tvGroupIntro.setText(model.getGroupIntro());
    }

    @Override
    public void quitClubGroup() {
        // Shows a confirmation and closes only this page.
        Toaster.show(R.string.chat_group_quit);
        finish();
    }
}
