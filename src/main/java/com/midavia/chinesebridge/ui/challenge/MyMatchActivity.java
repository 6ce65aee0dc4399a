/*
 * Shows the signed-in user's entry in a challenge competition and lets them sign up, replay the
 * video or share it. On create and on every resume it asks the presenter for the works of
 * tempCompetitionId. The presenter answers through getMyTempCompetitionWorks, which fills profile
 * and address and picks a layout by audit status. For approved works it also asks for share
 * content, which getShareContent stores. The share dialog reports the chosen platform to
 * onItemClick, which builds a link and shares through ShareSDK.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.challenge.MyMatch;
import com.midavia.chinesebridge.model.challenge.ShareContent;
import com.midavia.chinesebridge.mvp.challenge.MyMatchContract;
import com.midavia.chinesebridge.mvp.challenge.MyMatchPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MyMatchActivity extends LceNormalActivity implements MyMatchContract.View, ShareDialog.ShareListener {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;

    /**
     * Set from each works response but not read within this class.
     */
    private String userName;
    /**
     * Path appended after the share host in onItemClick.
     */
    private String shareWorkUrl;//H5页面地址
    @BindView(R.id.tag)
    ImageView tag;
    @BindView(R.id.my_match_icon)
    SimpleDraweeView myMatchIcon;
    @BindView(R.id.my_course_name)
    TextView myCourseName;
    @BindView(R.id.my_course_place)
    TextView myCoursePlace;
    @BindView(R.id.my_match_upload_again)
    TextView myMatchUploadAgain;
    @BindView(R.id.my_match_upload_ing)
    TextView myMatchUploadIng;
    @BindView(R.id.my_match_video_intro)
    TextView myMatchVideoIntro;
    @BindView(R.id.my_match_hint)
    TextView myMatchHint;
    @BindView(R.id.my_match_video_name)
    TextView myMatchVideoName;
    @BindView(R.id.my_match_upload_fail)
    LinearLayout myMatchUploadFail;
    @BindView(R.id.play)
    ImageView play;
    @BindView(R.id.my_match_upload)
    SimpleDraweeView myMatchUpload;
    @BindView(R.id.tag1)
    ImageView tag1;
    @BindView(R.id.show_detail_rank)
    TextView showDetailRank;
    @BindView(R.id.show_detail_ticket_num)
    TextView showDetailTicketNum;
    @BindView(R.id.my_match_rank)
    LinearLayout myMatchRank;
    @BindView(R.id.my_match_detail)
    RelativeLayout myMatchDetail;
    @BindView(R.id.my_match_share)
    TextView myMatchShare;

    @Inject
    MyMatchPresenter presenter;
    /**
     * Drives both the layout chosen in getMyTempCompetitionWorks and the upload click; it stays 0
     * until the first response, so an early tap opens sign-up.
     */
    private int auditStatus = 0;//0:待上传 1:已上传 待审核 2.上传失败 3.审核通过
    /**
     * Replaced in onCreate by the intent extra. When started without an id, the extra is
     * absent and this default is kept.
     */
    private String tempCompetitionId = "3";
    /**
     * Last works response, read by the upload click to find the video; null until the first
     * response arrives.
     */
    private MyMatch data;
    /**
     * Assigned only for approved works (status 3) and used in the share link and the share content
     * request.
     */
    private String tempCompetitionWorksId;
    /**
     * Created on the first share tap and reused; every share outcome dismisses it.
     */
    private ShareDialog shareDialog;
    private String videoCoverImg;
    /**
     * Empty until getShareContent runs, so a share sent before then has an empty title and text.
     */
    private String worksTitle = "";
    private String worksSubtitile = "";

    /**
     * The extra key must match the one read in onCreate.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, MyMatchActivity.class);
        starter.putExtra("tempCompetitionId", id);
        context.startActivity(starter);
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, MyMatchActivity.class);
        context.startActivity(starter);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_match;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the first request so that the presenter's callbacks reach this activity.
        presenter.attachView(this);
        String extraCompetitionId = getIntent().getStringExtra("tempCompetitionId");
        if (extraCompetitionId != null) {
            tempCompetitionId = extraCompetitionId;
        }
        presenter.getMyTempCompetitionWorks(tempCompetitionId);
    }

    @Override
    public void initView() {
        super.initView();

    }

    /**
     * Upload tap by status: 0 opens sign-up; 1 or 3 plays the stored video file fullscreen with
     * the works title when data has a video; 2 does nothing here, since retrying goes through the
     * upload-again view.
     */
    @OnClick({R.id.title_bar_left, R.id.my_match_detail, R.id.my_match_upload, R.id.my_match_upload_again, R.id.my_match_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.my_match_share:
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(this, this);
                }
                shareDialog.show();
                break;
            case R.id.my_match_upload:
                if (auditStatus == 0) {
                    ChallengeSignUpActivity.start(MyMatchActivity.this, tempCompetitionId);
                } else if (auditStatus == 1 || auditStatus == 3) {
                    if (data.getVideo()!=null){
                        String video = data.getVideo();
                        JzvdStd.startFullscreenDirectly(MyMatchActivity.this, JzvdStd.class,
                                "https://files.example/upload/res/getVideoPathByFile//" + video, data.getTitle());
                    }
                }
                break;
            case R.id.my_match_upload_again:
                ChallengeSignUpActivity.start(MyMatchActivity.this, tempCompetitionId);
                break;
        }
    }


    @Override
    public void upload(FileResp fileRespond) {

    }

    @Override
    public void getMyTempCompetitionWorks(MyMatch value) {
        // Contact text (info1) and intro text (info2) come from the Chinese fields when the stored
        // language is "zh" and from the English fields otherwise.
        this.userName = value.getUserName();
        shareWorkUrl = value.getH5UrlOfShareWorks();
        String info1;
        if (AccountPreference.getLanguage().equals("zh")) {//中文
            info1 = value.getContactWay();

        } else {
            info1 = value.getContactWayEn();
        }
        String info2;
        if (AccountPreference.getLanguage().equals("zh")) {//中文
            info2 = value.getSimpleIntro();
        } else {
            info2 = value.getSimpleIntroEn();
        }

        // Uses the response photo when it is non-empty and falls back to the account avatar.
        if (value.getUserPhoto() != null && value.getUserPhoto().length() != 0) {
            if (value.getUserPhoto() != null) {
                myMatchIcon.setImageURI("https://files.example/upload/res/path//" + value.getUserPhoto());
            }
        } else {
            myMatchIcon.setImageURI("https://files.example/upload/res/path//" + AccountPreference.getAvatar());
        }

        //名字
        if (value.getUserName() != null && value.getUserName().length() != 0) {
            myCourseName.setText(value.getUserName());
        } else {
            myCourseName.setText(AccountPreference.getLoginName());
        }
        //地址
        String address = "";
        if (value.getContinent() != null && value.getContinent().length() != 0) {
            address = address + value.getContinent();
        } else {
            address = address + AccountPreference.getContinent();
        }

        if (value.getCountry() != null && value.getCountry().length() != 0) {
            address = address + "·" + value.getCountry();
        } else {
            address = address + "·" + AccountPreference.getCountry();
        }

        myCoursePlace.setText(address);
        data = value;
        // Resetting to FIT_XY on each response lets the status 2 failure image fill the view;
        // statuses 1 and 3 switch to CENTER_INSIDE for the cover.
        myMatchUpload.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        auditStatus = value.getAuditStatus();
        // Under review: shows the uploading marker, the cover with a play icon and the title and
        // intro when non-empty; the hint is shown with info1 only when the Chinese contact field
        // is non-null, even if the English text is what is displayed.
        if (auditStatus == 1) {
            myMatchHint.setVisibility(View.GONE);
            myMatchUploadIng.setVisibility(View.VISIBLE);
            myMatchUploadFail.setVisibility(View.GONE);
            myMatchVideoName.setVisibility(View.VISIBLE);
            myMatchVideoIntro.setVisibility(View.VISIBLE);
            if (value.getTitle() != null && value.getTitle().length() > 0) {
                myMatchVideoName.setText(value.getTitle());
            }
            if (value.getIntro() != null && value.getIntro().length() > 0) {
                myMatchVideoIntro.setText(value.getIntro());
            }

            myMatchUpload.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE);
            myMatchUpload.setVisibility(View.VISIBLE);
            myMatchUpload.setImageURI("https://files.example/upload/res/path//" + value.getVideoCoverImg());
            play.setVisibility(View.VISIBLE);
            if (value.getContactWay() != null) {
                myMatchHint.setVisibility(View.VISIBLE);
                myMatchHint.setText(info1);
            }
        } else if (auditStatus == 2) {
            myMatchUploadFail.setVisibility(View.VISIBLE);
            myMatchUploadIng.setVisibility(View.GONE);
            myMatchUpload.setVisibility(View.VISIBLE);
            myMatchVideoName.setVisibility(View.VISIBLE);
            myMatchVideoIntro.setVisibility(View.VISIBLE);
            myMatchVideoName.setText(value.getTitle());
            myMatchVideoIntro.setText(value.getIntro());
            myMatchUpload.setImageResource(R.mipmap.upload_fail);
            myMatchHint.setVisibility(View.VISIBLE);
            myMatchHint.setText(info1);
            play.setVisibility(View.GONE);

            if (value.getContactWay() != null) {
                myMatchHint.setVisibility(View.VISIBLE);
                myMatchHint.setText(info1);
            }
        } else if (auditStatus == 3) {
            myMatchRank.setVisibility(View.VISIBLE);
            myMatchUpload.setVisibility(View.VISIBLE);
            myMatchUpload.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE);
            myMatchUpload.setImageURI("https://files.example/upload/res/path//" + value.getVideoCoverImg());
            myMatchHint.setVisibility(View.GONE);
            myMatchUploadFail.setVisibility(View.GONE);
            myMatchVideoName.setVisibility(View.VISIBLE);
            myMatchVideoIntro.setVisibility(View.VISIBLE);
            myMatchVideoName.setText(value.getTitle());
            myMatchVideoIntro.setText(value.getIntro());
            // Appending "" turns the values into text for setText.
            showDetailRank.setText(value.getTheRank() + "");
            showDetailTicketNum.setText(value.getVoteCount() + "");
            tempCompetitionWorksId = value.getId();
            videoCoverImg = value.getVideoCoverImg();

            presenter.getShareContent(tempCompetitionId, tempCompetitionWorksId);
            List<Integer> tempCompetitionDateTypes = value.getTempCompetitionDateTypes();
            // The share button is shown when any entry equals 2; for example, [1, 2] shows it and
            // [1, 3] leaves it as it was.
            for (int i = 0; i < tempCompetitionDateTypes.size(); i++) {
                if (2 == tempCompetitionDateTypes.get(i)) {
                    myMatchShare.setVisibility(View.VISIBLE);
                }
            }

            if (value.getContactWay() != null) {
                myMatchHint.setVisibility(View.VISIBLE);
                myMatchHint.setText(info1);
            }
        } else {
            if (value.getSimpleIntro() != null) {
                myMatchHint.setVisibility(View.VISIBLE);
                myMatchHint.setText(info2);
            }
        }
    }

    @Override
    public void getShareContent(ShareContent value) {
        worksTitle = value.getWorksTitle();
        worksSubtitile = value.getWorksSubtitile();

    }

    /**
     * s is the platform name from the dialog; for example, shareWorkUrl "/works", works id "12"
     * and user "7" give the share host followed by "/works?tempCompetitionWorksId=12&userId=7".
     */
    @Override
    public void onItemClick(String s) {
        String shareUrl = "https://share.example" + shareWorkUrl + "?tempCompetitionWorksId=" + tempCompetitionWorksId + "&userId=" + AccountPreference.getUserid();
        shareHook(shareUrl, s);
    }

    /**
     * Sends a video-type share with the stored cover as image, the share title and subtitle as
     * text, and the given link.
     */
    void shareHook(String shareUrl, String platformName) {

        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_VIDEO);

        sp.setImageUrl("https://files.example/upload/res/path//" + videoCoverImg);
        sp.setTitle(worksTitle);
        sp.setText(worksSubtitile);
        sp.setUrl(shareUrl);

        Platform plat = ShareSDK.getPlatform(platformName);
        // Each outcome dismisses the dialog, but only a completed share awards the task score.
        plat.setPlatformActionListener(new PlatformActionListener() {

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                shareDialog.dismiss();
            }

            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                AccountEvent.completeTaskScore(5);//分享task id 为5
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
        // Runs on every return to the screen, so the status is refreshed after sign-up or
        // playback; on first launch it follows the request made in onCreate.
        presenter.getMyTempCompetitionWorks(tempCompetitionId);
        // The analytics calls in onResume and onPause are paired so each visible period is counted
        // as a session.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
