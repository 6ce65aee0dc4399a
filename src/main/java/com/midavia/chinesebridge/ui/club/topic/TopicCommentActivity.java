/*
 * Shows one forum post of a topic with its paged comment list, and lets the user comment on the
 * post and like it. onCreate reads the TopicForum and TopicInfo passed by start(), fills the post
 * and topic headers from them, wires the refresh layout, then calls autoRefresh, which asks the
 * comment presenter for page 1. Results return through getCommentList, which replaces or appends
 * to the adapter's list depending on pageNum, a counter shared with the refresh and load-more
 * listeners. Sending a comment and toggling a like go through the other two presenters, and a
 * completed send triggers another refresh.
 */
package com.midavia.chinesebridge.ui.club.topic;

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
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.TopicComment;
import com.midavia.chinesebridge.model.TopicForum;
import com.midavia.chinesebridge.model.TopicInfo;
import com.midavia.chinesebridge.mvp.club.GetCommentOfForumContract;
import com.midavia.chinesebridge.mvp.club.GetCommentOfForumPresenter;
import com.midavia.chinesebridge.mvp.club.GetForumContract;
import com.midavia.chinesebridge.mvp.club.GetForumPresenter;
import com.midavia.chinesebridge.mvp.club.SendTopicCommentContract;
import com.midavia.chinesebridge.mvp.club.SendTopicCommentPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.topic.adapter.CommentAdapter;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceIvAdapter;
import com.midavia.chinesebridge.ui.widget.SpringScaleInterpolator;
import com.midavia.chinesebridge.util.RichTextUtil;
import com.midavia.chinesebridge.util.SoftInputUtils;
import com.midavia.chinesebridge.util.SoftKeyBoardListener;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for three presenters; of the callbacks, only getCommentList and sendComment do
 * any work.
 */
