/*
 * Shows one in-progress vote ranking: a header with image, title, intro, today's remaining votes
 * and heat, a two-column grid of options, and an hours/minutes/seconds countdown to the vote's
 * end. The "id" argument is part of every presenter request, and the second value, "1" or "2",
 * follows whichever radio button is checked. A vote click only stores the ranking and option ids
 * and asks the presenter for a code string; getCodeStr then builds a check code and submits the
 * vote, and voteStateLoaded shows the returned message and reloads the current tab. Each
 * successful load replaces the grid items and restarts the single shared CountDownTimer.
 */
package com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ProceedBangDan;
import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TopBangDanAndOptions;
import com.midavia.chinesebridge.model.VoteState;
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanContract;
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.adapter.CommonProceedListAdapter;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

public class CommonProceedBangDanListFragment extends LceNormalFragment implements
        CommonBangdanContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.top_iv)
    SimpleDraweeView topIv;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.top_time)
    TextView topTime;
    @BindView(R.id.top_hot)
    TextView topHot;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rank_time_h)
    TextView rankTimeH;
    @BindView(R.id.rank_time_m)
    TextView rankTimeM;
    @BindView(R.id.rank_time_s)
    TextView rankTimeS;
    @BindView(R.id.rb_nor)
    RadioButton rbNor;
    @BindView(R.id.rb_top)
    RadioButton rbTop;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;

    @Inject
    CommonBangdanPresenter presenter;

    @Inject
    CommonProceedListAdapter adapter;

    /**
     * Only one countdown exists at a time: countDown cancels the previous one before starting
     * another, and onDestroy cancels the last.
     */
    private CountDownTimer timer;

    private String id;
    private int position;
    /**
     * bangDanId and optionId carry the last clicked option from the vote click to getCodeStr; a
     * second click before the code arrives overwrites them.
     */
    private String bangDanId;
    private String optionId;

    /**
     * Create the fragment through this method so onViewCreated finds the "id" argument; without
     * arguments, getArguments() returns null there.
     */
    public static CommonProceedBangDanListFragment newInstance(String id) {
        Bundle args = new Bundle();

        args.putString("id", id);
        CommonProceedBangDanListFragment fragment = new CommonProceedBangDanListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_proceed_bang_dan_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before its first request here and detached in onDestroy.
        presenter.attachView(this);
        id = getArguments().getString("id");
        // The first load asks for "1", the same value the rb_nor button requests.
        presenter.getProceedBangDanAndOptions(id, "1");
        initView();
    }

    @Override
    public void showEmptyView() {

    }

    public void initView() {
        titleContent.setText("投票进行中");
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        // The click only records which option was chosen; the vote itself is sent from getCodeStr
        // once the code string comes back.
        adapter.setOnItemVoteClickListener(new CommonProceedListAdapter
                .OnItemVoteClickListener() {
            @Override
            public void onclickVote(int pos, String id, String optionId) {
                position = pos;
                bangDanId = id;
                CommonProceedBangDanListFragment.this.optionId = optionId;
                presenter.getCodeStr("GENERAL");
            }
        });
        rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Checking a tab reloads the list with that tab's value; any other checked id is
                // ignored.
                switch (checkedId) {
                    case R.id.rb_nor:
                        presenter.getProceedBangDanAndOptions(id, "1");
                        break;
                    case R.id.rb_top:
                        presenter.getProceedBangDanAndOptions(id, "2");
                        break;
                }
            }
        });
    }

    @Override
    public void topBangDanLoaded(TopBangDan topBangDan) {

    }


    @Override
    public void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions model) {
        // With no proceed list, nothing on screen changes and any countdown that is already
        // running keeps going.
        if (model.getProceedList() != null) {
            topIv.setImageURI("https://files.example/upload/res/path/" + model.getProceedList().getImgHead());
            title.setText(model.getProceedList().getTitle());
            content.setText(model.getProceedList().getVoteIntro());
            topTime.setText("今日剩余票数：" + model.getProceedList()
                    .getResiduaryVoteOfToday());
            topHot.setText("榜单热度：" + model.getProceedList().getVoteCount());
            // The grid is cleared first so that a reload replaces the options rather than
            // appending to them.
            adapter.clearModels();
            adapter.addSingleModels(model.getOptionOfList(), model.getProceedList().getType()
                    + "");

            // Remaining time in milliseconds: an end time 90,000 ms after now gives a 90-second
            // countdown, while an end already in the past gives a negative value, so no new timer
            // starts.
            countDown(model.getProceedList().getVoteEndTime() - System.currentTimeMillis());
        }

    }

    @Override
    public void topBangDanAndOptionsLoaded(TopBangDanAndOptions model) {

    }

    @Override
    public void proceedBangDanLoaded(ProceedBangDan proceedBangDans) {

    }

    private void countDown(long time) {
        // The old timer is cancelled first so that repeated loads never leave two timers writing
        // to the same views.
        if (timer != null) {
            timer.cancel();
        }
        if (time < 0) return;
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The views are nulled when the bindings are released, but the timer can still
                // tick afterwards, so a tick that arrives then is skipped.
                if (rankTimeH == null) return;
                String countTime = TimeUtils.millisecondToHMS(millisUntilFinished);
                Log.i("zxc", countTime + "----------------");
                // The formatted time must have three colon-separated fields, which fill the hours,
                // minutes and seconds views in that order.
                String[] splits = countTime.split(":");
                rankTimeH.setText(splits[0]);
                rankTimeM.setText(splits[1]);
                rankTimeS.setText(splits[2]);
            }

            @Override
            public void onFinish() {
                if (rankTimeH == null) return;
                rankTimeH.setText("00");
                rankTimeM.setText("00");
                rankTimeS.setText("00");
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        // No timer exists if the vote had already ended or data never loaded
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void voteStateLoaded(VoteState voteState) {
        Toaster.show(voteState.getMsg());
        // Reloads whichever tab is showing so the counts reflect the vote just cast.
        if (rbNor.isChecked()) {
            presenter.getProceedBangDanAndOptions(id, "1");
        } else {
            presenter.getProceedBangDanAndOptions(id, "2");
        }
    }

    @Override
    public void getCodeStr(String s) {
        // Expects two integers joined by '-'. For example, "12-34" gives getCheckCode(12, 34), and
        // the result is sent together with the stored bangDanId and optionId.
        String[] split = s.split("-");
        String checkCode = CheckCodeUtil.getCheckCode(Integer.parseInt(split[0]), Integer.parseInt
                (split[1]));
        presenter.voteSomeOptionsUp(bangDanId, optionId, checkCode);
    }

    @OnClick({R.id.title_bar_left, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.refresh:
                // Refresh uses the same rule as voteStateLoaded: the checked tab decides whether
                // "1" or "2" is requested.
                if (rbNor.isChecked()) {
                    presenter.getProceedBangDanAndOptions(id, "1");
                } else {
                    presenter.getProceedBangDanAndOptions(id, "2");
                }
                break;
        }
    }
}
