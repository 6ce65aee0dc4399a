/*
 * Shows one circle topic's detail screen. On creation it reads the topic id from the launching
 * Intent, asks the injected presenter for the topic info and to count a browse, and sets up two
 * ForumListFragment tabs over a pager. The presenter answers through getTopicInfo, which fills the
 * header and pushes the TopicInfo into both fragments. When the topic has a club activity id,
 * getTopicInfo also requests the club's top dynamic, which arrives in getClubTopDynamic. Like and
 * follow taps call the presenter and then update the cached models and views at once. Share taps
 * store a URL in shareUrl, which shareHook sends through ShareSDK once a platform is picked in
 * ShareDialog.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.androidkun.xtablayout.XTabLayout;
import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.ClubDynamicModel;
import com.midavia.chinesebridge.model.TopicInfo;
import com.midavia.chinesebridge.mvp.club.TopicDetailContract;
import com.midavia.chinesebridge.mvp.club.TopicDetailPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.ui.widget.SpringScaleInterpolator;
import com.midavia.chinesebridge.util.LayoutUtil;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

//圈子话题详情
public class TopicDetailActivity extends LceNormalActivity implements TopicDetailContract.View, ShareDialog.ShareListener {
    @Inject
    TopicDetailPresenter presenter;
    /**
     * Set from the "topicId" Intent extra in onCreate, and null when the activity is started
     * without that extra.
     */
    String topicId;
    @BindView(R.id.sdv_head)
    SimpleDraweeView sdvHead;
    @BindView(R.id.sdv_topic)
    SimpleDraweeView sdvTopic;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    NoScrollViewPager vp;
    @BindView(R.id.tv_intro)
    TextView tvIntro;
    @BindView(R.id.tv_topic)
    TextView tvTopic;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.ll_iv)
    LinearLayout llIv;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.tv_btm_like)
    TextView tvBtmLike;
    @BindView(R.id.iv_btm_like)
    ImageView ivBtmLike;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    /**
     * Height of the header image in pixels. It stays 0 until the posted runnable in onCreate runs,
     * and the offset listener ignores events while it is 0 so it never divides by zero.
     */
    int scrollHeight;
    @BindView(R.id.tv_sponsor)
    TextView tvSponsor;
    @BindView(R.id.ll_club_dynamic)
    LinearLayout llClubDynamic;
    /**
     * Last topic delivered by the presenter. It is null until getTopicInfo runs, or when the
     * presenter delivered null, and the follow and bottom-share handlers check for that.
     */
    private TopicInfo topicInfo;

    /**
     * fragmentList and listTitle are parallel lists that the adapter pairs by position: index 0 is
     * the NORMAL list under "综合" and index 1 is the NEWEST list.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    List<String> listTitle = new ArrayList<>();
    @BindView(R.id.sdv_club)
    SimpleDraweeView sdvClub;
    @BindView(R.id.tv_club_name)
    TextView tvClubName;
    @BindView(R.id.tv_club_topic)
    TextView tvClubTopic;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.sdv_club_content)
    SimpleDraweeView sdvClubContent;
    @BindView(R.id.tv_dynamic_title)
    TextView tvDynamicTitle;
    @BindView(R.id.tv_dynamic_content)
    TextView tvDynamicContent;
    @BindView(R.id.tv_like_num)
    EvaporateTextView tvLikeNum;
    @BindView(R.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R.id.iv_like)
    ImageView ivLike;
    @BindView(R.id.tv_like)
    TextView tvLike;
    @BindView(R.id.ctl)
    CollapsingToolbarLayout ctl;
    @BindView(R.id.iv_club_tag)
    ImageView ivClubTag;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.rl_btm_like)
    RelativeLayout rlBtmLike;
    @BindView(R.id.rl_btm_comment)
    RelativeLayout rlBtmComment;
    @BindView(R.id.rl_btm_share)
    RelativeLayout rlBtmShare;
    @BindView(R.id.rl_comment)
    RelativeLayout rlComment;
    @BindView(R.id.rl_like)
    RelativeLayout rlLike;
    @BindView(R.id.rl_share)
    RelativeLayout rlShare;
    /**
     * Top club dynamic shown in llClubDynamic. Only getClubTopDynamic sets it, and the like
     * handler edits its flag and count in place.
     */
    private ClubDynamicModel.RecordsBean clubDynamic;
    private ShareDialog shareDialog;
    /**
     * Written by whichever share button was tapped and read later in onItemClick, so the dialog
     * always shares the URL of the most recent tap.
     */
    private String shareUrl;

    /**
     * Launches the screen from any Context and passes the topic id under the "topicId" key that
     * onCreate reads back.
     */
    public static void start(Context context, String topicId) {
        Intent intent = new Intent(context, TopicDetailActivity.class);
        intent.putExtra("topicId", topicId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        presenter.attachView(this);
        // The title bar starts fully transparent. mutate() gives this view its own drawable state,
        // so the alpha change does not reach other users of the same background drawable.
        llTitle.getBackground().mutate().setAlpha(0);
        topicId = getIntent().getStringExtra("topicId");
        // The height is 0 before layout, so it is read in a runnable posted to the view's queue,
        // which runs after the view has been measured.
        sdvHead.post(new Runnable() {
            @Override
            public void run() {
                scrollHeight = sdvHead.getHeight();
            }
        });
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollHeight == 0) return;
                // currentOffset is the part of the header still visible, so the fraction reduces
                // to |verticalOffset| / scrollHeight. For example, scrollHeight 400 and
                // verticalOffset -100 give currentOffset 300, percentage 0.25 and alpha 63. The
                // clamp keeps alpha at 255 if the offset ever exceeds the header height.
                int currentOffset = scrollHeight - Math.abs(verticalOffset);
                float percentage = (float) (scrollHeight - currentOffset) / scrollHeight;
                percentage = percentage > 1 ? 1 : percentage;
                llTitle.getBackground().mutate().setAlpha((int) (percentage * 255));
            }
        });
        // Both requests are sent before the pager has its fragments. The topic result comes back
        // through getTopicInfo, which pushes it into each fragment.
        presenter.getTopicInfo(topicId);
        presenter.addBrowseNumOfTheTopic(topicId);
        fragmentList.add(ForumListFragment.newInstance(topicId, ForumListFragment.NORMAL));
        fragmentList.add(ForumListFragment.newInstance(topicId, ForumListFragment.NEWEST));
        listTitle.add("综合");
        listTitle.add("实时");
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), fragmentList, listTitle);
        vp.setAdapter(adapter);
        xTablayout.setupWithViewPager(vp);
        // A limit of 2 keeps both tab pages retained instead of destroyed when they are off
        // screen.
        vp.setOffscreenPageLimit(2);

    }

    /**
     * Scales a view up to 1.5 times its size and back, on both axes together, over 750 ms.
     * SpringScaleInterpolator with factor 0.9 shapes the timing. It runs only when a like or a
     * follow is switched on.
     */
    void springScale(View targetView) {
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(targetView, "scaleX", 1f, 1.5f, 1f);

        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(targetView, "scaleY", 1f, 1.5f, 1f);


        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);

        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new SpringScaleInterpolator(0.9f));

        animatorSet.start();
    }

    @Override
    protected void onDestroy() {
        // Detaches before calling super so the presenter stops holding this view while the
        // activity is torn down.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_topic_detail;
    }

    /**
     * Handles every bound click by view id. The like and follow branches are throttled with
     * NoDoubleClick.isFastClick600, and they flip the view state without waiting for the
     * presenter's result.
     */
    @OnClick({R.id.iv_back, R.id.refresh, R.id.rl_share, R.id.rl_like, R.id.rl_comment, R.id.rl_btm_like, R.id.rl_btm_comment, R.id.rl_btm_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.refresh:
                // Refreshes every tab. The cast holds because onCreate adds only ForumListFragment
                // instances.
                for (int i = 0; i < fragmentList.size(); i++) {
                    ForumListFragment forumListFragment = (ForumListFragment) fragmentList.get(i);
                    forumListFragment.refresh();
                }
                break;
            case R.id.rl_share:
                // Shares the club dynamic's detail page, keyed by the dynamic's id.
                shareUrl = "https://web.example/app/club/shareClubDynamicDetail?" + "clubDynamicId=" + clubDynamic.getId();

                // The dialog is created once and reused by both share buttons.
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(this, this);
                }
                shareDialog.show();
                break;
            case R.id.rl_like:
                if (!NoDoubleClick.isFastClick600()) return;
                if (clubDynamic == null) return;
                presenter.likeOrNotDynamic(clubDynamic.getId(), clubDynamic.getGroupTag());
                // Toggles the like locally. A liked dynamic becomes unliked and its count drops by
                // one (for example 12 to 11). Otherwise the count rises by one and the icon
                // springs. Each state uses the same colors that getClubTopDynamic picks for it.
                if (clubDynamic.isUserAgreeFlag()) {
                    ivLike.setImageResource(R.mipmap.ic_topic_like_dark);
                    clubDynamic.setUserAgreeFlag(false);
                    clubDynamic.setCountNumOfAgree(clubDynamic.getCountNumOfAgree() - 1);
                    tvLikeNum.animateText(String.valueOf(clubDynamic.getCountNumOfAgree()));
                    tvLike.setTextColor(Color.parseColor("#adb9cf"));
                    tvLikeNum.setTextColor(Color.parseColor("#adb9cf"));

                } else {
                    ivLike.setImageResource(R.mipmap.ic_topic_like_colorful);
                    springScale(ivLike);
                    clubDynamic.setUserAgreeFlag(true);
                    clubDynamic.setCountNumOfAgree(clubDynamic.getCountNumOfAgree() + 1);
                    tvLikeNum.animateText(String.valueOf(clubDynamic.getCountNumOfAgree()));
                    tvLike.setTextColor(Color.parseColor("#ffd021"));
                    tvLikeNum.setTextColor(Color.parseColor("#ffd021"));

                }
                break;
            case R.id.rl_comment:
                ClubWebActivity.start(this, clubDynamic.getId(), clubDynamic.getGroupTag(), "https://web.example/app/club/shareClubDynamicDetail?" + "clubDynamicId=" + clubDynamic.getId());
                break;
            case R.id.rl_btm_comment:
                PublishForumActivity.start(this, topicInfo);
                break;
            case R.id.rl_btm_share:
                if (topicInfo == null) return;
                // The topic share link combines the signed-in user id from AccountPreference with
                // the topic's id.
                shareUrl = "https://web.example/topicShare/index.html?p=" + AccountPreference.getUserid() + "&t=" + topicInfo.getId();
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(this, this);
                }
                shareDialog.show();
                break;
            case R.id.rl_btm_like:
                if (!NoDoubleClick.isFastClick600()) return;
                if (topicInfo == null) return;
                // The same presenter call is made for both following and unfollowing. Only the
                // local flag decides which icon and color follow.
                presenter.followTopic(topicId);

                if (topicInfo.isUserAttentionFlag()) {
                    ivBtmLike.setImageResource(R.mipmap.ic_topic_like_dark);
                    topicInfo.setUserAttentionFlag(false);
                    tvBtmLike.setTextColor(Color.parseColor("#adb9cf"));
                } else {
                    ivBtmLike.setImageResource(R.mipmap.ic_topic_like_colorful);
                    topicInfo.setUserAttentionFlag(true);
                    springScale(ivBtmLike);

                    tvBtmLike.setTextColor(Color.parseColor("#ffd021"));
                }
                break;
            default:
        }
    }


    /**
     * Presenter callback. The field is stored before the null check, so a null result clears any
     * earlier topic and leaves the views as they were.
     */
    @Override
    public void getTopicInfo(TopicInfo topicInfo) {
        this.topicInfo = topicInfo;
        if (topicInfo == null) return;
        for (int i = 0; i < fragmentList.size(); i++) {
            ForumListFragment forumListFragment = (ForumListFragment) fragmentList.get(i);
            forumListFragment.setTopicInfo(topicInfo);
        }
        // Image names from the model are appended to a fixed file-server prefix.
        sdvHead.setImageURI("https://files.example/upload/res/path/" + topicInfo.getHeadImg());
        sdvTopic.setImageURI("https://files.example/upload/res/path/" + topicInfo.getPhotoImg());
        tvIntro.setText(topicInfo.getIntroContent());
        tvTopic.setText(topicInfo.getTopicTag());
        // The format receives the browse and join counts in that order, filling the two %d slots
        // after the R.string.read and R.string.join labels.
        tvData.setText(String.format(getString(R.string.read) + " %d " + " " + getString(R.string.join) + " %d", topicInfo.getCountNumOfBrowse(), topicInfo.getCountNumOfJoin()));
        tvSponsor.setText(getString(R.string.sponsor) + ":" + topicInfo.getSponsorAssociationName());
        // Hot icons arrive as one string of paths separated by '|'. The escape is needed because
        // split takes a regex, and a bare | would split at every character. For example,
        // "a.png|b.png" yields two 18 dp icons, each with a 3 dp left margin.
        if (!TextUtils.isEmpty(topicInfo.getHotIconPaths())) {
            // Old icons are cleared first so a repeated callback does not append duplicates. When
            // the string is empty, the previous icons stay.
            llIv.removeAllViews();

            String[] strings = topicInfo.getHotIconPaths().split("\\|");
            for (int i = 0; i < strings.length; i++) {
                ImageView imageView = new ImageView(this);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LayoutUtil.dip2px(this, 18), LayoutUtil.dip2px(this, 18));
                linearParams.leftMargin = LayoutUtil.dip2px(this, 3);
                imageView.setLayoutParams(linearParams);
                Glide.with(this).load("https://files.example/upload/res/path/" + "/" + strings[i]).into(imageView);
                llIv.addView(imageView);
            }
        }
        // The follow button shows the server's attention flag. The two colors are the same pair
        // the bottom-like handler switches between.
        if (topicInfo.isUserAttentionFlag()) {
            ivBtmLike.setImageResource(R.mipmap.ic_topic_like_colorful);
            tvBtmLike.setTextColor(Color.parseColor("#ffd021"));
        } else {
            ivBtmLike.setImageResource(R.mipmap.ic_topic_like_dark);
            tvBtmLike.setTextColor(Color.parseColor("#adb9cf"));
        }
        // The club dynamic card is requested only for a topic linked to a club activity; otherwise
        // the card keeps its layout-defined state.
        if (!TextUtils.isEmpty(topicInfo.getClubActivityId())) {
            presenter.getClubTopDynamic(topicInfo.getClubActivityId());
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getClubTopDynamic(ClubDynamicModel.RecordsBean clubDynamic) {
        llClubDynamic.setVisibility(View.VISIBLE);
        this.clubDynamic = clubDynamic;
        tvClubName.setText(clubDynamic.getClubName());
        tvClubTopic.setText(topicInfo.getTopicTag());
        tvDate.setText(clubDynamic.getCreateTimeStr());

        sdvClub.setImageURI("https://files.example/upload/res/path/" + "/" + clubDynamic.getClubCoverImg());
        sdvClubContent.setImageURI("https://files.example/upload/res/path/" + "/" + clubDynamic.getCoverImg());
        tvDynamicTitle.setText(clubDynamic.getTitle());
        tvDynamicContent.setText(clubDynamic.getContent());

        tvCommentNum.setText("" + clubDynamic.getCountNumOfDiscuss());
        // animateText is used even for the first value, so the count appears with the
        // EvaporateTextView transition.
        tvLikeNum.animateText(String.valueOf(clubDynamic.getCountNumOfAgree()));

        if (clubDynamic.isUserAgreeFlag()) {
            ivLike.setImageResource(R.mipmap.ic_topic_like_colorful);
            tvLikeNum.setTextColor(Color.parseColor("#ffd021"));
            tvLike.setTextColor(Color.parseColor("#ffd021"));

        } else {
            ivLike.setImageResource(R.mipmap.ic_topic_like_dark);
            tvLikeNum.setTextColor(Color.parseColor("#adb9cf"));
            tvLike.setTextColor(Color.parseColor("#adb9cf"));

        }
        // Replaces the create-time text set above with the update time formatted by
        // TimeUtils.GetDateToDay, so the update time is what shows.
        tvDate.setText(TimeUtils.GetDateToDay(clubDynamic.getUpdateTime()));
    }

    /**
     * Called by ShareDialog with the chosen platform name. It shares whichever URL the last share
     * tap stored.
     */
    @Override
    public void onItemClick(String platformName) {
        shareHook(shareUrl, platformName);
    }

    /**
     * 分享
     */
    void shareHook(String path, String platformName) {
        // Builds a webpage share that uses the app logo bitmap as its image, the share string as
        // text and the app name as title. It then sends the share to the named ShareSDK platform.
        Platform.ShareParams sp = new Platform.ShareParams();
        Bitmap imageData = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setImageData(imageData);
        sp.setText(getString(R.string.cb_share));
        sp.setTitle(getString(R.string.app_name));
        sp.setTitle(getString(R.string.app_name));
        sp.setUrl(path);
        Platform platform = ShareSDK.getPlatform(platformName);
        // Every outcome closes the dialog. Only a completed share calls
        // AccountEvent.completeTaskScore(5).
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                AccountEvent.completeTaskScore(5);

                shareDialog.dismiss();
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                shareDialog.dismiss();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                shareDialog.dismiss();
            }
        });
        platform.share(sp);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent session tracking is paired: resume is reported here and pause in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


}
