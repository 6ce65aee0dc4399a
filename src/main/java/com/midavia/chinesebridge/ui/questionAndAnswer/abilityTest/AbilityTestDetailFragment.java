/*
 * Runs one timed multiple-choice ability test. The presenter loads the questions, which are shown
 * one per page in a horizontal RecyclerView that the user cannot swipe, and a Handler ticking
 * every 100 ms drives a countdown for each question. Answering a question and letting its time run
 * out both end in resetCountdown. That method moves to the next page or, after the last one,
 * builds a QaRecordQueReq and sends it to the presenter. The response comes back through
 * recordQue, which adds time and score and shows the result dialog. In guide mode no questions are
 * requested and a guide dialog is shown instead.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.DubCardCenter;
import com.midavia.chinesebridge.model.QaAbilityQuestionGroup;
import com.midavia.chinesebridge.model.QaQuestion;
import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.QaTask;
import com.midavia.chinesebridge.ui.questionAndAnswer.common.adapter.QuestionAdapter;
import com.midavia.chinesebridge.ui.widget.AbilityTestRecordDialog;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.QaAbilityTestGuideDialog;
import com.midavia.chinesebridge.ui.widget.QaCountdownView;
import com.midavia.chinesebridge.ui.widget.ScrollLinearLayoutManager;
import com.midavia.chinesebridge.util.LayoutUtil;
import com.midavia.chinesebridge.util.SoundPlayUtils;
import com.midavia.chinesebridge.util.VibratorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for both AbilityContract and TaskContract and as the Handler.Callback of
 * mHandler, so countdown ticks arrive in handleMessage on the looper of the thread that built the
 * fragment.
 */
