/*
 * Shows three kinds of system messages, each in its own RecyclerView with its own adapter, all
 * filled from one ClubSysMsgModel response. onCreate attaches the presenter and requests the data
 * once, with no paging or refresh control. getClubSysMsg stores the model and loads each list that
 * is not null. The clean-up button builds key lists from the stored model and sends them, and the
 * clearClubSysMsg callback empties all three adapters locally. isEmpty shows the placeholder only
 * when the three adapters together hold no items.
 */
package com.midavia.chinesebridge.ui.club.message;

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
import com.midavia.chinesebridge.model.ClubSysMsgModel;
import com.midavia.chinesebridge.mvp.club.ClubSysMsgContract;
import com.midavia.chinesebridge.mvp.club.ClubSysMsgPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.message.adapter.AttentionMsgAdapter;
import com.midavia.chinesebridge.ui.club.message.adapter.ClubActivityMsgAdapter;
import com.midavia.chinesebridge.ui.club.message.adapter.JoinGroupMsgAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SysMsgActivity extends LceNormalActivity implements ClubSysMsgContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;

    @Inject
    ClubSysMsgPresenter presenter;
    @BindView(R.id.rv_follow)
    RecyclerView rvFollow;
    @BindView(R.id.rv_join_result)
    RecyclerView rvJoinResult;
    @BindView(R.id.rv_activity)
    RecyclerView rvActivity;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * The three adapters are filled and cleared independently, but the empty check sums all three.
     */
    AttentionMsgAdapter attentionMsgAdapter = new AttentionMsgAdapter();
    ClubActivityMsgAdapter clubActivityMsgAdapter = new ClubActivityMsgAdapter();
    JoinGroupMsgAdapter joinGroupMsgAdapter = new JoinGroupMsgAdapter();

    /**
     * The clean-up click reads this model, so clean-up does nothing until the first response has
     * arrived.
     */
    private ClubSysMsgModel model;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SysMsgActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        title.setText(R.string.sys_msg);
        tvRight.setText(R.string.clean_up);
        // The view is attached before getClubSysMsg is called at the end of onCreate, so the
        // callback has a view to update.
        presenter.attachView(this);
        rvFollow.setLayoutManager(new LinearLayoutManager(this));
        rvJoinResult.setLayoutManager(new LinearLayoutManager(this));
        rvActivity.setLayoutManager(new LinearLayoutManager(this));
        rvFollow.setAdapter(attentionMsgAdapter);
        rvJoinResult.setAdapter(joinGroupMsgAdapter);
        rvActivity.setAdapter(clubActivityMsgAdapter);
        // Data is requested once when the activity is created, and nothing reloads it afterwards.
        presenter.getClubSysMsg();
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @OnClick({R.id.title_bar_left, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_right:
                // Nothing loaded yet, so there is nothing to clear
                if (model == null) {
                    break;
                }
                // The lists are passed in the order activity, follow, result, to match the
                // presenter's parameter order.
                List<String> actString = new ArrayList<>();
                List<String> followString = new ArrayList<>();
                List<String> resultString = new ArrayList<>();
                // A null list gives an empty key list instead of skipping the request. For
                // example, two follow messages and null other lists send ([], [id1, id2], []).
                if (model.getMsgOfUserJoinGroupActivityList() != null) {
                    for (int i = 0; i < model.getMsgOfUserJoinGroupActivityList().size(); i++) {
                        // Activity messages are keyed by group tag, while the other two kinds use
                        // their id.
                        actString.add(model.getMsgOfUserJoinGroupActivityList().get(i).getGroupTag());
                    }
                }
                if (model.getMsgOfAttentionMeList() != null) {
                    for (int i = 0; i < model.getMsgOfAttentionMeList().size(); i++) {
                        followString.add(model.getMsgOfAttentionMeList().get(i).getId());
                    }
                }
                if (model.getMsgOfJoinGroupResultList() != null) {
                    for (int i = 0; i < model.getMsgOfJoinGroupResultList().size(); i++) {
                        resultString.add(model.getMsgOfJoinGroupResultList().get(i).getId());
                    }
                }
                presenter.clearClubSysMsg(actString, followString, resultString);
                break;
        }
    }

    /**
     * The model must not be null, because it is dereferenced without a check.
     */
    @Override
    public void getClubSysMsg(ClubSysMsgModel model) {
        this.model = model;
        // A null list leaves that adapter's previous contents and does not clear them.
        if (model.getMsgOfAttentionMeList() != null) {
            attentionMsgAdapter.setmList(model.getMsgOfAttentionMeList());
            attentionMsgAdapter.notifyDataSetChanged();
        }
        if (model.getMsgOfJoinGroupResultList() != null) {
            joinGroupMsgAdapter.setmList(model.getMsgOfJoinGroupResultList());
            joinGroupMsgAdapter.notifyDataSetChanged();
        }
        if (model.getMsgOfUserJoinGroupActivityList() != null) {
            clubActivityMsgAdapter.setmList(model.getMsgOfUserJoinGroupActivityList());
            clubActivityMsgAdapter.notifyDataSetChanged();
        }

        isEmpty();
    }

    @Override
    public void clearClubSysMsg() {
        attentionMsgAdapter.getmList().clear();
        attentionMsgAdapter.notifyDataSetChanged();
        joinGroupMsgAdapter.getmList().clear();
        joinGroupMsgAdapter.notifyDataSetChanged();
        clubActivityMsgAdapter.getmList().clear();
        clubActivityMsgAdapter.notifyDataSetChanged();
        isEmpty();
    }

    /**
     * Null adapter lists count as zero. For example, sizes 2, 0 and 3 give 5, which hides the
     * placeholder.
     */
    void isEmpty() {
        int count = 0;
        if (attentionMsgAdapter.getmList() != null) {
            count = count + attentionMsgAdapter.getmList().size();
        }
        if (joinGroupMsgAdapter.getmList() != null) {
            count = count + joinGroupMsgAdapter.getmList().size();
        }
        if (clubActivityMsgAdapter.getmList() != null) {
            count = count + clubActivityMsgAdapter.getmList().size();
        }
        if (count == 0) {
            // Only the placeholder is toggled here, and the three lists stay visible either way.
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            llEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports this screen to the analytics SDK. It is paired with onPause so the session can
        // be timed.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_sys_msg;
    }
}
