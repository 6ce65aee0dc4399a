/*
 * Shows the comments of one dynamic in pages of 30 in a pull-to-refresh list, and posts new
 * comments typed into a text field. Two presenters share the screen. One fetches pages and answers
 * through getDynamicList; the other sends a comment and answers through sendDynamicComment, which
 * then asks the first for page 1 again. The pageNum field links each request to its reply, because
 * the reply handler decides between replacing and appending by reading it. Both presenters attach
 * in onCreate and detach in onDestroy.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.TopicComment;
import com.midavia.chinesebridge.mvp.club.GetDynamciCommentPresenter;
import com.midavia.chinesebridge.mvp.club.GetDynamicCommentContract;
import com.midavia.chinesebridge.mvp.club.SendTopicCommentContract;
import com.midavia.chinesebridge.mvp.club.SendTopicCommentPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.topic.adapter.CommentAdapter;
import com.midavia.chinesebridge.util.SoftInputUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

/**
 * Comments of one club dynamic, opened from the dynamic's web page: a paged comment list and a bar
 * to write a comment. A sent comment reloads the list from page 1.
 */
public class TopicDynamicCommentActivity extends LceNormalActivity implements GetDynamicCommentContract.View,
        SendTopicCommentContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.btn_send)
    Button btnSend;

    @Inject
    GetDynamciCommentPresenter presenter;
    @Inject
    SendTopicCommentPresenter sendTopicCommentPresenter;

    /**
     * Both values come from the intent extras written by start. The id goes with every page
     * request and comment; the tag goes only with a comment.
     */
    private String groupTag;
    private String clubDynamicId;
    /**
     * 1-based; a refresh resets it and a load-more raises it before the request.
     */
    private int pageNum = 1;
    private final int pageSize = 30;
    private final CommentAdapter adapter = new CommentAdapter();

    /**
     * Both values are put under the keys that onCreate reads back, so renaming a key means
     * changing both places.
     */
    public static void start(Context context, String groupTag, String clubDynamicId) {
        Intent starter = new Intent(context, TopicDynamicCommentActivity.class);
        starter.putExtra("groupTag", groupTag);
        starter.putExtra("clubDynamicId", clubDynamicId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_topic_dynamic_comment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injected presenters must already be set when super.onCreate returns, or these calls
        // fail on null. Attaching before the first request lets the replies reach this view.
        presenter.attachView(this);
        sendTopicCommentPresenter.attachView(this);
        groupTag = getIntent().getStringExtra("groupTag");
        clubDynamicId = getIntent().getStringExtra("clubDynamicId");
        titleContent.setText(R.string.comment);

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull or autoRefresh resets to page 1 and asks for it, so the reply replaces
                // the list.
                pageNum = 1;
                presenter.getDynamicList(pageNum, pageSize, clubDynamicId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request: with two pages loaded, a load-more asks for page 3,
                // and the reply, seeing 3, appends.
                pageNum++;
                presenter.getDynamicList(pageNum, pageSize, clubDynamicId);
            }
        });
        // Must come after the listeners are set, because it runs the refresh listener, which makes
        // the first request.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        sendTopicCommentPresenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.title_bar_left, R.id.btn_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_send:
                // Blank or whitespace-only input is ignored; other text is sent as typed, without
                // trimming.
                if (etComment.getText().toString().trim().length() == 0) {
                    return;
                }
                sendTopicCommentPresenter.sendDynamicComment(clubDynamicId, etComment.getText().toString(), groupTag);
                // The field is cleared and the keyboard hidden as soon as the request is made,
                // before any reply arrives.
                etComment.setText("");
                SoftInputUtils.hideSoftInput(this, etComment);
                break;
        }
    }

    /**
     * Page 1 replaces the list, later pages append.
     */
    @Override
    public void getDynamicList(BasePageData<TopicComment> data) {
        // Both indicators are stopped because this one callback answers refreshes and load-mores
        // alike.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // With no data the list stays as it was. For example, page 1 with 30 comments sets 30
        // rows, and page 2 with 12 then adds them for 42.
        if (data != null && data.getRecords() != null) {
            if (pageNum == 1) {
                adapter.setmList(data.getRecords());
            } else {
                adapter.getmList().addAll(data.getRecords());
            }
            adapter.notifyDataSetChanged();
        }
        // Runs even when no data came, so the empty hint matches whatever the list holds after
        // this reply.
        llEmpty.setVisibility(adapter.getmList().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void sendDynamicComment() {
        Toaster.show(R.string.comment_success);
        // Resetting to 1 makes the reply replace the list, so the new comment shows without a pull
        // gesture.
        pageNum = 1;
        presenter.getDynamicList(pageNum, pageSize, clubDynamicId);
    }

    /**
     * Nothing happens here; this screen sends through sendDynamicComment, whose reply is handled
     * above.
     */
    @Override
    public void sendComment() {

    }

    @Override
    public void showEmptyView() {

    }
}
