/*
 * Runs one group of a special practice quiz: the arguments pick the group, the injected presenter
 * loads its questions, and answers are graded on the device as the user swipes through them one
 * page at a time. getSpecialQues fills the adapter and starts the timer. Each option tap marks its
 * question correct (1) or wrong (2) and refreshes the tallies, and a tap on the last question
 * calls record(), which sends the right and wrong answers through the presenter. The presenter's
 * recordQue callback then shows a summary dialog. The shared fields position and total drive every
 * progress display through setPosition().
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QaQuestion;
import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.model.QaSpecialQuetions;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.QaTask;
import com.midavia.chinesebridge.ui.questionAndAnswer.common.adapter.QuestionAdapter;
import com.midavia.chinesebridge.ui.widget.AnswerCardDialog;
import com.midavia.chinesebridge.ui.widget.CustomRecyclerView;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.QaProgressView;
import com.midavia.chinesebridge.ui.widget.QaSpecialPracticeGuideDialog;
import com.midavia.chinesebridge.ui.widget.SpecialPracticeRecordDialog;
import com.midavia.chinesebridge.util.NumUtils;
import com.midavia.chinesebridge.util.SoundPlayUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.VibratorUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SpecialPracticeDetailFragment extends LceNormalFragment implements SpecialContract.View, TaskContract.View {


    @Inject
    SpecialPresenter presenter;
    /**
     * type, groupName and order come from the arguments and are passed unchanged to
     * getSpecialQues.
     */
    String type;
    String groupName;
    int order;
    /**
     * Zero-based index of the page on screen; it is updated when scrolling stops and when the
     * answer card jumps, and it picks the question for the collection toggle.
     */
    int position;
    /**
     * When true, the guide dialog is shown instead of loading questions.
     */
    boolean isGuide;
    /**
     * Drawable for the progress header image; 0 keeps the layout's own image.
     */
    int res;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.qpv)
    QaProgressView qpv;
    @BindView(R.id.rv)
    CustomRecyclerView rv;
    @BindView(R.id.tv_error_count)
    TextView tvErrorCount;
    @BindView(R.id.tv_correct_count)
    TextView tvCorrectCount;
    @BindView(R.id.ll_show_answer_card)
    LinearLayout llShowAnswerCard;
    @BindView(R.id.tv_position)
    EvaporateTextView tvPosition;
    @BindView(R.id.iv_collection)
    ImageView ivCollection;
    private List<QaQuestion> mList;
    /**
     * Number of loaded questions, used as the denominator of every x/total label and as the
     * progress bar maximum.
     */
    private int total = 0;
    QuestionAdapter adapter = new QuestionAdapter();

    private int correctCount = 0;
    private int errorCount = 0;
    /**
     * Request reused across submissions; record() clears its right and wrong lists before
     * refilling them.
     */
    QaRecordQueReq model = new QaRecordQueReq();

    /**
     * startTime is set when the questions arrive and endTime at submission; their difference is
     * the total answering time.
     */
    private long startTime;
    private long endTime;
    @Inject
    TaskPresenter taskPresenter;
    /**
     * When false, record() also sets a reward type on the request.
     */
    boolean isDone;

    public SpecialPracticeDetailFragment() {
    }


    /**
     * Only type, groupName and order are set, so onViewCreated reads isGuide and isDone as false
     * and res as 0 through the defaults.
     */
    public static SpecialPracticeDetailFragment newInstance(String type, String groupName, int order) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("groupName", groupName);
        args.putInt("order", order);
        SpecialPracticeDetailFragment fragment = new SpecialPracticeDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static SpecialPracticeDetailFragment newInstance(String type, String groupName, int order, boolean isGuide, int res, boolean isDone) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("groupName", groupName);
        args.putInt("order", order);
        args.putBoolean("isGuide", isGuide);
        args.putInt("res", res);
        args.putBoolean("isDone", isDone);
        SpecialPracticeDetailFragment fragment = new SpecialPracticeDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both presenters are attached before any questions are requested below.
        presenter.attachView(this);
        taskPresenter.attachView(this);
        isGuide = getArguments().getBoolean("isGuide");
        type = getArguments().getString("type");
        groupName = getArguments().getString("groupName");
        order = getArguments().getInt("order");
        res = getArguments().getInt("res", 0);
        isDone = getArguments().getBoolean("isDone", false);
        titleContent.setText(R.string.special_test);
        if (res != 0) {
            qpv.getIv().setImageResource(res);
        }
        qpv.getTvTop().setText(groupName);
        // The group number is shown in Chinese numerals through the the_x_group format, e.g. order
        // 3 fills the placeholder with NumUtils.numToChinese(3).
        qpv.getTvBtm().setText(String.format(getString(R.string.the_x_group), NumUtils.numToChinese(order)));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);
        // Change animations are turned off so notifyItemChanged after an answer redraws the page
        // in place without a cross-fade; the cast expects the default animator.
        DefaultItemAnimator animator = (DefaultItemAnimator) rv.getItemAnimator();
        animator.setSupportsChangeAnimations(false);
        // Snapping makes each horizontal swipe settle on exactly one question page.
        new PagerSnapHelper().attachToRecyclerView(rv);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The first visible item is read only once scrolling settles, and with snapping
                // that is the page now on screen.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    position = linearLayoutManager.findFirstVisibleItemPosition();
                    setPosition();
                }
            }
        });
        // In guide mode no questions are requested, so the adapter stays empty and total stays 0.
        if (isGuide) {
            new QaSpecialPracticeGuideDialog(getContext(), getActivity()).show();
        } else {
            presenter.getSpecialQues(type, groupName, order);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_special_practice_detail;
    }

    @OnClick({R.id.title_bar_left, R.id.iv_collection, R.id.ll_show_answer_card})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.ll_show_answer_card:
                // The answer card dialog is built once and reused. Its listener jumps without a
                // smooth scroll, so it sets position and refreshes the labels itself rather than
                // relying on the scroll listener.
                if (answerCardDialog == null) {
                    answerCardDialog = new AnswerCardDialog(getContext(), getActivity());
                    answerCardDialog.setOnSelectListener(new AnswerCardDialog.OnSelectListener() {
                        @Override
                        public void onSelect(int position) {
                            rv.scrollToPosition(position);
                            SpecialPracticeDetailFragment.this.position = position;
                            setPosition();
                        }
                    });
                }
                // The card gets each question's correct flag in list order: 1 right, 2 wrong, and
                // any other value for a question not yet answered.
                List<Integer> list = new ArrayList<>();
                for (int i = 0; i < adapter.getmList().size(); i++) {
                    list.add(adapter.getmList().get(i).getCorrect());
                }
                answerCardDialog.setList(list);
                answerCardDialog.show();
                break;
            case R.id.iv_collection:
                // The presenter answers through updateCollectionState with the same position, and
                // the local flag is flipped there.
                presenter.updateCollectionState(adapter.getmList().get(position).getId(), position);
                break;
        }
    }

    @Override
    public void showEmptyView() {

    }


    /**
     * Refreshes the page label, the progress bar and the collection icon for position. The shown
     * numbers are one-based, so position 4 with 10 questions reads 5/10.
     */
    void setPosition() {
        tvPosition.animateText((position + 1) + "/" + total);
        qpv.getProgressBar().setProgress(position + 1);
        qpv.getTvProgress().setText((position + 1) + "/" + total);
        if (adapter.getmList().get(position).isCollection()) {
            ivCollection.setImageResource(R.mipmap.ic_qa_collection_on);
        } else {
            ivCollection.setImageResource(R.mipmap.ic_qa_collection_off);
        }
    }

    AnswerCardDialog answerCardDialog;

    @Override
    public void getSpecialQues(QaSpecialQuetions quetions) {
        // A null response or a null record list leaves the screen unchanged.
        if (quetions == null) {
            return;
        }
        mList = quetions.getRecords();
        if (mList == null) {
            return;
        }
        this.total = mList.size();
        adapter.setmList(mList);
        adapter.setOnItemClickListener(new QuestionAdapter.OnItemClickListener() {
            @Override
            public void onOptionClick(int position, int option) {
                for (int j = 0; j < adapter.getmList().get(position).getItems().size(); j++) {
                    if (j == option) {
                        adapter.getmList().get(position).getItems().get(j).setSelected(true);
                        if (adapter.getmList().get(position).getItems().get(j).getIsAnswer() == 1) {
                            SoundPlayUtils.play(SoundPlayUtils.correct);
                            adapter.getmList().get(position).setCorrect(1);
                        } else {
                            VibratorUtil.vibrate();
                            adapter.getmList().get(position).setCorrect(2);
                        }
                        adapter.getmList().get(position).setOption(adapter.getmList().get(position).getItems().get(j).getOptionLabel());
                    } else {
                        adapter.getmList().get(position).getItems().get(j).setSelected(false);
                    }
                }
                // The tallies are recounted over the whole list instead of adjusted, so a
                // re-answered question moves between the counts without being counted twice;
                // unanswered questions count in neither.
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
                adapter.notifyItemChanged(position);
                // answering the last question submits the whole group
                if (position == adapter.getmList().size() - 1) {
                    record();
                }
            }
        });
        rv.setAdapter(adapter);
        rv.scrollToPosition(0);

        // The bar starts at 1 because the first page is already on screen.
        qpv.getProgressBar().setMax(total);
        qpv.getProgressBar().setProgress(1);
        qpv.getTvProgress().setText((position + 1) + "/" + total);
        tvPosition.animateText((position + 1) + "/" + total);
        // The isEmpty check guards the lookup when the group has no questions.
        if (!mList.isEmpty() && adapter.getmList().get(position).isCollection()) {
            ivCollection.setImageResource(R.mipmap.ic_qa_collection_on);
        } else {
            ivCollection.setImageResource(R.mipmap.ic_qa_collection_off);
        }
        // Timing starts only once the questions are on screen.
        startTime = System.currentTimeMillis();
    }

    @Override
    public void updateCollectionState(String message, int position) {
        taskPresenter.taskComplete(QaTask.collectTaskId);
        Toaster.show(message);
        adapter.getmList().get(position).setCollection(!adapter.getmList().get(position).isCollection());
        if (position == this.position) {
            setPosition();
        }
        AccountEvent.completeTaskEnergy(3);
        AccountEvent.completeTaskScore(6);
    }

    void record() {
        endTime = System.currentTimeMillis();
        LoadingDialog.showLoadingDialog(getContext());
        Log.i("zlqStart", String.valueOf(startTime));
        Log.i("zlqEnd", String.valueOf(endTime));
        // Elapsed time is split evenly over all questions, e.g. 90000 ms over 10 questions gives
        // each bean a duration of 9000. The list is never empty here because record() runs from an
        // option tap.
        long time = endTime - startTime;
        // average answering time per question
        String avg = String.valueOf(time / mList.size());
        Log.i("zlqavg", avg);
        model.setUserId(AccountPreference.getUserid());
        model.setType("0");
        if (!isDone) {
            model.setTypeRewards("zxlxjl");
        }
        model.getAnswerRightQue().clear();
        model.getAnswerErrorQue().clear();
        // Only flag 1 goes to the right list. Every other question, wrong or unanswered, goes to
        // the error list with its chosen option.
        for (int i = 0; i < adapter.getmList().size(); i++) {
            if (adapter.getmList().get(i).getCorrect() == 1) {
                QaRecordQueReq.QueBean queBean = new QaRecordQueReq.QueBean();
                queBean.setDuration(avg);
                queBean.setQuId(adapter.getmList().get(i).getId());
                queBean.setOption(adapter.getmList().get(i).getOption());
                model.getAnswerRightQue().add(queBean);
            } else {
                QaRecordQueReq.QueBean queBean = new QaRecordQueReq.QueBean();
                queBean.setDuration(avg);
                queBean.setQuId(adapter.getmList().get(i).getId());
                queBean.setOption(adapter.getmList().get(i).getOption());
                model.getAnswerErrorQue().add(queBean);
            }
        }
        presenter.recordQue(model);
        // The task is reported right after the request is sent, without waiting for its response.
        taskPresenter.taskComplete(QaTask.spTaskId);

    }

    @Override
    public void recordQue(QaRecordQueResp resp) {
        // Here unanswered questions count as errors, unlike the live tallies. For example, 7
        // right, 2 wrong and 1 skipped of 10 gives 7 correct and 3 errors. The time and the counts
        // are written into the response before the dialog shows it.
        errorCount = 0;
        correctCount = 0;
        for (int i = 0; i < adapter.getmList().size(); i++) {
            if (adapter.getmList().get(i).getCorrect() == 1) {
                correctCount++;
            } else {
                errorCount++;
            }
        }
        resp.setTime(endTime - startTime);
        resp.setTotalQues(mList.size());
        resp.setCorrectCount(correctCount);
        resp.setErrorCount(errorCount);
        SpecialPracticeRecordDialog specialPracticeRecordDialog = new SpecialPracticeRecordDialog(getContext(), getActivity(), resp);
        specialPracticeRecordDialog.show();
    }
}
