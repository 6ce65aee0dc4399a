/*
 * Reads the vote id and entry id from the intent, asks VLogDetailPresenter for the entry, and
 * renders what arrives in getOptionDetail. listId, optionId and vLogDetail are shared by every
 * callback, and vLogDetail both caches the entry and gates voting. A vote click that passes the
 * throttle goes to VotePresenter. Its code reply lands in getCodeStr, which derives the check code
 * and calls voteSomeOptionsUp, and the result in voteSomeOptions triggers a fresh detail fetch.
 * Both presenters are attached in onCreate and detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.vlog.VLogDetail;
import com.midavia.chinesebridge.model.vlog.VoteResult;
import com.midavia.chinesebridge.mvp.vlog.VLogDetailContract;
import com.midavia.chinesebridge.mvp.vlog.VLogDetailPresenter;
import com.midavia.chinesebridge.mvp.vlog.VoteContract;
import com.midavia.chinesebridge.mvp.vlog.VotePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

/**
 * One vlog entry of a vote: its video, cover, title, intro, vote count and rank, and a vote
 * button. Voting first fetches a check code and sends the vote once the code arrives, as the
 * video pager does.
 */
public class ShowDetailActivity extends LceNormalActivity implements VoteContract.View, VLogDetailContract.View {

    /**
     * Injected before onCreate attaches it; its replies come back through getCodeStr and
     * voteSomeOptions.
     */
    @Inject
    VotePresenter presenter;
    @Inject
    VLogDetailPresenter vLogDetailPresenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.jz)
    JzvdStd jz;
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
    @BindView(R.id.video_cycle_vote)
    TextView videoCycleVote;

    /**
     * Read from the intent once, then reused by every detail fetch and vote; getStringExtra gives
     * null if the starter omitted a key.
     */
    private String listId;
    private String optionId;
    /**
     * Null until the first non-null detail arrives. That keeps the vote button inert and marks the
     * first render.
     */
    private VLogDetail vLogDetail;

    /**
     * listId is the vote, optionId the entry; onCreate reads them back under the same keys.
     */
    public static void start(Context context, String listId, String optionId) {
        Intent intent = new Intent(context, ShowDetailActivity.class);
        intent.putExtra("listId", listId);
        intent.putExtra("optionId", optionId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_show_detail;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views are attached before the first request, so its reply has a view to reach.
        presenter.attachView(this);
        vLogDetailPresenter.attachView(this);
        listId = getIntent().getStringExtra("listId");
        optionId = getIntent().getStringExtra("optionId");
        titleContent.setText("风采Vlog");
        // The reply is delivered to getOptionDetail.
        vLogDetailPresenter.getOptionDetail(listId, optionId);
    }

    @OnClick({R.id.title_bar_left, R.id.video_cycle_vote})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.video_cycle_vote:
                // A click is dropped whenever NoDoubleClick.isFastClick3000() returns false.
                if (!NoDoubleClick.isFastClick3000()) {
                    return;
                }
                // No vote can start before the entry has loaded. "GENERAL" is passed as the code
                // type, and the reply goes to getCodeStr.
                if (vLogDetail != null) presenter.getCodeStr("GENERAL");
                break;
        }
    }

    @Override
    public void getOptionDetail(VLogDetail vLogDetail) {
        // A null reply is ignored, so the previous entry stays on screen.
        if (vLogDetail == null) {
            return;
        }
        // Taken before the field is overwritten, because afterwards a first render could no longer
        // be told from a refresh.
        boolean first = this.vLogDetail == null;
        this.vLogDetail = vLogDetail;
        VLogDetail.OptionOfVoteDTOBean option = vLogDetail.getOptionOfVoteDTO();
        videoCycleIcon.setImageURI("https://files.example/upload/res/path/" + option.getImgThumb());
        videoCycleName.setText(option.getTitle());
        videoCycleContent.setText(option.getContentDetail());
        // The real numbers show only when getVoteEndHideCount() is 0. For example, a count of 12
        // and an order of 3 show "当前票数：12" and "当前排名：3". Any other value shows "--" for both.
        if (option.getVoteEndHideCount() == 0) {
            videoCycleNum.setText("当前票数：" + option.getVoteCount());
            videoCycleRank.setText("当前排名：" + vLogDetail.getOptionOrder());
        } else {
            videoCycleNum.setText("当前票数：" + "--");
            videoCycleRank.setText("当前排名：" + "--");
        }
        // The video is set up on the first detail only, so a refresh after voting does not
        // restart playback.
        if (first && option.getVideoPath() != null) {
            jz.setUp(option.getVideoPath(), option.getTitle());
        }
    }

    @Override
    public void voteSomeOptions(VoteResult voteResult) {
        // A positive number of votes left today shows the vote-result toast; zero or fewer shows
        // the server message.
        if (voteResult.getResiduaryVoteOfToday() > 0) {
            Toaster.showViteResult(voteResult);
        } else {
            Toaster.show(voteResult.getMsg());
        }
        // Fetched again so that the count and rank show the vote.
        vLogDetailPresenter.getOptionDetail(listId, optionId);
    }

    @Override
    public void getCodeStr(String codeStr) {
        // codeStr must be two integers joined by "-". For example, "12-34" passes 12 and 34 to
        // getCheckCode. A string with no "-" throws ArrayIndexOutOfBoundsException, and a
        // non-number part throws NumberFormatException.
        String[] strings = codeStr.split("-");
        String checkCode = CheckCodeUtil.getCheckCode(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]));
        presenter.voteSomeOptionsUp(listId, optionId, String.valueOf(AccountPreference.getVoteType()), checkCode);
    }

    @Override
    public void onBackPressed() {
        // When the player consumes the back press (for example, leaving full screen), the activity
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops every player when the screen leaves the foreground.
        Jzvd.releaseAllVideos();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the attach calls in onCreate.
        presenter.detachView();
        vLogDetailPresenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }
}
