/*
 * Shows the user's collected questions one page at a time, with pull-to-refresh and load-more. The
 * refresh and load-more listeners set page and ask CollectionPresenter for that page. Its
 * callbacks close both indicators, replace or extend the adapter's list and switch the empty view.
 * Removing a row stores the row's index in cancelPos, shows a loading dialog and sends the
 * request. The success callback then reports the collect task to TaskPresenter, drops the row and
 * clears cancelPos. Both presenters are attached in onCreate and detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.collection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuesitonList;
import com.midavia.chinesebridge.model.QaQuestion;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.QaTask;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.adapter.QaCollectionAdapter;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.PhotoDialog;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's collected questions, a page at a time. A row opens the questions in the collection
 * detail screen at that row, shows the question's picture, or removes it from the collection.
 */
public class QaCollectionActivity extends LceNormalActivity implements CollectionContract.View, TaskContract.View {

    /**
     * Number of questions asked for in each request.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    CollectionPresenter presenter;
    @Inject
    TaskPresenter taskPresenter;

    QaCollectionAdapter adapter = new QaCollectionAdapter();
    /**
     * Page numbers start at 1, and page 1 replaces the list instead of extending it.
     */
    private int page = 1;
    /**
     * The row whose removal is under way; updateCollectionState gets no index.
     */
    private int cancelPos = -1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, QaCollectionActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qa_collection;
    }

    @Override
    protected Boolean isSetBar() {
        // The status bar is handled here instead, by the light-status-bar call in onCreate.
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // Attached here, before the first request is made by autoRefresh in onResume.
        presenter.attachView(this);
        taskPresenter.attachView(this);
        titleContent.setText(R.string.my_collection);
        rv.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter.setOnItemClickListener(new QaCollectionAdapter.OnItemClickListener() {
            @Override
            public void onCheck(int position) {
                // Wraps every loaded question, not just the tapped one, so the detail screen gets
                // the whole list and the index to start from.
                QaQuesitonList list = new QaQuesitonList();
                list.setList(adapter.getmList());
                QaCollectionDetailActivity.start(QaCollectionActivity.this, list, position);
            }

            @Override
            public void onPhotoClick(int position) {
                new PhotoDialog(QaCollectionActivity.this, adapter.getmList().get(position).getImagePath()).show();
            }

            @Override
            public void onCancelClick(int position) {
                // Stored because the presenter's success callback receives no index.
                cancelPos = position;
                LoadingDialog.showLoadingDialog(QaCollectionActivity.this);
                presenter.updateCollectionState(adapter.getmList().get(position).getId());
            }
        });
        rv.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh always restarts at the first page, which makes the callback clear the
                // list.
                page = 1;
                presenter.getCollections(page, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Moved forward before the request. getCollectionsError moves it back if the
                // request fails.
                page++;
                presenter.getCollections(page, PAGE_SIZE);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return, so changes made on the detail screen show up.
        refreshLayout.autoRefresh();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void getCollections(List<QaQuestion> resp) {
        // Both indicators are closed because this one callback serves refresh and load-more alike.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Example: a refresh loads 10 questions, and a load-more for page 2 returns 4 more, giving
        // 14 rows. A null response leaves the rows as they are but still refreshes the empty view.
        if (page == 1) {
            adapter.getmList().clear();
        }
        if (resp != null) {
            adapter.getmList().addAll(resp);
        }
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    @Override
    public void getCollectionsError() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A failed page is asked for again on the next load-more.
        if (page > 1) {
            // Example: load-more raised page from 2 to 3 and the request failed, so page returns
            // to 2 and the next load-more asks for page 3 again. A failed first page stays at 1.
            page--;
        }
        isEmpty();
    }

    @Override
    public void updateCollectionState(String response) {
        // Closes the dialog opened in onCancelClick before the task report and the message.
        LoadingDialog.closeDialog();
        //做任务
        taskPresenter.taskComplete(QaTask.collectTaskId);
        Toaster.show(response);
        // The index is checked against the current size. An index out of range, including the -1
        // default, removes nothing.
        if (cancelPos >= 0 && cancelPos < adapter.getmList().size()) {
            adapter.getmList().remove(cancelPos);
            adapter.notifyDataSetChanged();
        }
        // Reset so that a later response with no new tap removes no row.
        cancelPos = -1;
        isEmpty();
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // Closes any loading dialog left open by a removal request, then hands the error to the
        // base class.
        LoadingDialog.closeDialog();
        super.showError(e, pullToRefresh);
    }

    /**
     * Switches the empty-state view by the adapter's list size; it is called after every load,
     * failure and removal.
     */
    private void isEmpty() {
        if (adapter.getmList().size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            llEmpty.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy, matching the attach calls in onCreate.
        presenter.detachView();
        taskPresenter.detachView();
        super.onDestroy();
    }
}
