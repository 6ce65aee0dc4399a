/*
 * Runs a timed online quiz for one competition ID. On create it requests the entry status and the
 * user info. A status code of 2 loads the questions and starts a one-second countdown, and any
 * other code goes straight to the result. Questions are shown one at a time in a horizontal list.
 * Picking an option builds saveReq, the next button submits it, and the saveAnswer callback moves
 * to the next question. Passing the last question or the countdown reaching zero requests the
 * result, and getAnswerResult then replaces the quiz with a score panel.
 */
package com.midavia.chinesebridge.ui.home.onlineQa;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.OnlineQaResult;
import com.midavia.chinesebridge.model.OnlineQaSaveReq;
import com.midavia.chinesebridge.model.OnlineQaUserInfo;
import com.midavia.chinesebridge.model.QaQuestionList;
import com.midavia.chinesebridge.model.QaQuit;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaContract;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.adapter.QuestionMultiAdapter;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.ScrollLinearLayoutManager;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.tamsiree.rxkit.RxTool;
import com.umeng.analytics.MobclickAgent;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class QaActivity extends LceNormalActivity implements OnlineQaContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;

    /**
     * The timer runs the task on its own thread, and the task posts its work back to the UI thread
     * through runOnUiThread.
     */
    Timer timer = new Timer();
    TimerTask task;
    public void begin() {
        // The first tick comes after one second, then one every second. A TimerTask can be
        // scheduled only once, so begin must not run twice.
        timer.schedule(task, 1000, 1000);
    }

    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_next_ques)
    TextView tvNextQues;
    @BindView(R.id.tv_quit_count)
    TextView tvQuitCount;
    @BindView(R.id.tv_answer_count)
    TextView tvAnswerCount;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_correct)
    TextView tvCorrect;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_quit)
    TextView tvQuit;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_correct_title)
    TextView tvCorrectTitle;
    @BindView(R.id.tv_count_title)
    TextView tvCountTitle;
    @BindView(R.id.tv_quit_title)
    TextView tvQuitTitle;
    @BindView(R.id.sv_score)
    ScrollView svScore;
    @BindView(R.id.tv_count1)
    TextView tvCount1;
    /**
     * Taken from the intent extra and passed to every presenter request.
     */
    private String competitionId;

    public static void start(Context context, String competitionId) {
        Intent intent = new Intent(context, QaActivity.class);
        intent.putExtra("competitionId", competitionId);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qa;
    }

    @Inject
    OnlineQaPresenter presenter;
    private ScrollLinearLayoutManager lm;
    private QuestionMultiAdapter questionMultiAdapter;
    private OnlineQaSaveReq saveReq;
    private QaQuit qaQuit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        competitionId = getIntent().getStringExtra("competitionId");
        titleBarLeft.setImageResource(R.mipmap.ic_challenge_back_white);
        titleContent.setTextColor(Color.WHITE);
        titleContent.setText("线上答题");
        // Each tick subtracts 1000 ms from qaQuit's remaining time and shows it. qaQuit is set in
        // getQaQuit before the questions load, and begin runs only after they arrive, so it is set
        // by the first tick. Exceptions are printed and swallowed, so a failing tick does not
        // crash the screen.
        task = new TimerTask() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        try {
                            qaQuit.setRemainTime(qaQuit.getRemainTime() - 1000L);
                            tvTime.setText(TimeUtils.millisecondToMin2(qaQuit.getRemainTime()));
                            if (qaQuit.getRemainTime() <= 0) {
                                task.cancel();
                                presenter.getAnswerResult(competitionId);
                                return;
                            }
                            // The window is narrower than one 1000 ms step, so at most one tick
                            // falls in it. For example, 300500 becomes 299500 and the warning is
                            // shown once.
                            if (qaQuit.getRemainTime() > 299000 && qaQuit.getRemainTime() < 300000) {
                                tvTime.setTextColor(Color.RED);
                                Toaster.show("剩余五分钟答题时间，请抓紧作答");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        };
        lm = new ScrollLinearLayoutManager(QaActivity.this);
        lm.setmCanScroll(false);
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(lm);
        // A non-empty itemId builds a save request for the question at the callback's parentPos.
        // An empty itemId clears saveReq, so the next button refuses to submit.
        questionMultiAdapter = new QuestionMultiAdapter(new QuestionMultiAdapter.OnItemClickListener() {
            @Override
            public void onOptionClick(int parentPos, int childPos, String itemId, String split) {
                if (!TextUtils.isEmpty(itemId)) {
                    saveReq = new OnlineQaSaveReq();
                    saveReq.setUserId(AccountPreference.getUserid());
                    saveReq.setQuStemId(questionMultiAdapter.getData().get(parentPos).getId());
                    saveReq.setQuItemId(itemId);
                    saveReq.setContentSplit(split);
                    saveReq.setCompetitionId(competitionId);
                } else {
                    saveReq = null;
                }
            }
        });
        rv.setAdapter(questionMultiAdapter);
        presenter.getQaQuit(competitionId);
        presenter.getUserInfo(competitionId);
    }

    /**
     * Index of the current question in the adapter list. It starts at 0 and is advanced only in
     * saveAnswer.
     */
    private int parentPos;
    private int childPos;

    /**
     * The progress count adds questions answered before this session. With size 20, 15 questions
     * in the list and position 2, progress is 7, so it shows 8/20 and 7 answered. A position past
     * the end requests the result and stops the countdown.
     */
    void next(int position) {
        if (position <= questionMultiAdapter.getData().size() - 1) {
            lm.scrollToPosition(position);
            int progress = qaQuestionList.getSize() - questionMultiAdapter.getData().size() + position;
            tvAnswerCount.setText("答题进度：" + (progress+1) + "/" +  qaQuestionList.getSize());
            tvCount1.setText("目前已答 " + progress + " 道题");
        } else {
            LoadingDialog.showLoadingDialog(this);
            presenter.getAnswerResult(competitionId);
            task.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer ends its thread. The countdown then cannot touch views after
        // destroy.
        try {
            task.cancel();
            timer.cancel();
        }catch (Exception e){
            e.printStackTrace();
        }
        presenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.title_bar_left, R.id.tv_next_ques})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_next_ques:
                // When isFastClick(1000) is true the click is dropped, so a double tap cannot
                // submit the same saveReq twice before saveAnswer clears it.
                if (RxTool.isFastClick(1000)) {
                    return;
                }
                if (saveReq != null) {
                    Timber.e(saveReq.toString());
                    presenter.saveAnswer(saveReq);
                } else {
                    Toaster.show("题目还没有做答！");
                }
                break;
        }
    }

    @Override
    public void getQaQuit(QaQuit data) {
        if (data == null) {
            return;
        }
        // Only code 2 continues the quiz; any other code shows the result at once.
        if (data.getCode() != 2) {
            presenter.getAnswerResult(competitionId);
        } else {
            qaQuit = data;
            presenter.getQuestionList(competitionId);
        }
//        剩余答题机会提示
        if (data.getEnterCount() >= 0 && data.getEnterCount() < data.getMoreThanEnterCount()) {
            Toaster.show("剩余答题机会" + data.getEnterCount() + "次，请继续作答" );
        }
        tvQuitCount.setText("剩余答题机会：" + data.getEnterCount() + " / " + data.getMoreThanEnterCount());
    }

    private QaQuestionList qaQuestionList;

    @Override
    public void getQuestionList(QaQuestionList data) {
        // Progress is the size minus the questions returned. With size 20 and 15 returned, 5 are
        // counted as answered and the label shows 6/20.
        qaQuestionList = data;
        begin();
        questionMultiAdapter.setList(data.getOnlineQuestionDTOList());
        int progress = data.getSize() - questionMultiAdapter.getData().size();
        tvAnswerCount.setText("答题进度：" + (progress+1) + "/" +  data.getSize());
        tvCount1.setText("目前已答 " + progress + " 道题");
    }

    @Override
    public void saveAnswer() {
        LoadingDialog.closeDialog();
        // The pre-increment moves to the following question before scrolling. Clearing saveReq
        // afterwards makes the next question need a fresh choice.
        next(++parentPos);
        saveReq = null;
    }

    @Override
    public void getAnswerResult(OnlineQaResult data) {
        LoadingDialog.closeDialog();
        if (data == null) {
            return;
        }
        tvQuitCount.setText("");
        tvAnswerCount.setText("");
        tvNextQues.setVisibility(View.GONE);
        svScore.setVisibility(View.VISIBLE);
        rv.setVisibility(View.GONE);
        tvScore.setText(data.getScore() + "");
        tvCount.setText(data.getAnswerCount() + " 道");
        tvCorrect.setText(data.getAccuracy() + "%");
        tvQuit.setText(data.getEnterCount() + " 次");
        presenter.delUserOnlineAnswer(competitionId);
        tvDate.setVisibility(View.GONE);
        tvDate.setText(String.format("最终排名将会于%s月%s日公示\n感谢您的参与！", data.getPubMonth(), data.getPubDay()));
    }

    @Override
    public void getUserInfo(OnlineQaUserInfo data) {
        if (data == null) {
            return;
        }
        tvUserName.setText(data.getName());
        tvArea.setText(data.getCompetitionArea());
        // The photo path is appended to a fixed base address.
        sdv.setImageURI("https://file.example/upload/res/path//" + data.getPhoto());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The analytics calls in onResume and onPause are paired, so this screen's time is
        // counted.
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
