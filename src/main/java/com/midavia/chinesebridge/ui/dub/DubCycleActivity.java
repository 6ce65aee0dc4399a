/*
 * Shows a vertically paged feed of dubbing entries, plays the video of the page in view and lets
 * the user vote for that entry. The list and the tapped index arrive through start's intent.
 * onCreate moves the tapped entry to the front, and from then on mCurrentPosition, the adapter and
 * data all share that reordered indexing. Each page change releases the old video, starts the new
 * one, reloads the side panel through DubVoteDetailPresenter and rebuilds the captcha for the new
 * entry. A vote goes through the captcha flow or a check code and ends in votePresenter.voteTheDub
 * for the current page.
 */
package com.midavia.chinesebridge.ui.dub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.facebook.drawee.view.SimpleDraweeView;
import com.geetest.sdk.GT3GeetestUtils;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.dub.DubVideoInfo;
import com.midavia.chinesebridge.model.dub.DubVoteDetail;
import com.midavia.chinesebridge.model.dub.DubVoteModel;
import com.midavia.chinesebridge.model.dub.DubVoteResult;
import com.midavia.chinesebridge.mvp.dub.DubVoteDetailContract;
import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.VoteContract;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.dub.tiktok.OnViewPagerListener;
import com.midavia.chinesebridge.ui.dub.tiktok.TikTokRecyclerViewAdapter;
import com.midavia.chinesebridge.ui.dub.tiktok.ViewPagerLayoutManager;
import com.midavia.chinesebridge.ui.widget.CheckCodeDialog;
import com.midavia.chinesebridge.ui.widget.JzvdStdTikTok;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.GeetInit;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import javax.inject.Inject;

public class DubCycleActivity extends LceNormalActivity implements VoteContract.View, DubVoteDetailContract.View, CheckCodeDialog.OnClickListener {


