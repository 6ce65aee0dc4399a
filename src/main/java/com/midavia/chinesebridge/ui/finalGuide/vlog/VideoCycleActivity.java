/*
 * Full-screen vertical pager of vote-entry videos, opened through start with a list, a starting
 * index and a flag. onCreate moves the chosen entry to the front and requests its detail. Each
 * later page change plays the visible video, records mCurrentPosition and requests that entry's
 * detail, which getOptionDetail renders into the header views. Voting takes two round trips: the
 * vote click asks for a code string, getCodeStr turns it into a check code and votes for the entry
 * at mCurrentPosition, and voteSomeOptions shows the outcome and reloads that entry's detail.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.vlog.VLogDetail;
import com.midavia.chinesebridge.model.vlog.VLoging;
import com.midavia.chinesebridge.model.vlog.VoteResult;
import com.midavia.chinesebridge.mvp.vlog.VLogDetailContract;
import com.midavia.chinesebridge.mvp.vlog.VLogDetailPresenter;
import com.midavia.chinesebridge.mvp.vlog.VoteContract;
import com.midavia.chinesebridge.mvp.vlog.VotePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalGuide.tiktok.OnViewPagerListener;
import com.midavia.chinesebridge.ui.finalGuide.tiktok.TikTokRecyclerViewAdapter;
import com.midavia.chinesebridge.ui.finalGuide.tiktok.ViewPagerLayoutManager;
import com.midavia.chinesebridge.ui.widget.JzvdStdTikTok;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import javax.inject.Inject;

public class VideoCycleActivity extends LceNormalActivity implements VoteContract.View, VLogDetailContract.View {


    @Inject
    VotePresenter presenter;
    @BindView(R.id.video_cycle_rv)
    RecyclerView videoCycleRv;
    @BindView(R.id.video_cycle_icon)
    SimpleDraweeView videoCycleIcon;
    @BindView(R.id.video_cycle_name)
    TextView videoCycleName;
    @BindView(R.id.video_cycle_content)
    TextView videoCycleContent;
    @BindView(R.id.video_cycle_progress)
    ProgressBar videoCycleProgress;
    @BindView(R.id.video_cycle_num)
    TextView videoCycleNum;
    @BindView(R.id.video_cycle_rank)
    TextView videoCycleRank;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.video_cycle_vote)
    TextView videoCycleVote;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    /**
     * Index in the passed list of the entry to open first; it is read only in onCreate, before the
     * list is reordered.
     */
    private int position;
    private ArrayList<VLoging.OptionOfListBean> data;
    private TikTokRecyclerViewAdapter mAdapter;
    private ViewPagerLayoutManager mViewPagerLayoutManager;
    /**
     * Index in the reordered data of the page on screen; voting and detail refreshes use it, and
     * it starts at 0 because the chosen entry is moved there.
     */
    private int mCurrentPosition = 0;
    @Inject
    VLogDetailPresenter vLogDetailPresenter;
    /**
     * Last detail received; the vote click does nothing while it is still null.
     */
    private VLogDetail vLogDetail;
    /**
     * A value of 1 hides the vote button; any other value shows it.
     */
    private int flag = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        vLogDetailPresenter.attachView(this);
        Bundle bundle = getIntent().getExtras();
        position = bundle.getInt("position");
        data = bundle.getParcelableArrayList("data");
        flag = bundle.getInt("flag");
        // For list [A, B, C] with position 2, C is removed and reinserted at the front, giving [C,
        // A, B], so page 0 is the chosen entry and the others keep their order.
        VLoging.OptionOfListBean item = data.get(position);
        data.remove(position);
        data.add(0, item);
        // Page 0's detail must be requested here, because onPageSelected(0) returns early while
        // mCurrentPosition is already 0.
        vLogDetailPresenter.getOptionDetail(data.get(0).getListId(), data.get(0).getId());
        initView1();

    }

    @Override
    protected int getLayoutResId() {
        // requestWindowFeature has to be called before any content is added to the window, so
        // these lines rely on this method being read before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_video_cycle;
    }

    private void initView1() {
        if (flag == 1) {
            videoCycleVote.setVisibility(View.GONE);
        } else {
            videoCycleVote.setVisibility(View.VISIBLE);
        }
        titleBarLeft.setImageDrawable(getResources().getDrawable(R.mipmap.ic_base_back_white));
        mAdapter = new TikTokRecyclerViewAdapter(VideoCycleActivity.this, data);
        // Pages one item at a time vertically; its listener below drives playback and detail
        // loading.
        mViewPagerLayoutManager = new ViewPagerLayoutManager(VideoCycleActivity.this, OrientationHelper.VERTICAL);
        videoCycleRv.setLayoutManager(mViewPagerLayoutManager);
        videoCycleRv.setAdapter(mAdapter);
        // 设置滚动监听
        mViewPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {

            @Override
            public void onInitComplete() {
                // 自动播放第一个视频
                autoPlayVideo(0);
            }


            @Override
            // 释放视频
            public void onPageRelease(boolean isNext, int position) {
                // Releases playback only when the page being released is the one currently shown.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }


            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // 如果是当前位置，不做任何操作
                if (mCurrentPosition == position) return;
                // 自动播放
                autoPlayVideo(position);
                // mCurrentPosition is updated after playback starts and before the detail request,
                // so the vote and detail callbacks act on the newly selected entry.
                mCurrentPosition = position;
                // Guards the detail request against a position outside the data list.
                if (position < data.size()) {
                    vLogDetailPresenter.getOptionDetail(data.get(position).getListId(), data.get(position).getId());
                }
            }
        });
        videoCycleRv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {

            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Stops playback when the detached item holds the URL that is currently playing,
                // unless the player is in fullscreen, so scrolling away stops the video but
                // fullscreen keeps playing.
                Jzvd jzvd = (Jzvd) view.findViewById(com.midavia.chinesebridge.R.id.videoplayer);
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }

        });
    }

    /**
     * Packs the list, start index and flag under the keys onCreate reads back.
     */
    public static void start(Context context, ArrayList<VLoging.OptionOfListBean> list, int index, int flag) {
        Intent intent = new Intent(context, VideoCycleActivity.class);
        intent.putParcelableArrayListExtra("data", list);
        intent.putExtra("position", index);
        intent.putExtra("flag", flag);
        context.startActivity(intent);
    }


    @OnClick({R.id.title_bar_left, R.id.video_cycle_vote, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.video_cycle_vote:
                // The click is handled only when isFastClick3000 returns true.
                if (!NoDoubleClick.isFastClick3000()) {
                    return;
                }
                // Voting needs a loaded detail; the "GENERAL" code-string request is answered in
                // getCodeStr, which sends the actual vote.
                if (vLogDetail != null) presenter.getCodeStr("GENERAL");
                break;
            case R.id.title_bar_right:
                break;
        }
    }

    private void autoPlayVideo(int position) {
        // Plays the first attached child of the RecyclerView; the position argument is not read.
        if (videoCycleRv != null && videoCycleRv.getChildAt(0) != null) {
            JzvdStdTikTok videoplayer = (videoCycleRv.getChildAt(0).findViewById(R.id.videoplayer));
            if (videoplayer != null)
                videoplayer.startVideoAfterPreloading();
        }
    }


    @Override
    public void onBackPressed() {
        // When the player handles the back press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void voteSomeOptions(VoteResult voteResult) {
        // With votes left today, the result toast is shown; otherwise the message from the
        // response is shown instead.
        if (voteResult.getResiduaryVoteOfToday() > 0) {
            Toaster.showViteResult(voteResult);
        } else {
            Toaster.show(voteResult.getMsg());
        }
        // Reloads the current entry so the header shows the updated count and rank.
        vLogDetailPresenter.getOptionDetail(data.get(mCurrentPosition).getListId(), data.get(mCurrentPosition).getId());
    }


    @Override
    public void getCodeStr(String codeStr) {
        // The code string is read as two integers joined by "-"; for "12-34", 12 and 34 are passed
        // to CheckCodeUtil. A string without a "-" or with non-numeric parts makes these lines
        // throw.
        String[] strings = codeStr.split("-");
        // The vote carries the list type stored in AccountPreference, which the list fragments set
        // when they become visible (3 for UniversityFragment).
        String checkCode = CheckCodeUtil.getCheckCode(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]));
        // 投票
        presenter.voteSomeOptionsUp(data.get(mCurrentPosition).getListId(),
                data.get(mCurrentPosition).getId(),
                String.valueOf(AccountPreference.getVoteType()),
                checkCode);
    }

    @Override
    public void getOptionDetail(VLogDetail vLogDetail) {
        // A null detail is ignored and the header keeps showing the previous entry.
        if (vLogDetail != null) {
            this.vLogDetail = vLogDetail;
            videoCycleIcon.setImageURI("https://files.example/upload/res/path/" + vLogDetail.getOptionOfVoteDTO().getImgThumb());
            videoCycleName.setText(vLogDetail.getOptionOfVoteDTO().getTitle());
            videoCycleContent.setText(vLogDetail.getOptionOfVoteDTO().getContentDetail());
            // When voteEndHideCount is 0, the real count and rank are shown; otherwise both are
            // replaced by dashes.
            if (vLogDetail.getOptionOfVoteDTO().getVoteEndHideCount() == 0) {
                videoCycleNum.setText("当前票数：" + vLogDetail.getOptionOfVoteDTO().getVoteCount());
                videoCycleRank.setText("当前排名：" + vLogDetail.getOptionOrder());
            } else {
                videoCycleNum.setText("当前票数：" + "--");
                videoCycleRank.setText("当前排名：" + "--");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the resume to the Umeng analytics agent, paired with the onPause call below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases every player on pause so the video does not keep playing after the activity
        // leaves the foreground.
        Jzvd.releaseAllVideos();
        MobclickAgent.onPause(this);
    }
}