public class TopicCommentActivity extends LceNormalActivity implements GetCommentOfForumContract.View,
        SendTopicCommentContract.View, GetForumContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.rl_btm_comment)
    RelativeLayout rlBtmComment;
    @BindView(R.id.rl_btm_like)
    RelativeLayout rlBtmLike;
    @BindView(R.id.rl_send_comment)
    RelativeLayout rlSendComment;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.iv_btm_like)
    ImageView ivBtmLike;
    @BindView(R.id.sdv_avator)
    SimpleDraweeView sdvAvator;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rv_pictures)
    RecyclerView rvPictures;
    @BindView(R.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R.id.tv_like_num)
    TextView tvLikeNum;
    @BindView(R.id.tv_btm_like)
    TextView tvBtmLike;
    @BindView(R.id.rl_video)
    RelativeLayout rlVideo;
    @BindView(R.id.sdv_head)
    SimpleDraweeView sdvHead;
    @BindView(R.id.sdv_topic)
    SimpleDraweeView sdvTopic;
    @BindView(R.id.tv_topic)
    TextView tvTopic;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.tv_sponsor)
    TextView tvSponsor;

    /**
     * Read from the intent in onCreate; the like toggle changes its flag and count in place, so
     * later label updates read the local values.
     */
    TopicForum forum;
    TopicInfo topicInfo;
    @Inject
    GetCommentOfForumPresenter presenter;
    @Inject
    SendTopicCommentPresenter sendTopicCommentPresenter;
    @Inject
    GetForumPresenter getForumPresenter;


    /**
     * Both objects travel as Serializable extras under the keys onCreate reads back, and both must
     * be non-null because onCreate dereferences them without checks.
     */
    public static void start(Context context, TopicForum forum, TopicInfo topicInfo) {
        Intent starter = new Intent(context, TopicCommentActivity.class);
        starter.putExtra("forum", forum);
        starter.putExtra("topicInfo", topicInfo);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_topic_comment;
    }

    /**
     * Returns false; onCreate sets a light status bar itself through StatusBarUtil.
     */
    @Override
    protected Boolean isSetBar() {
        return false;
    }

    /**
     * One-based page index: the refresh listener resets it to 1, load-more increments it before
     * requesting, and getCommentList replaces the list only when it is 1.
     */
    int pageNum = 1;
    int pageSize = 30;

    /**
     * Created with the activity so its list already exists when isEmpty or getCommentList first
     * read it.
     */
    CommentAdapter adapter = new CommentAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Presenters are attached before autoRefresh at the end of onCreate issues the first
        // request.
        presenter.attachView(this);
        sendTopicCommentPresenter.attachView(this);
        getForumPresenter.attachView(this);

        forum = (TopicForum) getIntent().getSerializableExtra("forum");
        topicInfo = (TopicInfo) getIntent().getSerializableExtra("topicInfo");

        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);

        sdvAvator.setImageURI("https://files.example/upload/res/path//" + forum.getPublishForumUserPhoto());
        tvName.setText(forum.getPublishForumUserName());
        tvContent.setText(forum.getForumContent());
        // Label is the localized word, a space and the count, e.g. a string "Comment" and 12
        // discussions give "Comment 12".
        tvCommentNum.setText(getString(R.string.comment) + " " + String.valueOf(forum.getCountNumOfDiscuss()));
        tvLikeNum.setText(getString(R.string.like) + " " + String.valueOf(forum.getCountNumOfAgree()));
        RichTextUtil.topicSetTextColor(forum.getForumContent(), tvContent, "#0084ff");
        tvTime.setText(TimeUtils.topicTimeUtile(forum.getCreateTime()));
        // The same icon and colour pair is used by the like toggle in onViewClicked, so both
        // places must change together.
        if (forum.isUserAgreeFlag()) {
            ivBtmLike.setImageResource(R.mipmap.ic_topic_like_colorful);
            tvBtmLike.setTextColor(Color.parseColor("#ffd021"));
        } else {
            ivBtmLike.setImageResource(R.mipmap.ic_topic_like_dark);
            tvBtmLike.setTextColor(Color.parseColor("#adb9cf"));
        }

        //话题信息
        sdvHead.setImageURI("https://files.example/upload/res/path/" + topicInfo.getHeadImg());
        sdvTopic.setImageURI("https://files.example/upload/res/path/" + topicInfo.getPhotoImg());
        tvTopic.setText(topicInfo.getTopicTag());
        String readLabel = getString(R.string.read);
        String joinLabel = getString(R.string.join);
        // For example, labels "Read" and "Join" with counts 120 and 8 give "Read 120  Join 8"; %d
        // needs the two getters to return integer types.
        String s = String.format(readLabel + " %d  " + joinLabel + " %d", topicInfo.getCountNumOfBrowse(), topicInfo.getCountNumOfJoin());
        tvData.setText(s);
        tvSponsor.setText(getString(R.string.sponsor)+":" + topicInfo.getSponsorAssociationName());

        //评论列表
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        //主题图片列表
        if (!TextUtils.isEmpty(forum.getImgPaths())) {
            // The paths form one '|'-separated string, escaped because '|' means alternation in a
            // regex; "a.jpg|b.jpg" gives two items, each used as both image and thumbnail, laid
            // out three per row.
            String[] paths = forum.getImgPaths().split("\\|");
            List<PersonagePages.ListBean.PiListBean> imgList = new ArrayList<>();
            for (int i = 0; i < paths.length; i++) {
                PersonagePages.ListBean.PiListBean p = new PersonagePages.ListBean.PiListBean();
                p.setImagePath(paths[i]);
                p.setThumbPath(paths[i]);
                imgList.add(p);
            }
            MySpaceIvAdapter ivAdapter = new MySpaceIvAdapter();
            GridLayoutManager manager = new GridLayoutManager(this, 3);
            rvPictures.setLayoutManager(manager);
            rvPictures.setAdapter(ivAdapter);
            ivAdapter.addSingleModels(imgList);
        }

        // The video row is shown only when a path exists, and tapping it opens the player.
        if (!TextUtils.isEmpty(forum.getVideoPath())) {
            rlVideo.setVisibility(View.VISIBLE);
        } else {
            rlVideo.setVisibility(View.GONE);
        }
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes getCommentList replace the list; finishRefresh(2000)
                // closes the indicator after two seconds if no result has closed it sooner.
                pageNum = 1;
                presenter.getCommentList(pageNum, pageSize, forum.getId());
                refreshLayout.finishRefresh(2000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, so the result is appended as the next
                // page.
                pageNum++;
                presenter.getCommentList(pageNum, pageSize, forum.getId());
                refreshLayout.finishLoadMore(2000);
            }
        });
        // Fires the refresh listener, which loads the first page of comments.
        refreshLayout.autoRefresh();
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // Shifts the layout up by the keyboard height so the input row stays visible; on
                // hide it scrolls back and removes the input row 100 ms later.
                rl.scrollTo(0, height);
            }

            @Override
            public void keyBoardHide(int height) {
                rl.scrollTo(0, 0);
                rl.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rlSendComment.setVisibility(View.GONE);
                    }
                }, 100);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the three presenters attached in onCreate before the activity itself is torn
        // down.
        presenter.detachView();
        sendTopicCommentPresenter.detachView();
        getForumPresenter.detachView();
        super.onDestroy();
    }

    /**
     * Dispatches clicks on the six bound views by id.
     */
    @OnClick({R.id.rl_btm_comment, R.id.rl_btm_like, R.id.iv_back, R.id.btn_send, R.id.rl_publish, R.id.rl_video})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_send:
                // An empty input sends nothing.
                if (etComment.getText().length() == 0) {
                    return;
                }
                // Sends the topic id, post id and the post author's id with the text; the list
                // reloads later in the sendComment callback, and hiding the keyboard lets
                // keyBoardHide remove the input row.
                sendTopicCommentPresenter.sendComment(
                        forum.getTopicId(),
                        forum.getId(),
                        forum.getPublishForumUserId(),
                        etComment.getText().toString());
                etComment.setText("");
                SoftInputUtils.hideSoftInput(this,etComment);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_btm_comment:
                // Shows the input row and makes the field focusable before requesting focus, so
                // the soft keyboard opens on it.
                rlSendComment.setVisibility(View.VISIBLE);
                etComment.setFocusable(true);
                etComment.setFocusableInTouchMode(true);
                etComment.requestFocus();
                SoftInputUtils.showSoftInput(this, etComment);
                break;
            case R.id.rl_btm_like:
                // Flips the like state and count locally right away, e.g. a liked post with 5
                // likes shows 4, then sends the same ids to the server whichever way it flipped;
                // only liking plays the spring animation.
                if (forum.isUserAgreeFlag()) {
                    forum.setUserAgreeFlag(false);
                    int i = forum.getCountNumOfAgree();
                    forum.setCountNumOfAgree(--i);
                    ivBtmLike.setImageResource(R.mipmap.ic_topic_like_dark);
                    tvBtmLike.setTextColor(Color.parseColor("#adb9cf"));
                } else {
                    forum.setUserAgreeFlag(true);
                    int i = forum.getCountNumOfAgree();
                    forum.setCountNumOfAgree(++i);
                    springScale(ivBtmLike);
                    ivBtmLike.setImageResource(R.mipmap.ic_topic_like_colorful);
                    tvBtmLike.setTextColor(Color.parseColor("#ffd021"));
                }
                tvLikeNum.setText(getString(R.string.like) + " " + String.valueOf(forum.getCountNumOfAgree()));
                getForumPresenter.likeOrNotForum(topicInfo.getId(), forum.getId(), forum.getPublishForumUserId());
                break;
            case R.id.rl_publish:
                PublishForumActivity.start(this, topicInfo);
                break;
            case R.id.rl_video:
                // The video URL uses the same base path as the avatar.
                CommonVideoActivity.start(this, "https://files.example/upload/res/path//" + forum.getVideoPath());
                break;
        }
    }

    /**
     * Scales the view on both axes to 1.5 times and back to normal over 750 ms, shaped by
     * SpringScaleInterpolator(0.9f).
     */
    void springScale(View view) {

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.5f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.5f, 1f);
        AnimatorSet s = new AnimatorSet();
        s.playTogether(scaleX, scaleY);
        s.setDuration(750L);
        s.setInterpolator(new SpringScaleInterpolator(0.9f));
        s.start();
    }

    /**
     * Closes both indicators first; a null page or null records leaves the list as it is and only
     * re-checks emptiness. Page 1 replaces the list, later pages append in place, e.g. 30 then 12
     * records give 42 rows.
     */
    @Override
    public void getCommentList(BasePageData<TopicComment> basePageData) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (basePageData == null) {
            isEmpty();
            return;
        }
        if (basePageData.getRecords() == null) {
            isEmpty();
            return;
        }
        if(pageNum==1){
            adapter.setmList(basePageData.getRecords());
        }else {
            adapter.getmList().addAll(basePageData.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    /**
     * Switches between the list and the empty placeholder by the adapter's row count.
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

    @Override
    public void sendComment() {
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics session tracking, paired with the call in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void getForumList(BasePageData<TopicForum> basePageData) {

    }

    @Override
    public void sendDynamicComment() {

    }
}