    @Inject
    VotePresenter votePresenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.video_cycle_rv)
    RecyclerView videoCycleRv;
    @BindView(R.id.video_cycle_icon)
    SimpleDraweeView videoCycleIcon;
    @BindView(R.id.video_cycle_name)
    TextView videoCycleName;
    @BindView(R.id.video_cycle_content)
    TextView videoCycleContent;
    @BindView(R.id.video_cycle_num)
    TextView videoCycleNum;
    @BindView(R.id.video_cycle_rank)
    TextView videoCycleRank;
    @BindView(R.id.video_cycle_country)
    TextView videoCycleCountry;
    @BindView(R.id.video_cycle_progress)
    ProgressBar videoCycleProgress;

    private TikTokRecyclerViewAdapter mAdapter;
    private ViewPagerLayoutManager mViewPagerLayoutManager;

    /**
     * Entries in page order; after onCreate, index 0 is the one the user tapped and the others
     * keep their relative order.
     */
    private ArrayList<DubVoteModel.OptionDubSoundBean.RecordsBean> data;
    @Inject
    DubVoteDetailPresenter presenter;
    private GT3GeetestUtils gt3GeetestUtils;
    private GeetInit geetInit;
    private CheckCodeDialog checkCodeDialog;
    /**
     * Index into data of the page on screen; it starts at 0 because onCreate places the tapped
     * entry there.
     */
    private int mCurrentPosition = 0;
    private int position;
    private int residuaryVoteOfToday;
    /**
     * Fixed competition id sent with every vote from this screen.
     */
    private String competitionId = "ffa4097a552743c6a33b5ad32cc0c154";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both presenters are attached before any request is made, so their callbacks can reach
        // this activity.
        votePresenter.attachView(this);
        presenter.attachView(this);
        // position must be a valid index into the passed list, since it is used directly with get
        // and remove.
        position = getIntent().getExtras().getInt("position");
        data = getIntent().getExtras().getParcelableArrayList("data");
        // Example: data [A, B, C] with position 2 becomes [C, A, B], so the pager opens on C and
        // paging down goes to A, then B.
        DubVoteModel.OptionDubSoundBean.RecordsBean recordsBean = data.get(position);
        data.remove(position);
        data.add(0, recordsBean);
        // The first page's details are requested here because onPageSelected skips a page equal to
        // mCurrentPosition, which is 0 at start.
        presenter.getOptionDubDetail(data.get(0).getId());
        initView1();
        // The captcha votes for the entry it was made for, so onPageSelected makes it again for
        // each page.
        geetInit = new GeetInit(this);
        gt3GeetestUtils = geetInit.getGt3GeetestUtils(data.get(0).getId(), data.get(0), 0);
        // The success callback writes the code it receives into the single vote-count view,
        // whichever page it was built for.
        geetInit.setOnResultListener(new GeetInit.OnResultListener() {
            @Override
            public void success(int code, int position, DubVoteModel.OptionDubSoundBean.RecordsBean item) {
                videoCycleNum.setText("当前票数：" + code);
            }

            @Override
            public void error() {
                Toaster.show("验证失败");
            }
        });

    }

    @Override
    protected int getLayoutResId() {
        // requestWindowFeature only takes effect before the content view is set, so getLayoutResId
        // must be reached before any setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        return R.layout.activity_dub_cycle;
    }


    private void initView1() {
        titleBarLeft.setImageDrawable(getResources().getDrawable(R.mipmap.ic_base_back_white));

        // The adapter gets the reordered list itself, so its positions and data's indexes stay in
        // step.
        mAdapter = new TikTokRecyclerViewAdapter(this, data);
        mViewPagerLayoutManager = new ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);
        videoCycleRv.setLayoutManager(mViewPagerLayoutManager);
        videoCycleRv.setAdapter(mAdapter);

        // The dialog reports back through onConfirm and onNext on this activity.
        checkCodeDialog = new CheckCodeDialog(this);
        checkCodeDialog.setOnClickListener(this);


        mViewPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // The first page is started here, because onPageSelected returns early for page 0
                // while mCurrentPosition is still 0.
                autoPlayVideo(0);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Playback is released only when the page leaving is the current one.
                // Jzvd.releaseAllVideos stops every player, so releasing for another page would
                // also stop the video in view.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                if (mCurrentPosition == position) {
                    return;
                }
                autoPlayVideo(position);
                mCurrentPosition = position;
                // The bounds check guards the lookups in data when the layout manager reports a
                // position past the end of the list.
                if (position < data.size()) {
                    presenter.getOptionDubDetail(data.get(position).getId());
                    // Rebuilds the captcha so that a vote started on this page is tied to its
                    // entry and position.
                    gt3GeetestUtils = geetInit.getGt3GeetestUtils(data.get(position).getId(), data.get(position), position);
                }

            }
        });

        videoCycleRv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Releases playback when the item scrolling away holds the URL now playing, unless
                // that player is fullscreen, so a detached page does not keep playing off screen.
                Jzvd jzvdStd = view.findViewById(R.id.videoplayer);
                if (jzvdStd != null && Jzvd.CURRENT_JZVD != null && jzvdStd.jzDataSource != null
                        && jzvdStd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
    }

    /**
     * Launches the screen with the whole list and the tapped index; onCreate reads them back under
     * the keys "data" and "position".
     */
    public static void start(Context context, ArrayList<DubVoteModel.OptionDubSoundBean.RecordsBean> data, int position) {
        Intent intent = new Intent(context, DubCycleActivity.class);
        intent.putParcelableArrayListExtra("data", data);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    /**
     * 视频播放
     */
    private void autoPlayVideo(int position) {
        // Plays the player in the RecyclerView's first attached child and does not read the
        // position argument. It does nothing if the list, that child or its player is missing.
        if (videoCycleRv == null) {
            return;
        }

        if (videoCycleRv.getChildAt(0) == null) {
            return;
        }
        JzvdStdTikTok jzvdStdTikTok = videoCycleRv.getChildAt(0).findViewById(R.id.videoplayer);
        if (jzvdStdTikTok != null) {
            jzvdStdTikTok.startVideoAfterPreloading();
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player used the key itself, such as to leave
        // fullscreen, and the activity then stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void getCheckCode(String checkCode) {

    }

    @Override
    public void getCodeStr(String codeStr) {
        // codeStr is expected as two integers joined by "-"; for example, "3-7" becomes
        // CheckCodeUtil.getCheckCode(3, 7). A string without a dash or with non-numeric parts
        // throws before any vote is sent.
        String[] split = codeStr.split("-");
        String checkCode = CheckCodeUtil.getCheckCode(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
        // The vote goes to the entry on the current page, found through mCurrentPosition.
        votePresenter.voteTheDub(data.get(mCurrentPosition).getId(), checkCode, competitionId, "DUBBING");
    }

    @Override
    public void voteTheDub(ApiResponse<DubVoteResult> dubVoteResultResult) {
        // The result is reported only as a toast chosen by the response code; the on-screen
        // counter is not updated here.
        Toaster.showViteResult1(dubVoteResultResult.code);
    }

    @Override
    public void getVideoInfo(DubVideoInfo dubVideoInfo) {

    }

    @Override
    public void getOptionDubDetail(DubVoteDetail dubVoteDetail) {
        // A null detail leaves the panel showing the previous entry's values.
        if (dubVoteDetail != null) {
            // The detail's photo path is appended to a fixed server prefix.
            videoCycleIcon.setImageURI("https://file.example/upload/res/path/" + dubVoteDetail.getPhotoPath());
            videoCycleName.setText(dubVoteDetail.getName());
            videoCycleContent.setText(dubVoteDetail.getDescContent());
            videoCycleNum.setText("当前票数：" + dubVoteDetail.getVoteCount());
            videoCycleRank.setText("当前排名：" + dubVoteDetail.getTheRanking());
            videoCycleCountry.setText(dubVoteDetail.getCountry());

        }

    }

    @OnClick({R.id.title_bar_left, R.id.video_cycle_vote})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.video_cycle_vote:
                // isFastClick3000 returning false means the tap came too soon after an earlier
                // one, and the vote tap is dropped.
                if (!NoDoubleClick.isFastClick3000()) {
                    return;
                }
                // Starts the captcha built for the current page by onCreate or onPageSelected.
                gt3GeetestUtils.startCustomFlow();
                break;
        }
    }

    @Override
    public void onConfirm(String checkCode) {
        // A code typed into the dialog is sent unchanged, whereas getCodeStr derives one from a
        // code string.
        votePresenter.voteTheDub(data.get(mCurrentPosition).getId(), checkCode, competitionId, "DUBBING");

    }

    @Override
    public void onNext() {
        // Requests a code string for DUBBING votes; getCodeStr is the view callback that turns
        // such a string into a check code and votes.
        votePresenter.getCodeStr("DUBBING");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing all videos on pause stops playback while the screen is hidden; onResume does
        // not restart it.
        Jzvd.releaseAllVideos();
        MobclickAgent.onPause(this);
    }
}
