/*
 * Shows the wrong-answer questions for one source, year and month, and switches between the list
 * and an empty layout. Every onResume or refresh() starts an auto-refresh whose listener asks the
 * presenter for errors. The presenter replies through getErrors or getErrorsError, which stop the
 * spinner and then fill the adapter or show the empty layout. Tapping an item, or confirming the
 * delete dialog, opens QaErrorDetailActivity with the whole list and the tapped position.
 * Cancelling the dialog asks the presenter to delete the question and keeps its position in
 * deletePos until deleteErrorQue returns. year and month are read when the refresh fires, so they
 * must be set before then.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuesitonList;
import com.midavia.chinesebridge.model.QaQuestion;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.adapter.QaErrorAdapter;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.PhotoDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class QaErrorFragment extends LceNormalFragment implements ErrorContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    ErrorPresenter presenter;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;

    /**
     * The click handlers read this adapter's list by the clicked position, so it must be the same
     * list that is on screen.
     */
    QaErrorAdapter adapter = new QaErrorAdapter();

    /**
     * Read from the arguments in onViewCreated and passed to every presenter call and
     * detail-screen launch.
     */
    String source;
    private int year;
    private int month;

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    /**
     * Goes through the refresh listener, so the reload uses whatever year and month are set at
     * that moment.
     */
    public void refresh() {
        refreshLayout.autoRefresh();
    }

    /**
     * Keeping source in the arguments Bundle lets the system restore it when it recreates the
     * fragment.
     */
    public static QaErrorFragment newInstance(String source) {
        Bundle bundle = new Bundle();
        bundle.putString("source", source);
        QaErrorFragment fragment = new QaErrorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Only fragments built by newInstance have arguments; otherwise getArguments() returns
        // null and this line throws.
        source = getArguments().getString("source");
        // The presenter is attached before any refresh listener is set, so no request can reach a
        // presenter without a view.
        presenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setOnItemClickListener(new QaErrorAdapter.OnItemClickListener() {
            @Override
            public void onCheck(int position) {

                // Wraps the adapter's current list so the detail screen can page through every
                // question, starting at the tapped one.
                QaQuesitonList list = new QaQuesitonList();
                list.setList(adapter.getmList());
                QaErrorDetailActivity.start(getContext(), source, list, position);
            }

            @Override
            public void onPhotoClick(int position) {
                new PhotoDialog(getContext(), adapter.getmList().get(position).getImagePath()).show();
            }

            @Override
            public void onDeleteClick(int position) {


                // Confirm opens the question for correction; cancel deletes it.
                DoubleButtonDialog dialog = new DoubleButtonDialog(getContext(), "删除错题", getString(R.string.delete_question_hint), "前往订正", "删除题目");
                dialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        QaQuesitonList list = new QaQuesitonList();
                        list.setList(adapter.getmList());

                        QaErrorDetailActivity.start(getContext(), source, list, position);
                        dialog.dismiss();
                    }
                });
                dialog.setOnCancelListener(new DoubleButtonDialog.OnCancelListener() {
                    @Override
                    public void onCancel() {
                        // The delete reply carries only a result string, so the row to remove is
                        // remembered here.
                        deletePos = position;
                        LoadingDialog.showLoadingDialog(getContext());
                        presenter.deleteErrorQue(source, adapter.getmList().get(position).getId());

                        dialog.dismiss();

                    }
                });

                dialog.show();
            }
        });

        ((DefaultItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);
        // The adapter is attached after its click listener is set, so the first rows drawn already
        // respond to taps.
        rv.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The presenter answers through getErrors or getErrorsError, and both of them end
                // the refresh.
                presenter.getErrors(year, month, source);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // There is no paging: the footer simply closes after 500 ms, because one refresh
                // loads everything.
                refreshLayout.finishLoadMore(500);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment comes back into view, for example after returning from
        // the detail screen where questions may have been corrected.
        refreshLayout.autoRefresh();
    }

    @Override
    public void getErrors(List<QaQuestion> qaQuestions) {
        // Both indicators are stopped whichever gesture started the request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();

        // A null reply leaves the adapter's list unchanged, so isEmpty decides the view from the
        // previous data.
        if (qaQuestions == null) {
            isEmpty();
            return;
        }

        // An empty reply shows the empty layout but does not clear the adapter, which keeps its
        // old rows.
        if (qaQuestions.size() == 0) {
            refreshLayout.setVisibility(View.GONE);

            llEmpty.setVisibility(View.VISIBLE);
            return;
        }

        refreshLayout.setVisibility(View.VISIBLE);

        llEmpty.setVisibility(View.GONE);

        adapter.setmList(qaQuestions);
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    @Override
    public void getErrorsError() {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        refreshLayout.setVisibility(View.GONE);

        llEmpty.setVisibility(View.VISIBLE);
    }


    /**
     * Written by the delete dialog's cancel handler and read when the presenter confirms the
     * delete.
     */
    private int deletePos;

    @Override
    public void deleteErrorQue(String result) {
        LoadingDialog.closeDialog();
        // isEmpty runs afterwards, so deleting the only remaining row (size 1 to 0) switches to
        // the empty layout.
        adapter.removeItem(deletePos);
        isEmpty();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_qa_error;
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * A null adapter list counts as not empty, so the list stays visible; only a list with size 0
     * shows llEmpty.
     */
    void isEmpty() {
        if (adapter.getmList() != null && adapter.getmList().size() == 0) {
            refreshLayout.setVisibility(View.GONE);

            llEmpty.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);

            llEmpty.setVisibility(View.GONE);
        }
    }
}
