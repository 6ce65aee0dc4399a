/*
 * Shows one feedback entry in detail and lets the user rate the answer. onCreate reads the entry
 * id from the launching intent, attaches to the injected presenter and requests the entry. The
 * result arrives in getFeedbackById, which fills in the text, time, status, and any video or
 * images. When a reply exists, it also shows the reply and either the rating controls or the
 * rating already given. Checking a radio button sets state and type. The send button then dims the
 * window and opens a confirm popup, whose OK sends the id and type to the presenter. Video players
 * are released on resume and on destroy.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackContact;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.bigimage.BiglmageActivity;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedMyImgAdapter;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedMyImgsAdapter;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedbackBean;
import com.midavia.chinesebridge.util.Toaster;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的历史反馈
 */
public class MyFeedBackActivity extends LceNormalActivity implements FeedBackContact.View {
    @BindView(R.id.title_content)
    TextView title ;
    @BindView(R.id.help_title)
    TextView helpTitle ;
    @BindView(R.id.help_content)
    TextView content ;
    @BindView(R.id.help_up_time)
    TextView uptime ;
    @BindView(R.id.help_reply_content)
    TextView replycontent ;
    @BindView(R.id.help_state)
    TextView helpstate;
    @BindView(R.id.rl_my_img)
    RecyclerView mRlmyImg;
    @BindView(R.id.rl_my_reply_img)
    RecyclerView mRlmyreplyImg ;
    @BindView(R.id.Reply_ll)
    LinearLayout ReplyLl;
    @BindView(R.id.help)
    LinearLayout helpLl;
    @BindView(R.id.help_a)
    LinearLayout helpaLl;
    @BindView(R.id.feedback_send)
    Button mFeedback_send;
    @BindView(R.id.rg_group)
    RadioGroup mRg;
    @BindView(R.id.yes)
    RadioButton mYes;
    @BindView(R.id.ok)
    RadioButton mOk;
    @BindView(R.id.no)
    RadioButton mNo;
    @BindView(R.id.ll)
    LinearLayout mLl;
    /**
     * Player for the user's own video. Its posterImageView receives the preview frame loaded by
     * Glide.
     */
    @BindView(R.id.video_img)
    JzvdStd videoimg ;
    @BindView(R.id.video_reply_img)
    JzvdStd videoreplyimg ;
    @BindView(R.id.img_ll1)
    LinearLayout imgLl1 ;
    @BindView(R.id.img_ll2)
    LinearLayout imgLl2 ;
    @BindView(R.id.voide_ll1)
    LinearLayout voideLl1 ;
    @BindView(R.id.voide_ll2)
    LinearLayout voideLl2 ;
    /**
     * Entry id from the "id" extra set by start. It is used both for the detail request and for
     * the rating.
     */
    private String id ;
    private PopupWindow mPw;
    /**
     * Becomes true once any of the three radio buttons is checked and never goes back to false, so
     * from then on send always opens the popup.
     */
    private boolean state = false ;
    @Inject
    FeedBackPresenter presenter;
    /**
     * Rating code sent with the id: "1", "2" or "3" for mYes, mOk and mNo. It stays null until a
     * button is checked.
     */
    private String type ;

    @Override
    protected int getLayoutResId() {
        return  R.layout.activity_my_feed_back ;
    }

