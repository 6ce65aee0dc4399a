/*
 * Shows one club's detail screen for a group tag taken from the launching intent. onCreate builds
 * three tab fragments for that tag, and every onResume asks ClubDetailPresenter for the club's
 * details. The presenter answers through getClubDetailInfo, which stores the ClubDetailInfo, fills
 * the header and uses the join status to set the join button and the chat entry. Confirming the
 * join dialog goes to GetImInfoPresenter, whose joinGroupChat callback closes the dialog and
 * reloads the details. Sharing reuses the stored name and intro as the share title and text.
 */
package com.midavia.chinesebridge.ui.club.clubdetail;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.androidkun.xtablayout.XTabLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.ClubDetailInfo;
import com.midavia.chinesebridge.model.ImInfo;
import com.midavia.chinesebridge.mvp.club.ClubDetailContract;
import com.midavia.chinesebridge.mvp.club.ClubDetailPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoContract;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.chat.ChatActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubCurrentActivityFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubOffcialDynamicFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubPersonalDynamicFragment;
import com.midavia.chinesebridge.ui.widget.ClubApply2JoinDialog;
import com.midavia.chinesebridge.ui.widget.ExpandTextView;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Receives club details and the join result as both presenters' view, and share-item clicks as the
 * ShareDialog listener.
 */