public class AbilityTestDetailFragment extends LceNormalFragment implements AbilityContract.View, Handler.Callback,
        TaskContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.qcv)
    QaCountdownView qcv;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_error_count)
    TextView tvErrorCount;
    @BindView(R.id.tv_correct_count)
    TextView tvCorrectCount;
    @BindView(R.id.tv_position)
    EvaporateTextView tvPosition;

    /**
     * Assigned by the members injector; it must be set before onViewCreated, which attaches this
     * view to both presenters.
     */
    @Inject
    AbilityPresenter presenter;
    @Inject
    TaskPresenter taskPresenter;
    String level;
    String type;
    /**
     * Half the screen width in pixels, the horizontal midpoint that getCenterPos measures against.
     */
    int center;
    /**
     * Scratch list reused by getCenterPos and cleared on each call.
     */
    List<DubCardCenter> locationList = new ArrayList<>();
    QuestionAdapter adapter = new QuestionAdapter();
    private long startTime;
    private long endTime;
    private int currentSencond;
    /**
     * Time limit per question in 100 ms ticks: the server's ONE_COUNTDOWN_TIME times 10, so 15
     * gives 150 ticks, or 15 seconds.
     */
    private int duration;
    /**
     * Ticks left for the current question; set back to duration on each advance.
     */
    private int countdown;
    private Handler mHandler = new Handler(this);
    /**
     * 1-based number of the question on screen; its page index is progress - 1.
     */
    private int progress = 1;
    private int totalCount;
    /**
     * Running totals shown in the score labels; a question that times out also counts as an error.
     */
    private int correctCount = 0, errorCount = 0;
    /**
     * Request body reused for submission; each build appends to its answer lists without clearing
     * them.
     */
    QaRecordQueReq model = new QaRecordQueReq();

    /**
     * Leaves isGuide out of the arguments, so onViewCreated reads it as false and loads questions.
     */
    public static AbilityTestDetailFragment newInstance(String level, String type) {
        Bundle args = new Bundle();
        args.putString("level", level);
        args.putString("type", type);
        AbilityTestDetailFragment fragment = new AbilityTestDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With isGuide true the fragment shows the guide dialog and never requests questions.
     */
    public static AbilityTestDetailFragment newInstance(String level, String type, boolean isGuide) {
        Bundle args = new Bundle();
        args.putString("level", level);
        args.putString("type", type);
        args.putBoolean("isGuide", isGuide);
        AbilityTestDetailFragment fragment = new AbilityTestDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    boolean isGuide;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        taskPresenter.attachView(this);
        isGuide = getArguments().getBoolean("isGuide", false);
        level = getArguments().getString("level");
        type = getArguments().getString("type");
        titleContent.setText(R.string.ability_test);
        // Start of the whole test; record and the last branch of resetCountdown divide the elapsed
        // time by the question count.
        startTime = System.currentTimeMillis();
        qcv.getIv().setImageResource(R.mipmap.ic_qa_at_title);
        center = getResources().getDisplayMetrics().widthPixels / 2;
        ScrollLinearLayoutManager lm = new ScrollLinearLayoutManager(getContext());
        // Touch scrolling is off, so pages change only through scrollToPosition in resetCountdown.
        lm.setmCanScroll(false);
        lm.setOrientation(RecyclerView.HORIZONTAL);
        rv.setLayoutManager(lm);
        ((DefaultItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);
        // Snapping keeps a single question card aligned in the viewport.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rv);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Each time scrolling settles to idle, resetCountdown runs, which restarts the
                // timer and may advance progress.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Log.i("zlqPosition", String.valueOf(lm.findFirstVisibleItemPosition()));
                    resetCountdown();

                }
            }
        });
        adapter.setOnItemClickListener(new QuestionAdapter.OnItemClickListener() {
            @Override
            public void onOptionClick(int position, int optionPosition) {
                // An answer is final: if any option of this question is already selected, the
                // click is ignored, so the counts cannot rise twice for one question.
                boolean isSelect = false;
                for (int i = 0; i < adapter.getmList().get(position).getItems().size(); i++) {
                    if (adapter.getmList().get(position).getItems().get(i).isSelected() == true) {
                        isSelect = true;
                    }
                }
                if (isSelect)
                    return;
                // Marks only the tapped option as selected, scores the question as 1 for correct
                // or 2 for wrong, and stores the chosen label for submission.
                for (int i = 0; i < adapter.getmList().get(position).getItems().size(); i++) {

                    if (i == optionPosition) {
                        adapter.getmList().get(position).getItems().get(i).setSelected(true);
                        if (adapter.getmList().get(position).getItems().get(i).getIsAnswer() == 1) {
                            correctCount++;
                            adapter.getmList().get(position).setCorrect(1);
                            SoundPlayUtils.play(SoundPlayUtils.correct);
                        } else {
                            VibratorUtil.vibrate();
                            errorCount++;
                            adapter.getmList().get(position).setCorrect(2);
                        }
                        adapter.getmList().get(position).setOption(adapter.getmList().get(position)
                                .getItems().get(i).getOptionLabel());
                    } else {
                        adapter.getmList().get(position).getItems().get(i).setSelected(false);
                    }
                }
                tvCorrectCount.setText(String.format("正确:%d", correctCount));
                tvErrorCount.setText(String.format("错误:%d", errorCount));
                adapter.notifyItemChanged(position);
                // The countdown stops at once, and the 500 ms delay keeps the marked answer
                // visible before resetCountdown moves on.
                mHandler.removeMessages(1002);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetCountdown();
                    }
                }, 500);
            }
        });
        rv.setAdapter(adapter);
        rv.scrollToPosition(0);
        // Guide mode skips the question request, so the countdown never starts.
        if (!isGuide) {
            presenter.getAbilityQuestions(level, type);
        } else {
            QaAbilityTestGuideDialog dialog = new QaAbilityTestGuideDialog(getContext(), getActivity());
            dialog.show();
        }
        qcv.getTvTop().setText(type);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Stops pending countdown ticks; Runnables posted to the handler are removed only in
        // onDestroyView.
        mHandler.removeMessages(1002);
    }

    /**
     * Finds which attached child sits nearest the horizontal middle of the screen. Each child's
     * distance is |screen x + 50dp - center|; for example x 400, 50dp = 150 px and center 540 give
     * 10. The list is sorted ascending, and the closest child gives the adapter position that is
     * returned.
     */
    int getCenterPos(RecyclerView parent) {

        int childCount = parent.getChildCount();
        locationList.clear();
        for (int m = 0; m < childCount; m++) {
            int[] location123 = new int[2];
            View view = parent.getChildAt(m);
            view.getLocationOnScreen(location123);
            DubCardCenter card = new DubCardCenter();
            card.setPosition(m);
            card.setX(Math.abs(location123[0] + LayoutUtil.dip2px(getContext(), 50.0F) - center));
            locationList.add(card);
        }
        // Orders cards by distance from the center, smallest first; equal distances compare as 0.
        Collections.sort(locationList, new Comparator<DubCardCenter>() {
            @Override
            public int compare(DubCardCenter dubCardCenter, DubCardCenter t1) {
                if (dubCardCenter.getX() > t1.getX()) {
                    return 1;
                } else if (dubCardCenter.getX() == t1.getX()) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });

        return parent.getChildLayoutPosition(parent.getChildAt(locationList.get(0).getPosition()));

    }

    //返回第一个完全可见的Item位置，以及第一个完全显示的子View的起始坐标。
    private int[] getRecyclerViewLastPosition(LinearLayoutManager layoutManager, RecyclerView recyclerView) {
        // Slot 0 holds the first completely visible position. Slot 1 stays 0 unless a child lies
        // fully between the padded start and end, in which case it holds that child's start.
        int[] ints = new int[2];
        int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        ints[0] = firstCompletelyVisibleItemPosition;
        //得到父值;
        OrientationHelper helper = OrientationHelper.createOrientationHelper(layoutManager,
                OrientationHelper.VERTICAL);
        int start = helper.getStartAfterPadding();
        int end = helper.getEndAfterPadding();

        // Checks child indexes 0 to 14; children wholly outside the padded range are skipped, and
        // the first child fully inside ends the search.
        for (int i = 0; i != 15; ++i) {
            //去遍历，父布局和要检测的View之间的距离，如果在局部区间，说明在父之内。
            View v = rv.getChildAt(i);
            int childStart = helper.getDecoratedStart(v);
            int childEnd = helper.getDecoratedEnd(v);
            if (childStart >= end || childEnd <= start) {
                continue;
            }
            if (childStart >= start && childEnd <= end) {
                ints[1] = childStart;
                break;
            }
        }
        return ints;
    }

    /**
     * Builds and sends the same kind of request as the last step of resetCountdown, without the
     * category and reward type, and also reports the task complete.
     */
    void record() {
        endTime = System.currentTimeMillis();
        LoadingDialog.showLoadingDialog(getContext());
        // Total elapsed time is spread evenly, so 120000 ms over 10 questions gives "12000" for
        // every entry.
        String duration = String.valueOf((endTime - startTime) / adapter.getmList().size());
        model.setUserId(AccountPreference.getUserid());
        model.setType("1");
        // Questions scored 1 go into the right list; any other value goes into the error list.
        for (int i = 0; i < adapter.getmList().size(); i++) {
            if (adapter.getmList().get(i).getCorrect() == 1) {
                QaRecordQueReq.QueBean que = new QaRecordQueReq.QueBean();
                que.setDuration(duration);
                que.setQuId(adapter.getmList().get(i).getId());
                que.setOption(adapter.getmList().get(i).getOption());
                model.getAnswerRightQue().add(que);
            } else {
                QaRecordQueReq.QueBean que = new QaRecordQueReq.QueBean();
                que.setDuration(duration);
                que.setQuId(adapter.getmList().get(i).getId());
                que.setOption(adapter.getmList().get(i).getOption());
                model.getAnswerErrorQue().add(que);
            }
        }
        presenter.recordQue(model);
        taskPresenter.taskComplete(QaTask.aTTaskId);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        // In guide mode the activity closes at once; otherwise the user must accept a confirmation
        // dialog first.
        if (isGuide)
            getActivity().finish();
        else {
            DoubleButtonDialog dialog = new DoubleButtonDialog(getContext(), "退出答题",
                    "中途退出答题将无法完成关卡结算，\n" + getString(R.string.quit_test_hint));
            dialog.show();
            dialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    getActivity().finish();
                }
            });
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_ability_test_detail;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getAbilityQuestions(QaAbilityQuestionGroup questions) {
        // A null group leaves the list empty and the countdown unstarted.
        if (questions == null)
            return;
        duration = questions.getONE_COUNTDOWN_TIME() * 10;
        countdown = duration;
        // The page count, the progress bar maximum and the last-question check in resetCountdown
        // all come from the size of this list.
        adapter.setmList(questions.getRandResult());
        adapter.notifyDataSetChanged();
        totalCount = questions.getRandResult().size();
        qcv.getProgressBar().setMax(totalCount);
        qcv.getProgressBar().setProgress(progress);
        qcv.getTvProgress().setText(String.format("%d/%d", progress, totalCount));
        tvPosition.animateText(progress + "/" + totalCount);
        qcv.getTvCountdown().setText(countdown / 10 + "s");
        qcv.getCpv().setDuration(duration);
        qcv.getCpv().setProgress(0);
        // The first tick, after 100 ms, starts the countdown for question 1.
        mHandler.sendEmptyMessageDelayed(1002, 100);
    }

    /**
     * Callback with the server's reply to the final submission. The local elapsed time, question
     * count and counts are copied onto it before the result dialog shows, and the task is reported
     * complete.
     */
    @Override
    public void recordQue(QaRecordQueResp resp) {
        taskPresenter.taskComplete(QaTask.aTTaskId);
        resp.setTime(endTime - startTime);
        resp.setTotalQues(adapter.getmList().size());
        resp.setCorrectCount(correctCount);
        resp.setErrorCount(errorCount);
        new AbilityTestRecordDialog(getContext(), getActivity(), resp).show();
    }

    /**
     * Called when a question is answered, times out or the list settles. It first drops any
     * pending tick so that only one countdown runs. While progress < totalCount it advances one
     * page: with 10 questions, progress 3 becomes 4 and the list scrolls to index 3. At progress
     * == totalCount it submits the results instead.
     */
    void resetCountdown() {
        mHandler.removeMessages(1002);
        countdown = duration;
        if (progress < totalCount) {
            progress++;
            rv.scrollToPosition(progress - 1);
            qcv.getProgressBar().setProgress(progress);
            tvPosition.animateText(progress + "/" + totalCount);
            qcv.getTvProgress().setText(String.format("%d/%d", progress, totalCount));
            qcv.getTvCountdown().setText(countdown / 10 + "s");
            qcv.getCpv().setDuration(duration);
            qcv.getCpv().setProgress(0);
            mHandler.sendEmptyMessageDelayed(1002, 100);
        } else {
            endTime = System.currentTimeMillis();
            // Shadows the duration field; this local is each question's share of the total time,
            // as a string.
            String duration = String.valueOf((endTime - startTime) / adapter.getmList().size());
            model.setUserId(AccountPreference.getUserid());
            model.setType("1");
            model.setTypeOfCategory(type);
            // The reward type is sent exactly as written.
            model.setTypeRewards("nlcsjl");
            for (int i = 0; i < adapter.getmList().size(); i++) {
                if (adapter.getmList().get(i).getCorrect() == 1) {
                    QaRecordQueReq.QueBean que = new QaRecordQueReq.QueBean();
                    que.setDuration(duration);
                    que.setQuId(adapter.getmList().get(i).getId());
                    que.setOption(adapter.getmList().get(i).getOption());
                    model.getAnswerRightQue().add(que);
                } else {
                    QaRecordQueReq.QueBean que = new QaRecordQueReq.QueBean();
                    que.setDuration(duration);
                    que.setQuId(adapter.getmList().get(i).getId());
                    que.setOption(adapter.getmList().get(i).getOption());
                    model.getAnswerErrorQue().add(que);
                }
            }
            // The reply arrives through recordQue, which shows the result dialog.
            presenter.recordQue(model);

        }
    }

    @Override
    public boolean handleMessage(Message message) {
        // Each 1002 tick takes off 100 ms. With duration 150, countdown drops to 149, the ring
        // fills 1 unit, and the label reads 14s by integer division.
        if (message.what == 1002) {
            countdown--;
            qcv.getCpv().setProgress(duration - countdown, 50);
            qcv.getTvCountdown().setText(countdown / 10 + "s");
            // A new tick is queued only while time remains, so each question has a single chain of
            // messages.
            if (countdown > 0) {
                mHandler.sendEmptyMessageDelayed(1002, 100);
            } else {
                // Time ran out: the question counts as an error on screen, then resetCountdown
                // advances or submits.
                errorCount++;
                tvCorrectCount.setText(String.format("正确:%d", correctCount));
                tvErrorCount.setText(String.format("错误:%d", errorCount));
                resetCountdown();
            }
        }
        // Returning false lets the Handler also run its own handleMessage.
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound right after super returns the inflated view, so the @BindView fields are
        // set before onViewCreated uses them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears both the countdown ticks and the delayed advance posted after an answer, so
        // neither touches views after unbind.
        mHandler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }
}
