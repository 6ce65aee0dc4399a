/*
 * Shows the exam questions one per page in a horizontal RecyclerView that the user cannot swipe.
 * Choosing an option compares it with the correct answer, then plays a sound or vibrates and saves
 * the error. The next button advances only after an answer is recorded in the shared adapterMap.
 * Each step stores the 0-based position and the current time in AccountPreference. The last
 * question asks the presenter to close the batch, and setOver then resets to the first question.
 * At startup, the server progress and the locally saved position are compared by timestamp to pick
 * where to resume. onDetach reports the current position through the progress presenter.
 */
package com.midavia.chinesebridge.ui.home.written_examination;

import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QuestionAndOption;
import com.midavia.chinesebridge.model.QuestionAndOptionList;
import com.midavia.chinesebridge.mvp.home.we.WeDetailContract;
import com.midavia.chinesebridge.mvp.home.we.WeDetailPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeProgressContract;
import com.midavia.chinesebridge.mvp.home.we.WeProgressPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.written_examination.adapter.WeAdapter;
import com.midavia.chinesebridge.ui.home.written_examination.adapter.WeOptionAdapter;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.ScrollLinearLayoutManager;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.SoundPlayUtils;
import com.midavia.chinesebridge.util.Toaster;

import java.util.HashMap;

import javax.inject.Inject;

public class WrittenExaminationDetailFragment extends LceNormalFragment implements WeProgressContract.View, WeDetailContract.View {