    /**
     * onCreate reads the id back from the "id" extra. If the extra is missing, id is null and is
     * still passed to the presenter.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, MyFeedBackActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.setText(R.string.feed_back_hint_e);
        id = getIntent().getStringExtra("id");
       presenter.attachView(this);
        // Sent only after attachView, so the answer can be delivered to getFeedbackById.
        presenter.getFeedbackById(id);
        Log.i("tagfeed", "onCreate: ==="+id);
        // Example: checking mOk sets type to "2" and state to true. Checking mNo afterwards
        // overwrites type with "3". An id that matches none of the three leaves both values
        // unchanged.
        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == mYes.getId()){
                    state = true ;
                    type = "1" ;

                }else if (i == mOk.getId()){
                    state = true ;
                    type = "2" ;
                }else if (i == mNo.getId()){
                    state = true ;
                    type = "3" ;
                }
            }
        });
    }

    @OnClick({R.id.ll_back,R.id.feedback_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.feedback_send:
                //用户反馈有无帮助已完结
                if (state){
                    WindowManager.LayoutParams attributes = getWindow().getAttributes();
                    attributes.alpha = 0.5f;
                    getWindow().setAttributes(attributes);
                    initPw();
                }else {
                    Toaster.show("请选择状态～");
                }
                break;
        }
    }
    /**
     * Builds a new popup on every send. It is focusable, and touches outside it dismiss it. Its OK
     * button submits the id and the current type, then dismisses the popup, which fires the
     * dismiss listener.
     */
    private void initPw() {
        View mPwView = LayoutInflater.from(this).inflate(R.layout.myfeedback_pw, null);
        mPw = new PopupWindow(mPwView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        // Overrides the MATCH_PARENT width passed to the constructor, so the popup sizes to its
        // content in both directions.
        mPw.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        mPw.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        mPw.setOutsideTouchable(true);
        mPw.setFocusable(true);
        TextView mok = mPwView.findViewById(R.id.pw_ok);
        mok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.getSatisfaction(id,type);
                mPw.dismiss();
            }
        });
        mPw.showAtLocation(mLl, Gravity.CENTER, 0, 0);
        // Registering after showAtLocation still works, because dismissal comes only from a later
        // tap on OK or outside the popup.
        mPw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1f;
                getWindow().setAttributes(attributes);
            }
        });
    }
    /**
     * This screen reacts only to getFeedbackById. The other view callbacks are left empty.
     */
    @Override
    public void getUsingFeedback() {

    }
    @Override
    public void getFeedbackById(FeedInfoBean feedInfoBean) {
        // getCreateDate is read as epoch milliseconds and formatted in the device's default time
        // zone. Example: 0 prints as 1970-01-01 00:00:00 only where that zone is UTC.
        Date date = new Date(feedInfoBean.getUsingFeedback().getCreateDate());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String strDate = format.format(date);
        uptime.setText(strDate);
        content.setText(feedInfoBean.getUsingFeedback().getFeedbackContent());
        // Processing status 1 shows one label in black. Status 2 shows another label in blue,
        // which is replaced by a third label when reply status is also 2. Any other status leaves
        // helpstate as the layout set it.
        if (feedInfoBean.getUsingFeedback().getProcessingStatus() == 1){
            helpstate.setText("未受理");
            helpstate.setTextColor(getResources().getColor(R.color.black));
        }else if (feedInfoBean.getUsingFeedback().getProcessingStatus() == 2){
            helpstate.setText("已受理");
            helpstate.setTextColor(getResources().getColor(R.color.sign_up_blue));
            if (feedInfoBean.getUsingFeedback().getReplyStatus() == 2){
                helpstate.setText("已回复");
                helpstate.setTextColor(getResources().getColor(R.color.sign_up_blue));
            }
        }
        //用户反馈视频
        if (feedInfoBean.getUsingFeedback().getVideoPath() != null&&feedInfoBean.getUsingFeedback().getVideoPath().length()>=2){
            voideLl1.setVisibility(View.VISIBLE);
            // The stored path is appended to a fixed file-service prefix. Glide reads frame times
            // in microseconds, so 1000 * 10 asks for the frame 10,000 µs (10 ms) into the video as
            // the poster.
            String url = "https://files.example/upload/res/getVideoPathByFile//"+feedInfoBean.getUsingFeedback().getVideoPath() ;
            Log.i("tagfeed", "getFeedbackById: "+url);
            Glide.with(context).setDefaultRequestOptions(
                    new RequestOptions()
                            .frame(1000 * 10)
                            .centerCrop()
            )
                    .load(url)
                    .into(videoimg.posterImageView);
            videoimg.setUp(url, "");
        }else {
            voideLl1.setVisibility(View.GONE);
        }
        //用户反馈图片
        if (feedInfoBean.getUsingFeedback().getImagePaths() != null&&feedInfoBean.getUsingFeedback().getImagePaths().length()>=2){
            imgLl1.setVisibility(View.VISIBLE);
            String path = feedInfoBean.getUsingFeedback().getImagePaths() ;
            Log.i("tagfeed", "getFeedbackById: "+path);

            // Image paths arrive as one comma-separated string. Example: "a.jpg,b.jpg" splits into
            // two cells of a three-column grid. The adapter gets the split array, while a tap
            // passes the whole string and the tapped position to the big-image screen.
            String [] img = path.split(",") ;
            ArrayList<String > arrayList = new ArrayList<>() ;
            for (int i = 0; i < img.length ; i++) {
                arrayList.add(img[i]) ;
            }
            mRlmyImg.setLayoutManager(new GridLayoutManager(this,3));
            FeedMyImgAdapter feedMyImgAdapter = new FeedMyImgAdapter(this, img);
            mRlmyImg.setAdapter(feedMyImgAdapter);
            feedMyImgAdapter.setOnItemclick(new FeedMyImgAdapter.OnItemclick() {
                @Override
                public void Itemclick(int position) {
                    BiglmageActivity.start(MyFeedBackActivity.this,path,position);
                }
            });
            feedMyImgAdapter.notifyDataSetChanged();
        }else {
            imgLl1.setVisibility(View.GONE);
        }
        //最新回复
        if (feedInfoBean.getUsingFeedback().getReplyStatus() == 2){
            //有新回复
            if (feedInfoBean.getFeedbackReply() == null){
                ReplyLl.setVisibility(View.GONE);
            }else {
                ReplyLl.setVisibility(View.VISIBLE);
                replycontent.setText(feedInfoBean.getFeedbackReply().getReplyContent());
                //回复视频
                if (feedInfoBean.getFeedbackReply().getVideoPath() !=null&&feedInfoBean.getFeedbackReply().getVideoPath().length()>=2){
                    voideLl2.setVisibility(View.VISIBLE);
                    String url = "https://files.example/upload/res/getVideoPathByFile//"+feedInfoBean.getFeedbackReply().getVideoPath() ;
                    Log.i("tagfeed", "getFeedbackById: "+url);
                    Glide.with(context).setDefaultRequestOptions(
                            new RequestOptions()
                                    .frame(1000 * 10)
                                    .centerCrop()
                    )
                            .load(url)
                            .into(videoreplyimg.posterImageView);
                    videoreplyimg.setUp(url, "");
                }else {
                    voideLl2.setVisibility(View.GONE);
                }
                //回复图片
                if (feedInfoBean.getFeedbackReply().getImagePaths() != null&&feedInfoBean.getFeedbackReply().getImagePaths().length()>=2){
                    String path = feedInfoBean.getFeedbackReply().getImagePaths() ;
                    Log.i("tagfeed", "getFeedbackById: "+path);

                    String [] img = path.split(",") ;
                    mRlmyreplyImg.setLayoutManager(new GridLayoutManager(this,3));
                    FeedMyImgsAdapter feedMyImgsAdapter = new FeedMyImgsAdapter(this, img);
                    mRlmyreplyImg.setAdapter(feedMyImgsAdapter);
                    feedMyImgsAdapter.setOnItemclick(new FeedMyImgsAdapter.OnItemclick() {
                        @Override
                        public void Itemclick(int position) {
                            BiglmageActivity.start(MyFeedBackActivity.this,path,position);
                        }
                    });
                    feedMyImgsAdapter.notifyDataSetChanged();
                }else {
                    imgLl2.setVisibility(View.GONE);
                }
            }

                // Satisfaction 1, 2 or 3 means the rating was already given. The result panel
                // shows the label for that value, and the rating controls and send button are
                // hidden. Any other value shows the rating controls instead.
                if (feedInfoBean.getUsingFeedback().getSatisfaction() == 1 ||feedInfoBean.getUsingFeedback().getSatisfaction() == 2||feedInfoBean.getUsingFeedback().getSatisfaction() == 3){
                    //已完结
                    helpaLl.setVisibility(View.VISIBLE);
                    helpLl.setVisibility(View.GONE);
                    mFeedback_send.setVisibility(View.GONE);
                    if (feedInfoBean.getUsingFeedback().getSatisfaction() == 1){
                        helpTitle.setText("用户回复满意程度：很有帮助");
                    }else if (feedInfoBean.getUsingFeedback().getSatisfaction() == 2){
                        helpTitle.setText("用户回复满意程度：还有疑问");
                    }else if (feedInfoBean.getUsingFeedback().getSatisfaction() == 3){
                        helpTitle.setText("用户回复满意程度：没有解答");
                    }
                }else {
                    //未完结
                    helpLl.setVisibility(View.VISIBLE);
                    helpaLl.setVisibility(View.GONE);
                }
        }else {
            //无新回复
            ReplyLl.setVisibility(View.GONE);
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //注意这一行，在销毁的时候和页面离开的时候
        JzvdStd.releaseAllVideos();
        JzvdStd.releaseAllVideos();
    }
    @Override
    protected void onResume() {
        super.onResume();
        JzvdStd.releaseAllVideos();
        JzvdStd.releaseAllVideos();
    }
    @Override
    public void getUsingFeedbackList(FeedbackBean feedbackBean) {

    }

    @Override
    public void feedBack() {

    }
    @Override
    public void getSatisfaction() {

    }
    @Override
    public void batchUpload(List<FileResp> list) {

    }
}