public class ClubDetailActivity extends LceNormalActivity implements ClubDetailContract.View, GetImInfoContract.View, ShareDialog.ShareListener {
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    /**
     * Pager pages and their tab titles are parallel lists: index i of one pairs with index i of
     * the other, so both must be appended in the same order.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> listTitle = new ArrayList<>();
    /**
     * Read from the "groupTag" extra in onCreate and passed to every fragment, presenter call,
     * chat launch and share URL.
     */
    String groupTag;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.tv_club_name)
    TextView tvClubName;
    @BindView(R.id.iv_club_tag)
    ImageView ivClubTag;
    @BindView(R.id.tv_desc)
    ExpandTextView tvDesc;
    @BindView(R.id.iv_person)
    ImageView ivPerson;
    @BindView(R.id.tv_join)
    TextView tvJoin;
    @BindView(R.id.ll_club_info)
    LinearLayout llClubInfo;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.rl_enter)
    RelativeLayout rlEnter;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.iv_expand)
    ImageView ivExpand;
    @Inject
    ClubDetailPresenter presenter;
    @Inject
    GetImInfoPresenter imInfoPresenter;
    /**
     * Created anew on each allowed join click and dismissed by joinGroupChat once the join request
     * has answered.
     */
    ClubApply2JoinDialog dialog;

    /**
     * The extra key must match the one onCreate reads back.
     */
    public static void start(Context context, String groupTag) {
        Intent intent = new Intent(context, ClubDetailActivity.class);
        intent.putExtra("groupTag", groupTag);
        context.startActivity(intent);
    }

    /**
     * Loaded once in onCreate and retargeted at ivExpand whenever the intro expands or collapses.
     */
    Animator animatorTriangleShow;
    Animator animatorTriangleHide;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        titleBarRight.setImageResource(R.drawable.ic_share);
        // The share icon is set but the button starts hidden, so the share branch of onViewClicked
        // runs only once something makes it visible.
        titleBarRight.setVisibility(View.GONE);
        // Both presenters are attached before any request; the first detail request comes later,
        // from onResume.
        imInfoPresenter.attachView(this);
        groupTag = getIntent().getStringExtra("groupTag");
        presenter.attachView(this);
        fragments.add(ClubCurrentActivityFragment.newInstance(groupTag));
        fragments.add(ClubOffcialDynamicFragment.newInstance(groupTag));
        fragments.add(ClubPersonalDynamicFragment.newInstance(groupTag));
        listTitle.add(getString(R.string.current_activity));
        listTitle.add(getString(R.string.official_dynamic));
        listTitle.add(getString(R.string.discover_trends));

        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), fragments, listTitle);
        vp.setAdapter(adapter);
        xTablayout.setupWithViewPager(vp);
        // With three pages, a limit of 3 keeps every tab's fragment alive while switching, so none
        // is rebuilt.
        vp.setOffscreenPageLimit(3);

        // Must be loaded here, before the first details arrive in onResume, because the intro
        // callbacks start these animators without a null check.
        animatorTriangleShow = AnimatorInflater.loadAnimator(context, R.animator.qa_special_triangle_show);
        animatorTriangleHide = AnimatorInflater.loadAnimator(context, R.animator.qa_special_triangle_hide);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club_detail2;
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.rl_enter, R.id.tv_join, R.id.iv_expand})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                // The share dialog is built on first use and reused; the share callbacks dismiss
                // this same instance.
                if (null == shareDialog) {
                    shareDialog = new ShareDialog(this, this);
                }
                shareDialog.show();
                break;
            case R.id.rl_enter:
                // The trailing 2 is passed to ChatActivity as given.
                ChatActivity.start(this, groupTag, 2);
                break;
            case R.id.tv_join:
                // the club details may not have been loaded yet
                if(info != null && (info.getJoinGroupStatus() == 0 || info.getJoinGroupStatus() == 2)){
                    // Built only for statuses 0 and 2, the same ones for which getClubDetailInfo
                    // shows the apply text; other statuses ignore the click.
                    dialog = new ClubApply2JoinDialog(this, groupTag);
                    dialog.setOnConfirmListener(new ClubApply2JoinDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(String text, String groupTag) {
                            // The presenter takes the group tag first and the text second, the
                            // reverse of the callback's order.
                            imInfoPresenter.joinGroupChat(groupTag, text);
                        }
                    });
                    dialog.show();
                }
                break;
            case R.id.iv_expand:
                // The toggle goes ahead only when NoDoubleClick.isFastClick600() returns true;
                // otherwise the click is dropped.
                if(!NoDoubleClick.isFastClick600()){
                    return;
                }
                // Passes the negation of getmEx() to setChanged, flipping the intro between its
                // two display states.
                tvDesc.setChanged(!tvDesc.getmEx());
                break;
        }
    }
    /**
     * Null until the first detail response arrives; the join branch checks for this.
     */
    private ClubDetailInfo info;
    @Override
    public void getClubDetailInfo(ClubDetailInfo info) {
        // Called again on every resume and after each join, so all view state below is reset from
        // the latest response rather than patched.
        this.info = info;
        // Kept for onItemClick, which uses them as the share title and text.
        title = info.getGroupName();
        content = info.getIntro();
        // Status 3 shows the joined label, makes the button unclickable and reveals the chat
        // entry; 0 or 2 offer to apply; any other value shows the review label and hides the chat
        // entry.
        if(3 == info.getJoinGroupStatus()){
            rlEnter.setVisibility(View.VISIBLE);
            tvJoin.setText(R.string.joined);
            tvJoin.setClickable(false);
        } else if(info.getJoinGroupStatus() == 0 || info.getJoinGroupStatus() == 2){
            rlEnter.setVisibility(View.GONE);
            tvJoin.setText("+ " + getString(R.string.apply_to_join));
            tvJoin.setClickable(true);
        } else {
            rlEnter.setVisibility(View.GONE);
            tvJoin.setText(R.string.to_be_review);
            tvJoin.setClickable(true);
        }
        tvClubName.setText(info.getGroupName());
        // An empty intro skips setText, so tvDesc and ivExpand keep what they already show.
        if(!TextUtils.isEmpty(info.getIntro())){
            tvDesc.setText(info.getIntro(), false, new ExpandTextView.Callback() {
                @Override
                public void onExpand() {
                    animatorTriangleShow.setTarget(ivExpand);
                    animatorTriangleShow.start();
                }

                @Override
                public void onCollapse() {
                    animatorTriangleHide.setTarget(ivExpand);
                    animatorTriangleHide.start();
                }

                @Override
                public void onLoss() {
                    // ExpandTextView reports onLoss through this callback; the expand arrow is
                    // then hidden.
                    ivExpand.setVisibility(View.GONE);
                }
            });
        }
        // Appending "" makes the int a String, so setText does not treat the count as a string
        // resource id.
        tvCount.setText(info.getPeopleCount() + "");
        // Example: a count of 12 gives the enter-chat label followed by "(12)".
        tvEnter.setText(getString(R.string.enter_the_group_chat) + "(" + info.getPeopleCount() + ")");
        // The cover image name is appended to a fixed base path, so the server must return a
        // relative name.
        sdv.setImageURI("https://files.example/upload/res/path//" + info.getCoverImg());
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    /**
     * Empty: this screen does not use the IM info callback.
     */
    @Override
    public void getImInfo(ImInfo imInfo) {

    }

    @Override
    public void joinGroupChat() {
        // Closes the apply dialog and reloads the details so the button and chat entry reflect the
        // new join status.
        dialog.dismiss();
        presenter.getClubDetailInfo(groupTag);
    }

    private ShareDialog shareDialog;
    /**
     * onItemClick appends "?groupTag=" and the tag to this base address.
     */
    final String url = "https://share.example/chinesebridge/club/shareClubDetail";
    private String title;
    private String content;
    @Override
    public void onItemClick(String itemName) {
        Platform.ShareParams sp = new Platform.ShareParams();
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.share);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setImageData(bmp);
        sp.setText(content);
        sp.setTitle(title);
        sp.setUrl(url + "?groupTag=" + groupTag);
        Platform plat = ShareSDK.getPlatform(itemName);
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only a completed share reports the task score; errors and cancels just close the
                // dialog.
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
        plat.share(sp);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the join status after returning from chat or any
        // other screen.
        presenter.getClubDetailInfo(groupTag);
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