    @Inject
    WeProgressPresenter weProgressPresenter;
    @Inject
    WeDetailPresenter weDetailPresenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    EvaporateTextView title;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.pb)
    ProgressBar pb;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.rl_cover)
    RelativeLayout rlCover;

    /**
     * Question list plus server progress and update time, read from the fragment arguments.
     */
    QuestionAndOptionList data;
    WeAdapter adapter = new WeAdapter();
    private ScrollLinearLayoutManager lm;
    /**
     * 0-based index of the question shown; size is the number of questions.
     */
    int position;
    int size;
    Vibrator vibrator;

    public static WrittenExaminationDetailFragment newInstance(QuestionAndOptionList data) {
        WrittenExaminationDetailFragment fragment = new WrittenExaminationDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        weDetailPresenter.attachView(this);
        weProgressPresenter.attachView(this);
        data = (QuestionAndOptionList) getArguments().getSerializable("data");
        // Sound playback must be initialised before onSelect plays the correct-answer sound.
        SoundPlayUtils.init(getContext());
        vibrator = (Vibrator) getContext().getSystemService(getContext().VIBRATOR_SERVICE);
        initView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_written_examination;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // adapterMap is static and shared by every instance, so it is emptied here to stop old
        // option adapters being looked up by position.
        adapterMap.clear();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        weDetailPresenter.detachView();
        // Reports a 1-based question number with the current time and the batch id of the current
        // question. get(position) throws if the list is empty.
        weProgressPresenter.setOrderNum(position + 1, System.currentTimeMillis(), data.getList().get(position).getBatchId());
    }

    void initView() {
        size = data.getList().size();
        pb.setMax(data.getList().size());
        lm = new ScrollLinearLayoutManager(getContext());

        // Scrolling stays disabled so the user cannot swipe between questions; the idle handler
        // turns it back off after each scroll ends.
        lm.setmCanScroll(false);
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);

        rv.setLayoutManager(lm);
        adapter.setmList(data.getList());
        adapter.setOnSelectListener(new WeAdapter.OnSelectListener() {
            @Override
            public void onSelect(int pos) {
                // pos is the option index within the current question. The option adapter for the
                // current position records the correct answer and the chosen label, and
                // onViewClicked later reads that answer to see whether the question was answered.
                adapterMap.get(position).setAnswer(data.getList().get(position).getQuAnswer());
                adapterMap.get(position).setSelectOption(data.getList().get(position).getIts().get(pos).getOptionLabel());
                adapterMap.get(position).notifyDataSetChanged();
                // Correct when the chosen option label equals the question's answer label.
                if (data.getList().get(position).getQuAnswer().equals(data.getList().get(position).getIts().get(pos).getOptionLabel())) {
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                } else {
                    vibrate();
                    weDetailPresenter.saveError(data.getList().get(position).getId(), data.getList().get(position).getIts().get(pos).getOptionLabel(), data.getList().get(position).getBatchId());
                }
            }
        });
        rv.setAdapter(adapter);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops, swiping is locked again and the cover is hidden.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    lm.setmCanScroll(false);
                    rlCover.setVisibility(View.GONE);
                }
            }
        });

        Log.i("dbgupdateTime", String.valueOf(data.getUpdateTime()));
        Log.i("dbgWeTime", String.valueOf(AccountPreference.getWeTime()));

        // Server progress wins when it is newer than the locally saved position
        if (data.getUpdateTime() >= AccountPreference.getWeTime()) {
            // Server progress is 1-based; for example, a progress of 5 shows position 4. A
            // progress of 0 leaves position at 0. Equal timestamps favour the server.
            if (data.getProgress() != 0) {
                rv.scrollToPosition(position = data.getProgress() - 1);
            }
        } else {
            // The local value is stored 0-based by next and setOver, so no offset is needed.
            rv.scrollToPosition(position = AccountPreference.getWeOrderNum());
        }
        setTitle();
    }

    void vibrate() {
        // Devices with no vibrator return without doing anything.
        if (!vibrator.hasVibrator()) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and later, vibrates for 100 ms at amplitude 5 on the 1 to 255 scale; older
            // versions have no amplitude control.
            vibrator.vibrate(VibrationEffect.createOneShot(100, 5));
        } else {
            vibrator.vibrate(100);
        }
    }

    void setTitle() {
        // For example, position 2 of 10 shows "3/10" and sets the bar to 3 of a maximum of 10.
        title.animateText((position + 1) + "/" + size);
        pb.setProgress(position + 1);
    }

    @OnClick({R.id.title_bar_left, R.id.btn_next, R.id.rl_cover})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.btn_next:
                if (!NoDoubleClick.isFastClick()) {
                    return;
                }
                // An empty answer means onSelect has not run for this question yet.
                if (TextUtils.isEmpty(adapterMap.get(position).getAnswer())) {
                    Toaster.show(R.string.please_answer);
                    return;
                }
                next();
                break;
            case R.id.rl_cover:
                // Taps on the cover land here and are ignored, so they do not reach the views
                // beneath it.
                break;
        }
    }

    void next() {
        // Clears the recorded answer on the current adapter, so revisiting this position shows no
        // selection and needs a fresh answer.
        adapterMap.get(position).setAnswer(null);
        adapterMap.get(position).setSelectOption(null);

        // On the last question (position 9 of size 10), the position stays put while the batch is
        // closed using the first question's batch id; setOver then resets it to 0.
        if (position == (size - 1)) {
            LoadingDialog.showLoadingDialog(getContext());
            weDetailPresenter.setOver(data.getList().get(0).getBatchId());
        } else {
            position++;
        }
        setTitle();
        Log.i("dbgPos", String.valueOf(position));

        // These saved values are what initView compares against the server update time on the next
        // start.
        AccountPreference.updateWeOrderNum(position);
        AccountPreference.updateWeTime(System.currentTimeMillis());
        Log.i("dbgWeTime2", String.valueOf(AccountPreference.getWeTime()));
        rv.scrollToPosition(position);
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void setOver() {
        LoadingDialog.closeDialog();
        // Called back once the batch is closed, and returns to the first question.
        position = 0;
        setTitle();
        AccountPreference.updateWeOrderNum(position);
        AccountPreference.updateWeTime(System.currentTimeMillis());
        rv.scrollToPosition(position);
    }

    /**
     * Maps each question position to its option adapter; shared across instances and emptied in
     * onDestroyView.
     */
    public static HashMap<Integer, WeOptionAdapter> adapterMap = new HashMap<>();
}
