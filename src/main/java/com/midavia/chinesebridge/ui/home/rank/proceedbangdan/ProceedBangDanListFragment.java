/*
 * Shows one running vote list: a header with image, title, intro and counts, a two-column grid of
 * options, and a countdown to the vote's end. The list id comes from the arguments, and each
 * request goes to the presenter with a tab code, "1" for rb_nor and "2" for the other tab. Every
 * answer lands in proceedBangDanAndOptionsLoaded, which redraws the header, replaces the grid and
 * restarts the countdown. Switching tabs requests the chosen tab, while voting from a grid item or
 * pressing refresh requests whichever tab is checked.
 */
package com.midavia.chinesebridge.ui.home.rank.proceedbangdan;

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
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanContract;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.adapter.ProceedListAdapter;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

public class ProceedBangDanListFragment extends LceNormalFragment implements BangdanContract.View {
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
    @Inject
    BangdanPresenter presenter;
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
    private CountDownTimer timer;
    @Inject
    ProceedListAdapter adapter;

    /**
     * The value is stored under "id", the key onViewCreated reads back.
     */
    public static ProceedBangDanListFragment newInstance(String vlaue) {
        Bundle args = new Bundle();
        args.putString("id", vlaue);
        ProceedBangDanListFragment fragment = new ProceedBangDanListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_proceed_bang_dan_list;
    }

    private String id;

    /**
     * The presenter is attached before the first request for tab "1" so the result has a view to
     * reach; initView then sets the adapter and listeners.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        id = getArguments().getString("id");
        presenter.getProceedBangDanAndOptions(id, "1");
        initView();
    }

    public void initView() {
        titleContent.setText(R.string.vote_in_progress);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        rv.setHasFixedSize(true);
        // Nested scrolling is switched off so the two-column grid scrolls with its parent rather
        // than on its own.
        rv.setNestedScrollingEnabled(false);
        // A vote on an item goes straight to the presenter with that item's list and option ids;
        // voteStateLoaded then reloads the checked tab.
        adapter.setOnItemVoteClickListener(new ProceedListAdapter.OnItemVoteClickListener() {
            @Override
            public void onclickVote(int pos, String bangDanId, String optionId) {
                presenter.getVoteState(bangDanId, optionId);
            }
        });
        rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than the two tabs sends no request.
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
    public void topBangDanLoaded(TopBangDan bangDan) {

    }

    @Override
    public void proceedBangDanLoaded(ProceedBangDan bangDan) {

    }

    @Override
    public void topBangDanAndOptionsLoaded(TopBangDanAndOptions options) {

    }

    /**
     * Header fields come from getBangDanDTO(), and the image is a fixed prefix plus getImgHead().
     * clearModels before addSingleModels makes each answer replace the grid rather than append to
     * it. The countdown length is the end time minus now; for example, an end 90,000 ms away gives
     * a 90-second timer.
     */
    @Override
    public void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions options) {
        topIv.setImageURI("https://files-host.example/upload/res/path/" + options.getBangDanDTO().getImgHead());
        title.setText(options.getBangDanDTO().getTitle());
        content.setText(options.getBangDanDTO().getVoteIntro());
        topTime.setText("今日剩余票数：" + options.getBangDanDTO().getTodayVote());
        topHot.setText("榜单热度：" + options.getBangDanDTO().getVoteCount());
        adapter.clearModels();
        adapter.addSingleModels(options.getOptionOfVoteList(), options.getBangDanDTO().getType() + "");
        countDown(options.getBangDanDTO().getVoteEndTime() - System.currentTimeMillis());
    }

    /**
     * Cancelling first keeps reloads from leaving two timers writing the same digits. A negative
     * length starts nothing, so the last digits stay shown. Zero still starts a timer, and
     * CountDownTimer then calls onFinish at once, showing 00 in all three fields.
     */
    private void countDown(long millisInFuture) {
        if (timer != null) {
            timer.cancel();
        }
        if (millisInFuture < 0) return;
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The timer can outlive the view; once the bindings are cleared this field is null
                // and the tick is dropped.
                if (rankTimeH == null) return;
                String s = TimeUtils.millisecondToHMS(millisUntilFinished);
                Log.i("zxc",s+"----------------");
                // Relies on millisecondToHMS returning at least three colon-separated parts, hours
                // first.
                String[] split = s.split(":");
                rankTimeH.setText(split[0]);
                rankTimeM.setText(split[1]);
                rankTimeS.setText(split[2]);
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

    /**
     * Detaching and cancelling before super.onDestroy keep presenter results and timer ticks from
     * reaching a finished fragment.
     */
    @Override
    public void onDestroy() {
        presenter.detachView();
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Reloads the tab whose button is checked; when rbNor is not checked the code "2" is sent.
     */
    @Override
    public void voteStateLoaded(VoteState voteState) {
        Toaster.show(voteState.getMsg());
        if (rbNor.isChecked()) {
            presenter.getProceedBangDanAndOptions(id, "1");
        } else {
            presenter.getProceedBangDanAndOptions(id, "2");
        }
    }

    @Override
    public void showEmptyView() {
    }

    /**
     * Refresh follows the same checked-tab rule as voteStateLoaded, and the back view closes the
     * whole host activity.
     */
    @OnClick({R.id.refresh, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.refresh:
                if (rbNor.isChecked()) {
                    presenter.getProceedBangDanAndOptions(id, "1");
                } else {
                    presenter.getProceedBangDanAndOptions(id, "2");
                }
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
        }
    }
}
