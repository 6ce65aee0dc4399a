/*
 * Runs the entry screen of a written examination: it takes an id from its intent, and a tap on the
 * next button starts two chained presenter requests. The chain is onViewClicked calling
 * presenter.getProgress(id), then the getProgress callback calling presenter.getQuestion(id), then
 * the getQuestion callback opening WrittenExaminationDetailActivity. The fields progress and
 * updateTime carry the first response into the second step, and one loading dialog spans both
 * requests.
 */
package com.midavia.chinesebridge.ui.home.written_examination;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QuestionAndOption;
import com.midavia.chinesebridge.model.QuestionAndOptionList;
import com.midavia.chinesebridge.model.WeBatch;
import com.midavia.chinesebridge.model.WeProgress;
import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionContract;
import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class WrittenExaminationActivity extends LceNormalActivity implements WeGetQuestionContract.View {

    @Inject
    WeGetQuestionPresenter presenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.btn_netx)
    Button btnNetx;

    String id;


    /**
     * Stores the id under the "id" extra key, which onCreate reads back.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, WrittenExaminationActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before the id is read, so the presenter has a view to call back as
        // soon as a request is made.
        presenter.attachView(this);
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {
        super.initView();
        title.setText(R.string.written_examination);
    }

    /**
     * Filled by the getProgress callback and read by getQuestion; both stay 0 if no progress
     * response has been parsed.
     */
    int progress;
    long updateTime;

    @OnClick({R.id.title_bar_left, R.id.btn_netx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_netx:
                // The dialog stays open across both requests and is closed only in getQuestion.
                LoadingDialog.showLoadingDialog(this,getString(R.string.question_loading));
                presenter.getProgress(id);
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_written_examination;
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void getAllBatch(WeBatch batch) {

    }

    @Override
    public void getQuestion(List<QuestionAndOption> data) {
        LoadingDialog.closeDialog();
        // Bundles the questions with the saved progress and its timestamp, so the detail screen
        // can choose where to resume.
        QuestionAndOptionList questionAndOptionList = new QuestionAndOptionList();
        questionAndOptionList.setList(data);
        questionAndOptionList.setProgress(progress);
        questionAndOptionList.setUpdateTime(updateTime);
        WrittenExaminationDetailActivity.start(this, questionAndOptionList);

    }

    @Override
    public void getProgress(WeProgress weProgress) {
        try {
            // Integer.valueOf throws on a null or non-numeric number, and a null weProgress throws
            // too. In those cases updateTime is not assigned, because it comes after this line,
            // and both fields keep their earlier values.
            progress = Integer.valueOf(weProgress.getQuNo());
            updateTime = weProgress.getUpdateTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when parsing failed, so the questions are still loaded and the exam starts
        // from the earlier values.
        presenter.getQuestion(id);
    }
}
