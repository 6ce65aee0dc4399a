/*
 * Replays a list of previously missed questions passed in the intent, one question per page in a
 * horizontal RecyclerView that snaps to each page. Choosing an option marks the question right (1)
 * or wrong (2), then recounts the tallies over the whole list. Answering the last question, or the
 * first back press, builds a record and sends it through ErrorDetailPresenter, and TaskPresenter
 * marks tasks complete. The presenter's revision callback closes the loading dialog and shows a
 * summary dialog. The shared field position is the current page index; setPosition, the collection
 * toggle and the answer card all read or move it.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QaQuesitonList;
import com.midavia.chinesebridge.model.QaQuestion;
import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.model.QaRevisionResp;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorDetailContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorDetailPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.QaTask;
import com.midavia.chinesebridge.ui.questionAndAnswer.common.adapter.QuestionAdapter;
import com.midavia.chinesebridge.ui.widget.AnswerCardDialog;
import com.midavia.chinesebridge.ui.widget.CustomRecyclerView;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.QaProgressView;
import com.midavia.chinesebridge.ui.widget.QaRevisonDialog;
import com.midavia.chinesebridge.util.QaGetImageUtils;
import com.midavia.chinesebridge.util.SoundPlayUtils;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.VibratorUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QaErrorDetailActivity extends LceNormalActivity implements ErrorDetailContract.View, TaskContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.rv)
    CustomRecyclerView rv;
    @BindView(R.id.qpv)
    QaProgressView qpv;
    @BindView(R.id.iv_collection)
    ImageView ivCollection;
    @BindView(R.id.ll_show_answer_card)
    LinearLayout llShowAnswerCard;
    @BindView(R.id.tv_position)
    EvaporateTextView tvPosition;
    @BindView(R.id.tv_correct_count)
    TextView tvCorrectCount;
    @BindView(R.id.tv_error_count)
    TextView tvErrorCount;

    /**
     * adapter.getmList() is the list that answers are stored in and counted from.
     */
    QuestionAdapter adapter = new QuestionAdapter();

    private List<QaQuestion> mList;

    @Inject
    ErrorDetailPresenter presenter;

    @Inject
    TaskPresenter taskPresenter;

    AnswerCardDialog answerCardDialog;
    QaQuesitonList data;
    /**
     * Number of questions, set in initData; it is the progress bar maximum and the denominator of
     * every "n/total" label.
     */
    private int total = 0;
    /**
     * startTime is taken at the end of initData and endTime in record; their difference is the
     * elapsed time sent to the summary.
     */
    private long startTime;
    private long endTime;
    /**
     * A single request object reused by every call to record.
     */
    QaRecordQueReq model = new QaRecordQueReq();
    /**
     * Zero-based index of the page on screen; it starts from the intent and is changed by swipes
     * and by the answer card.
     */
    int position;
    /**
     * False until the first exit attempt; that attempt records and shows loading, and the next one
     * finishes the activity.
     */
    boolean isRecord;
    private int correctCount = 0;
    private int errorCount = 0;
    String type;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qa_error_detail;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    /**
     * The data extra is read back with getSerializableExtra, so QaQuesitonList must travel as a
     * Serializable.
     */
    public static void start(Context context, String type, QaQuesitonList data, int position) {
        Intent starter = new Intent(context, QaErrorDetailActivity.class);
        starter.putExtra("type", type);
        starter.putExtra("data", data);
        starter.putExtra("position", position);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        super.onCreate(savedInstanceState);
        // Both presenters are attached before record or the collection toggle can request
        // anything, so their callbacks have a view to reach.
        taskPresenter.attachView(this);
        presenter.attachView(this);
        type = getIntent().getStringExtra("type");
        data = (QaQuesitonList) getIntent().getSerializableExtra("data");
        // The list must not be null; its size becomes total in initData.
        mList = data.getList();
        position = getIntent().getIntExtra("position", 0);
        titleContent.setText(R.string.revise_question);
        qpv.getTvTop().setText(getString(R.string.my_error_question));
        qpv.getIv().setImageResource(R.mipmap.ic_qa_33);
        QaGetImageUtils.resetSpecialGroupPosition();
        QaGetImageUtils.resetSpecialItemPosition();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);
        // Snapping leaves one question filling the screen, so findFirstVisibleItemPosition at rest
        // gives the page being shown.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rv);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acting only at the idle state updates position once per swipe rather than on
                // every scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    position = linearLayoutManager.findFirstVisibleItemPosition();
                    setPosition();
                }
            }
        });

        // initData must run first because setPosition reads total and the adapter's list; initData
        // scrolls to 0, and the scroll below then moves to the starting page.
        initData();
        setPosition();
        rv.scrollToPosition(position);
    }

    void initData() {

        total = mList.size();
        adapter.setmList(mList);
        adapter.setOnItemClickListener(new QuestionAdapter.OnItemClickListener() {
            @Override
            public void onOptionClick(int pos, int index) {
                for (int i = 0; i < adapter.getmList().get(pos).getItems().size(); i++) {
                    if (i == index) {
                        adapter.getmList().get(pos).getItems().get(i).setSelected(true);
                        if (adapter.getmList().get(pos).getItems().get(i).getIsAnswer() == 1) {
                            SoundPlayUtils.play(SoundPlayUtils.correct);
                            adapter.getmList().get(pos).setCorrect(1);
                        } else {
                            VibratorUtil.vibrate();
                            adapter.getmList().get(pos).setCorrect(2);
                        }
                        adapter.getmList().get(pos).setOption(adapter.getmList().get(pos).getItems().get(i).getOptionLabel());
                    } else {
                        adapter.getmList().get(pos).getItems().get(i).setSelected(false);
                    }
                }
                // Recounting from zero over the whole list lets a re-answered question replace its
                // old mark; for example, with five questions of which two are marked 1 and one is
                // marked 2, the labels read 正确:2 and 错误:1.
                errorCount = 0;
                correctCount = 0;
                for (int i = 0; i < adapter.getmList().size(); i++) {
                    if (adapter.getmList().get(i).getCorrect() == 1) {
                        correctCount++;
                    } else if (adapter.getmList().get(i).getCorrect() == 2) {
                        errorCount++;
                    }
                }
                tvCorrectCount.setText(String.format("正确:%d", correctCount));
                tvErrorCount.setText(String.format("错误:%d", errorCount));
                adapter.notifyItemChanged(pos);
                // Reaching the last index submits the record at once, whether or not the earlier
                // questions were answered.
                if (pos == adapter.getmList().size() - 1) {
                    record();
                }
            }
        });
        rv.setAdapter(adapter);
        rv.scrollToPosition(0);
        qpv.getProgressBar().setMax(total);
        // This is a placeholder; setPosition, called next in onCreate, sets the real progress.
        qpv.getProgressBar().setProgress(1);
        // Labels are one-based; position 0 of 10 questions shows 1/10.
        qpv.getTvProgress().setText(position + 1 + "/" + total);
        tvPosition.setText(position + 1 + "/" + total);
        startTime = System.currentTimeMillis();
    }

    /**
     * Refreshes the counter, progress, collection time and collection icon for the current
     * question; position must be a valid index into both lists.
     */
    void setPosition() {
        tvPosition.animateText(position + 1 + "/" + total);
        qpv.getProgressBar().setProgress(position + 1);
        qpv.getTvBtm().setText(mList.get(position).getCollectionTime());
        qpv.getTvProgress().setText(position + 1 + "/" + total);
        if (adapter.getmList().get(position).isCollection()) {
            ivCollection.setImageResource(R.mipmap.ic_qa_collection_on);
        } else {
            ivCollection.setImageResource(R.mipmap.ic_qa_collection_off);
        }
    }

    /**
     * Example of the duration: 90000 ms over 3 questions gives 90000 / 3000 = 30; integer division
     * drops any fraction.
     */
    void record() {
        endTime = System.currentTimeMillis();
        // average seconds spent per question
        String time = String.valueOf((endTime - startTime) / (mList.size() * 1000));
        model.setUserId(AccountPreference.getUserid());
        model.setType(type);
        // Anything not marked 1, including unanswered questions, goes to the error list. model is
        // a field, so its lists are emptied before each call to record fills them.
        model.getAnswerRightQue().clear();
        model.getAnswerErrorQue().clear();
        for (int i = 0; i < adapter.getmList().size(); i++) {
            if (adapter.getmList().get(i).getCorrect() == 1) {
                QaRecordQueReq.QueBean queBean = new QaRecordQueReq.QueBean();
                queBean.setDuration(time);
                queBean.setQuId(adapter.getmList().get(i).getId());
                queBean.setOption(adapter.getmList().get(i).getOption());
                model.getAnswerRightQue().add(queBean);
            } else {
                QaRecordQueReq.QueBean queBean = new QaRecordQueReq.QueBean();
                queBean.setDuration(time);
                queBean.setQuId(adapter.getmList().get(i).getId());
                queBean.setOption(adapter.getmList().get(i).getOption());
                model.getAnswerErrorQue().add(queBean);
            }
        }
        // The result comes back through revision; the errors task is marked complete right after
        // the request is made.
        presenter.revision(model);
        taskPresenter.taskComplete(QaTask.errorsTaskId);
    }

    @OnClick({R.id.title_bar_left, R.id.ll_show_answer_card, R.id.iv_collection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // The first press only records; the summary dialog appears once revision is called
                // back.
                if (isRecord) {
                    finish();
                } else {
                    isRecord = true;
                    LoadingDialog.showLoadingDialog(this);
                    record();
                }
                break;
            case R.id.ll_show_answer_card:
                // The dialog and its listener are created once; picking an index scrolls there and
                // makes it the current position.
                if (answerCardDialog == null) {
                    answerCardDialog = new AnswerCardDialog(this, this);
                    answerCardDialog.setOnSelectListener(new AnswerCardDialog.OnSelectListener() {
                        @Override
                        public void onSelect(int index) {
                            rv.scrollToPosition(index);
                            position = index;
                            setPosition();
                        }
                    });
                }
                // The marks are rebuilt on each show, so the card reflects the latest answers: 1
                // right, 2 wrong, anything else unanswered.
                List<Integer> list = new ArrayList<>();
                for (int i = 0; i < adapter.getmList().size(); i++) {
                    list.add(adapter.getmList().get(i).getCorrect());
                }
                answerCardDialog.setList(list);
                answerCardDialog.show();
                break;
            case R.id.iv_collection:
                // The index goes along with the request so that the callback updates the question
                // that was tapped, even if the user has since swiped away.
                presenter.updateCollectionState(adapter.getmList().get(position).getId(), position);
                break;
        }
    }

    /**
     * Builds the summary from the elapsed milliseconds, the question count, the tallies from the
     * last recount and the energy reward in the response.
     */
    @Override
    public void revision(QaRevisionResp resp) {
        taskPresenter.taskComplete(QaTask.errorId);
        LoadingDialog.closeDialog();
        QaRecordQueResp resp2 = new QaRecordQueResp();
        resp2.setTime(endTime - startTime);
        resp2.setTotalQues(adapter.getmList().size());
        resp2.setCorrectCount(correctCount);
        resp2.setErrorCount(errorCount);
        resp2.setTotalEnergy(resp.getRewardsEnergy());
        new QaRevisonDialog(this, this, resp2).show();
    }

    @Override
    public void updateCollectionState(String message, int position) {
        taskPresenter.taskComplete(QaTask.collectTaskId);
        Toaster.show(message);
        // Inverts the stored flag of the question at the given index; the icon is redrawn only if
        // that question is still the current page.
        adapter.getmList().get(position).setCollection(!adapter.getmList().get(position).isCollection());
        if (position == this.position) {
            setPosition();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed on its down event and follows the same two-step rule as the
        // title bar back button.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (isRecord) {
                finish();
            } else {
                isRecord = true;
                LoadingDialog.showLoadingDialog(this);
                record();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session tracking, paired with the call in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
