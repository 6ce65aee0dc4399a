/*
 * Presents a set of answer options in a fixed-position dialog with a 30-second countdown, and
 * reports one outcome through OnSelectListener. That outcome is the tapped option's position, or
 * -1 when time runs out or the close icon is pressed, together with the elapsed seconds read back
 * from cpv. The constructor binds the views and builds an adapter, and setList stores the options
 * and layout type and rebuilds the adapter. show() loads the options and starts a fresh timer, so
 * setList must come before show. The answered flag is shared by the item click handler and the
 * timer's finish callback, so only the first of them reports.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.EnjoyVideoQuestionBean;
import com.midavia.chinesebridge.ui.competition.adapter.EnjoyVideoItemAdapter;
import com.midavia.chinesebridge.util.countdown.CountDownTimerSupport;
import com.midavia.chinesebridge.util.countdown.OnCountDownTimerListener;

import java.util.List;

import timber.log.Timber;

public class VideoAnswerDialog extends Dialog {
    @BindView(R.id.tv_countdown)
    TextView tvCountdown;
    @BindView(R.id.iv_pop_cancel)
    ImageView ivHide;
    @BindView(R.id.rv_category_more)
    RecyclerView rv;
    @BindView(R.id.cpv)
    CircleProgressView cpv;
    OnSelectListener onSelectListener;
    private EnjoyVideoItemAdapter enjoyVideoItemAdapter;
    /**
     * Options for the adapter; they are pushed into it only in show(), not in setList.
     */
    private List<EnjoyVideoQuestionBean.StemsDTO> list;
    private CountDownTimerSupport mTimer;
    /**
     * 3 selects a horizontal row of image items; any other value selects a vertical list of
     * question items.
     */
    private int type;
    /**
     * Set by the first item tap and cleared at each show(); it keeps later taps and the timeout
     * from reporting a second answer.
     */
    private boolean answered;

    public void setList(List<EnjoyVideoQuestionBean.StemsDTO> list, int type) {
        this.list = list;
        this.type = type;
        // Replaces the adapter made in the constructor with one for the new type and attaches the
        // click listener again.
        initView();
    }

    /**
     * Closes the dialog and stops the countdown. mTimer is null until show() has run, hence the
     * check, and any exception is printed rather than thrown.
     */
    public void dission() {
        try {
            this.dismiss();
            if (mTimer != null) {
                mTimer.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public VideoAnswerDialog(Context context, Activity activity) {
        super(context, R.style.MyDialogStyle);

        View view = View.inflate(context, R.layout.pop_enjoy_video, null);

        Window window = getWindow();
        window.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        window.setWindowAnimations(R.style.camp_feel_animstyle);
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 200;//设置x坐标
        params.y = 400;//设置y坐标
        params.width = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params.dimAmount = 0f;    //Dialog以外的区域模糊效果
        window.setAttributes(params);

        this.onWindowAttributesChanged(params);
        this.setCanceledOnTouchOutside(false);
        // With both cancel flags off, back presses and outside taps do nothing. The dialog closes
        // only through an answer, the timeout, the close icon or dission.
        this.setCancelable(false);
        // Binding must come before initView, which uses rv; type is still 0 here, so the vertical
        // layout is built.
        ButterKnife.bind(this, view);

        initView();
        // Matches the 30000 ms length of the countdown started in show().
        cpv.setDuration(30000);
    }

    public void setOnSelectListener(OnSelectListener onSelect) {
        this.onSelectListener = onSelect;

    }

    @Override
    public void show() {
        super.show();
        answered = false;
        enjoyVideoItemAdapter.setNewData(list);
        // A new 30 s timer ticking once per second is created on every show().
        mTimer = new CountDownTimerSupport(30000, 1000);
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                // cpv receives the elapsed milliseconds: with 12000 ms left it gets 18000. The
                // label shows 12 because the division by 1000 is integer.
                cpv.setProgress((int) (30000 - millisUntilFinished), 50);
                tvCountdown.setText(millisUntilFinished / 1000 + "");
                Timber.e((30000 - millisUntilFinished) + "-" + (int) (30000 - millisUntilFinished) + "-" + millisUntilFinished);

            }

            @Override
            public void onFinish() {
                // An item tap has already claimed the answer and its delayed report will run, so
                // the timeout stays silent.
                if (answered) {
                    return;
                }
                try {
                    // A timeout reports -1 and the elapsed whole seconds taken from cpv's
                    // progress.
                    onSelectListener.onSelect(-1, cpv.getProgress() / 1000);
                    dismiss();
                    mTimer.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCancel() {

            }
        });
        mTimer.reset();
        mTimer.start();
    }

    void initView() {
        if (type == 3) {
            enjoyVideoItemAdapter = new EnjoyVideoItemAdapter(R.layout.item_enjoy_video_image, type);
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            rv.setLayoutManager(manager);
            enjoyVideoItemAdapter.bindToRecyclerView(rv);
        } else {
            enjoyVideoItemAdapter = new EnjoyVideoItemAdapter(R.layout.item_enjoy_video_ques, type);
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(RecyclerView.VERTICAL);
            rv.setLayoutManager(manager);
            enjoyVideoItemAdapter.bindToRecyclerView(rv);
        }

        enjoyVideoItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // answered is set before the delay, so taps during that second are ignored.
                if (answered) {
                    return;
                }
                answered = true;
                if (type == 3) {
                    View viewByPosition = adapter.getViewByPosition(position, R.id.tv_no);
                    viewByPosition.setBackgroundResource(R.mipmap.ic_dia_image_selected);
                } else {
                    View viewByPosition = adapter.getViewByPosition(position, R.id.tv_score);
                    viewByPosition.setBackgroundResource(R.mipmap.ic_dia_item_sected);
                }

                // report the choice after a short delay so the selection highlight is visible
                new Handler().postDelayed(new Runnable() {
                    // Runs one second after the tap: the captured position goes to the listener
                    // with the elapsed seconds, then the dialog closes and the timer stops.
                    public void run() {
                        onSelectListener.onSelect(position, cpv.getProgress() / 1000);
                        dismiss();
                        mTimer.stop();
                    }
                }, 1000);
            }
        });

        // Attaches the adapter to rv again after bindToRecyclerView.
        rv.setAdapter(enjoyVideoItemAdapter);

    }

    @OnClick(R.id.iv_pop_cancel)
    public void onViewClicked() {
        // Closing by the icon reports the same -1 as a timeout.
        onSelectListener.onSelect(-1, cpv.getProgress() / 1000);
        this.dismiss();
        mTimer.stop();
    }

    /**
     * position is the adapter index of the chosen option, or -1 when none was chosen. time is the
     * whole seconds elapsed, for example 7 after 7000 ms.
     */
    public interface OnSelectListener {
        void onSelect(int position, int time);
    }
}
