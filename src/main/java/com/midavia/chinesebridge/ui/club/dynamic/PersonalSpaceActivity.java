/*
 * Shows one user's personal space: a header built from player and club info, and a paged feed of
 * that user's posts with like, delete and follow actions. onCreate reads the user id and the
 * follow and chat flags from the intent, wires the adapter and refresh callbacks, then starts a
 * first refresh and a player-info fetch. Results come back through the contract view methods.
 * getPlayerInfo chains into getClubPersonalInfo, which fills the header, and getDynamicById
 * replaces or appends feed pages depending on pageNum. Follow state lives in playerInfo and is
 * pushed to the header after each change.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.ClubPersonalInfo;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.mvp.club.ClubFollowContract;
import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPersonalInfoContract;
import com.midavia.chinesebridge.mvp.club.ClubPersonalInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.chat.ChatActivity;
import com.midavia.chinesebridge.ui.club.dynamic.adapter.PlayerDynamicAdapter;
import com.midavia.chinesebridge.ui.widget.SelfDialog;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class PersonalSpaceActivity extends LceNormalActivity implements ClubPersonalInfoContract.View, ClubFollowContract.View {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    ClubPersonalInfoPresenter presenter;
    @Inject
    ClubFollowPresenter followPresenter;

    PlayerDynamicAdapter adapter;
    /**
     * Page asked for by the last feed request. Refresh and delete reset it to 1, load-more
     * increments it, and getDynamicById reads it to choose between replacing and appending.
     */
    int pageNum;
    private boolean isSelf;
    private String userId;

    /**
     * Header model shared by the follow toggle, the follow callbacks and the club-info callback.
     * It is replaced as a whole when getPlayerInfo returns.
     */
    PlayerInfo playerInfo = new PlayerInfo();

    private boolean isImActivate = false;
    private boolean isFollow = false;

    /**
     * Opens the space without the chat extra, so isImActivate reads as false and the right button
     * only shows a toast.
     */
    public static void start(Context context, String userid, boolean isFollow){
        Intent intent = new Intent(context,PersonalSpaceActivity.class);
        intent.putExtra("userId",userid);
        intent.putExtra("isFollow",isFollow);
        context.startActivity(intent);
    }


    /**
     * Same as the other start, plus whether chat is enabled for this user. The extra keys must
     * match the ones read in onCreate.
     */
    public static void start(Context context, String userid, boolean isFollow, boolean isImActivate) {
        Intent intent = new Intent(context, PersonalSpaceActivity.class);
        intent.putExtra("userId", userid);
        intent.putExtra("isFollow", isFollow);
        intent.putExtra("isImActivate", isImActivate);
        context.startActivity(intent);
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_personal_space;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both presenters are attached before the autoRefresh and getPlayerInfo requests at the
        // end of this method.
        presenter.attachView(this);
        followPresenter.attachView(this);
        adapter = new PlayerDynamicAdapter();
        // Seeds the header's attention flag from the caller: 1 when the user is already followed,
        // 0 otherwise.
        isFollow = getIntent().getBooleanExtra("isFollow",false);
        if (isFollow){
            playerInfo.setIsAttented(1);
        }else {
            playerInfo.setIsAttented(0);
        }
        isImActivate = getIntent().getBooleanExtra("isImActivate", false);
        userId =getIntent().getStringExtra("userId");
        // A match with the logged-in account id means viewers are on their own space. In that case
        // the chat label is not set, and the flag is passed to the adapter below.
        isSelf = userId.equals(AccountPreference.getUserid());
        adapter.setSelf(false);
        adapter.setShowHeader(true);
        adapter.setActivity(this);
        if (!isSelf) {
            tvRight.setText(R.string.chat_he);
        }
        title.setText(R.string.my_space);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnClickListener(new PlayerDynamicAdapter.ClickListener() {
            @Override
            public void onClick(int pos) {

            }

            @Override
            public void onLike(int pos) {
                clickPos =pos;
                // Picks the presenter call from the post's current liked value. A value of 1 sends
                // praise with the post id and author name, and any other value sends cancelPraise.
                if (adapter.getmList().get(pos).getLiked() == 1) {
                    presenter.praise(adapter.getmList().get(pos).getId(),adapter.getmList().get(pos).getUserName());
                }else {
                    presenter.cancelPraise(adapter.getmList().get(pos).getId());
                }
            }

            @Override
            public void onDelete(int pos) {
                String id = adapter.getmList().get(pos).getId();
                showDeleteDialog(id);
            }


            @Override
            public void onFollow() {
                // Flips the attention flag and redraws the header before the request returns.
                // follow() and unFollow() set the same value again when the presenter reports
                // back.
                if (playerInfo.getIsAttented() == 0) {
                    playerInfo.setIsAttented(1);
                    followPresenter.follow(playerInfo.getUserId(), "1");
                }else {
                    playerInfo.setIsAttented(0);
                    followPresenter.unFollow(playerInfo.getUserId());
                }
                adapter.setHeader(playerInfo);

            }
        });
        // The final self flag is applied after the listener is set and just before the adapter is
        // attached.
        adapter.setSelf(isSelf);
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts from page 1, so getDynamicById replaces the list.
                pageNum = 1;
                presenter.getDynamicById(pageNum, userId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the page before requesting. For example, after a refresh pageNum goes
                // from 1 to 2, and that result is appended.
                pageNum++;
                presenter.getDynamicById(pageNum,userId);
            }
        });
        // autoRefresh fires the refresh listener above, so the first page loads through the same
        // path as a manual pull.
        refreshLayout.autoRefresh();
        // Starts the header chain: getPlayerInfo, then getClubPersonalInfo.
        presenter.getPlayerInfo(userId);

    }

    /**
     * Asks for confirmation before deleting. Only the OK button calls presenter.delete, and both
     * buttons dismiss the dialog.
     */
    public void showDeleteDialog(String id) {
        final SelfDialog selfDialog = new SelfDialog(this);
        selfDialog.setTitle(R.string.delete_dynamic);
        selfDialog.setMessage(getString(R.string.delete_dynamic_hint));
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_ok), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                presenter.delete(id);
                selfDialog.dismiss();
            }
        });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel_a), new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();

    }



    @OnClick({R.id.title_bar_left, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_right:
                // Chat opens only when the caller passed isImActivate as true; otherwise a toast
                // is shown instead.
                if (isImActivate) {
                    ChatActivity.start(this, userId, 1);
                } else {
                    Toaster.show(R.string.player_not_chat);
                }
                break;
        }
    }

    /**
     * Copies club fields onto the current playerInfo, which getPlayerInfo has already replaced. It
     * also sets the user id from the intent value, so follow requests target this user.
     */
    @Override
    public void getClubPersonalInfo(ClubPersonalInfo info) {
        playerInfo.setClubNum(info.getJoinGroupCount());
        playerInfo.setUserId(userId);
        playerInfo.setJob(info.getProfession());
        playerInfo.setWeibo(info.getMicroblog());
        playerInfo.setIntroduce(info.getMotto());
        playerInfo.setStarPlayer(info.isIsStarPlayer());
        adapter.setHeader(playerInfo);
    }

    @Override
    public void getDynamicById(PersonagePages pages) {
        // Both finish calls run first, so the spinner stops even when the response is null or has
        // no list.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (pages == null) {
            return;
        }
        if (pages.getList() == null) {
            return;
        }
        // Page 1 replaces the adapter's list, and later pages append to it, so page 2's items
        // follow page 1's.
        if (pageNum == 1){
            adapter.setmList(pages.getList());
            adapter.notifyDataSetChanged();;
        }else {
            adapter.getmList().addAll(pages.getList());
        }
        adapter.notifyDataSetChanged();;
    }

    @Override
    public void delete() {
        // After a delete, the feed reloads from page 1 and paging starts again.
        pageNum = 1;
        presenter.getDynamicById(1, userId);

    }

    @Override
    public void getPlayerInfo(PlayerInfo playerInfo) {
        // Keeps the fetched object as the shared header model, then requests club info, which
        // fills more fields and calls setHeader.
        this.playerInfo = playerInfo;
        presenter.getClubPersonalInfo(userId);
    }

    @Override
    public void follow() {
        // Sets the state reported by the presenter and redraws the header.
        playerInfo.setIsAttented(1);
        adapter.setHeader(playerInfo);
    }

    @Override
    public void unFollow() {
        playerInfo.setIsAttented(0);
        adapter.setHeader(playerInfo);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with the onPause call so the analytics agent sees this screen's sessions.
        MobclickAgent.onResume(this);
    }


    @Override
    public void praise () {

    }

    @Override
    public void cancelPraise() {

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    private int clickPos;

}
