/*
 * Builds the comment screen: onCreate sets the title, attaches a new CommentAdapter with a linear
 * layout and installs a refresh listener. One click handler, bound to the back arrow and the send
 * button, serves both actions. Nothing is stored between calls, so a recreated activity starts
 * again from the same sample list.
 */
package com.midavia.chinesebridge.ui.club.qa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.qa.adapter.CommentAdapter;
import com.midavia.chinesebridge.util.SoftInputUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Comments of an answer in the question-and-answer section, with a bar to write one. The section
 * has no comment service yet: the list is its sample list, a pull just ends, and send only closes
 * the keyboard, keeping the text.
 */
public class CommentActivity extends LceNormalActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.rl_send_comment)
    RelativeLayout rlSendComment;
    @BindView(R.id.rl)
    RelativeLayout rl;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qa_comment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText(R.string.comment);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new CommentAdapter());
        // The refresh header stays in its refreshing state until finishRefresh is called, so the
        // listener ends it right away because nothing is fetched.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                layout.finishRefresh();
            }
        });
    }

    @OnClick({R.id.title_bar_left, R.id.btn_send})
    public void onViewClicked(View view) {
        // Both ids arrive here through the single @OnClick; the back arrow closes the screen.
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_send:
                // The keyboard is hidden for etComment only; the list and the field are left as
                // they are.
                SoftInputUtils.hideSoftInput(this, etComment);
                break;
        }
    }
}
