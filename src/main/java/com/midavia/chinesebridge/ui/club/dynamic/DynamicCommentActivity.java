/*
 * Shows one post, passed in as a serialized extra, with its author, text, picture grid, optional
 * video and like and comment counts, above a paged list of its comments, and lets the user like or
 * unlike the post and write comments. Two injected presenters do the work: one loads and sends
 * comments, the other sends likes, and the activity implements both view contracts so each can
 * call back. Comment pages are requested with the current pageNum, and the getComments callback
 * either replaces the list (page 1) or appends to it (later pages). isEmpty then chooses between
 * the list and the empty view. Both presenters must be attached, and the model must be read from
 * the intent, before anything else in onCreate runs.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.DynamicComment;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerDynamicCommentReq;
import com.midavia.chinesebridge.mvp.club.DynamicContract;
import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.mvp.my.dynamic.DynamicCommentContact;
import com.midavia.chinesebridge.mvp.my.dynamic.DynamicCommentPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.dynamic.adapter.DynamicCommentAdapter;
import com.midavia.chinesebridge.ui.club.topic.CommonVideoActivity;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceIvAdapter;
import com.midavia.chinesebridge.ui.widget.SpringScaleInterpolator;
import com.midavia.chinesebridge.util.SoftInputUtils;
import com.midavia.chinesebridge.util.SoftKeyBoardListener;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

/**
 * Both contracts are implemented so that either presenter can call back into this screen; the like
 * and post-list callbacks (praise, getDynamic) are left empty here.
 */
