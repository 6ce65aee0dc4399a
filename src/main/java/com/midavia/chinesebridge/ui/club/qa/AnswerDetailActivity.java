package com.midavia.chinesebridge.ui.club.qa;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.qa.adapter.CommentAdapter;
import com.midavia.chinesebridge.ui.widget.QaAnswerLayout;

/**
 * Answer detail of the question-and-answer section: the answer's parts (QaAnswerLayout), its
 * comments below and a bottom bar. Like the rest of that section it has no service yet: the
 * comment list is the section's sample list.
 */
public class AnswerDetailActivity extends LceNormalActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.qaAnswerLayout)
    QaAnswerLayout qaAnswerLayout;
    @BindView(R.id.cl_btm)
    ConstraintLayout clBtm;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_answer_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText(R.string.qa_answer_detail);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new CommentAdapter());
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        finish();
    }
}
