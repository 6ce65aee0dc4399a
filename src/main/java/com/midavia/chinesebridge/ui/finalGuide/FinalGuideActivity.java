/*
 * Shows a menu of six contest entries, each an image whose availability is set by server switch
 * data, and routes taps to the matching screen or to a link. onCreate attaches the presenter and
 * sends three requests. Their callbacks fill isOnlineAnswer, data (the switch list) and liveInfo.
 * Tap handling reads those fields, so entries that depend on a result not yet delivered do nothing
 * or show a toast. checkPermission maps entry index 0 to 5 onto the same list positions that
 * getSwitchesByType uses for the images.
 */
package com.midavia.chinesebridge.ui.finalGuide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.Agreement;
import com.midavia.chinesebridge.model.ContentRule;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.SwitchType;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroContract;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.dub.DubPortalActivity;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextLiveActivity;
import com.midavia.chinesebridge.ui.finalGuide.live.LiveReplayActivity;
import com.midavia.chinesebridge.ui.finalGuide.univer.UniverMatchActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VoteDetailActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class FinalGuideActivity extends LceNormalActivity implements OnlineQaIntroContract.View {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.gl_1)
    Guideline gl1;
    @BindView(R.id.sdv_qa)
    SimpleDraweeView sdvQa;
    @BindView(R.id.sdv_vote)
    SimpleDraweeView sdvVote;
    @BindView(R.id.sdv_live)
    SimpleDraweeView sdvLive;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.sdv_college)
    SimpleDraweeView sdvCollege;
    @BindView(R.id.sdv_middle)
    SimpleDraweeView sdvMiddle;
    @BindView(R.id.sdv_dub)
    SimpleDraweeView sdvDub;
    @Inject
    OnlineQaIntroPresenter presenter;
    private IsOnlineAnswer isOnlineAnswer;
    /**
     * Switch entries in fixed order: qa, vote, live, college, middle, dub; checkPermission and
     * getSwitchesByType both rely on this order.
     */
    private List<SwitchType> data;
    private LiveInfo liveInfo;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_final_guide;
    }


    public static void start(Context context) {
        Intent intent = new Intent(context, FinalGuideActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before the requests are made, so the presenter can deliver results
        // back through the contract methods below.
        presenter.attachView(this);
        presenter.isAllow("");
        presenter.getSwitchesByType("4");
        presenter.getCurrentImageTextLiveInfo();
    }


    @OnClick({R.id.title_bar_left, R.id.sdv_qa, R.id.sdv_vote, R.id.sdv_live, R.id.sdv_college, R.id.sdv_middle, R.id.sdv_dub})
    public void onViewClicked(View view) {
        // Ignores the tap when NoDoubleClick.isFastClick800() returns false.
        if (!NoDoubleClick.isFastClick800()) {
            return;
        }
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.sdv_qa:
                // isOnlineAnswer stays null until the isAllow result arrives, so an early tap is
                // refused with the same toast as a denied permission.
                if(isOnlineAnswer==null){
                    Toaster.show("您没有答题权限");
                    return;
                }
                if (!isOnlineAnswer.isOnlineAnswer()) {
                    Toaster.show("您没有答题权限");
                    return;
                }
               // An empty result means the stage is closed or the data is missing, "go" opens the
               // QA intro, and any other value is a link opened in UniverMatchActivity.
               String qaAble=checkPermission(0);
                if(qaAble.isEmpty())return;
                if(qaAble.equals("go"))
                {
                    QaIntroActivity.start(this,"");
                }else {
                    UniverMatchActivity.start(this,qaAble);
                }
                break;
            case R.id.sdv_vote:
               String voteAble=checkPermission(1);
                if(voteAble.isEmpty())return;
                if(voteAble.equals("go"))
                {
                    VoteDetailActivity.start(this);
                }else {
                    UniverMatchActivity.start(this,voteAble);
                }
                break;
            case R.id.sdv_live:
               String liveAble=checkPermission(2);
                if(liveAble.isEmpty())return;
                if(liveAble.equals("go"))
                {
                    // When the live info has not arrived, an open stage does nothing.
                    if(liveInfo!=null){
                        // A value of 1 opens the current image-text live; any other value opens
                        // the replay list.
                        if(liveInfo.getIsHasLive()==1){
                            ImageTextLiveActivity.start(this,liveInfo.getImageTextLiveId(),liveInfo.getGroupId(),liveInfo.getImageTextLiveName());
                        }else {
                            LiveReplayActivity.start(this);
                        }
                    }
              
                }else {
                    UniverMatchActivity.start(this,liveAble);
                }
                break;
            case R.id.sdv_college:
               String collegeAble=checkPermission(3);
                if(collegeAble.isEmpty())return;
                // For this entry and the next one, only a link result starts a screen.
                if(!collegeAble.equals("go"))
                {
                    UniverMatchActivity.start(this,collegeAble);
                }
                break;
            case R.id.sdv_middle:
             String middleAble=checkPermission(4);
                if(middleAble.isEmpty())return;
                if(!middleAble.equals("go"))
                {
                    UniverMatchActivity.start(this,middleAble);
                }
                break;
            case R.id.sdv_dub:
              String dubAble=checkPermission(5);
                if(dubAble.isEmpty())return;
                if(dubAble.equals("go"))
                {
                    DubPortalActivity.start(this);
                }else {
                    DubPortalActivity.start(this);
                }
                break;
            default:
                break;

        }
    }

    @Override
    public void getContentRule(ContentRule contentRule) {

    }

    @Override
    public void getUserAgreement(Agreement agreement) {

    }

    @Override
    public void signAgreement() {

    }

    @Override
    public void isAllow(IsOnlineAnswer isOnlineAnswer) {
        this.isOnlineAnswer = isOnlineAnswer;
    }

    @Override
    public void getSwitchesByType(List<SwitchType> data) {
        // A null list leaves data unset, so every entry then stays unavailable through
        // checkPermission.
        if(data==null)
        return;
        this.data=data;
        // Reads positions 0 to 5, one for each entry image, so the list has to hold at least six
        // entries.
        sdvQa.setImageURI("https://file.app-assets.example/upload/res/path/" + data.get(0).getTimeStageImgPtah());
        sdvVote.setImageURI("https://file.app-assets.example/upload/res/path/" + data.get(1).getTimeStageImgPtah());
        sdvLive.setImageURI("https://file.app-assets.example/upload/res/path/" + data.get(2).getTimeStageImgPtah());
        sdvCollege.setImageURI("https://file.app-assets.example/upload/res/path/" + data.get(3).getTimeStageImgPtah());
        sdvMiddle.setImageURI("https://file.app-assets.example/upload/res/path/" + data.get(4).getTimeStageImgPtah());
        sdvDub.setImageURI("https://file.app-assets.example/upload/res/path/" + data.get(5).getTimeStageImgPtah());
    }

    @Override
    public void getCurrentImageTextLiveInfo(LiveInfo liveInfo) {
        // A null result keeps any live info received earlier.
        if(liveInfo!=null){
            this.liveInfo=liveInfo;
        }
    }

    // Returns a link to open, "go" when the stage is open, or "" when the entry is unavailable.
    private String checkPermission(int index) {
        // A null list, meaning no switch result has arrived yet, falls through to the empty
        // result.
        if (data != null) {
            SwitchType switchType = data.get(index);
            // A link takes priority over the stage. For example, link "L" and user id 42 give
            // "L?pid=42".
            if(switchType.getNeedToLink()==1){
                return  switchType.getLink()+"?pid="+ AccountPreference.getUserid();
            }
            // Stages "1", "3", "3.1" and "3.2" show a toast and then break out to return "". Stage
            // "2" returns "go". Any other value returns "" without a toast.
            switch (switchType.getSwitchTimeStage()) {
                case "1":
                    Toaster.show("未开启");
                    break;
                case "2":
                    return "go";

                case "3":
                    Toaster.show("已结束");
                    break;
                case "3.2":
                    Toaster.show("活动已结束");
                    break;
                case "3.1":
                    Toaster.show("结果统计中");
                    break;
                default:
                    return "";
            }
        }
        return  "";
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with MobclickAgent.onPause so that analytics records when this screen is visible.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