public class DynamicCommentActivity extends LceNormalActivity implements DynamicCommentContact.View, DynamicContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.sdv_avator)
    SimpleDraweeView sdvAvator;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.iv_single_picture)
    ImageView ivSinglePicture;
    @BindView(R.id.rv_pictures)
    RecyclerView rvPictures;
    @BindView(R.id.iv_video)
    ImageView ivVideo;
    @BindView(R.id.rl_video)
    RelativeLayout rlVideo;
    @BindView(R.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R.id.tv_like_num)
    TextView tvLikeNum;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rl_btm_comment)
    RelativeLayout rlBtmComment;
    @BindView(R.id.iv_btm_like)
    ImageView ivBtmLike;
    @BindView(R.id.tv_btm_like)
    TextView tvBtmLike;
    @BindView(R.id.rl_btm_like)
    RelativeLayout rlBtmLike;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.rl_send_comment)
    RelativeLayout rlSendComment;
    @BindView(R.id.rl)
    RelativeLayout rl;

    //每页条数
    private int pageSize = 30;
    //页码
    private int pageNum = 1;

    @Inject
    DynamicCommentPresenter presenter;//评论的presenter
    @Inject
    DynamicPresenter dynamicPresenter;//赞的presenter

    /**
     * Its list is replaced when page 1 arrives and appended to for later pages, and isEmpty reads
     * its size to choose which layout to show.
     */
    DynamicCommentAdapter adapter = new DynamicCommentAdapter();
    /**
     * The post on screen, read from the intent in onCreate; the like toggle changes its liked flag
     * and likeTotal in place, so the counts shown follow this object.
     */
    private PersonagePages.ListBean model;

    /**
     * The post goes in under the key "model" and onCreate reads it back with getSerializableExtra
     * under the same key, so the two key strings must match.
     */
    public static void start(Context context, PersonagePages.ListBean model) {
        Intent starter = new Intent(context, DynamicCommentActivity.class);
        starter.putExtra("model", model);
        context.startActivity(starter);
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dynamic_comment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before any request, because getComments is issued later in this method and its
        // result comes back through this activity as the view.
        presenter.attachView(this);
        dynamicPresenter.attachView(this);

        //拿到传过来的实体类
        model = (PersonagePages.ListBean) getIntent().getSerializableExtra("model");

        //改变状态栏颜色
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        //头像
        sdvAvator.setImageURI("https://files.example/upload/res/path//" + model.getUserPhotoPath());
        //昵称
        tvName.setText(model.getUserName());
        //动态内容
        tvContent.setText(model.getContent());
        //评论数量
        tvCommentNum.setText(getString(R.string.comment) + " " + model.getCountOfTPC());
        //点赞数量
        tvLikeNum.setText(getString(R.string.like) + " " + model.getLikeTotal());
        //时间
        tvTime.setText(TimeUtils.topicTimeUtile(model.getCreateDate()));

        // The three-column picture grid is set up only when the picture list is non-null; an empty
        // list still gets an adapter, just with no items.
        if (model.getPiList() != null) {
            MySpaceIvAdapter pictureAdapter = new MySpaceIvAdapter();
            GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
            rvPictures.setLayoutManager(layoutManager);
            rvPictures.setAdapter(pictureAdapter);
            pictureAdapter.addSingleModels(model.getPiList());
        }

        // TextUtils.isEmpty treats null and "" alike, so the video row, whose click opens the
        // player, shows only for a real path.
        if (!TextUtils.isEmpty(model.getVedioPath())) {
            rlVideo.setVisibility(View.VISIBLE);
        } else {
            rlVideo.setVisibility(View.GONE);
        }

        // Pull-to-refresh resets pageNum to 1 so that the callback replaces the list.
        // finishRefresh(2000) closes the spinner after at most 2 s, and the callback also closes
        // it as soon as data arrives.
        refreshLayout.setOnRefreshListener(it -> {
            pageNum = 1;
            presenter.getComments(model.getId(), pageNum, pageSize);
            it.finishRefresh(2000);
        });
        // pageNum is raised before the request, so the callback takes the append branch; for
        // example, after the first 30 comments, pageNum becomes 2 and the next 30 are added below
        // them.
        refreshLayout.setOnLoadMoreListener(it -> {
            pageNum++;
            presenter.getComments(model.getId(), pageNum, pageSize);
            it.finishLoadMore(2000);
        });

        // First load: page 1 with 30 comments per page.
        presenter.getComments(model.getId(), pageNum, pageSize);

        // While the keyboard is open, the root layout scrolls up by the keyboard's height so that
        // the input row stays above it. When the keyboard closes, the layout scrolls back to 0.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                rl.scrollTo(0, height);
            }

            @Override
            public void keyBoardHide(int height) {
                rl.scrollTo(0, 0);
                // The input row is hidden 100 ms after the keyboard closes, so it is visible only
                // between a tap on the comment bar and the keyboard going away.
                rl.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rlSendComment.setVisibility(View.GONE);
                    }
                }, 100);
            }
        });
    }

    @OnClick({R.id.title_bar_left, R.id.rl_video, R.id.rl_btm_comment, R.id.rl_btm_like, R.id.btn_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.rl_btm_comment:
                // The field is made visible and focusable and given focus before the keyboard is
                // requested, because the soft keyboard opens for the focused view.
                rlSendComment.setVisibility(View.VISIBLE);
                etComment.setFocusable(true);
                etComment.setFocusableInTouchMode(true);
                etComment.requestFocus();
                SoftInputUtils.showSoftInput(this, etComment);
                break;
            case R.id.rl_btm_like:
                // The like state changes on screen before the request is sent. For example, liked
                // 0 with a total of 5 becomes liked 1 with a total of 6, a colourful icon and
                // yellow text. The server result goes to praise(), which leaves this state as it
                // is.
                if (model.getLiked() == 1) {
                    model.setLiked(0);
                    model.setLikeTotal(model.getLikeTotal() - 1);
                    ivBtmLike.setImageResource(R.mipmap.ic_topic_like_dark);
                    tvBtmLike.setTextColor(Color.parseColor("#adb9cf"));
                    dynamicPresenter.cancelPraise(model.getId());
                } else {
                    model.setLiked(1);
                    model.setLikeTotal(model.getLikeTotal() + 1);
                    // The spring pop plays only when liking, not when unliking.
                    springScale(ivBtmLike);
                    ivBtmLike.setImageResource(R.mipmap.ic_topic_like_colorful);
                    tvBtmLike.setTextColor(Color.parseColor("#ffd021"));
                    dynamicPresenter.praise(model.getId(), model.getUserName());
                }
                // Rebuilt from the updated total in both branches, so the header count matches the
                // bottom bar.
                tvLikeNum.setText(getString(R.string.like) + " " + model.getLikeTotal());
                break;
            case R.id.rl_video:
                CommonVideoActivity.start(this, "https://files.example/upload/res/path//" + model.getVedioPath());
                break;
            case R.id.btn_send:
                // Only zero-length text is ignored; text made only of spaces is still sent.
                if (etComment.getText().length() == 0) {
                    return;
                }
                PlayerDynamicCommentReq playerDynamicCommentReq = new PlayerDynamicCommentReq();
                playerDynamicCommentReq.setContent(etComment.getText().toString());
                playerDynamicCommentReq.setParentId("0");
                playerDynamicCommentReq.setPersonageId(model.getId());
                playerDynamicCommentReq.setUserId(AccountPreference.getUserid());
                playerDynamicCommentReq.setUserName(AccountPreference.getNickname());
                // Clearing the field and hiding the keyboard sets off keyBoardHide, which hides
                // the input row. The list reloads when the presenter calls sendComment().
                presenter.sendComment(playerDynamicCommentReq);
                etComment.setText("");
                SoftInputUtils.hideSoftInput(this, etComment);
                break;
            default:
                break;
        }
    }

    @Override
    public void praise(boolean isSucceed, int code) {

    }

    @Override
    public void getDynamic(PersonagePages pages) {

    }

    @Override
    public void sendComment() {
        // Going back to page 1 makes the callback replace the list, so the new comment appears
        // without duplicates from earlier pages.
        pageNum = 1;
        presenter.getComments(model.getId(), pageNum, pageSize);
    }

    @Override
    public void getComments(BasePageData<DynamicComment> basePageData) {
        // Both spinners are closed first, so they stop on every path, including a null page.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A null page or null records leaves the adapter unchanged; isEmpty only re-checks the
        // list already shown.
        if (basePageData == null) {
            isEmpty();
            return;
        }

        if (basePageData.getRecords() == null) {
            isEmpty();
            return;
        }

        // An empty page switches load-more off. A page with records switches it back on.
        if (basePageData.getRecords().size() == 0) {
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setEnableLoadMore(true);
        }

        // Page 1 replaces the adapter list. Later pages are added straight into the adapter's own
        // list, so a full notifyDataSetChanged is needed to redraw.
        if (pageNum == 1) {
            adapter.setmList(basePageData.getRecords());
        } else {
            adapter.getmList().addAll(basePageData.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    /**
     * With no comments, the whole refresh layout is hidden, so pull-to-refresh is also unavailable
     * until the list is shown again.
     */
    void isEmpty() {
        if (adapter.getmList().size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }

    //按钮弹出特效
    void springScale(View view) {
        // Both axes scale 1 → 1.5 → 1 together over 750 ms; SpringScaleInterpolator with 0.9
        // shapes the bounce.
        ObjectAnimator scaleX = ObjectAnimator
                .ofFloat(view, "scaleX", 1.0f, 1.5f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator
                .ofFloat(view, "scaleY", 1.0f, 1.5f, 1.0f);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(scaleX, scaleY);
        animSet.setDuration(750);
        animSet.setInterpolator(new SpringScaleInterpolator(0.9f));
        animSet.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The analytics onResume and onPause calls are made in pairs so that each time the screen
        // is visible counts as one session.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
